/*
 * Reads and edits the content of an XACML 1.0 policy ApplyType element kept in an XMLBeans store,
 * addressing every child and attribute by a fixed qualified name. Eight child element names each
 * form their own index-addressed sequence with the same operations: list all, fetch by index,
 * count, replace all, overwrite one, insert, append and remove. Every accessor locks the object's
 * monitor and calls check_orphaned before reaching get_store(), so a detached object fails before
 * any store access and callers sharing that monitor do not interleave edits. The FunctionId
 * attribute has string and typed anyURI getters and setters, and both setters create the attribute
 * when it is absent.
 */
package norleVel.oasisNamesTcXacml1.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ApplyType(@urn:oasis:names:tc:xacml:1.0:policy).
 *
 * This is a complex type.
 */
public class ApplyTypeImpl extends XmlComplexContentImpl implements norleVel.oasisNamesTcXacml1.ApplyType
{
    /**
     * Hands the schema type to the XMLBeans base class; no other state is set, since all content
     * lives in the store reached through get_store().
     */
    public ApplyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as store keys; all share the XACML 1.0 policy namespace, so a child with
     * a matching local name in any other namespace is not counted or returned.
     */
    private static final javax.xml.namespace.QName APPLY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:xacml:1.0:policy", "Apply");
    private static final javax.xml.namespace.QName FUNCTION$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:xacml:1.0:policy", "Function");
    private static final javax.xml.namespace.QName ATTRIBUTEVALUE$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:xacml:1.0:policy", "AttributeValue");
    private static final javax.xml.namespace.QName SUBJECTATTRIBUTEDESIGNATOR$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:xacml:1.0:policy", "SubjectAttributeDesignator");
    private static final javax.xml.namespace.QName RESOURCEATTRIBUTEDESIGNATOR$8 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:xacml:1.0:policy", "ResourceAttributeDesignator");
    private static final javax.xml.namespace.QName ACTIONATTRIBUTEDESIGNATOR$10 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:xacml:1.0:policy", "ActionAttributeDesignator");
    private static final javax.xml.namespace.QName ENVIRONMENTATTRIBUTEDESIGNATOR$12 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:xacml:1.0:policy", "EnvironmentAttributeDesignator");
    private static final javax.xml.namespace.QName ATTRIBUTESELECTOR$14 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:xacml:1.0:policy", "AttributeSelector");
    /**
     * FunctionId has an empty namespace, which matches an unprefixed attribute on the element; the
     * namespace must stay empty or every FunctionId lookup misses.
     */
    private static final javax.xml.namespace.QName FUNCTIONID$16 = 
        new javax.xml.namespace.QName("", "FunctionId");
    
    
    /**
     * Gets array of all "Apply" elements
     */
    public norleVel.oasisNamesTcXacml1.ApplyType[] getApplyArray()
    {
        // The lock covers both the store query and the array copy, so another thread using the
        // same monitor cannot change the Apply children between them.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, so a stale reference
            // fails here rather than reading a disconnected store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only children named Apply, in document order; children of the other names
            // are skipped, so indexes here differ from positions among all children.
            get_store().find_all_element_users(APPLY$0, targetList);
            // Sizing the array from the list lets toArray fill it in place: two Apply children
            // give a length-2 array, and none gives an empty array, not null.
            norleVel.oasisNamesTcXacml1.ApplyType[] result = new norleVel.oasisNamesTcXacml1.ApplyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Apply" element
     */
    public norleVel.oasisNamesTcXacml1.ApplyType getApplyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            norleVel.oasisNamesTcXacml1.ApplyType value = null;
            // The index counts Apply children only: with children Function, Apply, Apply, index 0
            // is the second child overall.
            value = (norleVel.oasisNamesTcXacml1.ApplyType)get_store().find_element_user(APPLY$0, i);
            // The store answers null for a position it lacks; this turns that into
            // IndexOutOfBoundsException, so with three Apply children i = 3 throws instead of
            // returning null.
            if (value == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return value;
        }
    }
    
    /**
     * Returns number of "Apply" element
     */
    public int sizeOfApplyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted in the store on each call, so the number reflects edits made through any
            // reference to this document; valid indexes run from 0 to this value minus one.
            return get_store().count_elements(APPLY$0);
        }
    }
    
    /**
     * Sets array of all "Apply" element
     */
    public void setApplyArray(norleVel.oasisNamesTcXacml1.ApplyType[] applyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Apply children match the array in order, adding or
            // removing elements where the lengths differ; children with other names stay where
            // they are.
            arraySetterHelper(applyArray, APPLY$0);
        }
    }
    
    /**
     * Sets ith "Apply" element
     */
    public void setApplyArray(int i, norleVel.oasisNamesTcXacml1.ApplyType apply)
    {
        synchronized (monitor())
        {
            check_orphaned();
            norleVel.oasisNamesTcXacml1.ApplyType target = null;
            // Looks up the element already at i, because this method overwrites in place and never
            // grows the sequence.
            target = (norleVel.oasisNamesTcXacml1.ApplyType)get_store().find_element_user(APPLY$0, i);
            // An empty slot is an error here; use insertNewApply or addNewApply to create a
            // position first.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies apply's content into the stored element, so the element keeps its place among
            // its siblings.
            target.set(apply);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Apply" element
     */
    public norleVel.oasisNamesTcXacml1.ApplyType insertNewApply(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            norleVel.oasisNamesTcXacml1.ApplyType target = null;
            // Creates an empty Apply before the one now at i: with three existing, i = 1 makes the
            // new one index 1 and shifts the old second and third to 2 and 3. The returned object
            // is live, so filling it edits the document.
            target = (norleVel.oasisNamesTcXacml1.ApplyType)get_store().insert_element_user(APPLY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Apply" element
     */
    public norleVel.oasisNamesTcXacml1.ApplyType addNewApply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norleVel.oasisNamesTcXacml1.ApplyType target = null;
            // Appends after the last Apply, so with n existing the new element gets index n, one
            // less than sizeOfApplyArray() afterwards.
            target = (norleVel.oasisNamesTcXacml1.ApplyType)get_store().add_element_user(APPLY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Apply" element
     */
    public void removeApply(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Apply children move up one place, so removing index 0 twice deletes the first
            // two.
            get_store().remove_element(APPLY$0, i);
        }
    }
    
    /**
     * Gets array of all "Function" elements
     */
    public norleVel.oasisNamesTcXacml1.FunctionType[] getFunctionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection as for Apply but keyed on FUNCTION$2; the returned array is a
            // snapshot, so later inserts do not change its length.
            get_store().find_all_element_users(FUNCTION$2, targetList);
            norleVel.oasisNamesTcXacml1.FunctionType[] result = new norleVel.oasisNamesTcXacml1.FunctionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Function" element
     */
    public norleVel.oasisNamesTcXacml1.FunctionType getFunctionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            norleVel.oasisNamesTcXacml1.FunctionType value = null;
            // Index i counts Function children only, whatever Apply or AttributeValue siblings sit
            // between them.
            value = (norleVel.oasisNamesTcXacml1.FunctionType)get_store().find_element_user(FUNCTION$2, i);
            // A null from the store means no Function at i, reported as IndexOutOfBoundsException
            // rather than returned.
            if (value == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return value;
        }
    }
    
    /**
     * Returns number of "Function" element
     */
    public int sizeOfFunctionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when the element has no Function child, in which case both indexed Function
            // accessors, the getter and the overwriting setter, throw for any index.
            return get_store().count_elements(FUNCTION$2);
        }
    }
    
    /**
     * Sets array of all "Function" element
     */
    public void setFunctionArray(norleVel.oasisNamesTcXacml1.FunctionType[] functionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Function sequence; an empty array leaves no Function children,
            // while the other child names are untouched.
            arraySetterHelper(functionArray, FUNCTION$2);
        }
    }
    
    /**
     * Sets ith "Function" element
     */
    public void setFunctionArray(int i, norleVel.oasisNamesTcXacml1.FunctionType function)
    {
        synchronized (monitor())
        {
            check_orphaned();
            norleVel.oasisNamesTcXacml1.FunctionType target = null;
            // Fetches the existing element so its content can be replaced; the position must
            // already exist.
            target = (norleVel.oasisNamesTcXacml1.FunctionType)get_store().find_element_user(FUNCTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies function's content into the stored node instead of attaching the argument
            // object itself.
            target.set(function);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Function" element
     */
    public norleVel.oasisNamesTcXacml1.FunctionType insertNewFunction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            norleVel.oasisNamesTcXacml1.FunctionType target = null;
            // The new empty Function lands before the one currently at i; the caller fills in the
            // returned object.
            target = (norleVel.oasisNamesTcXacml1.FunctionType)get_store().insert_element_user(FUNCTION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Function" element
     */
    public norleVel.oasisNamesTcXacml1.FunctionType addNewFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norleVel.oasisNamesTcXacml1.FunctionType target = null;
            // The new Function goes after every existing Function child; its index equals the
            // count before the call.
            target = (norleVel.oasisNamesTcXacml1.FunctionType)get_store().add_element_user(FUNCTION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Function" element
     */
    public void removeFunction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts each later Function child's index down by one.
            get_store().remove_element(FUNCTION$2, i);
        }
    }
    
    /**
     * Gets array of all "AttributeValue" elements
     */
    public norleVel.oasisNamesTcXacml1.AttributeValueType[] getAttributeValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers AttributeValue children in document order into a fresh list on each call.
            get_store().find_all_element_users(ATTRIBUTEVALUE$4, targetList);
            // Exact sizing lets the list copy straight into the array; zero matches give an empty
            // AttributeValueType array.
            norleVel.oasisNamesTcXacml1.AttributeValueType[] result = new norleVel.oasisNamesTcXacml1.AttributeValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AttributeValue" element
     */
    public norleVel.oasisNamesTcXacml1.AttributeValueType getAttributeValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            norleVel.oasisNamesTcXacml1.AttributeValueType value = null;
            // Position i among AttributeValue children only; for example children AttributeValue,
            // Apply, AttributeValue make index 1 the third child overall.
            value = (norleVel.oasisNamesTcXacml1.AttributeValueType)get_store().find_element_user(ATTRIBUTEVALUE$4, i);
            // Out-of-range indexes surface as IndexOutOfBoundsException, never as a null result.
            if (value == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return value;
        }
    }
    
    /**
     * Returns number of "AttributeValue" element
     */
    public int sizeOfAttributeValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads the live count, so it changes after any add, insert or remove on
            // AttributeValue.
            return get_store().count_elements(ATTRIBUTEVALUE$4);
        }
    }
    
    /**
     * Sets array of all "AttributeValue" element
     */
    public void setAttributeValueArray(norleVel.oasisNamesTcXacml1.AttributeValueType[] attributeValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array's order becomes the order of AttributeValue children; an array shorter
            // than the current sequence drops the excess elements.
            arraySetterHelper(attributeValueArray, ATTRIBUTEVALUE$4);
        }
    }
    
    /**
     * Sets ith "AttributeValue" element
     */
    public void setAttributeValueArray(int i, norleVel.oasisNamesTcXacml1.AttributeValueType attributeValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            norleVel.oasisNamesTcXacml1.AttributeValueType target = null;
            // Finds the element to overwrite; without one there is nothing to set.
            target = (norleVel.oasisNamesTcXacml1.AttributeValueType)get_store().find_element_user(ATTRIBUTEVALUE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies attributeValue into the existing node, leaving the number of AttributeValue
            // children unchanged.
            target.set(attributeValue);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttributeValue" element
     */
    public norleVel.oasisNamesTcXacml1.AttributeValueType insertNewAttributeValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            norleVel.oasisNamesTcXacml1.AttributeValueType target = null;
            // Returns the empty element created at index i so the caller can fill it; existing
            // AttributeValue children from i onward shift one place later.
            target = (norleVel.oasisNamesTcXacml1.AttributeValueType)get_store().insert_element_user(ATTRIBUTEVALUE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AttributeValue" element
     */
    public norleVel.oasisNamesTcXacml1.AttributeValueType addNewAttributeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norleVel.oasisNamesTcXacml1.AttributeValueType target = null;
            // Appends an empty AttributeValue and returns it for the caller to populate.
            target = (norleVel.oasisNamesTcXacml1.AttributeValueType)get_store().add_element_user(ATTRIBUTEVALUE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "AttributeValue" element
     */
    public void removeAttributeValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the AttributeValue at i; indexes held from before the call may then point at
            // a different element.
            get_store().remove_element(ATTRIBUTEVALUE$4, i);
        }
    }
    
    /**
     * Gets array of all "SubjectAttributeDesignator" elements
     */
    public norleVel.oasisNamesTcXacml1.SubjectAttributeDesignatorType[] getSubjectAttributeDesignatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects SubjectAttributeDesignator children, the only designator name here whose
            // elements use SubjectAttributeDesignatorType.
            get_store().find_all_element_users(SUBJECTATTRIBUTEDESIGNATOR$6, targetList);
            // Typed array sized to the match count so toArray stores the elements directly.
            norleVel.oasisNamesTcXacml1.SubjectAttributeDesignatorType[] result = new norleVel.oasisNamesTcXacml1.SubjectAttributeDesignatorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SubjectAttributeDesignator" element
     */
    public norleVel.oasisNamesTcXacml1.SubjectAttributeDesignatorType getSubjectAttributeDesignatorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            norleVel.oasisNamesTcXacml1.SubjectAttributeDesignatorType value = null;
            // i counts only elements with this name; the result is cast to
            // SubjectAttributeDesignatorType.
            value = (norleVel.oasisNamesTcXacml1.SubjectAttributeDesignatorType)get_store().find_element_user(SUBJECTATTRIBUTEDESIGNATOR$6, i);
            // A missing position is reported as IndexOutOfBoundsException.
            if (value == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return value;
        }
    }
    
    /**
     * Returns number of "SubjectAttributeDesignator" element
     */
    public int sizeOfSubjectAttributeDesignatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each call queries the store; there is no cached count to keep in sync.
            return get_store().count_elements(SUBJECTATTRIBUTEDESIGNATOR$6);
        }
    }
    
    /**
     * Sets array of all "SubjectAttributeDesignator" element
     */
    public void setSubjectAttributeDesignatorArray(norleVel.oasisNamesTcXacml1.SubjectAttributeDesignatorType[] subjectAttributeDesignatorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the SubjectAttributeDesignator sequence to match the array, element by
            // element.
            arraySetterHelper(subjectAttributeDesignatorArray, SUBJECTATTRIBUTEDESIGNATOR$6);
        }
    }
    
    /**
     * Sets ith "SubjectAttributeDesignator" element
     */
    public void setSubjectAttributeDesignatorArray(int i, norleVel.oasisNamesTcXacml1.SubjectAttributeDesignatorType subjectAttributeDesignator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            norleVel.oasisNamesTcXacml1.SubjectAttributeDesignatorType target = null;
            // Fetches the existing designator at i so it can be overwritten.
            target = (norleVel.oasisNamesTcXacml1.SubjectAttributeDesignatorType)get_store().find_element_user(SUBJECTATTRIBUTEDESIGNATOR$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content copy, not a node swap, so the element's place among its siblings is kept.
            target.set(subjectAttributeDesignator);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubjectAttributeDesignator" element
     */
    public norleVel.oasisNamesTcXacml1.SubjectAttributeDesignatorType insertNewSubjectAttributeDesignator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            norleVel.oasisNamesTcXacml1.SubjectAttributeDesignatorType target = null;
            // Inserts an empty designator at i; the caller must fill the returned object.
            target = (norleVel.oasisNamesTcXacml1.SubjectAttributeDesignatorType)get_store().insert_element_user(SUBJECTATTRIBUTEDESIGNATOR$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubjectAttributeDesignator" element
     */
    public norleVel.oasisNamesTcXacml1.SubjectAttributeDesignatorType addNewSubjectAttributeDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norleVel.oasisNamesTcXacml1.SubjectAttributeDesignatorType target = null;
            // Appends an empty designator after the last one of this name.
            target = (norleVel.oasisNamesTcXacml1.SubjectAttributeDesignatorType)get_store().add_element_user(SUBJECTATTRIBUTEDESIGNATOR$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "SubjectAttributeDesignator" element
     */
    public void removeSubjectAttributeDesignator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the designator at i; later ones move up by one.
            get_store().remove_element(SUBJECTATTRIBUTEDESIGNATOR$6, i);
        }
    }
    
    /**
     * Gets array of all "ResourceAttributeDesignator" elements
     */
    public norleVel.oasisNamesTcXacml1.AttributeDesignatorType[] getResourceAttributeDesignatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Resource, Action and Environment designators share AttributeDesignatorType, so only
            // this QName decides which of the three sequences is read.
            get_store().find_all_element_users(RESOURCEATTRIBUTEDESIGNATOR$8, targetList);
            norleVel.oasisNamesTcXacml1.AttributeDesignatorType[] result = new norleVel.oasisNamesTcXacml1.AttributeDesignatorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ResourceAttributeDesignator" element
     */
    public norleVel.oasisNamesTcXacml1.AttributeDesignatorType getResourceAttributeDesignatorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            norleVel.oasisNamesTcXacml1.AttributeDesignatorType value = null;
            // i is counted among ResourceAttributeDesignator children alone, not among all
            // AttributeDesignatorType children.
            value = (norleVel.oasisNamesTcXacml1.AttributeDesignatorType)get_store().find_element_user(RESOURCEATTRIBUTEDESIGNATOR$8, i);
            // Null from the store marks an absent position and becomes IndexOutOfBoundsException.
            if (value == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return value;
        }
    }
    
    /**
     * Returns number of "ResourceAttributeDesignator" element
     */
    public int sizeOfResourceAttributeDesignatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only the Resource designators, excluding Action and Environment ones of the
            // same Java type.
            return get_store().count_elements(RESOURCEATTRIBUTEDESIGNATOR$8);
        }
    }
    
    /**
     * Sets array of all "ResourceAttributeDesignator" element
     */
    public void setResourceAttributeDesignatorArray(norleVel.oasisNamesTcXacml1.AttributeDesignatorType[] resourceAttributeDesignatorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the Resource designator sequence is replaced; Action and Environment
            // designators are left alone.
            arraySetterHelper(resourceAttributeDesignatorArray, RESOURCEATTRIBUTEDESIGNATOR$8);
        }
    }
    
    /**
     * Sets ith "ResourceAttributeDesignator" element
     */
    public void setResourceAttributeDesignatorArray(int i, norleVel.oasisNamesTcXacml1.AttributeDesignatorType resourceAttributeDesignator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            norleVel.oasisNamesTcXacml1.AttributeDesignatorType target = null;
            // Locates the Resource designator to overwrite; the slot must already exist.
            target = (norleVel.oasisNamesTcXacml1.AttributeDesignatorType)get_store().find_element_user(RESOURCEATTRIBUTEDESIGNATOR$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing node; the argument itself stays
            // wherever it was.
            target.set(resourceAttributeDesignator);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResourceAttributeDesignator" element
     */
    public norleVel.oasisNamesTcXacml1.AttributeDesignatorType insertNewResourceAttributeDesignator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            norleVel.oasisNamesTcXacml1.AttributeDesignatorType target = null;
            // The new empty element gets index i among Resource designators.
            target = (norleVel.oasisNamesTcXacml1.AttributeDesignatorType)get_store().insert_element_user(RESOURCEATTRIBUTEDESIGNATOR$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ResourceAttributeDesignator" element
     */
    public norleVel.oasisNamesTcXacml1.AttributeDesignatorType addNewResourceAttributeDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norleVel.oasisNamesTcXacml1.AttributeDesignatorType target = null;
            // Appends an empty Resource designator; its index is the previous count.
            target = (norleVel.oasisNamesTcXacml1.AttributeDesignatorType)get_store().add_element_user(RESOURCEATTRIBUTEDESIGNATOR$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "ResourceAttributeDesignator" element
     */
    public void removeResourceAttributeDesignator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Resource designators shift down one index.
            get_store().remove_element(RESOURCEATTRIBUTEDESIGNATOR$8, i);
        }
    }
    
    /**
     * Gets array of all "ActionAttributeDesignator" elements
     */
    public norleVel.oasisNamesTcXacml1.AttributeDesignatorType[] getActionAttributeDesignatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same pattern as the Resource list, keyed on ACTIONATTRIBUTEDESIGNATOR$10; swapping
            // the two constants would read the other sequence with no type error, since the Java
            // type is the same.
            get_store().find_all_element_users(ACTIONATTRIBUTEDESIGNATOR$10, targetList);
            norleVel.oasisNamesTcXacml1.AttributeDesignatorType[] result = new norleVel.oasisNamesTcXacml1.AttributeDesignatorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ActionAttributeDesignator" element
     */
    public norleVel.oasisNamesTcXacml1.AttributeDesignatorType getActionAttributeDesignatorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            norleVel.oasisNamesTcXacml1.AttributeDesignatorType value = null;
            // The index counts Action designators only.
            value = (norleVel.oasisNamesTcXacml1.AttributeDesignatorType)get_store().find_element_user(ACTIONATTRIBUTEDESIGNATOR$10, i);
            // An absent position is reported as IndexOutOfBoundsException instead of null.
            if (value == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return value;
        }
    }
    
    /**
     * Returns number of "ActionAttributeDesignator" element
     */
    public int sizeOfActionAttributeDesignatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live count of Action designators, taken from the store on each call.
            return get_store().count_elements(ACTIONATTRIBUTEDESIGNATOR$10);
        }
    }
    
    /**
     * Sets array of all "ActionAttributeDesignator" element
     */
    public void setActionAttributeDesignatorArray(norleVel.oasisNamesTcXacml1.AttributeDesignatorType[] actionAttributeDesignatorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Array order becomes the order of Action designators; other children keep their
            // places.
            arraySetterHelper(actionAttributeDesignatorArray, ACTIONATTRIBUTEDESIGNATOR$10);
        }
    }
    
    /**
     * Sets ith "ActionAttributeDesignator" element
     */
    public void setActionAttributeDesignatorArray(int i, norleVel.oasisNamesTcXacml1.AttributeDesignatorType actionAttributeDesignator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            norleVel.oasisNamesTcXacml1.AttributeDesignatorType target = null;
            // Existing Action designator at i, required for an in-place overwrite.
            target = (norleVel.oasisNamesTcXacml1.AttributeDesignatorType)get_store().find_element_user(ACTIONATTRIBUTEDESIGNATOR$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into that element.
            target.set(actionAttributeDesignator);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ActionAttributeDesignator" element
     */
    public norleVel.oasisNamesTcXacml1.AttributeDesignatorType insertNewActionAttributeDesignator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            norleVel.oasisNamesTcXacml1.AttributeDesignatorType target = null;
            // Creates an empty Action designator at i, shifting later ones by one.
            target = (norleVel.oasisNamesTcXacml1.AttributeDesignatorType)get_store().insert_element_user(ACTIONATTRIBUTEDESIGNATOR$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ActionAttributeDesignator" element
     */
    public norleVel.oasisNamesTcXacml1.AttributeDesignatorType addNewActionAttributeDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norleVel.oasisNamesTcXacml1.AttributeDesignatorType target = null;
            // Appends an empty Action designator after the last one.
            target = (norleVel.oasisNamesTcXacml1.AttributeDesignatorType)get_store().add_element_user(ACTIONATTRIBUTEDESIGNATOR$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "ActionAttributeDesignator" element
     */
    public void removeActionAttributeDesignator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Action designator at i.
            get_store().remove_element(ACTIONATTRIBUTEDESIGNATOR$10, i);
        }
    }
    
    /**
     * Gets array of all "EnvironmentAttributeDesignator" elements
     */
    public norleVel.oasisNamesTcXacml1.AttributeDesignatorType[] getEnvironmentAttributeDesignatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects Environment designators in document order; the result is a snapshot
            // independent of later edits.
            get_store().find_all_element_users(ENVIRONMENTATTRIBUTEDESIGNATOR$12, targetList);
            norleVel.oasisNamesTcXacml1.AttributeDesignatorType[] result = new norleVel.oasisNamesTcXacml1.AttributeDesignatorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EnvironmentAttributeDesignator" element
     */
    public norleVel.oasisNamesTcXacml1.AttributeDesignatorType getEnvironmentAttributeDesignatorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            norleVel.oasisNamesTcXacml1.AttributeDesignatorType value = null;
            // Position among Environment designators only.
            value = (norleVel.oasisNamesTcXacml1.AttributeDesignatorType)get_store().find_element_user(ENVIRONMENTATTRIBUTEDESIGNATOR$12, i);
            // No element at i raises IndexOutOfBoundsException.
            if (value == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return value;
        }
    }
    
    /**
     * Returns number of "EnvironmentAttributeDesignator" element
     */
    public int sizeOfEnvironmentAttributeDesignatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Store-backed count of Environment designators.
            return get_store().count_elements(ENVIRONMENTATTRIBUTEDESIGNATOR$12);
        }
    }
    
    /**
     * Sets array of all "EnvironmentAttributeDesignator" element
     */
    public void setEnvironmentAttributeDesignatorArray(norleVel.oasisNamesTcXacml1.AttributeDesignatorType[] environmentAttributeDesignatorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the Environment designator sequence as a whole, resizing it to the array
            // length.
            arraySetterHelper(environmentAttributeDesignatorArray, ENVIRONMENTATTRIBUTEDESIGNATOR$12);
        }
    }
    
    /**
     * Sets ith "EnvironmentAttributeDesignator" element
     */
    public void setEnvironmentAttributeDesignatorArray(int i, norleVel.oasisNamesTcXacml1.AttributeDesignatorType environmentAttributeDesignator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            norleVel.oasisNamesTcXacml1.AttributeDesignatorType target = null;
            // Finds the element to overwrite; the sequence is never extended here.
            target = (norleVel.oasisNamesTcXacml1.AttributeDesignatorType)get_store().find_element_user(ENVIRONMENTATTRIBUTEDESIGNATOR$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content copy into the existing node.
            target.set(environmentAttributeDesignator);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EnvironmentAttributeDesignator" element
     */
    public norleVel.oasisNamesTcXacml1.AttributeDesignatorType insertNewEnvironmentAttributeDesignator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            norleVel.oasisNamesTcXacml1.AttributeDesignatorType target = null;
            // Empty Environment designator created at i for the caller to fill.
            target = (norleVel.oasisNamesTcXacml1.AttributeDesignatorType)get_store().insert_element_user(ENVIRONMENTATTRIBUTEDESIGNATOR$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EnvironmentAttributeDesignator" element
     */
    public norleVel.oasisNamesTcXacml1.AttributeDesignatorType addNewEnvironmentAttributeDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norleVel.oasisNamesTcXacml1.AttributeDesignatorType target = null;
            // Appended after the last Environment designator.
            target = (norleVel.oasisNamesTcXacml1.AttributeDesignatorType)get_store().add_element_user(ENVIRONMENTATTRIBUTEDESIGNATOR$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "EnvironmentAttributeDesignator" element
     */
    public void removeEnvironmentAttributeDesignator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Environment designators move up one index.
            get_store().remove_element(ENVIRONMENTATTRIBUTEDESIGNATOR$12, i);
        }
    }
    
    /**
     * Gets array of all "AttributeSelector" elements
     */
    public norleVel.oasisNamesTcXacml1.AttributeSelectorType[] getAttributeSelectorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects AttributeSelector children, the last of the eight element names handled
            // here.
            get_store().find_all_element_users(ATTRIBUTESELECTOR$14, targetList);
            norleVel.oasisNamesTcXacml1.AttributeSelectorType[] result = new norleVel.oasisNamesTcXacml1.AttributeSelectorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AttributeSelector" element
     */
    public norleVel.oasisNamesTcXacml1.AttributeSelectorType getAttributeSelectorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            norleVel.oasisNamesTcXacml1.AttributeSelectorType value = null;
            // Index among AttributeSelector children only.
            value = (norleVel.oasisNamesTcXacml1.AttributeSelectorType)get_store().find_element_user(ATTRIBUTESELECTOR$14, i);
            // A missing position raises IndexOutOfBoundsException.
            if (value == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return value;
        }
    }
    
    /**
     * Returns number of "AttributeSelector" element
     */
    public int sizeOfAttributeSelectorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live count from the store.
            return get_store().count_elements(ATTRIBUTESELECTOR$14);
        }
    }
    
    /**
     * Sets array of all "AttributeSelector" element
     */
    public void setAttributeSelectorArray(norleVel.oasisNamesTcXacml1.AttributeSelectorType[] attributeSelectorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the AttributeSelector children match the array in order and length.
            arraySetterHelper(attributeSelectorArray, ATTRIBUTESELECTOR$14);
        }
    }
    
    /**
     * Sets ith "AttributeSelector" element
     */
    public void setAttributeSelectorArray(int i, norleVel.oasisNamesTcXacml1.AttributeSelectorType attributeSelector)
    {
        synchronized (monitor())
        {
            check_orphaned();
            norleVel.oasisNamesTcXacml1.AttributeSelectorType target = null;
            // Existing selector at i, needed for the overwrite.
            target = (norleVel.oasisNamesTcXacml1.AttributeSelectorType)get_store().find_element_user(ATTRIBUTESELECTOR$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies attributeSelector's content in place.
            target.set(attributeSelector);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttributeSelector" element
     */
    public norleVel.oasisNamesTcXacml1.AttributeSelectorType insertNewAttributeSelector(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            norleVel.oasisNamesTcXacml1.AttributeSelectorType target = null;
            // Empty selector inserted at i, returned for the caller to populate.
            target = (norleVel.oasisNamesTcXacml1.AttributeSelectorType)get_store().insert_element_user(ATTRIBUTESELECTOR$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AttributeSelector" element
     */
    public norleVel.oasisNamesTcXacml1.AttributeSelectorType addNewAttributeSelector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norleVel.oasisNamesTcXacml1.AttributeSelectorType target = null;
            // Empty selector appended at the end of the AttributeSelector sequence.
            target = (norleVel.oasisNamesTcXacml1.AttributeSelectorType)get_store().add_element_user(ATTRIBUTESELECTOR$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "AttributeSelector" element
     */
    public void removeAttributeSelector(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the selector at i; later ones shift down.
            get_store().remove_element(ATTRIBUTESELECTOR$14, i);
        }
    }
    
    /**
     * Gets the "FunctionId" attribute
     */
    public java.lang.String getFunctionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the unqualified FunctionId attribute as a SimpleValue to read its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FUNCTIONID$16);
            // An absent attribute yields null, unlike the indexed element getters, which throw.
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FunctionId" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetFunctionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Typed anyURI view of the same attribute; null when it is absent, so callers must
            // check before use.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(FUNCTIONID$16);
            return target;
        }
    }
    
    /**
     * Sets the "FunctionId" attribute
     */
    public void setFunctionId(java.lang.String functionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the attribute if present, so a second call overwrites instead of adding
            // another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FUNCTIONID$16);
            if (target == null)
            {
                // The first set creates the attribute, so afterwards getFunctionId returns the new
                // text instead of null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FUNCTIONID$16);
            }
            // Writes the text through the simple-value interface.
            target.setStringValue(functionId);
        }
    }
    
    /**
     * Sets (as xml) the "FunctionId" attribute
     */
    public void xsetFunctionId(org.apache.xmlbeans.XmlAnyURI functionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Same find-or-create step as setFunctionId, but through the typed anyURI view.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(FUNCTIONID$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(FUNCTIONID$16);
            }
            // Copies the given XmlAnyURI's value into this element's attribute; the argument
            // object is not attached to the document.
            target.set(functionId);
        }
    }
}

/*
 * Gives typed access to the children of a XACML context resource: one optional ResourceContent
 * element and a repeating run of Attribute elements, all kept in the XmlBeans store. Every method
 * takes the monitor() lock, checks the object is still attached, and works on the store by
 * qualified name. ResourceContent has get, isSet, set, addNew and unset methods. Attributes are
 * read, replaced, inserted, appended and removed by position, and the indexed get and set throw
 * when nothing is at that index.
 */
package x0Context.oasisNamesTcXacml1.impl;

/**
 * An XML ResourceType(@urn:oasis:names:tc:xacml:1.0:context).
 *
 * This is a complex type.
 */
public class ResourceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0Context.oasisNamesTcXacml1.ResourceType
{
    /**
     * Each method uses only its own qualified name, so Attribute indexes count only Attribute
     * elements and never include a ResourceContent sibling.
     */
    private static final javax.xml.namespace.QName RESOURCECONTENT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:xacml:1.0:context", "ResourceContent");
    private static final javax.xml.namespace.QName ATTRIBUTE$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:xacml:1.0:context", "Attribute");
    
    public ResourceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ResourceContent" element
     */
    public x0Context.oasisNamesTcXacml1.ResourceContentType getResourceContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0Context.oasisNamesTcXacml1.ResourceContentType target = null;
            target = (x0Context.oasisNamesTcXacml1.ResourceContentType)get_store().find_element_user(RESOURCECONTENT$0, 0);
            // An absent ResourceContent yields null; isSetResourceContent tests for it without
            // fetching it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ResourceContent" element
     */
    public boolean isSetResourceContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ResourceContent children, false only when the count is zero.
            return get_store().count_elements(RESOURCECONTENT$0) != 0;
        }
    }
    
    /**
     * Sets the "ResourceContent" element
     */
    public void setResourceContent(x0Context.oasisNamesTcXacml1.ResourceContentType resourceContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0Context.oasisNamesTcXacml1.ResourceContentType target = null;
            target = (x0Context.oasisNamesTcXacml1.ResourceContentType)get_store().find_element_user(RESOURCECONTENT$0, 0);
            // Reuses the first ResourceContent if present and appends one only when none exists;
            // the argument's content then overwrites it.
            if (target == null)
            {
                target = (x0Context.oasisNamesTcXacml1.ResourceContentType)get_store().add_element_user(RESOURCECONTENT$0);
            }
            target.set(resourceContent);
        }
    }
    
    /**
     * Appends and returns a new empty "ResourceContent" element
     */
    public x0Context.oasisNamesTcXacml1.ResourceContentType addNewResourceContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0Context.oasisNamesTcXacml1.ResourceContentType target = null;
            // Appends even when a ResourceContent exists, in which case getResourceContent keeps
            // returning the first one.
            target = (x0Context.oasisNamesTcXacml1.ResourceContentType)get_store().add_element_user(RESOURCECONTENT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ResourceContent" element
     */
    public void unsetResourceContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the ResourceContent at index 0; any further ones that were appended
            // remain.
            get_store().remove_element(RESOURCECONTENT$0, 0);
        }
    }
    
    /**
     * Gets array of all "Attribute" elements
     */
    public x0Context.oasisNamesTcXacml1.AttributeType[] getAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Attribute child in document order; the new array is sized to match,
            // so no Attributes gives a zero-length array, and later store changes do not resize
            // it.
            get_store().find_all_element_users(ATTRIBUTE$2, targetList);
            x0Context.oasisNamesTcXacml1.AttributeType[] result = new x0Context.oasisNamesTcXacml1.AttributeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Attribute" element
     */
    public x0Context.oasisNamesTcXacml1.AttributeType getAttributeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0Context.oasisNamesTcXacml1.AttributeType target = null;
            target = (x0Context.oasisNamesTcXacml1.AttributeType)get_store().find_element_user(ATTRIBUTE$2, i);
            // A null from the store means no Attribute at index i; with three Attributes, i = 3
            // throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Attribute" element
     */
    public int sizeOfAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Attribute children only; this is the exclusive upper bound for the
            // index-based Attribute methods.
            return get_store().count_elements(ATTRIBUTE$2);
        }
    }
    
    /**
     * Sets array of all "Attribute" element
     */
    public void setAttributeArray(x0Context.oasisNamesTcXacml1.AttributeType[] attributeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper inherited from XmlComplexContentImpl rewrites the Attribute children to
            // match the given array, adding or removing elements as needed.
            arraySetterHelper(attributeArray, ATTRIBUTE$2);
        }
    }
    
    /**
     * Sets ith "Attribute" element
     */
    public void setAttributeArray(int i, x0Context.oasisNamesTcXacml1.AttributeType attribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0Context.oasisNamesTcXacml1.AttributeType target = null;
            target = (x0Context.oasisNamesTcXacml1.AttributeType)get_store().find_element_user(ATTRIBUTE$2, i);
            // The indexed setter never creates an element: a missing ith Attribute throws instead
            // of appending.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(attribute);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Attribute" element
     */
    public x0Context.oasisNamesTcXacml1.AttributeType insertNewAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0Context.oasisNamesTcXacml1.AttributeType target = null;
            // The new empty Attribute takes position i and later Attributes move up one; use
            // addNewAttribute to append at the end.
            target = (x0Context.oasisNamesTcXacml1.AttributeType)get_store().insert_element_user(ATTRIBUTE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Attribute" element
     */
    public x0Context.oasisNamesTcXacml1.AttributeType addNewAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0Context.oasisNamesTcXacml1.AttributeType target = null;
            target = (x0Context.oasisNamesTcXacml1.AttributeType)get_store().add_element_user(ATTRIBUTE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Attribute" element
     */
    public void removeAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Attributes shift down by one, so the next Attribute now sits at index i.
            get_store().remove_element(ATTRIBUTE$2, i);
        }
    }
}

/*
 * Gives typed access to the children of a XACML context request: a repeating run of Subject
 * elements, then single Resource, Action and optional Environment elements, all kept in the
 * XmlBeans store. Every method takes the monitor() lock, checks the object is still attached, and
 * then works on the store by qualified name. Index-based Subject methods locate the ith Subject
 * and throw IndexOutOfBoundsException when it is absent. The single-element setters reuse the
 * first match or create one.
 */
package x0Context.oasisNamesTcXacml1.impl;

/**
 * An XML RequestType(@urn:oasis:names:tc:xacml:1.0:context).
 *
 * This is a complex type.
 */
public class RequestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0Context.oasisNamesTcXacml1.RequestType
{
    /**
     * These four qualified names select the children in the store; each method uses only its own
     * name, so Subject indexes count only Subject elements and ignore Resource, Action and
     * Environment siblings.
     */
    private static final javax.xml.namespace.QName SUBJECT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:xacml:1.0:context", "Subject");
    private static final javax.xml.namespace.QName RESOURCE$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:xacml:1.0:context", "Resource");
    private static final javax.xml.namespace.QName ACTION$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:xacml:1.0:context", "Action");
    private static final javax.xml.namespace.QName ENVIRONMENT$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:xacml:1.0:context", "Environment");
    
    public RequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "Subject" elements
     */
    public x0Context.oasisNamesTcXacml1.SubjectType[] getSubjectArray()
    {
        // The lock from monitor() is held for the whole lookup and copy, so the list and the array
        // built from it reflect one consistent state of the store.
        synchronized (monitor())
        {
            // Called before any store access, so a detached object fails here instead of reading a
            // store it no longer belongs to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Subject child in document order into the list; an element with no
            // Subject children gives an empty list and so a zero-length array.
            get_store().find_all_element_users(SUBJECT$0, targetList);
            // The array is sized from the list, so toArray fills it in place; it is new on each
            // call, and later additions or removals in the store do not resize it.
            x0Context.oasisNamesTcXacml1.SubjectType[] result = new x0Context.oasisNamesTcXacml1.SubjectType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Subject" element
     */
    public x0Context.oasisNamesTcXacml1.SubjectType getSubjectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0Context.oasisNamesTcXacml1.SubjectType target = null;
            target = (x0Context.oasisNamesTcXacml1.SubjectType)get_store().find_element_user(SUBJECT$0, i);
            // The store returns null when there is no Subject at index i, which becomes
            // IndexOutOfBoundsException. For example, with two Subjects, i = 2 finds nothing and
            // throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Subject" element
     */
    public int sizeOfSubjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Subject children only; this is the exclusive upper bound for the index-based
            // Subject methods.
            return get_store().count_elements(SUBJECT$0);
        }
    }
    
    /**
     * Sets array of all "Subject" element
     */
    public void setSubjectArray(x0Context.oasisNamesTcXacml1.SubjectType[] subjectArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper inherited from XmlComplexContentImpl rewrites the Subject children to
            // match the given array, adding or removing elements as needed.
            arraySetterHelper(subjectArray, SUBJECT$0);
        }
    }
    
    /**
     * Sets ith "Subject" element
     */
    public void setSubjectArray(int i, x0Context.oasisNamesTcXacml1.SubjectType subject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0Context.oasisNamesTcXacml1.SubjectType target = null;
            target = (x0Context.oasisNamesTcXacml1.SubjectType)get_store().find_element_user(SUBJECT$0, i);
            // Unlike setRequest-style setters, the indexed setter never creates an element: a
            // missing ith Subject throws instead of appending.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(subject);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Subject" element
     */
    public x0Context.oasisNamesTcXacml1.SubjectType insertNewSubject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0Context.oasisNamesTcXacml1.SubjectType target = null;
            // The new empty Subject takes position i, and Subjects previously at i and beyond move
            // up one. With three Subjects, insertNewSubject(1) leaves the old second one at index
            // 2.
            target = (x0Context.oasisNamesTcXacml1.SubjectType)get_store().insert_element_user(SUBJECT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Subject" element
     */
    public x0Context.oasisNamesTcXacml1.SubjectType addNewSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0Context.oasisNamesTcXacml1.SubjectType target = null;
            // Always appends after the existing Subjects, so its index afterwards equals the
            // previous sizeOfSubjectArray().
            target = (x0Context.oasisNamesTcXacml1.SubjectType)get_store().add_element_user(SUBJECT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Subject" element
     */
    public void removeSubject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the ith Subject shifts later Subjects down by one, so removing in a forward
            // loop skips elements unless the index is held or the loop runs backwards.
            get_store().remove_element(SUBJECT$0, i);
        }
    }
    
    /**
     * Gets the "Resource" element
     */
    public x0Context.oasisNamesTcXacml1.ResourceType getResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0Context.oasisNamesTcXacml1.ResourceType target = null;
            target = (x0Context.oasisNamesTcXacml1.ResourceType)get_store().find_element_user(RESOURCE$2, 0);
            // A missing Resource yields null rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Resource" element
     */
    public void setResource(x0Context.oasisNamesTcXacml1.ResourceType resource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0Context.oasisNamesTcXacml1.ResourceType target = null;
            target = (x0Context.oasisNamesTcXacml1.ResourceType)get_store().find_element_user(RESOURCE$2, 0);
            // Reuses the first Resource if present and appends one only when there is none; the
            // argument's content then overwrites that element.
            if (target == null)
            {
                target = (x0Context.oasisNamesTcXacml1.ResourceType)get_store().add_element_user(RESOURCE$2);
            }
            target.set(resource);
        }
    }
    
    /**
     * Appends and returns a new empty "Resource" element
     */
    public x0Context.oasisNamesTcXacml1.ResourceType addNewResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0Context.oasisNamesTcXacml1.ResourceType target = null;
            // Appends even when a Resource exists, in which case getResource still returns the
            // first one.
            target = (x0Context.oasisNamesTcXacml1.ResourceType)get_store().add_element_user(RESOURCE$2);
            return target;
        }
    }
    
    /**
     * Gets the "Action" element
     */
    public x0Context.oasisNamesTcXacml1.ActionType getAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0Context.oasisNamesTcXacml1.ActionType target = null;
            target = (x0Context.oasisNamesTcXacml1.ActionType)get_store().find_element_user(ACTION$4, 0);
            // A missing Action yields null rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Action" element
     */
    public void setAction(x0Context.oasisNamesTcXacml1.ActionType action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0Context.oasisNamesTcXacml1.ActionType target = null;
            target = (x0Context.oasisNamesTcXacml1.ActionType)get_store().find_element_user(ACTION$4, 0);
            // Reuses the first Action if present and appends one only when there is none; the
            // argument's content then overwrites that element.
            if (target == null)
            {
                target = (x0Context.oasisNamesTcXacml1.ActionType)get_store().add_element_user(ACTION$4);
            }
            target.set(action);
        }
    }
    
    /**
     * Appends and returns a new empty "Action" element
     */
    public x0Context.oasisNamesTcXacml1.ActionType addNewAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0Context.oasisNamesTcXacml1.ActionType target = null;
            // Appends even when an Action exists, in which case getAction still returns the first
            // one.
            target = (x0Context.oasisNamesTcXacml1.ActionType)get_store().add_element_user(ACTION$4);
            return target;
        }
    }
    
    /**
     * Gets the "Environment" element
     */
    public x0Context.oasisNamesTcXacml1.EnvironmentType getEnvironment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0Context.oasisNamesTcXacml1.EnvironmentType target = null;
            target = (x0Context.oasisNamesTcXacml1.EnvironmentType)get_store().find_element_user(ENVIRONMENT$6, 0);
            // Environment is the one child here with an isSet and an unset method; getEnvironment
            // returns null when it is absent.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Environment" element
     */
    public boolean isSetEnvironment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Environment children, false only when the count is zero.
            return get_store().count_elements(ENVIRONMENT$6) != 0;
        }
    }
    
    /**
     * Sets the "Environment" element
     */
    public void setEnvironment(x0Context.oasisNamesTcXacml1.EnvironmentType environment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0Context.oasisNamesTcXacml1.EnvironmentType target = null;
            target = (x0Context.oasisNamesTcXacml1.EnvironmentType)get_store().find_element_user(ENVIRONMENT$6, 0);
            // Reuses the first Environment if present and appends one only when there is none; the
            // argument's content then overwrites that element.
            if (target == null)
            {
                target = (x0Context.oasisNamesTcXacml1.EnvironmentType)get_store().add_element_user(ENVIRONMENT$6);
            }
            target.set(environment);
        }
    }
    
    /**
     * Appends and returns a new empty "Environment" element
     */
    public x0Context.oasisNamesTcXacml1.EnvironmentType addNewEnvironment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0Context.oasisNamesTcXacml1.EnvironmentType target = null;
            // Appends even when an Environment exists, so isSetEnvironment stays true and
            // getEnvironment keeps returning the first one.
            target = (x0Context.oasisNamesTcXacml1.EnvironmentType)get_store().add_element_user(ENVIRONMENT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Environment" element
     */
    public void unsetEnvironment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the Environment at index 0; if several were appended, the rest remain
            // and isSetEnvironment stays true.
            get_store().remove_element(ENVIRONMENT$6, 0);
        }
    }
}

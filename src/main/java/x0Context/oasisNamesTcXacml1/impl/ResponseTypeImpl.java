/*
 * Gives typed access to the repeating run of Result children in a XACML context response, kept in
 * the XmlBeans store. Every method holds the monitor() lock, checks the object is still attached,
 * and addresses Results by qualified name and position. The whole run can be read or replaced, and
 * single Results can be read, overwritten, inserted, appended or removed. The indexed get and set
 * throw IndexOutOfBoundsException when no Result is at the index.
 */
package x0Context.oasisNamesTcXacml1.impl;

/**
 * An XML ResponseType(@urn:oasis:names:tc:xacml:1.0:context).
 *
 * This is a complex type.
 */
public class ResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0Context.oasisNamesTcXacml1.ResponseType
{
    /**
     * Qualified name, in the XACML context namespace, that selects the Result children; indexes
     * passed to the methods below count only these.
     */
    private static final javax.xml.namespace.QName RESULT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:xacml:1.0:context", "Result");
    
    public ResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "Result" elements
     */
    public x0Context.oasisNamesTcXacml1.ResultType[] getResultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every Result in document order into a new array sized to match; no Results
            // gives a zero-length array, and later store changes do not resize it.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RESULT$0, targetList);
            x0Context.oasisNamesTcXacml1.ResultType[] result = new x0Context.oasisNamesTcXacml1.ResultType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Result" element
     */
    public x0Context.oasisNamesTcXacml1.ResultType getResultArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0Context.oasisNamesTcXacml1.ResultType target = null;
            target = (x0Context.oasisNamesTcXacml1.ResultType)get_store().find_element_user(RESULT$0, i);
            // With two Results, i = 2 finds nothing, and the null from the store becomes
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Result" element
     */
    public int sizeOfResultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESULT$0);
        }
    }
    
    /**
     * Sets array of all "Result" element
     */
    public void setResultArray(x0Context.oasisNamesTcXacml1.ResultType[] resultArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper inherited from XmlComplexContentImpl rewrites the Result children to
            // match the given array, adding or removing elements as needed.
            arraySetterHelper(resultArray, RESULT$0);
        }
    }
    
    /**
     * Sets ith "Result" element
     */
    public void setResultArray(int i, x0Context.oasisNamesTcXacml1.ResultType result)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0Context.oasisNamesTcXacml1.ResultType target = null;
            // Overwrites only an existing Result; unlike insertNewResult or addNewResult, it never
            // creates one and throws when index i is empty.
            target = (x0Context.oasisNamesTcXacml1.ResultType)get_store().find_element_user(RESULT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(result);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Result" element
     */
    public x0Context.oasisNamesTcXacml1.ResultType insertNewResult(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0Context.oasisNamesTcXacml1.ResultType target = null;
            // The new empty Result takes position i and later Results move up one; with three
            // Results, insertNewResult(0) makes the old first Result index 1.
            target = (x0Context.oasisNamesTcXacml1.ResultType)get_store().insert_element_user(RESULT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Result" element
     */
    public x0Context.oasisNamesTcXacml1.ResultType addNewResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0Context.oasisNamesTcXacml1.ResultType target = null;
            target = (x0Context.oasisNamesTcXacml1.ResultType)get_store().add_element_user(RESULT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Result" element
     */
    public void removeResult(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Results shift down by one after removal, so indexes obtained earlier may no
            // longer point at the same Result.
            get_store().remove_element(RESULT$0, i);
        }
    }
}

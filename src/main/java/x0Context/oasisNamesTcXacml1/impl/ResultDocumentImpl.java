/*
 * Gives typed access to a document whose root is a single Result element, kept in the XmlBeans
 * store behind this object. Every accessor takes the monitor() lock and checks the object is still
 * attached. It then reads the Result at index 0, creates it only if missing before overwriting it,
 * or appends a new one.
 */
package x0Context.oasisNamesTcXacml1.impl;

/**
 * A document containing one Result(@urn:oasis:names:tc:xacml:1.0:context) element.
 *
 * This is a complex type.
 */
public class ResultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0Context.oasisNamesTcXacml1.ResultDocument
{
    /**
     * Qualified name, in the XACML context namespace, by which the Result child is looked up and
     * added in the store.
     */
    private static final javax.xml.namespace.QName RESULT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:xacml:1.0:context", "Result");
    
    public ResultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Result" element
     */
    public x0Context.oasisNamesTcXacml1.ResultType getResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0Context.oasisNamesTcXacml1.ResultType target = null;
            target = (x0Context.oasisNamesTcXacml1.ResultType)get_store().find_element_user(RESULT$0, 0);
            // A document with no Result child yields null rather than an exception, so callers
            // must check the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Result" element
     */
    public void setResult(x0Context.oasisNamesTcXacml1.ResultType result)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0Context.oasisNamesTcXacml1.ResultType target = null;
            target = (x0Context.oasisNamesTcXacml1.ResultType)get_store().find_element_user(RESULT$0, 0);
            // Reuses the first Result if present and appends one only when none exists; the
            // argument's content then overwrites that element.
            if (target == null)
            {
                target = (x0Context.oasisNamesTcXacml1.ResultType)get_store().add_element_user(RESULT$0);
            }
            target.set(result);
        }
    }
    
    /**
     * Appends and returns a new empty "Result" element
     */
    public x0Context.oasisNamesTcXacml1.ResultType addNewResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0Context.oasisNamesTcXacml1.ResultType target = null;
            // Appends unconditionally, so a second call adds another Result and getResult keeps
            // returning the first.
            target = (x0Context.oasisNamesTcXacml1.ResultType)get_store().add_element_user(RESULT$0);
            return target;
        }
    }
}

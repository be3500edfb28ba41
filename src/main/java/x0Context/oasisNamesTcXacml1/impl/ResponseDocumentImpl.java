/*
 * Gives typed access to a document whose root is a single Response element, kept in the XmlBeans
 * store behind this object. Each accessor takes the monitor() lock and checks the object is still
 * attached before touching the store. It then finds the Response at index 0, creates it only if
 * missing before overwriting it, or appends a fresh one.
 */
package x0Context.oasisNamesTcXacml1.impl;

/**
 * A document containing one Response(@urn:oasis:names:tc:xacml:1.0:context) element.
 *
 * This is a complex type.
 */
public class ResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0Context.oasisNamesTcXacml1.ResponseDocument
{
    /**
     * Qualified name, in the XACML context namespace, by which the Response child is looked up and
     * added in the store.
     */
    private static final javax.xml.namespace.QName RESPONSE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:xacml:1.0:context", "Response");
    
    public ResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Response" element
     */
    public x0Context.oasisNamesTcXacml1.ResponseType getResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0Context.oasisNamesTcXacml1.ResponseType target = null;
            target = (x0Context.oasisNamesTcXacml1.ResponseType)get_store().find_element_user(RESPONSE$0, 0);
            // A document with no Response child yields null rather than an exception, so callers
            // must check the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Response" element
     */
    public void setResponse(x0Context.oasisNamesTcXacml1.ResponseType response)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0Context.oasisNamesTcXacml1.ResponseType target = null;
            target = (x0Context.oasisNamesTcXacml1.ResponseType)get_store().find_element_user(RESPONSE$0, 0);
            // Reuses the first Response if present and appends one only when none exists; the
            // argument's content then overwrites that element.
            if (target == null)
            {
                target = (x0Context.oasisNamesTcXacml1.ResponseType)get_store().add_element_user(RESPONSE$0);
            }
            target.set(response);
        }
    }
    
    /**
     * Appends and returns a new empty "Response" element
     */
    public x0Context.oasisNamesTcXacml1.ResponseType addNewResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0Context.oasisNamesTcXacml1.ResponseType target = null;
            // Appends unconditionally, so a second call adds another Response while getResponse
            // keeps returning the first.
            target = (x0Context.oasisNamesTcXacml1.ResponseType)get_store().add_element_user(RESPONSE$0);
            return target;
        }
    }
}

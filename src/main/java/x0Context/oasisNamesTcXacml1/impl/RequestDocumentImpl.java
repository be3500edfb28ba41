/*
 * Gives typed access to the single Request child at the root of a XACML context document, kept in
 * the XmlBeans store behind this object. Each accessor takes the lock from monitor() for its whole
 * find-then-change sequence. It then confirms the object is still attached and looks up, appends
 * or overwrites the child by its qualified name. setRequest creates the child only when none
 * exists, while addNewRequest always appends.
 */
package x0Context.oasisNamesTcXacml1.impl;

/**
 * A document containing one Request(@urn:oasis:names:tc:xacml:1.0:context) element.
 *
 * This is a complex type.
 */
public class RequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0Context.oasisNamesTcXacml1.RequestDocument
{
    /**
     * Qualified name, in the XACML context namespace, by which every accessor here finds, counts
     * or adds the Request child in the store.
     */
    private static final javax.xml.namespace.QName REQUEST$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:xacml:1.0:context", "Request");
    
    public RequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Request" element
     */
    public x0Context.oasisNamesTcXacml1.RequestType getRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0Context.oasisNamesTcXacml1.RequestType target = null;
            target = (x0Context.oasisNamesTcXacml1.RequestType)get_store().find_element_user(REQUEST$0, 0);
            // A document with no Request child yields null rather than an exception, so callers
            // must check the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Request" element
     */
    public void setRequest(x0Context.oasisNamesTcXacml1.RequestType request)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0Context.oasisNamesTcXacml1.RequestType target = null;
            target = (x0Context.oasisNamesTcXacml1.RequestType)get_store().find_element_user(REQUEST$0, 0);
            // Reuses the first Request child if one exists and appends one only when none does, so
            // repeated calls overwrite rather than add. The argument's content is then written
            // into that element.
            if (target == null)
            {
                target = (x0Context.oasisNamesTcXacml1.RequestType)get_store().add_element_user(REQUEST$0);
            }
            target.set(request);
        }
    }
    
    /**
     * Appends and returns a new empty "Request" element
     */
    public x0Context.oasisNamesTcXacml1.RequestType addNewRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0Context.oasisNamesTcXacml1.RequestType target = null;
            // Appends unconditionally: if a Request already exists, this adds a second one, and
            // getRequest keeps returning the first, at index 0.
            target = (x0Context.oasisNamesTcXacml1.RequestType)get_store().add_element_user(REQUEST$0);
            return target;
        }
    }
}

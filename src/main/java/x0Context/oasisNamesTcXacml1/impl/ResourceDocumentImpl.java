/*
 * Gives typed access to a document whose root is a single Resource element, kept in the XmlBeans
 * store behind this object. Every accessor takes the monitor() lock and checks the object is still
 * attached. It then finds the Resource at index 0, creates it only if missing before overwriting
 * it, or appends a new one.
 */
package x0Context.oasisNamesTcXacml1.impl;

/**
 * A document containing one Resource(@urn:oasis:names:tc:xacml:1.0:context) element.
 *
 * This is a complex type.
 */
public class ResourceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0Context.oasisNamesTcXacml1.ResourceDocument
{
    /**
     * Qualified name, in the XACML context namespace, by which the Resource child is looked up and
     * added in the store.
     */
    private static final javax.xml.namespace.QName RESOURCE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:xacml:1.0:context", "Resource");
    
    public ResourceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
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
            target = (x0Context.oasisNamesTcXacml1.ResourceType)get_store().find_element_user(RESOURCE$0, 0);
            // A document with no Resource child yields null rather than an exception, so callers
            // must check the result.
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
            target = (x0Context.oasisNamesTcXacml1.ResourceType)get_store().find_element_user(RESOURCE$0, 0);
            // Reuses the first Resource if present and appends one only when none exists; the
            // argument's content then overwrites that element.
            if (target == null)
            {
                target = (x0Context.oasisNamesTcXacml1.ResourceType)get_store().add_element_user(RESOURCE$0);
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
            // Appends unconditionally, so calling it when a Resource exists leaves getResource
            // returning the first one.
            target = (x0Context.oasisNamesTcXacml1.ResourceType)get_store().add_element_user(RESOURCE$0);
            return target;
        }
    }
}

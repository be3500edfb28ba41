/*
 * Gives typed access to a document whose root is a single ResourceContent element, kept in the
 * XmlBeans store behind this object. Each accessor takes the monitor() lock for its whole
 * find-then-change sequence and checks the object is still attached before touching the store.
 * getResourceContent reads the child at index 0. setResourceContent reuses or creates that child
 * and overwrites it. addNewResourceContent appends a fresh one.
 */
package x0Context.oasisNamesTcXacml1.impl;

/**
 * A document containing one ResourceContent(@urn:oasis:names:tc:xacml:1.0:context) element.
 *
 * This is a complex type.
 */
public class ResourceContentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0Context.oasisNamesTcXacml1.ResourceContentDocument
{
    /**
     * Qualified name, in the XACML context namespace, by which the ResourceContent child is found
     * and added in the store.
     */
    private static final javax.xml.namespace.QName RESOURCECONTENT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:xacml:1.0:context", "ResourceContent");
    
    public ResourceContentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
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
            // A document with no ResourceContent child yields null rather than an exception, so
            // callers must check the result.
            if (target == null)
            {
                return null;
            }
            return target;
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
            // Creates the child only when the lookup at index 0 finds nothing; otherwise the first
            // existing child is overwritten with the argument's content.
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
            // Appends unconditionally, so a second call adds another ResourceContent, and
            // getResourceContent keeps returning the first.
            target = (x0Context.oasisNamesTcXacml1.ResourceContentType)get_store().add_element_user(RESOURCECONTENT$0);
            return target;
        }
    }
}

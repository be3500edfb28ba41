package x0Context.oasisNamesTcXacml1.impl;

/**
 * An XML ResourceContentType(@urn:oasis:names:tc:xacml:1.0:context).
 *
 * This is a complex type.
 */
public class ResourceContentTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0Context.oasisNamesTcXacml1.ResourceContentType
{
    
    /**
     * This type has no element accessors of its own; its content is handled through the base
     * class.
     */
    public ResourceContentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}

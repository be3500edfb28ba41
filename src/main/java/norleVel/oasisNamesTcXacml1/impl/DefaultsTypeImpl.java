/*
 * Reads and writes the XPathVersion child element of a Defaults structure, either as a plain
 * string or as a typed anyURI value. The string pair goes through SimpleValue and the x-prefixed
 * pair through XmlAnyURI. All four reach the same first XPathVersion child in the store, so a
 * value set one way is visible the other way. Every accessor runs under the object's monitor and
 * checks attachment before touching the store.
 */
package norleVel.oasisNamesTcXacml1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norleVel.oasisNamesTcXacml1.DefaultsType;

/**
 * An XML DefaultsType(@urn:oasis:names:tc:xacml:1.0:policy).
 *
 * This is a complex type.
 */
public class DefaultsTypeImpl extends XmlComplexContentImpl implements DefaultsType
{
    private static final QName XPATHVERSION$0 = 
        new QName("urn:oasis:names:tc:xacml:1.0:policy", "XPathVersion");
    
    public DefaultsTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "XPathVersion" element
     */
    public String getXPathVersion()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(DefaultsTypeImpl.XPATHVERSION$0, 0);
            // Callers get null only when no XPathVersion child exists.
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "XPathVersion" element
     */
    public XmlAnyURI xgetXPathVersion()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) this.get_store().find_element_user(DefaultsTypeImpl.XPATHVERSION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "XPathVersion" element
     */
    public void setXPathVersion(final String xPathVersion)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(DefaultsTypeImpl.XPATHVERSION$0, 0);
            // Find-then-add runs inside the same lock, so two concurrent setters cannot both see
            // null and each append a child.
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_element_user(DefaultsTypeImpl.XPATHVERSION$0);
            }
            target.setStringValue(xPathVersion);
        }
    }
    
    /**
     * Sets (as xml) the "XPathVersion" element
     */
    public void xsetXPathVersion(final XmlAnyURI xPathVersion)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) this.get_store().find_element_user(DefaultsTypeImpl.XPATHVERSION$0, 0);
            if (target == null)
            {
                target = (XmlAnyURI) this.get_store().add_element_user(DefaultsTypeImpl.XPATHVERSION$0);
            }
            // Unlike setXPathVersion, this passes the whole typed value to set instead of its
            // string form.
            target.set(xPathVersion);
        }
    }
}

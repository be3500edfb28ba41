/*
 * Wraps a document holding one Description element whose content is a plain string. getDescription
 * and setDescription work on the text through SimpleValue, while xgetDescription and
 * xsetDescription expose or accept it as an XmlString. All four target the first Description child
 * of the store, found by the single qualified-name constant. Reads return null when the element is
 * absent and writes create it on first use, all under the object's monitor after an attachment
 * check.
 */
package norleVel.oasisNamesTcXacml1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norleVel.oasisNamesTcXacml1.DescriptionDocument;

/**
 * An XML Description(@urn:oasis:names:tc:xacml:1.0:policy).
 *
 * This is a complex type.
 */
public class DescriptionDocumentImpl extends XmlComplexContentImpl implements DescriptionDocument
{
    /**
     * The namespace part must equal the policy namespace; a name differing only in namespace would
     * be a different element to the store.
     */
    private static final QName DESCRIPTION$0 = 
        new QName("urn:oasis:names:tc:xacml:1.0:policy", "Description");
    
    public DescriptionDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Description" element
     */
    public String getDescription()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(DescriptionDocumentImpl.DESCRIPTION$0, 0);
            // Null means no Description child exists; an existing but empty element returns its
            // text instead.
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Description" element
     */
    public XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(DescriptionDocumentImpl.DESCRIPTION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(final String description)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(DescriptionDocumentImpl.DESCRIPTION$0, 0);
            // The element is created only when the lookup misses, so repeated calls edit one child
            // instead of stacking new ones.
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_element_user(DescriptionDocumentImpl.DESCRIPTION$0);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "Description" element
     */
    public void xsetDescription(final XmlString description)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(DescriptionDocumentImpl.DESCRIPTION$0, 0);
            if (target == null)
            {
                target = (XmlString) this.get_store().add_element_user(DescriptionDocumentImpl.DESCRIPTION$0);
            }
            target.set(description);
        }
    }
}

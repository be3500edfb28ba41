/*
 * Wraps a document whose root is the XACML 1.0 PolicyIdReference element, whose content is an
 * anyURI. A plain get and set pair reads and writes the element's text as a String. The x-prefixed
 * pair works with the typed XmlAnyURI object. Both setters reuse the first existing element or add
 * one, so a value can be set on an empty document.
 */
package norleVel.oasisNamesTcXacml1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norleVel.oasisNamesTcXacml1.PolicyIdReferenceDocument;

/**
 * A document containing one PolicyIdReference(@urn:oasis:names:tc:xacml:1.0:policy) element.
 *
 * This is a complex type.
 */
public class PolicyIdReferenceDocumentImpl extends XmlComplexContentImpl implements PolicyIdReferenceDocument
{
    
    /**
     * Qualified name that both getter pairs and both setter pairs look up.
     */
    private static final QName POLICYIDREFERENCE$0 = 
        new QName("urn:oasis:names:tc:xacml:1.0:policy", "PolicyIdReference");
    
    public PolicyIdReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "PolicyIdReference" element
     */
    public String getPolicyIdReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is fetched as a generic SimpleValue because only its text is needed
            // here.
            target = (SimpleValue)get_store().find_element_user(POLICYIDREFERENCE$0, 0);
            if (target == null)
            {
                // A missing element gives null, so null means absent and an empty String means an
                // element with no text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PolicyIdReference" element
     */
    public XmlAnyURI xgetPolicyIdReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(POLICYIDREFERENCE$0, 0);
            // The typed object comes back exactly as found, which is null when the element is
            // absent.
            return target;
        }
    }
    
    /**
     * Sets the "PolicyIdReference" element
     */
    public void setPolicyIdReference(String policyIdReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POLICYIDREFERENCE$0, 0);
            if (target == null)
            {
                // Adding the element only when absent keeps repeated calls on one element and
                // makes the setter work on an empty document.
                target = (SimpleValue)get_store().add_element_user(POLICYIDREFERENCE$0);
            }
            // The text is written as given; the typed setter below copies from an XmlAnyURI
            // instead.
            target.setStringValue(policyIdReference);
        }
    }
    
    /**
     * Sets (as xml) the "PolicyIdReference" element
     */
    public void xsetPolicyIdReference(XmlAnyURI policyIdReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(POLICYIDREFERENCE$0, 0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_element_user(POLICYIDREFERENCE$0);
            }
            // set copies the other object's value into the stored element instead of attaching
            // that object.
            target.set(policyIdReference);
        }
    }
}

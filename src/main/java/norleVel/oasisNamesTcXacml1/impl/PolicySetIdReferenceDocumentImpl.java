/*
 * Wraps a document whose root is the XACML 1.0 PolicySetIdReference element, which holds an anyURI
 * value. The String getter and setter read and write the element's text. The x-prefixed getter and
 * setter exchange the typed XmlAnyURI object. Every accessor targets the first matching element,
 * and both setters add that element when the document has none.
 */
package norleVel.oasisNamesTcXacml1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norleVel.oasisNamesTcXacml1.PolicySetIdReferenceDocument;

/**
 * A document containing one PolicySetIdReference(@urn:oasis:names:tc:xacml:1.0:policy) element.
 *
 * This is a complex type.
 */
public class PolicySetIdReferenceDocumentImpl extends XmlComplexContentImpl implements PolicySetIdReferenceDocument
{
    
    /**
     * Qualified name that all four accessors use to find or add the reference element.
     */
    private static final QName POLICYSETIDREFERENCE$0 = 
        new QName("urn:oasis:names:tc:xacml:1.0:policy", "PolicySetIdReference");
    
    public PolicySetIdReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "PolicySetIdReference" element
     */
    public String getPolicySetIdReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is fetched as a SimpleValue because only its string form is returned.
            target = (SimpleValue)get_store().find_element_user(POLICYSETIDREFERENCE$0, 0);
            if (target == null)
            {
                // Returns null for a missing element, which keeps absent apart from an element
                // with empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PolicySetIdReference" element
     */
    public XmlAnyURI xgetPolicySetIdReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // No null check follows, so an absent element comes back as null, just as in the
            // String getter.
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(POLICYSETIDREFERENCE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PolicySetIdReference" element
     */
    public void setPolicySetIdReference(String policySetIdReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POLICYSETIDREFERENCE$0, 0);
            if (target == null)
            {
                // Adding the element only when none is found means repeated calls rewrite one
                // element instead of appending more.
                target = (SimpleValue)get_store().add_element_user(POLICYSETIDREFERENCE$0);
            }
            // The String is stored as the element's text; the typed setter below takes an
            // XmlAnyURI.
            target.setStringValue(policySetIdReference);
        }
    }
    
    /**
     * Sets (as xml) the "PolicySetIdReference" element
     */
    public void xsetPolicySetIdReference(XmlAnyURI policySetIdReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(POLICYSETIDREFERENCE$0, 0);
            if (target == null)
            {
                // Same find-or-add step as the String setter, so both setters act on the same
                // single element.
                target = (XmlAnyURI)get_store().add_element_user(POLICYSETIDREFERENCE$0);
            }
            // set copies the argument's value into the stored element, leaving the argument
            // unattached to this document.
            target.set(policySetIdReference);
        }
    }
}

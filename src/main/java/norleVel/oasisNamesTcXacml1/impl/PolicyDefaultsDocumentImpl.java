/*
 * Wraps a document whose root is the XACML 1.0 PolicyDefaults element, holding DefaultsType
 * content. The getter and the setter both work on the first PolicyDefaults child in the store, and
 * the setter creates that child when none exists. addNewPolicyDefaults appends a new one without
 * checking for an existing child.
 */
package norleVel.oasisNamesTcXacml1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norleVel.oasisNamesTcXacml1.DefaultsType;
import norleVel.oasisNamesTcXacml1.PolicyDefaultsDocument;

/**
 * A document containing one PolicyDefaults(@urn:oasis:names:tc:xacml:1.0:policy) element.
 *
 * This is a complex type.
 */
public class PolicyDefaultsDocumentImpl extends XmlComplexContentImpl implements PolicyDefaultsDocument
{
    
    /**
     * Qualified name of the root element that every lookup and append in this class uses.
     */
    private static final QName POLICYDEFAULTS$0 = 
        new QName("urn:oasis:names:tc:xacml:1.0:policy", "PolicyDefaults");
    
    public PolicyDefaultsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "PolicyDefaults" element
     */
    public DefaultsType getPolicyDefaults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultsType target = null;
            // Only index 0 is read, and a document without the element gives null instead of
            // throwing.
            target = (DefaultsType)get_store().find_element_user(POLICYDEFAULTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PolicyDefaults" element
     */
    public void setPolicyDefaults(DefaultsType policyDefaults)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultsType target = null;
            target = (DefaultsType)get_store().find_element_user(POLICYDEFAULTS$0, 0);
            if (target == null)
            {
                // Creating the element when it is missing lets the setter fill an empty document;
                // when one exists, its content is overwritten in place and no second root is
                // added.
                target = (DefaultsType)get_store().add_element_user(POLICYDEFAULTS$0);
            }
            target.set(policyDefaults);
        }
    }
    
    /**
     * Appends and returns a new empty "PolicyDefaults" element
     */
    public DefaultsType addNewPolicyDefaults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultsType target = null;
            // Appends without looking for an existing element, so on a filled document this leaves
            // two PolicyDefaults children while the getter keeps returning the first.
            target = (DefaultsType)get_store().add_element_user(POLICYDEFAULTS$0);
            return target;
        }
    }
}

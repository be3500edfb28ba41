/*
 * Wraps a document whose root is the XACML 1.0 PolicySetDefaults element, holding DefaultsType
 * content. Reads and writes both go to the first PolicySetDefaults child in the store, and a write
 * creates that child when it is missing. addNewPolicySetDefaults always appends a fresh empty
 * child, even when one already exists.
 */
package norleVel.oasisNamesTcXacml1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norleVel.oasisNamesTcXacml1.DefaultsType;
import norleVel.oasisNamesTcXacml1.PolicySetDefaultsDocument;

/**
 * A document containing one PolicySetDefaults(@urn:oasis:names:tc:xacml:1.0:policy) element.
 *
 * This is a complex type.
 */
public class PolicySetDefaultsDocumentImpl extends XmlComplexContentImpl implements PolicySetDefaultsDocument
{
    
    /**
     * Qualified name of the root element that this class finds and appends.
     */
    private static final QName POLICYSETDEFAULTS$0 = 
        new QName("urn:oasis:names:tc:xacml:1.0:policy", "PolicySetDefaults");
    
    public PolicySetDefaultsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "PolicySetDefaults" element
     */
    public DefaultsType getPolicySetDefaults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultsType target = null;
            // Looks only at position 0, so any later PolicySetDefaults elements cannot be reached
            // through this getter.
            target = (DefaultsType)get_store().find_element_user(POLICYSETDEFAULTS$0, 0);
            if (target == null)
            {
                // A document without the element gives null instead of an exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PolicySetDefaults" element
     */
    public void setPolicySetDefaults(DefaultsType policySetDefaults)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultsType target = null;
            target = (DefaultsType)get_store().find_element_user(POLICYSETDEFAULTS$0, 0);
            if (target == null)
            {
                // The element is added only when absent, so the setter both fills an empty
                // document and overwrites an existing root in place.
                target = (DefaultsType)get_store().add_element_user(POLICYSETDEFAULTS$0);
            }
            target.set(policySetDefaults);
        }
    }
    
    /**
     * Appends and returns a new empty "PolicySetDefaults" element
     */
    public DefaultsType addNewPolicySetDefaults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultsType target = null;
            // No lookup comes first, so using this after the setter or on a parsed document leaves
            // two roots, and the getter still returns the first.
            target = (DefaultsType)get_store().add_element_user(POLICYSETDEFAULTS$0);
            return target;
        }
    }
}

/*
 * Wraps a document whose root is the XACML 1.0 PolicySet element. getPolicySet returns the first
 * PolicySet child or null. setPolicySet copies the given content into that child, adding the child
 * when the document is empty. addNewPolicySet appends an empty PolicySet and returns it for the
 * caller to fill.
 */
package norleVel.oasisNamesTcXacml1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norleVel.oasisNamesTcXacml1.PolicySetDocument;
import norleVel.oasisNamesTcXacml1.PolicySetType;

/**
 * A document containing one PolicySet(@urn:oasis:names:tc:xacml:1.0:policy) element.
 *
 * This is a complex type.
 */
public class PolicySetDocumentImpl extends XmlComplexContentImpl implements PolicySetDocument
{
    
    /**
     * Qualified name of the root PolicySet element that every accessor here finds or appends.
     */
    private static final QName POLICYSET$0 = 
        new QName("urn:oasis:names:tc:xacml:1.0:policy", "PolicySet");
    
    public PolicySetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "PolicySet" element
     */
    public PolicySetType getPolicySet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicySetType target = null;
            // Index 0 is the first PolicySet child; the store gives null when there is none, and
            // that null is returned as is.
            target = (PolicySetType)get_store().find_element_user(POLICYSET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PolicySet" element
     */
    public void setPolicySet(PolicySetType policySet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicySetType target = null;
            target = (PolicySetType)get_store().find_element_user(POLICYSET$0, 0);
            if (target == null)
            {
                // Creating the child only on a failed lookup keeps setPolicySet from adding a
                // second root when it is called again.
                target = (PolicySetType)get_store().add_element_user(POLICYSET$0);
            }
            // The argument's content is copied into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(policySet);
        }
    }
    
    /**
     * Appends and returns a new empty "PolicySet" element
     */
    public PolicySetType addNewPolicySet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicySetType target = null;
            // Appends whether or not a PolicySet already exists, so this is meant for a document
            // still being built.
            target = (PolicySetType)get_store().add_element_user(POLICYSET$0);
            return target;
        }
    }
}

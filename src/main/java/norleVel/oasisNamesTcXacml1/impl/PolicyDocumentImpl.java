/*
 * Wraps a document whose root is the XACML 1.0 Policy element. The getter reads the first Policy
 * child from the store, or null when there is none. The setter copies the given PolicyType into
 * that child, adding the child first if it is missing. addNewPolicy appends an empty Policy
 * whatever is already present.
 */
package norleVel.oasisNamesTcXacml1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norleVel.oasisNamesTcXacml1.PolicyDocument;
import norleVel.oasisNamesTcXacml1.PolicyType;

/**
 * A document containing one Policy(@urn:oasis:names:tc:xacml:1.0:policy) element.
 *
 * This is a complex type.
 */
public class PolicyDocumentImpl extends XmlComplexContentImpl implements PolicyDocument
{
    
    /**
     * Qualified name of the root Policy element that all three accessors look up or append.
     */
    private static final QName POLICY$0 = 
        new QName("urn:oasis:names:tc:xacml:1.0:policy", "Policy");
    
    public PolicyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Policy" element
     */
    public PolicyType getPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicyType target = null;
            // Index 0 is the only one read; an empty document gives null.
            target = (PolicyType)get_store().find_element_user(POLICY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Policy" element
     */
    public void setPolicy(PolicyType policy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicyType target = null;
            target = (PolicyType)get_store().find_element_user(POLICY$0, 0);
            if (target == null)
            {
                // Adding the child only when the lookup finds nothing keeps repeated setPolicy
                // calls from stacking up several Policy roots.
                target = (PolicyType)get_store().add_element_user(POLICY$0);
            }
            // set copies the argument's content into the stored element rather than storing the
            // argument object itself.
            target.set(policy);
        }
    }
    
    /**
     * Appends and returns a new empty "Policy" element
     */
    public PolicyType addNewPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicyType target = null;
            // No existence check happens here, so calling it after setPolicy or a parse gives a
            // second Policy, and getPolicy still returns the first.
            target = (PolicyType)get_store().add_element_user(POLICY$0);
            return target;
        }
    }
}

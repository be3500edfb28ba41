/*
 * Wraps a document whose root is one Condition element, typed as ApplyType. getCondition reads the
 * first Condition child or null, setCondition reuses that child or creates it before setting it
 * from the argument, and addNewCondition appends an empty one. Each method locks the object's
 * monitor and checks attachment before using the store.
 */
package norleVel.oasisNamesTcXacml1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norleVel.oasisNamesTcXacml1.ApplyType;
import norleVel.oasisNamesTcXacml1.ConditionDocument;

/**
 * A document containing one Condition(@urn:oasis:names:tc:xacml:1.0:policy) element.
 *
 * This is a complex type.
 */
public class ConditionDocumentImpl extends XmlComplexContentImpl implements ConditionDocument
{
    /**
     * Every lookup and insert here uses this one qualified name, so its namespace and local name
     * decide which child is reached.
     */
    private static final QName CONDITION$0 = 
        new QName("urn:oasis:names:tc:xacml:1.0:policy", "Condition");
    
    public ConditionDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Condition" element
     */
    public ApplyType getCondition()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            ApplyType target = null;
            target = (ApplyType) this.get_store().find_element_user(ConditionDocumentImpl.CONDITION$0, 0);
            // Returns null when no Condition child exists.
            return target;
        }
    }
    
    /**
     * Sets the "Condition" element
     */
    public void setCondition(final ApplyType condition)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            ApplyType target = null;
            target = (ApplyType) this.get_store().find_element_user(ConditionDocumentImpl.CONDITION$0, 0);
            // The child is created only when the lookup misses, so repeated calls keep working on
            // one Condition element. The lock makes the find and the add a single step.
            if (target == null)
            {
                target = (ApplyType) this.get_store().add_element_user(ConditionDocumentImpl.CONDITION$0);
            }
            target.set(condition);
        }
    }
    
    /**
     * Appends and returns a new empty "Condition" element
     */
    public ApplyType addNewCondition()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            ApplyType target = null;
            // Appends without looking first, so two calls leave two Condition children and
            // getCondition still returns the first.
            target = (ApplyType) this.get_store().add_element_user(ConditionDocumentImpl.CONDITION$0);
            return target;
        }
    }
}

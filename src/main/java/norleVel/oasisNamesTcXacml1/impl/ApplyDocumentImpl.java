/*
 * Gives typed access to the Apply root element of an XACML 1.0 policy document held in an XMLBeans
 * store. The getter, setter and adder all run under the store's monitor after an orphan check, and
 * they cast store results to ApplyType.
 */
package norleVel.oasisNamesTcXacml1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norleVel.oasisNamesTcXacml1.ApplyDocument;
import norleVel.oasisNamesTcXacml1.ApplyType;

public class ApplyDocumentImpl extends XmlComplexContentImpl implements ApplyDocument
{
    private static final QName APPLY$0 = new QName("urn:oasis:names:tc:xacml:1.0:policy","Apply");

    public ApplyDocumentImpl(SchemaType type)
    {
        super(type);
    }

    public ApplyType getApply()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            ApplyType target = null;
            // Looks up the first Apply child and returns null when none exists, so callers must
            // handle a missing root.
            target = (ApplyType)this.get_store().find_element_user(APPLY$0,0);
            return target;
        }
    }

    public void setApply(ApplyType apply)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            ApplyType target = null;
            target = (ApplyType)this.get_store().find_element_user(APPLY$0,0);
            // Creates the element only when it is absent, which keeps at most one Apply from this
            // setter.
            if(target == null)
            {
                target = (ApplyType)this.get_store().add_element_user(APPLY$0);
            }
            // Overwrites the stored element's value with that of the argument.
            target.set(apply);
        }
    }

    public ApplyType addNewApply()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            ApplyType target = null;
            // Adds a fresh Apply element, even when one already exists.
            target = (ApplyType)this.get_store().add_element_user(APPLY$0);
            return target;
        }
    }
}

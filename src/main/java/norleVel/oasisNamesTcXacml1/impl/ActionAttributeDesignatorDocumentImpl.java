/*
 * Gives typed access to the ActionAttributeDesignator child of an XACML 1.0 policy document held
 * in an XMLBeans store. Each accessor takes the monitor() lock and calls check_orphaned, so a node
 * already detached from its tree fails instead of using a stale store. It then queries get_store()
 * by the QName constant, reading and overwriting position 0.
 */
package norleVel.oasisNamesTcXacml1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norleVel.oasisNamesTcXacml1.ActionAttributeDesignatorDocument;
import norleVel.oasisNamesTcXacml1.AttributeDesignatorType;

/**
 * A document containing one ActionAttributeDesignator(@urn:oasis:names:tc:xacml:1.0:policy) element.
 *
 * This is a complex type.
 */
public class ActionAttributeDesignatorDocumentImpl extends XmlComplexContentImpl implements ActionAttributeDesignatorDocument {
    /**
     * Namespace and local name used for every store lookup; if either is wrong, all three
     * accessors miss the element.
     */
    private static final QName ACTIONATTRIBUTEDESIGNATOR$0 = new QName("urn:oasis:names:tc:xacml:1.0:policy", "ActionAttributeDesignator");

    public ActionAttributeDesignatorDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public AttributeDesignatorType getActionAttributeDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            AttributeDesignatorType target = null;
            target = (AttributeDesignatorType) get_store().find_element_user(ACTIONATTRIBUTEDESIGNATOR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setActionAttributeDesignator(AttributeDesignatorType actionAttributeDesignator) {
        synchronized (monitor()) {
            check_orphaned();
            AttributeDesignatorType target = null;
            target = (AttributeDesignatorType) get_store().find_element_user(ACTIONATTRIBUTEDESIGNATOR$0, 0);
            // With no existing child, one is appended so set can copy the argument into it.
            // Otherwise the first child is overwritten, so repeated calls never add duplicates.
            if (target == null) {
                target = (AttributeDesignatorType) get_store().add_element_user(ACTIONATTRIBUTEDESIGNATOR$0);
            }
            target.set(actionAttributeDesignator);
        }
    }

    public AttributeDesignatorType addNewActionAttributeDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            AttributeDesignatorType target = null;
            // Appends without checking, so a second call leaves two elements, of which the getter
            // sees only the first.
            target = (AttributeDesignatorType) get_store().add_element_user(ACTIONATTRIBUTEDESIGNATOR$0);
            return target;
        }
    }
}

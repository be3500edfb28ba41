/*
 * Reads, replaces or appends the Action child of an XACML 1.0 policy document through the XMLBeans
 * store. Each call runs under the monitor() lock, after check_orphaned rejects a detached node.
 */
package norleVel.oasisNamesTcXacml1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norleVel.oasisNamesTcXacml1.ActionDocument;
import norleVel.oasisNamesTcXacml1.ActionType;

/**
 * A document containing one Action(@urn:oasis:names:tc:xacml:1.0:policy) element.
 *
 * This is a complex type.
 */
public class ActionDocumentImpl extends XmlComplexContentImpl implements ActionDocument {
    private static final QName ACTION$0 = new QName("urn:oasis:names:tc:xacml:1.0:policy", "Action");

    public ActionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public ActionType getAction() {
        synchronized (monitor()) {
            check_orphaned();
            ActionType target = null;
            target = (ActionType) get_store().find_element_user(ACTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setAction(ActionType action) {
        synchronized (monitor()) {
            check_orphaned();
            ActionType target = null;
            target = (ActionType) get_store().find_element_user(ACTION$0, 0);
            // A missing element is created first so that set has a target; when one exists, its
            // content is replaced by a copy of the argument.
            if (target == null) {
                target = (ActionType) get_store().add_element_user(ACTION$0);
            }
            target.set(action);
        }
    }

    public ActionType addNewAction() {
        synchronized (monitor()) {
            check_orphaned();
            ActionType target = null;
            // Unlike setAction, this always adds a new element, even if an Action child is already
            // present.
            target = (ActionType) get_store().add_element_user(ACTION$0);
            return target;
        }
    }
}

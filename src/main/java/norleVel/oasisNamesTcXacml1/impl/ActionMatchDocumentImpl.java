/*
 * Exposes the ActionMatch child of an XACML 1.0 policy document stored by XMLBeans: getActionMatch
 * returns the first match or null, setActionMatch fills it, and addNewActionMatch appends another.
 * Each call holds the monitor() lock and checks that the node is still attached before touching
 * the store.
 */
package norleVel.oasisNamesTcXacml1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norleVel.oasisNamesTcXacml1.ActionMatchDocument;
import norleVel.oasisNamesTcXacml1.ActionMatchType;

/**
 * A document containing one ActionMatch(@urn:oasis:names:tc:xacml:1.0:policy) element.
 *
 * This is a complex type.
 */
public class ActionMatchDocumentImpl extends XmlComplexContentImpl implements ActionMatchDocument {
    private static final QName ACTIONMATCH$0 = new QName("urn:oasis:names:tc:xacml:1.0:policy", "ActionMatch");

    public ActionMatchDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public ActionMatchType getActionMatch() {
        synchronized (monitor()) {
            check_orphaned();
            ActionMatchType target = null;
            target = (ActionMatchType) get_store().find_element_user(ACTIONMATCH$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setActionMatch(ActionMatchType actionMatch) {
        synchronized (monitor()) {
            check_orphaned();
            ActionMatchType target = null;
            target = (ActionMatchType) get_store().find_element_user(ACTIONMATCH$0, 0);
            // Creating the element only when absent keeps the child count at one for repeated
            // sets; the argument's content is copied into the store node.
            if (target == null) {
                target = (ActionMatchType) get_store().add_element_user(ACTIONMATCH$0);
            }
            target.set(actionMatch);
        }
    }

    public ActionMatchType addNewActionMatch() {
        synchronized (monitor()) {
            check_orphaned();
            ActionMatchType target = null;
            // The returned object is live: changes made through it land directly in the document.
            target = (ActionMatchType) get_store().add_element_user(ACTIONMATCH$0);
            return target;
        }
    }
}

/*
 * Manages the repeated ActionMatch children of an XACML 1.0 ActionType element held in an XMLBeans
 * store. The methods read the children as an array or by index, count them, and replace them in
 * bulk or one at a time. They can also insert, append or remove a child at a position. Each holds
 * the monitor() lock so a read and the following write see the same store, and check_orphaned
 * rejects a node already removed from its document.
 */
package norleVel.oasisNamesTcXacml1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norleVel.oasisNamesTcXacml1.ActionMatchType;
import norleVel.oasisNamesTcXacml1.ActionType;

/**
 * An XML ActionType(@urn:oasis:names:tc:xacml:1.0:policy).
 *
 * This is a complex type.
 */
public class ActionTypeImpl extends XmlComplexContentImpl implements ActionType {
    private static final QName ACTIONMATCH$0 = new QName("urn:oasis:names:tc:xacml:1.0:policy", "ActionMatch");

    public ActionTypeImpl(SchemaType sType) {
        super(sType);
    }

    public ActionMatchType[] getActionMatchArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects the matching children into a fresh list, then copies them into an array
            // sized to that count. An element with no ActionMatch children yields a zero-length
            // array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACTIONMATCH$0, targetList);
            ActionMatchType[] result = new ActionMatchType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ActionMatchType getActionMatchArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ActionMatchType target = null;
            target = (ActionMatchType) get_store().find_element_user(ACTIONMATCH$0, i);
            // The store returns null for an index past the end, and that null is turned into
            // IndexOutOfBoundsException rather than returned.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfActionMatchArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACTIONMATCH$0);
        }
    }

    public void setActionMatchArray(ActionMatchType[] actionMatchArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole sequence at once, so afterwards the number of ActionMatch
            // children matches the array length.
            arraySetterHelper(actionMatchArray, ACTIONMATCH$0);
        }
    }

    public void setActionMatchArray(int i, ActionMatchType actionMatch) {
        synchronized (monitor()) {
            check_orphaned();
            ActionMatchType target = null;
            target = (ActionMatchType) get_store().find_element_user(ACTIONMATCH$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(actionMatch);
        }
    }

    public ActionMatchType insertNewActionMatch(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ActionMatchType target = null;
            // Places a new empty element at index i and shifts later children up by one; for
            // example, inserting at 0 into [a, b] gives [new, a, b].
            target = (ActionMatchType) get_store().insert_element_user(ACTIONMATCH$0, i);
            return target;
        }
    }

    public ActionMatchType addNewActionMatch() {
        synchronized (monitor()) {
            check_orphaned();
            ActionMatchType target = null;
            target = (ActionMatchType) get_store().add_element_user(ACTIONMATCH$0);
            return target;
        }
    }

    public void removeActionMatch(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ACTIONMATCH$0, i);
        }
    }
}

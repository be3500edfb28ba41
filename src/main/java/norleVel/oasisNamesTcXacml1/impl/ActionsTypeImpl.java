/*
 * Models an XACML 1.0 Actions element stored by XMLBeans, which carries a repeated list of Action
 * children and an optional AnyAction child. The list methods count, read, insert, append, replace
 * and remove Action entries by position. The AnyAction methods test, read, set, add and remove the
 * single optional child. All of them lock monitor() and call check_orphaned before querying
 * get_store(), and each group keys its lookups on its own QName, so neither touches the other's
 * elements.
 */
package norleVel.oasisNamesTcXacml1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norleVel.oasisNamesTcXacml1.ActionType;
import norleVel.oasisNamesTcXacml1.ActionsType;

/**
 * An XML ActionsType(@urn:oasis:names:tc:xacml:1.0:policy).
 *
 * This is a complex type.
 */
public class ActionsTypeImpl extends XmlComplexContentImpl implements ActionsType {
    private static final QName ACTION$0 = new QName("urn:oasis:names:tc:xacml:1.0:policy", "Action");
    private static final QName ANYACTION$2 = new QName("urn:oasis:names:tc:xacml:1.0:policy", "AnyAction");

    public ActionsTypeImpl(SchemaType sType) {
        super(sType);
    }

    public ActionType[] getActionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns a snapshot array: later changes to the store do not resize it, and with no
            // Action children it is empty.
            get_store().find_all_element_users(ACTION$0, targetList);
            ActionType[] result = new ActionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ActionType getActionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ActionType target = null;
            target = (ActionType) get_store().find_element_user(ACTION$0, i);
            // Valid indexes run from 0 to sizeOfActionArray() minus 1; any other index finds no
            // element and raises IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfActionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACTION$0);
        }
    }

    public void setActionArray(ActionType[] actionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Overwrites the full Action sequence so it matches the given array in length and
            // order.
            arraySetterHelper(actionArray, ACTION$0);
        }
    }

    public void setActionArray(int i, ActionType action) {
        synchronized (monitor()) {
            check_orphaned();
            ActionType target = null;
            target = (ActionType) get_store().find_element_user(ACTION$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(action);
        }
    }

    public ActionType insertNewAction(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ActionType target = null;
            // Inserts at position i and pushes later Action children back one place, unlike
            // addNewAction, which always appends at the end.
            target = (ActionType) get_store().insert_element_user(ACTION$0, i);
            return target;
        }
    }

    public ActionType addNewAction() {
        synchronized (monitor()) {
            check_orphaned();
            ActionType target = null;
            target = (ActionType) get_store().add_element_user(ACTION$0);
            return target;
        }
    }

    public void removeAction(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ACTION$0, i);
        }
    }

    public XmlObject getAnyAction() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(ANYACTION$2, 0);
            // A missing AnyAction yields null here, unlike the list entries, which throw on a bad
            // index.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetAnyAction() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence by counting matches, so any count other than zero means the child
            // is set.
            return get_store().count_elements(ANYACTION$2) != 0;
        }
    }

    public void setAnyAction(XmlObject anyAction) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(ANYACTION$2, 0);
            if (target == null) {
                // Creates the AnyAction element only if it is absent, so setting twice still
                // leaves one child.
                target = (XmlObject) get_store().add_element_user(ANYACTION$2);
            }
            target.set(anyAction);
        }
    }

    public XmlObject addNewAnyAction() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().add_element_user(ANYACTION$2);
            return target;
        }
    }

    public void unsetAnyAction() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first AnyAction child, after which isSetAnyAction reports false if that
            // was the only one.
            get_store().remove_element(ANYACTION$2, 0);
        }
    }
}

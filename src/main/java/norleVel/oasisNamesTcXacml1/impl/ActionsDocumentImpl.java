/*
 * Holds the Actions child of an XACML 1.0 policy document in an XMLBeans store and lets callers
 * fetch it, overwrite it or append a new one. Every method synchronizes on monitor() and calls
 * check_orphaned before its store query.
 */
package norleVel.oasisNamesTcXacml1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norleVel.oasisNamesTcXacml1.ActionsDocument;
import norleVel.oasisNamesTcXacml1.ActionsType;

/**
 * A document containing one Actions(@urn:oasis:names:tc:xacml:1.0:policy) element.
 *
 * This is a complex type.
 */
public class ActionsDocumentImpl extends XmlComplexContentImpl implements ActionsDocument {
    private static final QName ACTIONS$0 = new QName("urn:oasis:names:tc:xacml:1.0:policy", "Actions");

    public ActionsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public ActionsType getActions() {
        synchronized (monitor()) {
            check_orphaned();
            ActionsType target = null;
            target = (ActionsType) get_store().find_element_user(ACTIONS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setActions(ActionsType actions) {
        synchronized (monitor()) {
            check_orphaned();
            ActionsType target = null;
            target = (ActionsType) get_store().find_element_user(ACTIONS$0, 0);
            // If the element is absent, one is appended and the argument is copied into it. If it
            // is present, the argument is copied into the first one and the count stays the same.
            if (target == null) {
                target = (ActionsType) get_store().add_element_user(ACTIONS$0);
            }
            target.set(actions);
        }
    }

    public ActionsType addNewActions() {
        synchronized (monitor()) {
            check_orphaned();
            ActionsType target = null;
            // Appends regardless of existing content, while getActions keeps returning the first
            // Actions child.
            target = (ActionsType) get_store().add_element_user(ACTIONS$0);
            return target;
        }
    }
}

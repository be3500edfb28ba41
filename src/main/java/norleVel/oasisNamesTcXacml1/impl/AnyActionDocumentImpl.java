/*
 * Reads, writes and appends the AnyAction child of an XACML 1.0 policy document kept in an
 * XMLBeans store, handling it as a plain XmlObject rather than a generated type. Each method locks
 * monitor() and calls check_orphaned before querying the store.
 */
package norleVel.oasisNamesTcXacml1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norleVel.oasisNamesTcXacml1.AnyActionDocument;

/**
 * A document containing one AnyAction(@urn:oasis:names:tc:xacml:1.0:policy) element.
 *
 * This is a complex type.
 */
public class AnyActionDocumentImpl extends XmlComplexContentImpl implements AnyActionDocument {
    private static final QName ANYACTION$0 = new QName("urn:oasis:names:tc:xacml:1.0:policy", "AnyAction");

    public AnyActionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public XmlObject getAnyAction() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(ANYACTION$0, 0);
            // Returns null, not an exception, when the document has no AnyAction element yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setAnyAction(XmlObject anyAction) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(ANYACTION$0, 0);
            // Appends the element only when it is missing, then copies the argument's content into
            // the first AnyAction child.
            if (target == null) {
                target = (XmlObject) get_store().add_element_user(ANYACTION$0);
            }
            target.set(anyAction);
        }
    }

    public XmlObject addNewAnyAction() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Adds one more AnyAction element on each call, even when the document already holds
            // one.
            target = (XmlObject) get_store().add_element_user(ANYACTION$0);
            return target;
        }
    }
}

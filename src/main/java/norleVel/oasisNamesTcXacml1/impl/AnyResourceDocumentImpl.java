/*
 * Handles the AnyResource child of an XACML 1.0 policy document, held by XMLBeans as a plain
 * XmlObject. The getter returns the first such child or null, the setter creates it when needed
 * and copies a value in, and addNew appends another. Each call runs under the monitor() lock after
 * check_orphaned.
 */
package norleVel.oasisNamesTcXacml1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norleVel.oasisNamesTcXacml1.AnyResourceDocument;

/**
 * A document containing one AnyResource(@urn:oasis:names:tc:xacml:1.0:policy) element.
 *
 * This is a complex type.
 */
public class AnyResourceDocumentImpl extends XmlComplexContentImpl implements AnyResourceDocument {
    private static final QName ANYRESOURCE$0 = new QName("urn:oasis:names:tc:xacml:1.0:policy", "AnyResource");

    public AnyResourceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public XmlObject getAnyResource() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(ANYRESOURCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setAnyResource(XmlObject anyResource) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(ANYRESOURCE$0, 0);
            // Creating the element only when it is absent means repeated sets rewrite the same
            // node instead of stacking elements.
            if (target == null) {
                target = (XmlObject) get_store().add_element_user(ANYRESOURCE$0);
            }
            target.set(anyResource);
        }
    }

    public XmlObject addNewAnyResource() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // The new element is empty and live, so callers fill it through the returned object.
            target = (XmlObject) get_store().add_element_user(ANYRESOURCE$0);
            return target;
        }
    }
}

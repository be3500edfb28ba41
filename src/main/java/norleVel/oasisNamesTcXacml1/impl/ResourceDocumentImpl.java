/*
 * Gives typed access to a document holding a Resource element in the policy namespace. Every
 * method takes monitor() and rejects a detached object through check_orphaned, then finds, creates
 * or adds the Resource child by qualified name in the store, with get and set working on index 0.
 */
package norleVel.oasisNamesTcXacml1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ResourceDocumentImpl extends XmlComplexContentImpl implements
        norleVel.oasisNamesTcXacml1.ResourceDocument {
    private static final QName RESOURCE$0 = new QName(
            "urn:oasis:names:tc:xacml:1.0:policy", "Resource");

    public ResourceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public norleVel.oasisNamesTcXacml1.ResourceType getResource() {
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document, before any store
            // access.
            check_orphaned();
            norleVel.oasisNamesTcXacml1.ResourceType target = null;
            target = (norleVel.oasisNamesTcXacml1.ResourceType) get_store()
                    .find_element_user(RESOURCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setResource(norleVel.oasisNamesTcXacml1.ResourceType resource) {
        synchronized (monitor()) {
            check_orphaned();
            norleVel.oasisNamesTcXacml1.ResourceType target = null;
            // Reuses the existing Resource when present and creates one only when none exists, so
            // set never leaves two Resource children.
            target = (norleVel.oasisNamesTcXacml1.ResourceType) get_store()
                    .find_element_user(RESOURCE$0, 0);
            if (target == null) {
                target = (norleVel.oasisNamesTcXacml1.ResourceType) get_store()
                        .add_element_user(RESOURCE$0);
            }
            target.set(resource);
        }
    }

    public norleVel.oasisNamesTcXacml1.ResourceType addNewResource() {
        synchronized (monitor()) {
            check_orphaned();
            norleVel.oasisNamesTcXacml1.ResourceType target = null;
            // Adds a new empty Resource and returns it for the caller to fill, without checking
            // whether one is already present.
            target = (norleVel.oasisNamesTcXacml1.ResourceType) get_store()
                    .add_element_user(RESOURCE$0);
            return target;
        }
    }
}

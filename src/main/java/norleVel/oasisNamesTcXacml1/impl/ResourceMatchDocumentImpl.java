/*
 * Gives typed access to a document holding a ResourceMatch element in the policy namespace. Each
 * method locks monitor(), calls check_orphaned so that a detached object fails before touching the
 * store, and then reads, replaces or adds the ResourceMatch child by qualified name; get and set
 * use index 0 only.
 */
package norleVel.oasisNamesTcXacml1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ResourceMatchDocumentImpl extends XmlComplexContentImpl implements norleVel.oasisNamesTcXacml1.ResourceMatchDocument {
    private static final QName RESOURCEMATCH$0 = new QName("urn:oasis:names:tc:xacml:1.0:policy", "ResourceMatch");

    public ResourceMatchDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public norleVel.oasisNamesTcXacml1.ResourceMatchType getResourceMatch() {
        synchronized (monitor()) {
            check_orphaned();
            norleVel.oasisNamesTcXacml1.ResourceMatchType target = null;
            // A null return means the document does not hold a ResourceMatch element yet.
            target = (norleVel.oasisNamesTcXacml1.ResourceMatchType) get_store().find_element_user(RESOURCEMATCH$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setResourceMatch(norleVel.oasisNamesTcXacml1.ResourceMatchType resourceMatch) {
        synchronized (monitor()) {
            check_orphaned();
            norleVel.oasisNamesTcXacml1.ResourceMatchType target = null;
            // Find-or-create: an existing ResourceMatch is reused and overwritten from the
            // argument, so repeated calls keep a single element.
            target = (norleVel.oasisNamesTcXacml1.ResourceMatchType) get_store().find_element_user(RESOURCEMATCH$0, 0);
            if (target == null) {
                target = (norleVel.oasisNamesTcXacml1.ResourceMatchType) get_store().add_element_user(RESOURCEMATCH$0);
            }
            target.set(resourceMatch);
        }
    }

    public norleVel.oasisNamesTcXacml1.ResourceMatchType addNewResourceMatch() {
        synchronized (monitor()) {
            check_orphaned();
            norleVel.oasisNamesTcXacml1.ResourceMatchType target = null;
            // Adds a ResourceMatch without checking for an existing one; a second call leaves two,
            // with get and set acting on the first.
            target = (norleVel.oasisNamesTcXacml1.ResourceMatchType) get_store().add_element_user(RESOURCEMATCH$0);
            return target;
        }
    }
}

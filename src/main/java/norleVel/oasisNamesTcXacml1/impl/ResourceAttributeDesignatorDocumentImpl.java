/*
 * Gives typed access to a document whose content is a ResourceAttributeDesignator element from the
 * policy namespace, reached through the XMLBeans store. Each method locks monitor(), checks that
 * the object is still attached, and works on that child by qualified name; get and set read and
 * replace only index 0.
 */
package norleVel.oasisNamesTcXacml1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ResourceAttributeDesignatorDocumentImpl extends XmlComplexContentImpl implements norleVel.oasisNamesTcXacml1.ResourceAttributeDesignatorDocument
{
    private static final QName RESOURCEATTRIBUTEDESIGNATOR$0 = new QName(
            "urn:oasis:names:tc:xacml:1.0:policy", "ResourceAttributeDesignator");

    public ResourceAttributeDesignatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public norleVel.oasisNamesTcXacml1.AttributeDesignatorType getResourceAttributeDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norleVel.oasisNamesTcXacml1.AttributeDesignatorType target = null;
            // Returns the designator element, or null when the document has none yet.
            target = (norleVel.oasisNamesTcXacml1.AttributeDesignatorType) get_store().find_element_user(RESOURCEATTRIBUTEDESIGNATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setResourceAttributeDesignator(norleVel.oasisNamesTcXacml1.AttributeDesignatorType resourceAttributeDesignator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            norleVel.oasisNamesTcXacml1.AttributeDesignatorType target = null;
            target = (norleVel.oasisNamesTcXacml1.AttributeDesignatorType) get_store().find_element_user(RESOURCEATTRIBUTEDESIGNATOR$0, 0);
            if (target == null)
            {
                // Creates the element only when it is absent, then replaces its content from the
                // argument, so repeated calls keep one designator.
                target = (norleVel.oasisNamesTcXacml1.AttributeDesignatorType) get_store().add_element_user(RESOURCEATTRIBUTEDESIGNATOR$0);
            }
            target.set(resourceAttributeDesignator);
        }
    }

    public norleVel.oasisNamesTcXacml1.AttributeDesignatorType addNewResourceAttributeDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norleVel.oasisNamesTcXacml1.AttributeDesignatorType target = null;
            // Adds a designator unconditionally; on a document that already has one, a second is
            // added while get and set keep using the first.
            target = (norleVel.oasisNamesTcXacml1.AttributeDesignatorType) get_store().add_element_user(RESOURCEATTRIBUTEDESIGNATOR$0);
            return target;
        }
    }
}

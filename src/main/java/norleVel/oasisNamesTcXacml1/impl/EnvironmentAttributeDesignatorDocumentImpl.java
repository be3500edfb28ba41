/*
 * Wraps a document whose root is one EnvironmentAttributeDesignator element, typed as
 * AttributeDesignatorType. Reading returns the first matching child or null. Setting reuses that
 * child, or creates one when none exists, and then sets it from the given designator. Adding
 * always appends a fresh empty child. Each accessor holds the object's monitor for its whole store
 * interaction and checks attachment first, so a find and a following add cannot be split by
 * another thread.
 */
package norleVel.oasisNamesTcXacml1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norleVel.oasisNamesTcXacml1.AttributeDesignatorType;
import norleVel.oasisNamesTcXacml1.EnvironmentAttributeDesignatorDocument;

/**
 * A document containing one EnvironmentAttributeDesignator(@urn:oasis:names:tc:xacml:1.0:policy) element.
 *
 * This is a complex type.
 */
public class EnvironmentAttributeDesignatorDocumentImpl extends XmlComplexContentImpl implements EnvironmentAttributeDesignatorDocument
{
    /**
     * The single qualified name through which all three accessors reach the element in the store.
     */
    private static final QName ENVIRONMENTATTRIBUTEDESIGNATOR$0 = 
        new QName("urn:oasis:names:tc:xacml:1.0:policy", "EnvironmentAttributeDesignator");
    
    public EnvironmentAttributeDesignatorDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "EnvironmentAttributeDesignator" element
     */
    public AttributeDesignatorType getEnvironmentAttributeDesignator()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            AttributeDesignatorType target = null;
            target = (AttributeDesignatorType) this.get_store().find_element_user(EnvironmentAttributeDesignatorDocumentImpl.ENVIRONMENTATTRIBUTEDESIGNATOR$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "EnvironmentAttributeDesignator" element
     */
    public void setEnvironmentAttributeDesignator(final AttributeDesignatorType environmentAttributeDesignator)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            AttributeDesignatorType target = null;
            target = (AttributeDesignatorType) this.get_store().find_element_user(EnvironmentAttributeDesignatorDocumentImpl.ENVIRONMENTATTRIBUTEDESIGNATOR$0, 0);
            // The null check decides between reusing and creating: with one designator already
            // present, the call edits it and the count stays one.
            if (target == null)
            {
                target = (AttributeDesignatorType) this.get_store().add_element_user(EnvironmentAttributeDesignatorDocumentImpl.ENVIRONMENTATTRIBUTEDESIGNATOR$0);
            }
            target.set(environmentAttributeDesignator);
        }
    }
    
    /**
     * Appends and returns a new empty "EnvironmentAttributeDesignator" element
     */
    public AttributeDesignatorType addNewEnvironmentAttributeDesignator()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            AttributeDesignatorType target = null;
            // No lookup precedes this append, so calling it when a designator exists leaves two,
            // and the getter still answers with the first.
            target = (AttributeDesignatorType) this.get_store().add_element_user(EnvironmentAttributeDesignatorDocumentImpl.ENVIRONMENTATTRIBUTEDESIGNATOR$0);
            return target;
        }
    }
}

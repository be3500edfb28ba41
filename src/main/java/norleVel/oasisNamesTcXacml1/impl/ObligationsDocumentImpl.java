/*
 * Wraps a document whose root is one Obligations element of type ObligationsType. The getter
 * returns the first Obligations child or null. The setter reuses that child or creates one, then
 * sets it from the argument. addNewObligations appends a new empty child regardless of what
 * already exists. All three methods lock the object's monitor and check attachment before reaching
 * the store.
 */
package norleVel.oasisNamesTcXacml1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norleVel.oasisNamesTcXacml1.ObligationsDocument;
import norleVel.oasisNamesTcXacml1.ObligationsType;

/**
 * A document containing one Obligations(@urn:oasis:names:tc:xacml:1.0:policy) element.
 *
 * This is a complex type.
 */
public class ObligationsDocumentImpl extends XmlComplexContentImpl implements ObligationsDocument
{
    /**
     * All store lookups and inserts in this class go through this one qualified name.
     */
    private static final QName OBLIGATIONS$0 = 
        new QName("urn:oasis:names:tc:xacml:1.0:policy", "Obligations");
    
    public ObligationsDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Obligations" element
     */
    public ObligationsType getObligations()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            ObligationsType target = null;
            target = (ObligationsType) this.get_store().find_element_user(ObligationsDocumentImpl.OBLIGATIONS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Obligations" element
     */
    public void setObligations(final ObligationsType obligations)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            ObligationsType target = null;
            target = (ObligationsType) this.get_store().find_element_user(ObligationsDocumentImpl.OBLIGATIONS$0, 0);
            if (target == null)
            {
                target = (ObligationsType) this.get_store().add_element_user(ObligationsDocumentImpl.OBLIGATIONS$0);
            }
            target.set(obligations);
        }
    }
    
    /**
     * Appends and returns a new empty "Obligations" element
     */
    public ObligationsType addNewObligations()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            ObligationsType target = null;
            // Because this appends unconditionally, a document that already has Obligations gains
            // a second one, while getObligations and setObligations keep reaching only the first.
            target = (ObligationsType) this.get_store().add_element_user(ObligationsDocumentImpl.OBLIGATIONS$0);
            return target;
        }
    }
}

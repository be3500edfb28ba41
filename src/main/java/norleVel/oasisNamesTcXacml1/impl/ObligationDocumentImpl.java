package norleVel.oasisNamesTcXacml1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norleVel.oasisNamesTcXacml1.ObligationDocument;
import norleVel.oasisNamesTcXacml1.ObligationType;

/**
 * A document containing one Obligation(@urn:oasis:names:tc:xacml:1.0:policy) element.
 *
 * This is a complex type.
 */
public class ObligationDocumentImpl extends XmlComplexContentImpl implements ObligationDocument
{
    /**
     * Qualified name used to find the Obligation child.
     */
    private static final QName OBLIGATION$0 = 
        new QName("urn:oasis:names:tc:xacml:1.0:policy", "Obligation");
    
    public ObligationDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Obligation" element
     */
    public ObligationType getObligation()
    {
        // Monitor keeps store reads consistent with concurrent setters.
        synchronized (this.monitor())
        {
            this.check_orphaned();
            ObligationType target = null;
            target = (ObligationType) this.get_store().find_element_user(ObligationDocumentImpl.OBLIGATION$0, 0);
            // Null when no Obligation element is present.
            return target;
        }
    }
    
    /**
     * Sets the "Obligation" element
     */
    public void setObligation(final ObligationType obligation)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            ObligationType target = null;
            // Replaces the first Obligation's content in place, appending one only when none
            // exists.
            target = (ObligationType) this.get_store().find_element_user(ObligationDocumentImpl.OBLIGATION$0, 0);
            if (target == null)
            {
                target = (ObligationType) this.get_store().add_element_user(ObligationDocumentImpl.OBLIGATION$0);
            }
            target.set(obligation);
        }
    }
    
    /**
     * Appends and returns a new empty "Obligation" element
     */
    public ObligationType addNewObligation()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            ObligationType target = null;
            // Appends a new empty Obligation even if one already exists.
            target = (ObligationType) this.get_store().add_element_user(ObligationDocumentImpl.OBLIGATION$0);
            return target;
        }
    }
}

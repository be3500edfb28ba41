/*
 * Holds a single top-level "Target" element of the XACML policy namespace and reads and writes it
 * through the inherited XMLBeans store. Each method locks monitor() and calls check_orphaned()
 * before any store access. The setter finds or creates the first Target and copies content into
 * it. The add method always appends another one.
 */
package norleVel.oasisNamesTcXacml1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norleVel.oasisNamesTcXacml1.TargetDocument;
import norleVel.oasisNamesTcXacml1.TargetType;

/**
 * An XML Target(@urn:oasis:names:tc:xacml:1.0:policy).
 *
 * This is a complex type.
 */
public class TargetDocumentImpl extends XmlComplexContentImpl implements TargetDocument
{
    /**
     * Store key for the Target child; a namespace mismatch would make find return null and add
     * write an element with the wrong name.
     */
    private static final QName TARGET$0 = 
        new QName("urn:oasis:names:tc:xacml:1.0:policy", "Target");
    
    public TargetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Target" element
     */
    public TargetType getTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Target child is read; null means the document has none.
            TargetType retVal = (TargetType)get_store().find_element_user(TARGET$0, 0);
            if (retVal == null)
            {
                return null;
            }
            return retVal;
        }
    }
    
    /**
     * Sets the "Target" element
     */
    public void setTarget(TargetType target)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetType retVal = (TargetType)get_store().find_element_user(TARGET$0, 0);
            if (retVal == null)
            {
                // Runs only when no Target exists, which makes the first set create the element.
                retVal = (TargetType)get_store().add_element_user(TARGET$0);
            }
            // Copies the argument's content into the stored Target rather than inserting the
            // argument object itself.
            retVal.set(target);
        }
    }
    
    /**
     * Appends and returns a new empty "Target" element
     */
    public TargetType addNewTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Appends every time; calling this after setTarget gives two Target children, and
            // getTarget returns the first.
            TargetType retVal = (TargetType)get_store().add_element_user(TARGET$0);
            return retVal;
        }
    }
}

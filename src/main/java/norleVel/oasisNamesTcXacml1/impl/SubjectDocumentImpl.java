/*
 * Holds a single top-level "Subject" element of the XACML policy namespace and reads and writes it
 * through the XMLBeans store that this object inherits. Each accessor first locks monitor() and
 * then calls check_orphaned(), so calls are serialized and fail on an object that is no longer
 * attached to a document.
 */
package norleVel.oasisNamesTcXacml1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norleVel.oasisNamesTcXacml1.SubjectDocument;
import norleVel.oasisNamesTcXacml1.SubjectType;

/**
 * An XML Subject(@urn:oasis:names:tc:xacml:1.0:policy).
 *
 * This is a complex type.
 */
public class SubjectDocumentImpl extends XmlComplexContentImpl implements SubjectDocument
{
    /**
     * Key for every store lookup of the child element; both the namespace URI and the local name
     * must match the XML, or lookups return null.
     */
    private static final QName SUBJECT$0 = 
        new QName("urn:oasis:names:tc:xacml:1.0:policy", "Subject");
    
    public SubjectDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Subject" element
     */
    public SubjectType getSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 asks the store for the first child with this name; it yields null when the
            // document has no Subject yet.
            SubjectType retVal = (SubjectType)get_store().find_element_user(SUBJECT$0, 0);
            if (retVal == null)
            {
                return null;
            }
            return retVal;
        }
    }
    
    /**
     * Sets the "Subject" element
     */
    public void setSubject(SubjectType subject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectType retVal = (SubjectType)get_store().find_element_user(SUBJECT$0, 0);
            if (retVal == null)
            {
                // Only runs on an empty document, so the first set creates the element and later
                // sets reuse it.
                retVal = (SubjectType)get_store().add_element_user(SUBJECT$0);
            }
            // Copies the argument's content into the existing child rather than attaching the
            // argument itself, so setting never creates a second Subject.
            retVal.set(subject);
        }
    }
    
    /**
     * Appends and returns a new empty "Subject" element
     */
    public SubjectType addNewSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Appends every time: calling this after setSubject leaves two Subject children, and
            // getSubject still returns the first one.
            SubjectType retVal = (SubjectType)get_store().add_element_user(SUBJECT$0);
            return retVal;
        }
    }
}

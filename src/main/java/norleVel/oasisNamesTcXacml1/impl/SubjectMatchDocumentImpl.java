/*
 * Holds a single top-level "SubjectMatch" element of the XACML policy namespace and reads and
 * writes it through the inherited XMLBeans store. Each method locks monitor() and calls
 * check_orphaned() before it touches the store. Setting reuses the first existing child and copies
 * content into it. Adding always appends a fresh child.
 */
package norleVel.oasisNamesTcXacml1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norleVel.oasisNamesTcXacml1.SubjectMatchDocument;
import norleVel.oasisNamesTcXacml1.SubjectMatchType;

/**
 * An XML SubjectMatch(@urn:oasis:names:tc:xacml:1.0:policy).
 *
 * This is a complex type.
 */
public class SubjectMatchDocumentImpl extends XmlComplexContentImpl implements SubjectMatchDocument
{
    /**
     * Store key for the child element; its namespace has to match the incoming XML for find and
     * add to address the same node.
     */
    private static final QName SUBJECTMATCH$0 = 
        new QName("urn:oasis:names:tc:xacml:1.0:policy", "SubjectMatch");
    
    public SubjectMatchDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "SubjectMatch" element
     */
    public SubjectMatchType getSubjectMatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks up the first SubjectMatch child only; null means the document is still empty.
            SubjectMatchType retVal = (SubjectMatchType)get_store().find_element_user(SUBJECTMATCH$0, 0);
            if (retVal == null)
            {
                return null;
            }
            return retVal;
        }
    }
    
    /**
     * Sets the "SubjectMatch" element
     */
    public void setSubjectMatch(SubjectMatchType subjectMatch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectMatchType retVal = (SubjectMatchType)get_store().find_element_user(SUBJECTMATCH$0, 0);
            if (retVal == null)
            {
                // Creates the child only when none exists, so repeated sets update one node in
                // place.
                retVal = (SubjectMatchType)get_store().add_element_user(SUBJECTMATCH$0);
            }
            // The argument's content is copied into the stored child; later edits to the argument
            // do not show up in the document.
            retVal.set(subjectMatch);
        }
    }
    
    /**
     * Appends and returns a new empty "SubjectMatch" element
     */
    public SubjectMatchType addNewSubjectMatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Appends without checking for an existing child, so mixing this with setSubjectMatch
            // can produce two elements, of which the getter sees only the first.
            SubjectMatchType retVal = (SubjectMatchType)get_store().add_element_user(SUBJECTMATCH$0);
            return retVal;
        }
    }
}

/*
 * Holds a single top-level "Subjects" element of the XACML policy namespace and reads and writes
 * it through the inherited XMLBeans store. Each method locks monitor() and runs check_orphaned()
 * before any store access. The setter updates the first existing child in place. addNewSubjects
 * always appends another one.
 */
package norleVel.oasisNamesTcXacml1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norleVel.oasisNamesTcXacml1.SubjectsDocument;
import norleVel.oasisNamesTcXacml1.SubjectsType;

/**
 * An XML Subjects(@urn:oasis:names:tc:xacml:1.0:policy).
 *
 * This is a complex type.
 */
public class SubjectsDocumentImpl extends XmlComplexContentImpl implements SubjectsDocument
{
    /**
     * Store key for the child; only elements with exactly this namespace and local name are found
     * or added.
     */
    private static final QName SUBJECTS$0 = 
        new QName("urn:oasis:names:tc:xacml:1.0:policy", "Subjects");
    
    public SubjectsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Subjects" element
     */
    public SubjectsType getSubjects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // First Subjects child, or null when the document holds none yet.
            SubjectsType retVal = (SubjectsType)get_store().find_element_user(SUBJECTS$0, 0);
            if (retVal == null)
            {
                return null;
            }
            return retVal;
        }
    }
    
    /**
     * Sets the "Subjects" element
     */
    public void setSubjects(SubjectsType subjects)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectsType retVal = (SubjectsType)get_store().find_element_user(SUBJECTS$0, 0);
            if (retVal == null)
            {
                // Adds the element only when it is missing, so repeated sets keep one child.
                retVal = (SubjectsType)get_store().add_element_user(SUBJECTS$0);
            }
            // The argument's content is copied in; the argument object itself is not placed in the
            // tree.
            retVal.set(subjects);
        }
    }
    
    /**
     * Appends and returns a new empty "Subjects" element
     */
    public SubjectsType addNewSubjects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Appends regardless of existing content, so calling this after setSubjects leaves two
            // children, and the getter returns the first.
            SubjectsType retVal = (SubjectsType)get_store().add_element_user(SUBJECTS$0);
            return retVal;
        }
    }
}

/*
 * Models XACML Subjects as an ordered list of Subject children plus an AnySubject element that can
 * be tested and removed. Each method locks monitor() and runs check_orphaned() before it uses the
 * inherited store. List methods work by position: indexed lookups that find nothing throw
 * IndexOutOfBoundsException, and insert and remove shift later entries. The single-element methods
 * for AnySubject read and write index 0, count matches for isSet, and remove index 0 for unset.
 * The shown accessors do not stop a caller from filling both the list and AnySubject.
 */
package norleVel.oasisNamesTcXacml1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norleVel.oasisNamesTcXacml1.SubjectType;
import norleVel.oasisNamesTcXacml1.SubjectsType;

/**
 * An XML SubjectsType(@urn:oasis:names:tc:xacml:1.0:policy).
 *
 * This is a complex type.
 */
public class SubjectsTypeImpl extends XmlComplexContentImpl implements SubjectsType
{
    /**
     * Key for the repeating Subject children.
     */
    private static final QName SUBJECT$0 = 
        new QName("urn:oasis:names:tc:xacml:1.0:policy", "Subject");
    /**
     * AnySubject is exposed only as XmlObject, so its accessors offer no type-specific methods for
     * its content.
     */
    private static final QName ANYSUBJECT$2 = 
        new QName("urn:oasis:names:tc:xacml:1.0:policy", "AnySubject");
    
    public SubjectsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "Subject" elements
     */
    public SubjectType[] getSubjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a new array from the stored children; with no Subject children it is empty
            // rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SUBJECT$0, targetList);
            SubjectType[] result = new SubjectType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Subject" element
     */
    public SubjectType getSubjectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index i counts only Subject children; it is not affected by any AnySubject element.
            SubjectType retVal = (SubjectType)get_store().find_element_user(SUBJECT$0, i);
            if (retVal == null)
            {
                // Out-of-range indexes are reported here; for example, i=3 with three children
                // throws.
                throw new IndexOutOfBoundsException();
            }
            return retVal;
        }
    }
    
    /**
     * Returns number of "Subject" element
     */
    public int sizeOfSubjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The number returned is also the index that the next addNewSubject will occupy.
            return get_store().count_elements(SUBJECT$0);
        }
    }
    
    /**
     * Sets array of all "Subject" element
     */
    public void setSubjectArray(SubjectType[] subjectArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Subject sequence with the array's contents, so the child count
            // afterwards equals the array length.
            arraySetterHelper(subjectArray, SUBJECT$0);
        }
    }
    
    /**
     * Sets ith "Subject" element
     */
    public void setSubjectArray(int i, SubjectType subject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectType retVal = (SubjectType)get_store().find_element_user(SUBJECT$0, i);
            if (retVal == null)
            {
                // Overwriting requires an existing position; this method never appends.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing child at position i.
            retVal.set(subject);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Subject" element
     */
    public SubjectType insertNewSubject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts at position i and shifts the children from i onward up by one.
            SubjectType retVal = (SubjectType)get_store().insert_element_user(SUBJECT$0, i);
            return retVal;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Subject" element
     */
    public SubjectType addNewSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Appends after the last Subject child.
            SubjectType retVal = (SubjectType)get_store().add_element_user(SUBJECT$0);
            return retVal;
        }
    }
    
    /**
     * Removes the ith "Subject" element
     */
    public void removeSubject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later Subject children down by one position.
            get_store().remove_element(SUBJECT$0, i);
        }
    }
    
    /**
     * Gets the "AnySubject" element
     */
    public org.apache.xmlbeans.XmlObject getAnySubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the first AnySubject element, or null when it is absent.
            org.apache.xmlbeans.XmlObject retVal = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ANYSUBJECT$2, 0);
            if (retVal == null)
            {
                return null;
            }
            return retVal;
        }
    }
    
    /**
     * True if has "AnySubject" element
     */
    public boolean isSetAnySubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a count of one or more.
            return get_store().count_elements(ANYSUBJECT$2) != 0;
        }
    }
    
    /**
     * Sets the "AnySubject" element
     */
    public void setAnySubject(org.apache.xmlbeans.XmlObject anySubject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject retVal = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ANYSUBJECT$2, 0);
            if (retVal == null)
            {
                // Created on first set, then reused by later sets.
                retVal = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ANYSUBJECT$2);
            }
            // Copies the argument's content into the stored element.
            retVal.set(anySubject);
        }
    }
    
    /**
     * Appends and returns a new empty "AnySubject" element
     */
    public org.apache.xmlbeans.XmlObject addNewAnySubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Appends even when an AnySubject already exists, so the getter and unset act only on
            // the first one.
            org.apache.xmlbeans.XmlObject retVal = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ANYSUBJECT$2);
            return retVal;
        }
    }
    
    /**
     * Unsets the "AnySubject" element
     */
    public void unsetAnySubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; any later AnySubject elements remain.
            get_store().remove_element(ANYSUBJECT$2, 0);
        }
    }
}

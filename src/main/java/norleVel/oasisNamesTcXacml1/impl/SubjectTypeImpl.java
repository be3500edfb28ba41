/*
 * Models an XACML Subject as an ordered list of SubjectMatch children, addressed by position in
 * the inherited XMLBeans store. Every method locks monitor() and calls check_orphaned() before it
 * touches the store. The indexed getter and setter turn a null lookup into
 * IndexOutOfBoundsException, insert and remove shift the positions of later children, and the
 * whole-array setter replaces the entire sequence.
 */
package norleVel.oasisNamesTcXacml1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norleVel.oasisNamesTcXacml1.SubjectMatchType;
import norleVel.oasisNamesTcXacml1.SubjectType;

/**
 * An XML SubjectType(@urn:oasis:names:tc:xacml:1.0:policy).
 *
 * This is a complex type.
 */
public class SubjectTypeImpl extends XmlComplexContentImpl implements SubjectType
{
    private static final QName SUBJECTMATCH$0 = 
        new QName("urn:oasis:names:tc:xacml:1.0:policy", "SubjectMatch");
    
    public SubjectTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "SubjectMatch" elements
     */
    public SubjectMatchType[] getSubjectMatchArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the matching children into a fresh list, which is then copied into an array
            // sized to the count found; with no children the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SUBJECTMATCH$0, targetList);
            SubjectMatchType[] result = new SubjectMatchType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SubjectMatch" element
     */
    public SubjectMatchType getSubjectMatchArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With two children, index 0 or 1 is found; index 2 returns null and is rejected
            // below.
            SubjectMatchType retVal = (SubjectMatchType)get_store().find_element_user(SUBJECTMATCH$0, i);
            if (retVal == null)
            {
                // A negative or too-large index ends here instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return retVal;
        }
    }
    
    /**
     * Returns number of "SubjectMatch" element
     */
    public int sizeOfSubjectMatchArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only SubjectMatch children; the returned value is one past the last valid
            // index.
            return get_store().count_elements(SUBJECTMATCH$0);
        }
    }
    
    /**
     * Sets array of all "SubjectMatch" element
     */
    public void setSubjectMatchArray(SubjectMatchType[] subjectMatchArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored sequence match the given array, so the number of
            // children afterwards equals the array length.
            arraySetterHelper(subjectMatchArray, SUBJECTMATCH$0);
        }
    }
    
    /**
     * Sets ith "SubjectMatch" element
     */
    public void setSubjectMatchArray(int i, SubjectMatchType subjectMatch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectMatchType retVal = (SubjectMatchType)get_store().find_element_user(SUBJECTMATCH$0, i);
            if (retVal == null)
            {
                // Only an existing position can be overwritten; to grow the list, use
                // addNewSubjectMatch or insertNewSubjectMatch.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the child at position i.
            retVal.set(subjectMatch);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubjectMatch" element
     */
    public SubjectMatchType insertNewSubjectMatch(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new empty element takes position i, and the element that held it and every later
            // one move up by one; for example, i=0 makes it the first.
            SubjectMatchType retVal = (SubjectMatchType)get_store().insert_element_user(SUBJECTMATCH$0, i);
            return retVal;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubjectMatch" element
     */
    public SubjectMatchType addNewSubjectMatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Appends after the last SubjectMatch, so the new element's index equals the previous
            // size.
            SubjectMatchType retVal = (SubjectMatchType)get_store().add_element_user(SUBJECTMATCH$0);
            return retVal;
        }
    }
    
    /**
     * Removes the ith "SubjectMatch" element
     */
    public void removeSubjectMatch(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down; for example, removing index 1 of three moves the former
            // index 2 to index 1.
            get_store().remove_element(SUBJECTMATCH$0, i);
        }
    }
}

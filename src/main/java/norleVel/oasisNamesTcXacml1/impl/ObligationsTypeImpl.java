/*
 * Exposes the repeated Obligation children of an XACML 1.0 ObligationsType element as a zero-based
 * list kept in the XMLBeans store. Each accessor takes the object's monitor, checks that the
 * object is still attached to its store, and then makes one store call keyed by the Obligation
 * QName. Reads, counts, inserts and removals therefore all work on the same ordered sequence of
 * children. Indexes count only Obligation children, so other child elements do not shift them.
 */
package norleVel.oasisNamesTcXacml1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norleVel.oasisNamesTcXacml1.ObligationType;
import norleVel.oasisNamesTcXacml1.ObligationsType;

/**
 * An XML ObligationsType(@urn:oasis:names:tc:xacml:1.0:policy).
 *
 * This is a complex type.
 */
public class ObligationsTypeImpl extends XmlComplexContentImpl implements ObligationsType
{
    
    /**
     * Qualified name that every store call in this class filters on; a child whose namespace or
     * local name differs is not treated as an Obligation.
     */
    private static final QName OBLIGATION$0 = 
        new QName("urn:oasis:names:tc:xacml:1.0:policy", "Obligation");
    
    /**
     * Hands the schema type to the XMLBeans base class, which binds this instance to it.
     */
    public ObligationsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "Obligation" elements
     */
    public ObligationType[] getObligationArray()
    {
        // Holding the store's monitor means another thread using the same document cannot change
        // the children between the lookup and the copy.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its store, for
            // example after its element was removed.
            check_orphaned();
            // Gathers the matching children into a fresh list and copies them into an array sized
            // to it, so the caller gets a snapshot; with no Obligation children the result is an
            // empty array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(OBLIGATION$0, targetList);
            ObligationType[] result = new ObligationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Obligation" element
     */
    public ObligationType getObligationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObligationType target = null;
            target = (ObligationType)get_store().find_element_user(OBLIGATION$0, i);
            // The store gives null for an index outside 0 to count-1, and that becomes an
            // IndexOutOfBoundsException; with two Obligations, index 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Obligation" element
     */
    public int sizeOfObligationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OBLIGATION$0);
        }
    }
    
    /**
     * Sets array of all "Obligation" element
     */
    public void setObligationArray(ObligationType[] obligationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the stored Obligation sequence match the given array, element by
            // element and in order.
            arraySetterHelper(obligationArray, OBLIGATION$0);
        }
    }
    
    /**
     * Sets ith "Obligation" element
     */
    public void setObligationArray(int i, ObligationType obligation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObligationType target = null;
            target = (ObligationType)get_store().find_element_user(OBLIGATION$0, i);
            if (target == null)
            {
                // Setting only overwrites the content of an existing child and never appends, so
                // an index equal to the current count throws instead of growing the list.
                throw new IndexOutOfBoundsException();
            }
            target.set(obligation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Obligation" element
     */
    public ObligationType insertNewObligation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObligationType target = null;
            // The new empty element goes in at position i and later Obligations move up one index;
            // addNewObligation is the way to append at the end.
            target = (ObligationType)get_store().insert_element_user(OBLIGATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Obligation" element
     */
    public ObligationType addNewObligation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObligationType target = null;
            target = (ObligationType)get_store().add_element_user(OBLIGATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Obligation" element
     */
    public void removeObligation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Obligations shift down one index, so a loop that removes by ascending index
            // skips every other element.
            get_store().remove_element(OBLIGATION$0, i);
        }
    }
}

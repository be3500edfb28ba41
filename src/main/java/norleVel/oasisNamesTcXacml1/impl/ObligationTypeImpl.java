/*
 * Models an Obligation: a repeated AttributeAssignment child element plus two attributes, the
 * anyURI ObligationId and a FulfillOn value drawn from the Effect enumeration. Assignments are
 * reached by index through the store, with methods to read all, read one, replace, insert, append
 * or remove one, and to count them. Index reads and replacements past the last child throw
 * IndexOutOfBoundsException. Each attribute has a plain and an x-prefixed typed getter and setter
 * that find the attribute by name and create it on first write. All methods hold the object's
 * monitor and check attachment before touching the store.
 */
package norleVel.oasisNamesTcXacml1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norleVel.oasisNamesTcXacml1.AttributeAssignmentType;
import norleVel.oasisNamesTcXacml1.EffectType;
import norleVel.oasisNamesTcXacml1.ObligationType;

/**
 * An XML ObligationType(@urn:oasis:names:tc:xacml:1.0:policy).
 *
 * This is a complex type.
 */
public class ObligationTypeImpl extends XmlComplexContentImpl implements ObligationType
{
    /**
     * The element name carries the policy namespace, while the two attribute names below use the
     * empty namespace and so stay unqualified.
     */
    private static final QName ATTRIBUTEASSIGNMENT$0 = 
        new QName("urn:oasis:names:tc:xacml:1.0:policy", "AttributeAssignment");
    private static final QName OBLIGATIONID$2 = 
        new QName("", "ObligationId");
    private static final QName FULFILLON$4 = 
        new QName("", "FulfillOn");
    
    public ObligationTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "AttributeAssignment" elements
     */
    public AttributeAssignmentType[] getAttributeAssignmentArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // The array is sized from the list, so toArray fills it in place. With three
            // assignments the result has length three, and with none it is an empty array rather
            // than null.
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(ObligationTypeImpl.ATTRIBUTEASSIGNMENT$0, targetList);
            final AttributeAssignmentType[] result = new AttributeAssignmentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AttributeAssignment" element
     */
    public AttributeAssignmentType getAttributeAssignmentArray(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            AttributeAssignmentType target = null;
            target = (AttributeAssignmentType) this.get_store().find_element_user(ObligationTypeImpl.ATTRIBUTEASSIGNMENT$0, i);
            // The store returns null for an index past the last child, so for two assignments, i =
            // 2 ends here with IndexOutOfBoundsException instead of a null result.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AttributeAssignment" element
     */
    public int sizeOfAttributeAssignmentArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Counts only children with the AttributeAssignment name, the same name the array
            // getter collects, so the two agree on length.
            return this.get_store().count_elements(ObligationTypeImpl.ATTRIBUTEASSIGNMENT$0);
        }
    }
    
    /**
     * Sets array of all "AttributeAssignment" element
     */
    public void setAttributeAssignmentArray(final AttributeAssignmentType[] attributeAssignmentArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Replaces the whole AttributeAssignment sequence through the base class helper, keyed
            // by the same element name as the other list methods.
            this.arraySetterHelper(attributeAssignmentArray, ObligationTypeImpl.ATTRIBUTEASSIGNMENT$0);
        }
    }
    
    /**
     * Sets ith "AttributeAssignment" element
     */
    public void setAttributeAssignmentArray(final int i, final AttributeAssignmentType attributeAssignment)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            AttributeAssignmentType target = null;
            target = (AttributeAssignmentType) this.get_store().find_element_user(ObligationTypeImpl.ATTRIBUTEASSIGNMENT$0, i);
            // Replacing by index never grows the list: an index with no child throws instead of
            // appending. Use addNewAttributeAssignment or insertNewAttributeAssignment to extend
            // it.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(attributeAssignment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttributeAssignment" element
     */
    public AttributeAssignmentType insertNewAttributeAssignment(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            AttributeAssignmentType target = null;
            // Inserts before the current ith assignment: with children A and B, i = 1 yields A,
            // new, B. The new empty element is returned for the caller to fill.
            target = (AttributeAssignmentType) this.get_store().insert_element_user(ObligationTypeImpl.ATTRIBUTEASSIGNMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AttributeAssignment" element
     */
    public AttributeAssignmentType addNewAttributeAssignment()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            AttributeAssignmentType target = null;
            // Appends after the last assignment; with n existing children the new one sits at
            // index n.
            target = (AttributeAssignmentType) this.get_store().add_element_user(ObligationTypeImpl.ATTRIBUTEASSIGNMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AttributeAssignment" element
     */
    public void removeAttributeAssignment(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Later assignments shift down by one, so an index saved before this call may point at
            // a different child afterwards.
            this.get_store().remove_element(ObligationTypeImpl.ATTRIBUTEASSIGNMENT$0, i);
        }
    }
    
    /**
     * Gets the "ObligationId" attribute
     */
    public String getObligationId()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(ObligationTypeImpl.OBLIGATIONID$2);
            // Null means the ObligationId attribute is absent.
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ObligationId" attribute
     */
    public XmlAnyURI xgetObligationId()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) this.get_store().find_attribute_user(ObligationTypeImpl.OBLIGATIONID$2);
            return target;
        }
    }
    
    /**
     * Sets the "ObligationId" attribute
     */
    public void setObligationId(final String obligationId)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(ObligationTypeImpl.OBLIGATIONID$2);
            if (target == null)
            {
                // Attributes have no index, so a missing ObligationId is added once and later
                // calls overwrite that one attribute.
                target = (SimpleValue) this.get_store().add_attribute_user(ObligationTypeImpl.OBLIGATIONID$2);
            }
            target.setStringValue(obligationId);
        }
    }
    
    /**
     * Sets (as xml) the "ObligationId" attribute
     */
    public void xsetObligationId(final XmlAnyURI obligationId)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) this.get_store().find_attribute_user(ObligationTypeImpl.OBLIGATIONID$2);
            if (target == null)
            {
                target = (XmlAnyURI) this.get_store().add_attribute_user(ObligationTypeImpl.OBLIGATIONID$2);
            }
            target.set(obligationId);
        }
    }
    
    /**
     * Gets the "FulfillOn" attribute
     */
    public EffectType.Enum getFulfillOn()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(ObligationTypeImpl.FULFILLON$4);
            // The stored value is read as an enumeration constant and cast to EffectType.Enum; an
            // absent FulfillOn gives null.
            return (target == null) ? null : (EffectType.Enum) target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "FulfillOn" attribute
     */
    public EffectType xgetFulfillOn()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            EffectType target = null;
            target = (EffectType) this.get_store().find_attribute_user(ObligationTypeImpl.FULFILLON$4);
            return target;
        }
    }
    
    /**
     * Sets the "FulfillOn" attribute
     */
    public void setFulfillOn(final EffectType.Enum fulfillOn)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(ObligationTypeImpl.FULFILLON$4);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_attribute_user(ObligationTypeImpl.FULFILLON$4);
            }
            // Writes the enumeration constant itself, mirroring getFulfillOn's read through
            // getEnumValue.
            target.setEnumValue(fulfillOn);
        }
    }
    
    /**
     * Sets (as xml) the "FulfillOn" attribute
     */
    public void xsetFulfillOn(final EffectType fulfillOn)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            EffectType target = null;
            target = (EffectType) this.get_store().find_attribute_user(ObligationTypeImpl.FULFILLON$4);
            if (target == null)
            {
                target = (EffectType) this.get_store().add_attribute_user(ObligationTypeImpl.FULFILLON$4);
            }
            // Follows the same find-or-create path as setFulfillOn, but passes the EffectType
            // object to set whole instead of an Enum constant.
            target.set(fulfillOn);
        }
    }
}

/*
 * Models one XACML SubjectMatch: an AttributeValue child, SubjectAttributeDesignator and
 * AttributeSelector children that can be tested and removed, and an unqualified MatchId attribute.
 * Every method locks monitor(), calls check_orphaned(), and then addresses the store by QName.
 * Single-element getters read index 0 and return null when it is absent. Setters find or add index
 * 0 and then copy the argument into it. isSet counts matches, and unset removes index 0. MatchId
 * is offered as a plain string view and as an XmlAnyURI view of the same attribute node.
 */
package norleVel.oasisNamesTcXacml1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norleVel.oasisNamesTcXacml1.AttributeSelectorType;
import norleVel.oasisNamesTcXacml1.AttributeValueType;
import norleVel.oasisNamesTcXacml1.SubjectAttributeDesignatorType;
import norleVel.oasisNamesTcXacml1.SubjectMatchType;

/**
 * An XML SubjectMatchType(@urn:oasis:names:tc:xacml:1.0:policy).
 *
 * This is a complex type.
 */
public class SubjectMatchTypeImpl extends XmlComplexContentImpl implements SubjectMatchType
{
    /**
     * AttributeValue has no isSet or unset pair here, so a caller can only detect its absence
     * through getAttributeValue returning null.
     */
    private static final QName ATTRIBUTEVALUE$0 = 
        new QName("urn:oasis:names:tc:xacml:1.0:policy", "AttributeValue");
    /**
     * Designator and selector keys are separate, so the store keeps and counts each kind
     * independently; nothing here stops both from being present at once.
     */
    private static final QName SUBJECTATTRIBUTEDESIGNATOR$2 = 
        new QName("urn:oasis:names:tc:xacml:1.0:policy", "SubjectAttributeDesignator");
    private static final QName ATTRIBUTESELECTOR$4 = 
        new QName("urn:oasis:names:tc:xacml:1.0:policy", "AttributeSelector");
    /**
     * An empty namespace URI makes MatchId an unqualified attribute, so the store matches it only
     * when it is written without a namespace prefix.
     */
    private static final QName MATCHID$6 = 
        new QName("", "MatchId");
    
    public SubjectMatchTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "AttributeValue" element
     */
    public AttributeValueType getAttributeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads the first AttributeValue child; a matching element that has not been added yet
            // gives null.
            AttributeValueType retVal = (AttributeValueType)get_store().find_element_user(ATTRIBUTEVALUE$0, 0);
            if (retVal == null)
            {
                return null;
            }
            return retVal;
        }
    }
    
    /**
     * Sets the "AttributeValue" element
     */
    public void setAttributeValue(AttributeValueType attributeValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeValueType retVal = (AttributeValueType)get_store().find_element_user(ATTRIBUTEVALUE$0, 0);
            if (retVal == null)
            {
                // Creates the AttributeValue the first time it is set, so later calls overwrite
                // that same element.
                retVal = (AttributeValueType)get_store().add_element_user(ATTRIBUTEVALUE$0);
            }
            // Copies the argument's content into the stored element instead of linking the
            // argument object into the tree.
            retVal.set(attributeValue);
        }
    }
    
    /**
     * Appends and returns a new empty "AttributeValue" element
     */
    public AttributeValueType addNewAttributeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Appends a new element even if one already exists; the getter keeps returning the
            // first one.
            AttributeValueType retVal = (AttributeValueType)get_store().add_element_user(ATTRIBUTEVALUE$0);
            return retVal;
        }
    }
    
    /**
     * Gets the "SubjectAttributeDesignator" element
     */
    public SubjectAttributeDesignatorType getSubjectAttributeDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns null when no designator is present; callers can check
            // isSetSubjectAttributeDesignator first.
            SubjectAttributeDesignatorType retVal = (SubjectAttributeDesignatorType)get_store().find_element_user(SUBJECTATTRIBUTEDESIGNATOR$2, 0);
            if (retVal == null)
            {
                return null;
            }
            return retVal;
        }
    }
    
    /**
     * True if has "SubjectAttributeDesignator" element
     */
    public boolean isSetSubjectAttributeDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set; for example, one designator gives 1 != 0, which
            // is true.
            return get_store().count_elements(SUBJECTATTRIBUTEDESIGNATOR$2) != 0;
        }
    }
    
    /**
     * Sets the "SubjectAttributeDesignator" element
     */
    public void setSubjectAttributeDesignator(SubjectAttributeDesignatorType subjectAttributeDesignator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectAttributeDesignatorType retVal = (SubjectAttributeDesignatorType)get_store().find_element_user(SUBJECTATTRIBUTEDESIGNATOR$2, 0);
            if (retVal == null)
            {
                // Adds the designator only when it is missing, which keeps at most the one element
                // this setter manages.
                retVal = (SubjectAttributeDesignatorType)get_store().add_element_user(SUBJECTATTRIBUTEDESIGNATOR$2);
            }
            // Content is copied into the stored designator, so the caller's object stays separate
            // from the document.
            retVal.set(subjectAttributeDesignator);
        }
    }
    
    /**
     * Appends and returns a new empty "SubjectAttributeDesignator" element
     */
    public SubjectAttributeDesignatorType addNewSubjectAttributeDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Appends unconditionally; after a set, this gives a second designator that isSet
            // still reports as just "set".
            SubjectAttributeDesignatorType retVal = (SubjectAttributeDesignatorType)get_store().add_element_user(SUBJECTATTRIBUTEDESIGNATOR$2);
            return retVal;
        }
    }
    
    /**
     * Unsets the "SubjectAttributeDesignator" element
     */
    public void unsetSubjectAttributeDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first designator at index 0; if more than one was appended, the
            // rest remain.
            get_store().remove_element(SUBJECTATTRIBUTEDESIGNATOR$2, 0);
        }
    }
    
    /**
     * Gets the "AttributeSelector" element
     */
    public AttributeSelectorType getAttributeSelector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Null means no AttributeSelector child; the designator lookup does not affect this
            // result.
            AttributeSelectorType retVal = (AttributeSelectorType)get_store().find_element_user(ATTRIBUTESELECTOR$4, 0);
            if (retVal == null)
            {
                return null;
            }
            return retVal;
        }
    }
    
    /**
     * True if has "AttributeSelector" element
     */
    public boolean isSetAttributeSelector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for one or more selectors and false for zero.
            return get_store().count_elements(ATTRIBUTESELECTOR$4) != 0;
        }
    }
    
    /**
     * Sets the "AttributeSelector" element
     */
    public void setAttributeSelector(AttributeSelectorType attributeSelector)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeSelectorType retVal = (AttributeSelectorType)get_store().find_element_user(ATTRIBUTESELECTOR$4, 0);
            if (retVal == null)
            {
                // First set creates the selector element; later sets copy into it.
                retVal = (AttributeSelectorType)get_store().add_element_user(ATTRIBUTESELECTOR$4);
            }
            retVal.set(attributeSelector);
        }
    }
    
    /**
     * Appends and returns a new empty "AttributeSelector" element
     */
    public AttributeSelectorType addNewAttributeSelector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Appends another selector every time it is called, whatever already exists.
            AttributeSelectorType retVal = (AttributeSelectorType)get_store().add_element_user(ATTRIBUTESELECTOR$4);
            return retVal;
        }
    }
    
    /**
     * Unsets the "AttributeSelector" element
     */
    public void unsetAttributeSelector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes index 0 only, so a second selector added through addNewAttributeSelector
            // moves up to become the first.
            get_store().remove_element(ATTRIBUTESELECTOR$4, 0);
        }
    }
    
    /**
     * Gets the "MatchId" attribute
     */
    public java.lang.String getMatchId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store gives null when the attribute is absent, and that is passed through as a
            // null string rather than an empty one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATCHID$6);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text as it is stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MatchId" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetMatchId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Same attribute node as getMatchId, but returned typed as XmlAnyURI; it is null when
            // the attribute is absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(MATCHID$6);
            return target;
        }
    }
    
    /**
     * Sets the "MatchId" attribute
     */
    public void setMatchId(java.lang.String matchId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATCHID$6);
            if (target == null)
            {
                // Adds the attribute only on first use, so each element keeps a single MatchId.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MATCHID$6);
            }
            // Writes the text through the string view.
            target.setStringValue(matchId);
        }
    }
    
    /**
     * Sets (as xml) the "MatchId" attribute
     */
    public void xsetMatchId(org.apache.xmlbeans.XmlAnyURI matchId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(MATCHID$6);
            if (target == null)
            {
                // Creates the attribute if needed, exactly as the string setter does.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(MATCHID$6);
            }
            // Copies the argument's value into the attribute node rather than attaching the
            // argument object.
            target.set(matchId);
        }
    }
}

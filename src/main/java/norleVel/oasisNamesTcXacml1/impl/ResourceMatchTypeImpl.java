/*
 * Maps a resource match element: an AttributeValue child, optional ResourceAttributeDesignator and
 * AttributeSelector children, and a MatchId URI attribute, each reached through the XMLBeans store
 * by qualified name. Every accessor locks monitor() and calls check_orphaned before touching the
 * store. Single children are read and replaced at index 0: setters reuse an existing child or
 * create it, addNew methods add without checking, and unset methods remove the first occurrence.
 * The designator and selector are handled independently, so the code itself lets both be present
 * at once.
 */
package norleVel.oasisNamesTcXacml1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ResourceMatchTypeImpl extends XmlComplexContentImpl implements norleVel.oasisNamesTcXacml1.ResourceMatchType {
    /**
     * Child element names share the policy namespace, while MatchId is built with an empty
     * namespace URI and is handled through the attribute calls instead.
     */
    private static final QName ATTRIBUTEVALUE$0 = new QName("urn:oasis:names:tc:xacml:1.0:policy", "AttributeValue");
    private static final QName RESOURCEATTRIBUTEDESIGNATOR$2 = new QName("urn:oasis:names:tc:xacml:1.0:policy",
            "ResourceAttributeDesignator");
    private static final QName ATTRIBUTESELECTOR$4 = new QName("urn:oasis:names:tc:xacml:1.0:policy",
            "AttributeSelector");
    private static final QName MATCHID$6 = new QName("", "MatchId");

    public ResourceMatchTypeImpl(SchemaType sType) {
        super(sType);
    }

    public norleVel.oasisNamesTcXacml1.AttributeValueType getAttributeValue() {
        synchronized (monitor()) {
            check_orphaned();
            norleVel.oasisNamesTcXacml1.AttributeValueType target = null;
            // Returns the first AttributeValue child, or null if the element has none; null is the
            // only absence signal for this child.
            target = (norleVel.oasisNamesTcXacml1.AttributeValueType) get_store().find_element_user(ATTRIBUTEVALUE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setAttributeValue(norleVel.oasisNamesTcXacml1.AttributeValueType attributeValue) {
        synchronized (monitor()) {
            check_orphaned();
            norleVel.oasisNamesTcXacml1.AttributeValueType target = null;
            target = (norleVel.oasisNamesTcXacml1.AttributeValueType) get_store().find_element_user(ATTRIBUTEVALUE$0, 0);
            // Find-or-create: a second setAttributeValue call overwrites the same AttributeValue
            // instead of adding another.
            if (target == null) {
                target = (norleVel.oasisNamesTcXacml1.AttributeValueType) get_store()
                        .add_element_user(ATTRIBUTEVALUE$0);
            }
            target.set(attributeValue);
        }
    }

    public norleVel.oasisNamesTcXacml1.AttributeValueType addNewAttributeValue() {
        synchronized (monitor()) {
            check_orphaned();
            norleVel.oasisNamesTcXacml1.AttributeValueType target = null;
            // Adds an AttributeValue unconditionally and returns it empty; with one already
            // present, getAttributeValue still returns the first.
            target = (norleVel.oasisNamesTcXacml1.AttributeValueType) get_store().add_element_user(ATTRIBUTEVALUE$0);
            return target;
        }
    }

    public norleVel.oasisNamesTcXacml1.AttributeDesignatorType getResourceAttributeDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            norleVel.oasisNamesTcXacml1.AttributeDesignatorType target = null;
            // Returns the first designator child, or null when isSetResourceAttributeDesignator is
            // false.
            target = (norleVel.oasisNamesTcXacml1.AttributeDesignatorType) get_store().find_element_user(RESOURCEATTRIBUTEDESIGNATOR$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetResourceAttributeDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            // True once at least one designator child exists; it counts without reading any
            // content.
            return get_store().count_elements(RESOURCEATTRIBUTEDESIGNATOR$2) != 0;
        }
    }

    public void setResourceAttributeDesignator(norleVel.oasisNamesTcXacml1.AttributeDesignatorType resourceAttributeDesignator) {
        synchronized (monitor()) {
            check_orphaned();
            norleVel.oasisNamesTcXacml1.AttributeDesignatorType target = null;
            target = (norleVel.oasisNamesTcXacml1.AttributeDesignatorType) get_store().find_element_user(RESOURCEATTRIBUTEDESIGNATOR$2, 0);
            // Reuses the first designator if present, otherwise creates one, then replaces its
            // content from the argument.
            if (target == null) {
                target = (norleVel.oasisNamesTcXacml1.AttributeDesignatorType) get_store().add_element_user(RESOURCEATTRIBUTEDESIGNATOR$2);
            }
            target.set(resourceAttributeDesignator);
        }
    }

    public norleVel.oasisNamesTcXacml1.AttributeDesignatorType addNewResourceAttributeDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            norleVel.oasisNamesTcXacml1.AttributeDesignatorType target = null;
            // Adds a designator without checking for an existing one and returns it for filling.
            target = (norleVel.oasisNamesTcXacml1.AttributeDesignatorType) get_store().add_element_user(RESOURCEATTRIBUTEDESIGNATOR$2);
            return target;
        }
    }

    public void unsetResourceAttributeDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first designator; if addNewResourceAttributeDesignator was called
            // twice, one unset leaves the second in place and isSet still true.
            get_store().remove_element(RESOURCEATTRIBUTEDESIGNATOR$2, 0);
        }
    }

    public norleVel.oasisNamesTcXacml1.AttributeSelectorType getAttributeSelector() {
        synchronized (monitor()) {
            check_orphaned();
            norleVel.oasisNamesTcXacml1.AttributeSelectorType target = null;
            // Returns the first AttributeSelector child, or null when there is none.
            target = (norleVel.oasisNamesTcXacml1.AttributeSelectorType) get_store().find_element_user(ATTRIBUTESELECTOR$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetAttributeSelector() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports whether any AttributeSelector child exists, independent of the designator.
            return get_store().count_elements(ATTRIBUTESELECTOR$4) != 0;
        }
    }

    public void setAttributeSelector(norleVel.oasisNamesTcXacml1.AttributeSelectorType attributeSelector) {
        synchronized (monitor()) {
            check_orphaned();
            norleVel.oasisNamesTcXacml1.AttributeSelectorType target = null;
            // Find-or-create on the first selector, so repeated calls replace one element rather
            // than adding more.
            target = (norleVel.oasisNamesTcXacml1.AttributeSelectorType) get_store().find_element_user(ATTRIBUTESELECTOR$4, 0);
            if (target == null) {
                target = (norleVel.oasisNamesTcXacml1.AttributeSelectorType) get_store().add_element_user(ATTRIBUTESELECTOR$4);
            }
            target.set(attributeSelector);
        }
    }

    public norleVel.oasisNamesTcXacml1.AttributeSelectorType addNewAttributeSelector() {
        synchronized (monitor()) {
            check_orphaned();
            norleVel.oasisNamesTcXacml1.AttributeSelectorType target = null;
            // Adds a selector unconditionally; get, set and unset keep acting on the first one.
            target = (norleVel.oasisNamesTcXacml1.AttributeSelectorType) get_store().add_element_user(ATTRIBUTESELECTOR$4);
            return target;
        }
    }

    public void unsetAttributeSelector() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first AttributeSelector only; a second one, if added, remains.
            get_store().remove_element(ATTRIBUTESELECTOR$4, 0);
        }
    }

    public java.lang.String getMatchId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // MatchId is an attribute, looked up by name without an index; the result is its text,
            // or null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MATCHID$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlAnyURI xgetMatchId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns MatchId as its XmlAnyURI node for typed access, or null when the attribute
            // is absent.
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(MATCHID$6);
            return target;
        }
    }

    public void setMatchId(java.lang.String matchId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MATCHID$6);
            if (target == null) {
                // Creates MatchId only when it is missing, so repeated calls overwrite a single
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MATCHID$6);
            }
            target.setStringValue(matchId);
        }
    }

    public void xsetMatchId(org.apache.xmlbeans.XmlAnyURI matchId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(MATCHID$6);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_attribute_user(MATCHID$6);
            }
            // Applies another XmlAnyURI's value to MatchId through set(), after creating the
            // attribute if needed.
            target.set(matchId);
        }
    }
}

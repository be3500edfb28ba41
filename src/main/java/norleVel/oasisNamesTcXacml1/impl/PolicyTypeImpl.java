/*
 * Exposes the children and attributes of a policy XML element as typed getters and setters over an
 * XMLBeans store: an optional Description string, optional PolicyDefaults, a Target, a repeating
 * run of Rule elements, optional Obligations, and two URI-typed attributes, PolicyId and
 * RuleCombiningAlgId. Every method takes the object's monitor, checks that the object is still
 * attached, then reads or edits child nodes through get_store() by qualified name. For
 * single-valued children the code reads and writes only index 0. Setters find that child and
 * create it only when absent, while addNew methods always add a new element. Rules are addressed
 * by position within the run of Rule children.
 */
package norleVel.oasisNamesTcXacml1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PolicyTypeImpl extends XmlComplexContentImpl implements norleVel.oasisNamesTcXacml1.PolicyType
{
    /**
     * Element names share the XACML policy namespace; each constant is the key passed to every
     * store call for that child, and lookups match children only by this exact namespace and local
     * name.
     */
    private static final QName DESCRIPTION$0 = new QName("urn:oasis:names:tc:xacml:1.0:policy", "Description");
    private static final QName POLICYDEFAULTS$2 = new QName("urn:oasis:names:tc:xacml:1.0:policy",
            "PolicyDefaults");
    private static final QName TARGET$4 = new QName("urn:oasis:names:tc:xacml:1.0:policy", "Target");
    private static final QName RULE$6 = new QName("urn:oasis:names:tc:xacml:1.0:policy", "Rule");
    private static final QName OBLIGATIONS$8 = new QName("urn:oasis:names:tc:xacml:1.0:policy", "Obligations");
    /**
     * The attribute names are built with an empty namespace URI rather than the policy namespace
     * used for the elements above, and they are reached only through the attribute calls on the
     * store.
     */
    private static final QName POLICYID$10 = new QName("", "PolicyId");
    private static final QName RULECOMBININGALGID$12 = new QName("", "RuleCombiningAlgId");

    /**
     * Receives the schema type this instance is bound to and hands it to the base class; the
     * accessors below need no further setup.
     */
    public PolicyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    public java.lang.String getDescription()
    {
        // Every accessor holds monitor() for its whole body, so find-then-read and
        // find-then-create steps on the store cannot interleave with another thread working on the
        // same object.
        synchronized (monitor())
        {
            // Runs before any store access, so a call on an object that has been detached from its
            // document fails at once instead of reading a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first Description child; only index 0 is ever read, so any later
            // Description children are ignored here.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                // Null signals that no Description element exists; isSetDescription answers the
                // same question without reading the text.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the Description child as its XmlString node rather than as text, or null when
     * absent, so callers can work with the typed value in place.
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESCRIPTION$0, 0);
            return target;
        }
    }

    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Description children and reports true for one or more; no content is read.
            return get_store().count_elements(DESCRIPTION$0) != 0;
        }
    }

    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing first Description is reused, so calling setDescription
            // twice leaves one element holding the second value rather than two elements.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DESCRIPTION$0);
            }
            target.setStringValue(description);
        }
    }

    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DESCRIPTION$0);
            }
            // Same find-or-create as setDescription, but the value is applied from another
            // XmlString through set() rather than from plain text.
            target.set(description);
        }
    }

    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Description child, the one every getter reads.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }

    /**
     * Returns the first PolicyDefaults child, or null when none exists.
     */
    public norleVel.oasisNamesTcXacml1.DefaultsType getPolicyDefaults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norleVel.oasisNamesTcXacml1.DefaultsType target = null;
            target = (norleVel.oasisNamesTcXacml1.DefaultsType) get_store().find_element_user(POLICYDEFAULTS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetPolicyDefaults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POLICYDEFAULTS$2) != 0;
        }
    }

    public void setPolicyDefaults(norleVel.oasisNamesTcXacml1.DefaultsType policyDefaults)
    {
        synchronized (monitor())
        {
            check_orphaned();
            norleVel.oasisNamesTcXacml1.DefaultsType target = null;
            target = (norleVel.oasisNamesTcXacml1.DefaultsType) get_store().find_element_user(POLICYDEFAULTS$2, 0);
            if (target == null)
            {
                target = (norleVel.oasisNamesTcXacml1.DefaultsType) get_store().add_element_user(POLICYDEFAULTS$2);
            }
            // When PolicyDefaults is absent an empty one is created first; either way the tree
            // keeps the store's own element, whose content is then replaced from the argument.
            target.set(policyDefaults);
        }
    }

    public norleVel.oasisNamesTcXacml1.DefaultsType addNewPolicyDefaults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norleVel.oasisNamesTcXacml1.DefaultsType target = null;
            // Adds a fresh PolicyDefaults without looking for an existing one and returns it for
            // the caller to fill; when one already exists the new element becomes the second, and
            // getPolicyDefaults, setPolicyDefaults and unsetPolicyDefaults keep acting on the
            // first.
            target = (norleVel.oasisNamesTcXacml1.DefaultsType) get_store().add_element_user(POLICYDEFAULTS$2);
            return target;
        }
    }

    public void unsetPolicyDefaults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PolicyDefaults child; isSetPolicyDefaults turns false afterward
            // only if there was exactly one.
            get_store().remove_element(POLICYDEFAULTS$2, 0);
        }
    }

    /**
     * Returns the first Target child; null here is the only sign that no Target element exists.
     */
    public norleVel.oasisNamesTcXacml1.TargetType getTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norleVel.oasisNamesTcXacml1.TargetType target = null;
            target = (norleVel.oasisNamesTcXacml1.TargetType) get_store().find_element_user(TARGET$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setTarget(norleVel.oasisNamesTcXacml1.TargetType target)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The local is named target_ because the parameter already takes the name target; it
            // holds the store's Target element, found or newly created, whose content is then
            // replaced from the parameter.
            norleVel.oasisNamesTcXacml1.TargetType target_ = null;
            target_ = (norleVel.oasisNamesTcXacml1.TargetType) get_store().find_element_user(TARGET$4, 0);
            if (target_ == null)
            {
                target_ = (norleVel.oasisNamesTcXacml1.TargetType) get_store().add_element_user(TARGET$4);
            }
            target_.set(target);
        }
    }

    public norleVel.oasisNamesTcXacml1.TargetType addNewTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norleVel.oasisNamesTcXacml1.TargetType target = null;
            // Adds another Target element unconditionally; if one already exists, getTarget and
            // setTarget still address the first.
            target = (norleVel.oasisNamesTcXacml1.TargetType) get_store().add_element_user(TARGET$4);
            return target;
        }
    }

    public norleVel.oasisNamesTcXacml1.RuleType[] getRuleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Rule child in document order into a list, then into a new array of
            // exactly that size; a policy with no rules yields a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RULE$6, targetList);
            norleVel.oasisNamesTcXacml1.RuleType[] result = new norleVel.oasisNamesTcXacml1.RuleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public norleVel.oasisNamesTcXacml1.RuleType getRuleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            norleVel.oasisNamesTcXacml1.RuleType target = null;
            // Positional lookup among Rule children only: with three rules, i from 0 to 2 returns
            // them, while i = 3 finds nothing and is turned into an IndexOutOfBoundsException
            // rather than a null result.
            target = (norleVel.oasisNamesTcXacml1.RuleType) get_store().find_element_user(RULE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfRuleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Rule children; valid indexes for getRuleArray(int) and setRuleArray(int, ...)
            // run from 0 to this value minus one.
            return get_store().count_elements(RULE$6);
        }
    }

    public void setRuleArray(norleVel.oasisNamesTcXacml1.RuleType[] ruleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the base-class helper, which makes the Rule children match
            // it in count and order; for example, two existing rules and an array of three leave
            // three Rule elements holding the array's contents.
            arraySetterHelper(ruleArray, RULE$6);
        }
    }

    public void setRuleArray(int i, norleVel.oasisNamesTcXacml1.RuleType rule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            norleVel.oasisNamesTcXacml1.RuleType target = null;
            // Only replaces an existing rule and never creates one, so i must be below
            // sizeOfRuleArray() or the call throws before anything changes.
            target = (norleVel.oasisNamesTcXacml1.RuleType) get_store().find_element_user(RULE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(rule);
        }
    }

    public norleVel.oasisNamesTcXacml1.RuleType insertNewRule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            norleVel.oasisNamesTcXacml1.RuleType target = null;
            // Creates an empty Rule at position i among the Rule children, shifting the rule that
            // was at i and those after it one place up, and returns the new element for the caller
            // to fill.
            target = (norleVel.oasisNamesTcXacml1.RuleType) get_store().insert_element_user(RULE$6, i);
            return target;
        }
    }

    public norleVel.oasisNamesTcXacml1.RuleType addNewRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norleVel.oasisNamesTcXacml1.RuleType target = null;
            // Adds an empty Rule after the existing rules and returns it; its index afterward
            // equals the old sizeOfRuleArray().
            target = (norleVel.oasisNamesTcXacml1.RuleType) get_store().add_element_user(RULE$6);
            return target;
        }
    }

    public void removeRule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the rule at i, and later rules move down one place; with rules at 0, 1 and
            // 2, removing 0 makes the former 1 the new 0.
            get_store().remove_element(RULE$6, i);
        }
    }

    public norleVel.oasisNamesTcXacml1.ObligationsType getObligations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norleVel.oasisNamesTcXacml1.ObligationsType target = null;
            // Returns the first Obligations child, or null whenever isSetObligations would report
            // false.
            target = (norleVel.oasisNamesTcXacml1.ObligationsType) get_store().find_element_user(OBLIGATIONS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetObligations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OBLIGATIONS$8) != 0;
        }
    }

    public void setObligations(norleVel.oasisNamesTcXacml1.ObligationsType obligations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            norleVel.oasisNamesTcXacml1.ObligationsType target = null;
            target = (norleVel.oasisNamesTcXacml1.ObligationsType) get_store().find_element_user(OBLIGATIONS$8, 0);
            if (target == null)
            {
                // Same find-or-create rule as setPolicyDefaults: an existing Obligations is reused
                // and its content overwritten.
                target = (norleVel.oasisNamesTcXacml1.ObligationsType) get_store().add_element_user(OBLIGATIONS$8);
            }
            target.set(obligations);
        }
    }

    public norleVel.oasisNamesTcXacml1.ObligationsType addNewObligations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norleVel.oasisNamesTcXacml1.ObligationsType target = null;
            // Adds a new Obligations even if one exists; check isSetObligations first to keep a
            // single element, since the getter and setter read only the first.
            target = (norleVel.oasisNamesTcXacml1.ObligationsType) get_store().add_element_user(OBLIGATIONS$8);
            return target;
        }
    }

    public void unsetObligations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first Obligations child.
            get_store().remove_element(OBLIGATIONS$8, 0);
        }
    }

    public java.lang.String getPolicyId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name with no index, because an element carries at most
            // one attribute of a given name; null means PolicyId is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(POLICYID$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlAnyURI xgetPolicyId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the attribute as its XmlAnyURI node for typed access to the URI value, or
            // null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(POLICYID$10);
            return target;
        }
    }

    public void setPolicyId(java.lang.String policyId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(POLICYID$10);
            if (target == null)
            {
                // Creates the attribute only when it is missing, so repeated calls overwrite one
                // PolicyId rather than adding duplicates.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(POLICYID$10);
            }
            target.setStringValue(policyId);
        }
    }

    public void xsetPolicyId(org.apache.xmlbeans.XmlAnyURI policyId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(POLICYID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_attribute_user(POLICYID$10);
            }
            // Applies another XmlAnyURI's value to this attribute through set(), after creating
            // the attribute if needed.
            target.set(policyId);
        }
    }

    public java.lang.String getRuleCombiningAlgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // RuleCombiningAlgId follows the same attribute pattern as PolicyId: null when absent,
            // its string value otherwise.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RULECOMBININGALGID$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlAnyURI xgetRuleCombiningAlgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(RULECOMBININGALGID$12);
            return target;
        }
    }

    public void setRuleCombiningAlgId(java.lang.String ruleCombiningAlgId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RULECOMBININGALGID$12);
            if (target == null)
            {
                // Find-or-create keeps a single RuleCombiningAlgId attribute across repeated
                // calls, each of which replaces its text.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RULECOMBININGALGID$12);
            }
            target.setStringValue(ruleCombiningAlgId);
        }
    }

    public void xsetRuleCombiningAlgId(org.apache.xmlbeans.XmlAnyURI ruleCombiningAlgId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(RULECOMBININGALGID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_attribute_user(RULECOMBININGALGID$12);
            }
            target.set(ruleCombiningAlgId);
        }
    }
}

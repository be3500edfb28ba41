/*
 * Exercises the list, single-element and optional-part accessors on the policy and context types.
 * Each test parses its own copy of the policy resource through PolicyDocumentTest.policyFile, so
 * edits in one test never reach another. The tests check where insertions and removals land in
 * repeated elements, what happens at an index past the end, that setting a single child replaces
 * it, that optional children can be tested and removed, and that a factory rejects a document with
 * another root.
 */
package norleVel.oasisNamesTcXacml1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

import x0Context.oasisNamesTcXacml1.RequestDocument;
import x0Context.oasisNamesTcXacml1.RequestType;
import x0Context.oasisNamesTcXacml1.ResourceType;

/** The rules the accessors keep: positions, bounds, single elements, optional parts, wrong roots. */
public class AccessorRulesTest {
    /**
     * Namespace of the policy elements; it builds the QNames that selectChildren counts and the
     * default namespace of a hand-written fragment.
     */
    static final String POLICY = "urn:oasis:names:tc:xacml:1.0:policy";

    /**
     * Collects rule ids in document order so that order can be compared as one joined string; with
     * rules read-own-ward and deny-others it returns those two ids.
     */
    static String[] ruleIds(PolicyType policy) {
        RuleType[] rules = policy.getRuleArray();
        String[] ids = new String[rules.length];
        for (int i = 0; i < rules.length; i++) {
            ids[i] = rules[i].getRuleId();
        }
        return ids;
    }

    /**
     * insertNewRule(1) puts the new rule before the one at index 1, so two rules become three with
     * the new one in the middle; removing index 1 moves deny-others back to index 1.
     */
    @Test
    public void insertPutsTheNewItemBeforeTheOneAtTheIndexAndRemoveShiftsTheRestDown() throws Exception {
        PolicyType policy = PolicyDocumentTest.policyFile().getPolicy();
        policy.insertNewRule(1).setRuleId("middle");
        assertEquals("read-own-ward,middle,deny-others", String.join(",", ruleIds(policy)));
        policy.removeRule(1);
        assertEquals("read-own-ward,deny-others", String.join(",", ruleIds(policy)));
        assertEquals("deny-others", policy.getRuleArray(1).getRuleId());

        // A fresh parse, so the rule edits above do not touch this condition; its one Function,
        // string-one-and-only, moves to index 1 when a new one is inserted at 0.
        ApplyType condition = PolicyDocumentTest.policyFile().getPolicy().getRuleArray(0).getCondition();
        condition.insertNewFunction(0).setFunctionId("urn:test:first");
        assertEquals("urn:test:first", condition.getFunctionArray(0).getFunctionId());
        assertEquals("urn:oasis:names:tc:xacml:1.0:function:string-one-and-only", condition.getFunctionArray(1).getFunctionId());
        // After the removal the size is back to one and the original function is again at index 0.
        condition.removeFunction(0);
        assertEquals(1, condition.sizeOfFunctionArray());
        assertEquals("urn:oasis:names:tc:xacml:1.0:function:string-one-and-only", condition.getFunctionArray(0).getFunctionId());
    }

    /**
     * An index equal to the size is out of range for reads and for writes; setRuleArray does not
     * append, as the final count of 2 confirms.
     */
    @Test
    public void indexedAccessAtAMissingIndexThrows() throws Exception {
        PolicyType policy = PolicyDocumentTest.policyFile().getPolicy();
        RuleType replacement = RuleType.Factory.newInstance();
        try {
            policy.getRuleArray(2);
            fail("getRuleArray(2) of two rules");
        } catch (IndexOutOfBoundsException expected) {
        }
        try {
            policy.setRuleArray(2, replacement);
            fail("setRuleArray(2, …) of two rules");
        } catch (IndexOutOfBoundsException expected) {
        }
        // The first rule's condition holds exactly one environment designator, so index 1 is past
        // the end.
        ApplyType condition = policy.getRuleArray(0).getCondition();
        try {
            condition.getEnvironmentAttributeDesignatorArray(1);
            fail("getEnvironmentAttributeDesignatorArray(1) of one");
        } catch (IndexOutOfBoundsException expected) {
        }
        // The failed set left the rule list unchanged.
        assertEquals(2, policy.sizeOfRuleArray());
    }

    /**
     * Setting a single child that already exists replaces it; selectChildren counts the real child
     * elements to show one Description and one Target remain.
     */
    @Test
    public void settingASingleElementTwiceReplacesIt() throws Exception {
        PolicyType policy = PolicyDocumentTest.policyFile().getPolicy();
        policy.setDescription("second");
        TargetType target = TargetType.Factory.newInstance();
        // This target has Subjects holding only AnySubject, so once it replaces the file's target
        // the Subject count is 0.
        target.addNewSubjects().addNewAnySubject();
        policy.setTarget(target);
        // Setting the same object a second time still leaves one Target.
        policy.setTarget(target);
        assertEquals(1, policy.selectChildren(new QName(POLICY, "Description")).length);
        assertEquals("second", policy.getDescription());
        assertEquals(1, policy.selectChildren(new QName(POLICY, "Target")).length);
        assertEquals(0, policy.getTarget().getSubjects().sizeOfSubjectArray());

        // Setting a child to its own current value must not duplicate it either; this is checked
        // on a subject match from a fresh copy.
        SubjectMatchType match = PolicyDocumentTest.policyFile().getPolicy().getTarget().getSubjects()
                .getSubjectArray(0).getSubjectMatchArray(0);
        match.setAttributeValue(match.getAttributeValue());
        match.setSubjectAttributeDesignator(match.getSubjectAttributeDesignator());
        assertEquals(1, match.selectChildren(new QName(POLICY, "AttributeValue")).length);
        assertEquals(1, match.selectChildren(new QName(POLICY, "SubjectAttributeDesignator")).length);
    }

    /**
     * Optional children read as set when the file has them and as unset afterward, and their
     * getters then return null; the required rules stay.
     */
    @Test
    public void optionalPartsCanBeTestedAndRemoved() throws Exception {
        PolicyType policy = PolicyDocumentTest.policyFile().getPolicy();
        assertTrue(policy.isSetDescription() && policy.isSetPolicyDefaults() && policy.isSetObligations());
        policy.unsetDescription();
        policy.unsetPolicyDefaults();
        policy.unsetObligations();
        assertFalse(policy.isSetDescription() || policy.isSetPolicyDefaults() || policy.isSetObligations());
        assertNull(policy.getDescription());
        assertNull(policy.getObligations());
        assertEquals(2, policy.sizeOfRuleArray());

        // The first rule's subjects hold AnySubject; once it is removed, a Subject can be added in
        // its place.
        SubjectsType subjects = policy.getRuleArray(0).getTarget().getSubjects();
        assertTrue(subjects.isSetAnySubject());
        subjects.unsetAnySubject();
        assertFalse(subjects.isSetAnySubject());
        subjects.addNewSubject();
        assertEquals(1, subjects.sizeOfSubjectArray());

        // Both Environment and ResourceContent are present, so their removal can be seen; the
        // request still validates without them, which shows both are optional.
        RequestType request = RequestDocument.Factory.parse("<Request xmlns='urn:oasis:names:tc:xacml:1.0:context'>"
                + "<Subject/><Resource><ResourceContent/></Resource><Action/><Environment/></Request>").getRequest();
        assertTrue(request.isSetEnvironment());
        request.unsetEnvironment();
        assertFalse(request.isSetEnvironment());
        ResourceType resource = request.getResource();
        assertTrue(resource.isSetResourceContent());
        resource.unsetResourceContent();
        assertFalse(resource.isSetResourceContent());
        assertTrue(request.validate());
    }

    /**
     * A factory for one root element throws XmlException on text with another root, whether that
     * root is a whole Policy or an empty sibling element in the same namespace.
     */
    @Test
    public void parsingADocumentWithAnotherRootThrows() throws Exception {
        try {
            PolicySetDocument.Factory.parse(PolicyDocumentTest.policyFile().xmlText());
            fail("a Policy parsed as a PolicySet document");
        } catch (XmlException expected) {
        }
        try {
            AnyActionDocument.Factory.parse("<AnyResource xmlns='" + POLICY + "'/>");
            fail("an AnyResource parsed as an AnyAction document");
        } catch (XmlException expected) {
        }
    }
}

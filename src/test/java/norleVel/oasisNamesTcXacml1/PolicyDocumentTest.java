/*
 * Reads the policy and policy set resources, builds a policy in code and parses it back, and
 * checks a condition, the obligations and single-element documents against the values the
 * resources hold. The helpers are shared with the other test classes. policyFile gives a new
 * PolicyDocument on every call, so callers can edit it freely. assertValid validates with an error
 * list as listener, so a failure shows every message. text reads an element's whole text content
 * through a new cursor.
 */
package norleVel.oasisNamesTcXacml1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** Policies: reading, writing, policy sets, conditions, obligations and fragments. */
public class PolicyDocumentTest {
    /**
     * Data type given to attribute values and designators in the built policy and checked in the
     * read one.
     */
    static final String STRING = "http://www.w3.org/2001/XMLSchema#string";
    /**
     * Match function of the subject matches; the condition's inner apply also names it.
     */
    static final String EQUAL = "urn:oasis:names:tc:xacml:1.0:function:string-equal";
    /**
     * XPath version expected in policy and policy set defaults, and written into the built policy.
     */
    static final String XPATH = "http://www.w3.org/TR/1999/Rec-xpath-19991116";

    /**
     * The resource stream is opened and parsed anew each time, so no two callers share a document.
     */
    static PolicyDocument policyFile() throws Exception {
        return PolicyDocument.Factory.parse(PolicyDocumentTest.class.getResourceAsStream("/policy.xml"));
    }

    /**
     * The error list is the listener, so the assertion message names each error when validate
     * returns false; the size check also fails if any message was collected while validate
     * returned true.
     */
    static void assertValid(XmlObject doc) {
        List<Object> errors = new ArrayList<>();
        assertTrue(errors.toString(), doc.validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(0, errors.size());
    }

    /**
     * getTextValue joins all text below the element, so an AttributeValue holding only "doctor"
     * yields "doctor".
     */
    static String text(XmlObject value) {
        return value.newCursor().getTextValue();
    }

    /**
     * Walks the file's policy from its attributes through the target's subject, resource and
     * action matches to both rules; the second rule has neither target nor condition, and isSet
     * reports both as false.
     */
    @Test
    public void readsAPolicy() throws Exception {
        PolicyType policy = policyFile().getPolicy();
        assertEquals("urn:test:policy:records", policy.getPolicyId());
        assertEquals("urn:oasis:names:tc:xacml:1.0:rule-combining-algorithm:first-applicable",
                policy.getRuleCombiningAlgId());
        assertEquals("Medical records", policy.getDescription());
        assertEquals(XPATH, policy.getPolicyDefaults().getXPathVersion());

        TargetType target = policy.getTarget();
        SubjectMatchType subjectMatch = target.getSubjects().getSubjectArray(0).getSubjectMatchArray(0);
        assertEquals(EQUAL, subjectMatch.getMatchId());
        assertEquals("doctor", text(subjectMatch.getAttributeValue()));
        assertEquals(STRING, subjectMatch.getAttributeValue().getDataType());
        assertEquals("urn:test:role", subjectMatch.getSubjectAttributeDesignator().getAttributeId());
        // The policy target's resources are AnyResource, so only its presence is checked.
        assertNotNull(target.getResources().getAnyResource());
        ActionMatchType actionMatch = target.getActions().getActionArray(0).getActionMatchArray(0);
        assertEquals("read", text(actionMatch.getAttributeValue()));
        assertEquals("urn:oasis:names:tc:xacml:1.0:action:action-id",
                actionMatch.getActionAttributeDesignator().getAttributeId());

        RuleType[] rules = policy.getRuleArray();
        assertEquals(2, rules.length);
        assertEquals("read-own-ward", rules[0].getRuleId());
        // getEffect maps the Effect attribute onto the enumeration constants PERMIT and DENY.
        assertEquals(EffectType.PERMIT, rules[0].getEffect());
        assertNotNull(rules[0].getTarget().getSubjects().getAnySubject());
        ResourceMatchType resourceMatch = rules[0].getTarget().getResources().getResourceArray(0).getResourceMatchArray(0);
        assertEquals("ward-7", text(resourceMatch.getAttributeValue()));
        assertEquals("urn:test:ward", resourceMatch.getResourceAttributeDesignator().getAttributeId());
        assertEquals("urn:oasis:names:tc:xacml:1.0:function:and", rules[0].getCondition().getFunctionId());
        assertEquals("deny-others", rules[1].getRuleId());
        assertEquals(EffectType.DENY, rules[1].getEffect());
        assertFalse(rules[1].isSetTarget());
        assertFalse(rules[1].isSetCondition());
    }

    /**
     * Starts from an empty document and fills the target with one subject match plus AnyResource
     * and AnyAction. It serialises with xmlText, parses that text, compares each value and then
     * validates the built document against the schema.
     */
    @Test
    public void writesAPolicyAndReadsItBack() throws Exception {
        PolicyDocument doc = PolicyDocument.Factory.newInstance();
        PolicyType policy = doc.addNewPolicy();
        policy.setPolicyId("urn:test:policy:written");
        policy.setRuleCombiningAlgId("urn:oasis:names:tc:xacml:1.0:rule-combining-algorithm:deny-overrides");
        policy.setDescription("Written in code");
        policy.addNewPolicyDefaults().setXPathVersion(XPATH);
        TargetType target = policy.addNewTarget();
        SubjectMatchType match = target.addNewSubjects().addNewSubject().addNewSubjectMatch();
        match.setMatchId(EQUAL);
        // addNewAttributeValue creates the element and sets its data type; the value is element
        // content, so it is written afterward through a cursor.
        match.addNewAttributeValue().setDataType(STRING);
        match.getAttributeValue().newCursor().setTextValue("nurse");
        SubjectAttributeDesignatorType designator = match.addNewSubjectAttributeDesignator();
        designator.setAttributeId("urn:test:role");
        designator.setDataType(STRING);
        target.addNewResources().addNewAnyResource();
        target.addNewActions().addNewAnyAction();
        // The rule gets only an id and an effect; no target or condition is added.
        RuleType rule = policy.addNewRule();
        rule.setRuleId("only-rule");
        rule.setEffect(EffectType.DENY);

        PolicyType read = PolicyDocument.Factory.parse(doc.xmlText()).getPolicy();
        assertEquals("urn:test:policy:written", read.getPolicyId());
        assertEquals("urn:oasis:names:tc:xacml:1.0:rule-combining-algorithm:deny-overrides", read.getRuleCombiningAlgId());
        assertEquals("Written in code", read.getDescription());
        assertEquals(XPATH, read.getPolicyDefaults().getXPathVersion());
        SubjectMatchType readMatch = read.getTarget().getSubjects().getSubjectArray(0).getSubjectMatchArray(0);
        assertEquals("nurse", text(readMatch.getAttributeValue()));
        assertEquals("urn:test:role", readMatch.getSubjectAttributeDesignator().getAttributeId());
        assertNotNull(read.getTarget().getActions().getAnyAction());
        assertEquals("only-rule", read.getRuleArray(0).getRuleId());
        assertEquals(EffectType.DENY, read.getRuleArray(0).getEffect());
        assertValid(doc);
    }

    /**
     * The policy set resource holds an inline policy, a nested policy set and references to a
     * policy and a policy set by id; the references read back as plain strings.
     */
    @Test
    public void readsAPolicySet() throws Exception {
        PolicySetDocument doc = PolicySetDocument.Factory.parse(getClass().getResourceAsStream("/policyset.xml"));
        PolicySetType set = doc.getPolicySet();
        assertEquals("urn:test:policyset:hospital", set.getPolicySetId());
        assertEquals("urn:oasis:names:tc:xacml:1.0:policy-combining-algorithm:deny-overrides", set.getPolicyCombiningAlgId());
        assertEquals(XPATH, set.getPolicySetDefaults().getXPathVersion());
        assertEquals("urn:test:policy:inner", set.getPolicyArray(0).getPolicyId());
        assertEquals("allow-all", set.getPolicyArray(0).getRuleArray(0).getRuleId());
        assertEquals("urn:test:policyset:nested", set.getPolicySetArray(0).getPolicySetId());
        assertEquals("urn:test:policy:records", set.getPolicyIdReferenceArray(0));
        assertEquals("urn:test:policyset:lab", set.getPolicySetIdReferenceArray(0));
        assertValid(doc);
    }

    /**
     * The first rule's condition holds one argument of each of many kinds: a nested Apply, a
     * Function, an AttributeValue, subject, resource, action and environment designators and an
     * AttributeSelector. Each is read through its own indexed accessor at index 0.
     */
    @Test
    public void readsAConditionWithEveryKindOfArgument() throws Exception {
        ApplyType condition = policyFile().getPolicy().getRuleArray(0).getCondition();
        assertEquals("urn:oasis:names:tc:xacml:1.0:function:and", condition.getFunctionId());

        ApplyType inner = condition.getApplyArray(0);
        assertEquals("urn:oasis:names:tc:xacml:1.0:function:any-of", inner.getFunctionId());
        assertEquals(EQUAL, inner.getFunctionArray(0).getFunctionId());
        assertEquals("urn:test:subject-ward", inner.getSubjectAttributeDesignatorArray(0).getAttributeId());

        assertEquals("urn:oasis:names:tc:xacml:1.0:function:string-one-and-only",
                condition.getFunctionArray(0).getFunctionId());
        assertEquals("true", text(condition.getAttributeValueArray(0)));
        SubjectAttributeDesignatorType subject = condition.getSubjectAttributeDesignatorArray(0);
        assertEquals("urn:test:on-duty", subject.getAttributeId());
        assertEquals("urn:oasis:names:tc:xacml:1.0:subject-category:access-subject", subject.getSubjectCategory());
        // MustBePresent is false on the subject designator and true on the resource designator, so
        // both values of the flag are read.
        assertFalse(subject.getMustBePresent());
        AttributeDesignatorType resource = condition.getResourceAttributeDesignatorArray(0);
        assertEquals("urn:test:owner", resource.getAttributeId());
        assertTrue(resource.getMustBePresent());
        assertEquals("urn:test:channel", condition.getActionAttributeDesignatorArray(0).getAttributeId());
        AttributeDesignatorType environment = condition.getEnvironmentAttributeDesignatorArray(0);
        assertEquals("urn:test:hour", environment.getAttributeId());
        assertEquals("clock", environment.getIssuer());
        assertEquals("//record/ward/text()", condition.getAttributeSelectorArray(0).getRequestContextPath());
        // The single nested Apply and single resource designator show those lists hold only the
        // arguments checked above.
        assertEquals(1, condition.sizeOfApplyArray());
        assertEquals(1, condition.sizeOfResourceAttributeDesignatorArray());
    }

    /**
     * The first obligation is fulfilled on Permit and the second on Deny; the second carries two
     * attribute assignments whose values are read as element text.
     */
    @Test
    public void readsObligations() throws Exception {
        ObligationType[] obligations = policyFile().getPolicy().getObligations().getObligationArray();
        assertEquals(2, obligations.length);
        assertEquals("urn:test:obligation:log", obligations[0].getObligationId());
        assertEquals(EffectType.PERMIT, obligations[0].getFulfillOn());
        assertEquals("urn:test:obligation:notify", obligations[1].getObligationId());
        assertEquals(EffectType.DENY, obligations[1].getFulfillOn());
        AttributeAssignmentType[] assignments = obligations[1].getAttributeAssignmentArray();
        assertEquals(2, assignments.length);
        assertEquals("urn:test:mail-to", assignments[0].getAttributeId());
        assertEquals(STRING, assignments[0].getDataType());
        assertEquals("security@example.org", text(assignments[0]));
        // The second assignment's value is compared as the string "2", read through text.
        assertEquals("2", text(assignments[1]));
    }

    /**
     * A single element parses as a document of its own when the root matches. Each document class
     * has a static type, the empty Any elements parse, an Apply keeps its nested Function's id,
     * and a document built with newInstance survives xmlText and a second parse.
     */
    @Test
    public void readsElementDocumentsOnTheirOwn() throws Exception {
        // Default namespace declaration added to each fragment's root so its elements land in the
        // policy namespace.
        String ns = " xmlns='urn:oasis:names:tc:xacml:1.0:policy'";
        assertNotNull(AnyActionDocument.type);
        assertNotNull(AnyResourceDocument.type);
        assertNotNull(AnySubjectDocument.type);
        assertNotNull(ApplyDocument.type);
        assertNotNull(AnyActionDocument.Factory.parse("<AnyAction" + ns + "/>").getAnyAction());
        assertNotNull(AnyResourceDocument.Factory.parse("<AnyResource" + ns + "/>").getAnyResource());
        assertNotNull(AnySubjectDocument.Factory.parse("<AnySubject" + ns + "/>").getAnySubject());

        ApplyDocument apply = ApplyDocument.Factory.parse("<Apply" + ns + " FunctionId='urn:test:f'>"
                + "<Function FunctionId='urn:test:g'/></Apply>");
        assertEquals("urn:test:f", apply.getApply().getFunctionId());
        assertEquals("urn:test:g", apply.getApply().getFunctionArray(0).getFunctionId());

        AnySubjectDocument made = AnySubjectDocument.Factory.newInstance();
        made.addNewAnySubject();
        assertNotNull(AnySubjectDocument.Factory.parse(made.xmlText()).getAnySubject());

        // A ResourceMatch whose second child is an AttributeSelector, not a designator; the
        // fragment must also validate on its own.
        ResourceMatchDocument match = ResourceMatchDocument.Factory.parse("<ResourceMatch" + ns + " MatchId='" + EQUAL + "'>"
                + "<AttributeValue DataType='" + STRING + "'>x</AttributeValue>"
                + "<AttributeSelector RequestContextPath='//x' DataType='" + STRING + "'/></ResourceMatch>");
        assertEquals("//x", match.getResourceMatch().getAttributeSelector().getRequestContextPath());
        assertValid(match);
    }
}

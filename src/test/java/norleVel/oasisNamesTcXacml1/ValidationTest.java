/*
 * Checks that validate accepts the policy resource and rejects documents broken in one place, then
 * searches the collected messages for the faulty name. A broken document comes either from a
 * string replacement in the serialised policy before parsing, or from deleting a node through a
 * cursor.
 */
package norleVel.oasisNamesTcXacml1;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

import x0Context.oasisNamesTcXacml1.RequestDocument;

/** validate() passes a correct document and names the fault in one that breaks the schema. */
public class ValidationTest {

    /**
     * Runs a validation that must fail and returns all its messages as one string for the caller
     * to search.
     */
    static String errors(XmlObject doc) {
        List<Object> errors = new ArrayList<>();
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        assertFalse("expected a validation error", valid);
        return errors.toString();
    }

    /**
     * Serialises a fresh copy; the replacements below depend on the form it writes, such as
     * Effect="Deny" in double quotes.
     */
    static String policyText() throws Exception {
        return PolicyDocumentTest.policyFile().xmlText();
    }

    @Test
    public void aCorrectPolicyHasNoError() throws Exception {
        PolicyDocumentTest.assertValid(PolicyDocumentTest.policyFile());
    }

    @Test
    public void namesAnEffectOutsideTheEnumeration() throws Exception {
        // The edited text still parses; only validate reports the value outside the enumeration.
        String text = policyText().replace("Effect=\"Deny\"", "Effect=\"Allow\"");
        String errors = errors(PolicyDocument.Factory.parse(text));
        assertTrue(errors, errors.contains("Allow") && errors.contains("EffectType"));
    }

    @Test
    public void namesAMissingTarget() throws Exception {
        PolicyDocument doc = PolicyDocumentTest.policyFile();
        // removeXml on a cursor at the target deletes the Target element from the policy.
        doc.getPolicy().getTarget().newCursor().removeXml();
        String errors = errors(doc);
        assertTrue(errors, errors.contains("Target"));
    }

    @Test
    public void namesAMissingMatchId() throws Exception {
        // The pattern accepts an optional prefix, kept through $1, and replaceFirst drops the
        // MatchId attribute only from the first SubjectMatch.
        String text = policyText().replaceFirst("<(\\w+:)?SubjectMatch MatchId=\"[^\"]*\"", "<$1SubjectMatch");
        String errors = errors(PolicyDocument.Factory.parse(text));
        assertTrue(errors, errors.contains("MatchId"));
    }

    @Test
    public void namesARequestWithoutResource() throws Exception {
        // The request has Subject and Action but no Resource.
        RequestDocument doc = RequestDocument.Factory.parse("<Request xmlns='urn:oasis:names:tc:xacml:1.0:context'>"
                + "<Subject/><Action/></Request>");
        String errors = errors(doc);
        assertTrue(errors, errors.contains("Resource"));
    }
}

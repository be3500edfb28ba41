import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlOptions;

import norleVel.oasisNamesTcXacml1.PolicyDocument;
import norleVel.oasisNamesTcXacml1.PolicyType;
import norleVel.oasisNamesTcXacml1.RuleType;

/** Prints a policy file's ids and rules, then whether it is valid against the XACML 1.0 schema. */
public class PrintPolicy {
    public static void main(String[] args) throws Exception {
        // args[0] is the policy file path. A missing argument throws
        // ArrayIndexOutOfBoundsException, and a root other than Policy makes parse throw
        // XmlException.
        PolicyDocument doc = PolicyDocument.Factory.parse(new File(args[0]));
        PolicyType policy = doc.getPolicy();
        System.out.println("PolicyId: " + policy.getPolicyId());
        System.out.println("RuleCombiningAlgId: " + policy.getRuleCombiningAlgId());
        for (RuleType rule : policy.getRuleArray()) {
            // The attribute's own text: getEffect() throws on a value outside the enumeration.
            XmlCursor cursor = rule.newCursor();
            System.out.println("Rule " + rule.getRuleId() + ": " + cursor.getAttributeText(new QName("Effect")));
            // One cursor is made per rule, so each one is disposed before the next iteration.
            cursor.dispose();
        }
        List<Object> errors = new ArrayList<>();
        // The listener collects errors only while validating, so the list stays empty when the
        // document is valid.
        if (doc.validate(new XmlOptions().setErrorListener(errors))) {
            System.out.println("valid");
        } else {
            System.out.println("not valid:");
            errors.forEach(e -> System.out.println("  " + e));
        }
    }
}

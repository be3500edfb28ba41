/*
 * Builds a request with the context types, writes it, reads it back and validates it, and reads
 * and validates a response resource. addAttribute sets an id, the string data type and a text
 * value, then returns the same attribute so the caller can add more to it. text reads element
 * content through a cursor. The response's obligations use the policy package's types.
 */
package x0Context.oasisNamesTcXacml1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

import norleVel.oasisNamesTcXacml1.EffectType;
import norleVel.oasisNamesTcXacml1.ObligationType;

/** Contexts: requests and responses. */
public class ContextDocumentTest {
    static final String STRING = "http://www.w3.org/2001/XMLSchema#string";
    static final String RECORDS = "urn:test:records";

    /**
     * The value is element content, so it goes into a new AttributeValue through a cursor.
     */
    static AttributeType addAttribute(AttributeType attribute, String id, String value) {
        attribute.setAttributeId(id);
        attribute.setDataType(STRING);
        attribute.addNewAttributeValue().newCursor().setTextValue(value);
        return attribute;
    }

    static String text(org.apache.xmlbeans.XmlObject value) {
        return value.newCursor().getTextValue();
    }

    @Test
    public void writesARequestAndReadsItBack() throws Exception {
        RequestDocument doc = RequestDocument.Factory.newInstance();
        RequestType request = doc.addNewRequest();
        AttributeType user = addAttribute(request.addNewSubject().addNewAttribute(), "urn:test:user", "alice");
        user.setIssuer("hr");
        // The instant is built in UTC, and clear() zeroes every field, milliseconds included, so
        // the millisecond comparison after reading back is exact.
        Calendar instant = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        instant.clear();
        instant.set(2026, Calendar.MARCH, 4, 10, 30, 0);
        user.setIssueInstant(instant);
        // The second subject sets its category; the first sets none.
        SubjectType machine = request.addNewSubject();
        machine.setSubjectCategory("urn:oasis:names:tc:xacml:1.0:subject-category:codebase");
        addAttribute(machine.addNewAttribute(), "urn:test:host", "ward-pc");
        ResourceType resource = request.addNewResource();
        // ResourceContent takes arbitrary XML: the cursor moves to the element's end token and
        // inserts a text-bearing child in another namespace.
        XmlCursor content = resource.addNewResourceContent().newCursor();
        content.toEndToken();
        content.insertElementWithText(new QName(RECORDS, "record"), "patient 42");
        content.dispose();
        addAttribute(resource.addNewAttribute(), "urn:oasis:names:tc:xacml:1.0:resource:resource-id", "records/42");
        addAttribute(request.addNewAction().addNewAttribute(), "urn:oasis:names:tc:xacml:1.0:action:action-id", "read");
        addAttribute(request.addNewEnvironment().addNewAttribute(), "urn:test:site", "north");

        RequestType read = RequestDocument.Factory.parse(doc.xmlText()).getRequest();
        assertEquals(2, read.sizeOfSubjectArray());
        SubjectType first = read.getSubjectArray(0);
        // The first subject was written without a category, yet access-subject is read, so the
        // getter supplies that value as a default.
        assertEquals("urn:oasis:names:tc:xacml:1.0:subject-category:access-subject", first.getSubjectCategory());
        AttributeType readUser = first.getAttributeArray(0);
        assertEquals("urn:test:user", readUser.getAttributeId());
        assertEquals("alice", text(readUser.getAttributeValue()));
        assertEquals("hr", readUser.getIssuer());
        assertEquals(instant.getTimeInMillis(), readUser.getIssueInstant().getTimeInMillis());
        assertEquals("urn:oasis:names:tc:xacml:1.0:subject-category:codebase", read.getSubjectArray(1).getSubjectCategory());
        assertEquals("ward-pc", text(read.getSubjectArray(1).getAttributeArray(0).getAttributeValue()));

        ResourceType readResource = read.getResource();
        XmlCursor record = readResource.getResourceContent().newCursor();
        // toFirstChild must find the inserted record element inside ResourceContent.
        assertTrue(record.toFirstChild());
        assertEquals(new QName(RECORDS, "record"), record.getName());
        assertEquals("patient 42", record.getTextValue());
        assertEquals("records/42", text(readResource.getAttributeArray(0).getAttributeValue()));
        assertEquals("read", text(read.getAction().getAttributeArray(0).getAttributeValue()));
        assertEquals("north", text(read.getEnvironment().getAttributeArray(0).getAttributeValue()));
        assertTrue(doc.validate());
    }

    /**
     * The response resource holds two results. The first is a Permit with status ok, no message
     * and one log obligation. The second is an Indeterminate whose processing-error code nests a
     * second code and carries a message but no obligations.
     */
    @Test
    public void readsAResponse() throws Exception {
        ResponseDocument doc = ResponseDocument.Factory.parse(getClass().getResourceAsStream("/response.xml"));
        ResultType[] results = doc.getResponse().getResultArray();
        assertEquals(2, results.length);

        assertEquals(DecisionType.PERMIT, results[0].getDecision());
        assertEquals("records/42", results[0].getResourceId());
        assertEquals("urn:oasis:names:tc:xacml:1.0:status:ok", results[0].getStatus().getStatusCode().getValue());
        assertFalse(results[0].getStatus().isSetStatusMessage());
        ObligationType obligation = results[0].getObligations().getObligationArray(0);
        assertEquals("urn:test:obligation:log", obligation.getObligationId());
        assertEquals(EffectType.PERMIT, obligation.getFulfillOn());

        assertEquals(DecisionType.INDETERMINATE, results[1].getDecision());
        assertEquals("records/43", results[1].getResourceId());
        StatusType status = results[1].getStatus();
        assertEquals("urn:oasis:names:tc:xacml:1.0:status:processing-error", status.getStatusCode().getValue());
        assertEquals("urn:test:status:store-down", status.getStatusCode().getStatusCode().getValue());
        assertEquals("record store unavailable", status.getStatusMessage());
        // getObligations gives null when the result has no Obligations element.
        assertNull(results[1].getObligations());

        // With the error list as listener, a failure message shows every validation error.
        List<Object> errors = new ArrayList<>();
        assertTrue(errors.toString(), doc.validate(new XmlOptions().setErrorListener(errors)));
    }
}

/*
 * Checks the schema rules from several sides. The sample must validate with no errors, and each
 * single edit that breaks it must yield exactly one error naming the problem. A validating stream
 * must throw while an invalid document is read. Factory.parse must raise XmlException for a wrong
 * root element or unclosed XML before any validation runs.
 */
package mx.gob.dravotra.cfd.x3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;

import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Test;

/** Job 3: validation against the schema, and what Factory.parse refuses. */
public class ValidateTest {

    private static final String NS = "http://www.dravotra.gob.mx/cfd/3";

    @Test
    public void completeDocumentIsValid() throws Exception {
        assertEquals("[]", Samples.errors(ComprobanteDocument.Factory.parse(Samples.SAMPLE)).toString());
    }

    @Test
    public void validateReportsWhatBreaksTheSchema() throws Exception {
        String sample = Samples.sampleText();
        // Each replace changes one thing in the sample: it drops the required sello, capitalises
        // the enum value, puts a word where a decimal goes, or cuts the time from the date-time.
        assertErrorAbout("sello", sample.replace("sello=\"c2VsbG8=\"", ""));
        assertErrorAbout("Ingreso", sample.replace("\"ingreso\"", "\"Ingreso\""));
        assertErrorAbout("decimal", sample.replace("total=\"1568.00\"", "total=\"mil\""));
        assertErrorAbout("date", sample.replace("2026-03-15T10:30:00", "2026-03-15"));
    }

    private static void assertErrorAbout(String word, String xml) throws Exception {
        List<String> errors = Samples.errors(ComprobanteDocument.Factory.parse(xml));
        // Exactly one error is expected, so an edit that breaks more than one rule fails here,
        // with the whole list as the message.
        assertEquals(errors.toString(), 1, errors.size());
        assertTrue(errors.get(0), errors.get(0).contains(word));
    }

    @Test
    public void validatingStreamRaisesWhileAnInvalidDocumentIsRead() throws Exception {
        ComprobanteDocument doc = ComprobanteDocument.Factory.parse(
                "<Comprobante xmlns='" + NS + "' version='3.2'><Receptor rfc='X'/></Comprobante>");
        // The wrapper validates events as they are pulled, so the error surfaces inside the read
        // loop rather than from a separate validate call; the document has no Emisor.
        XMLInputStream stream = ComprobanteDocument.Factory.newValidatingXMLInputStream(doc.newXMLInputStream());
        try {
            while (stream.hasNext()) {
                stream.next();
            }
            fail("the invalid document was read without an error");
        } catch (XMLStreamValidationException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("Emisor"));
        }
    }

    @Test
    public void parseRefusesAnotherRootAndMalformedXml() {
        // The first string has a root other than Comprobante, and the second never closes its
        // element; both must fail at parse time.
        for (String xml : new String[] {"<Factura xmlns='" + NS + "'/>", "<Comprobante xmlns='" + NS + "'>"}) {
            try {
                ComprobanteDocument.Factory.parse(xml);
                fail("parsed " + xml);
            } catch (XmlException expected) {
                // refused, as a caller expects
            }
        }
    }
}

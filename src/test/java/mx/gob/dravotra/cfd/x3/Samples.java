package mx.gob.dravotra.cfd.x3;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/** Shared test data: the example's sample document, which validates. */
final class Samples {

    static final File SAMPLE = new File("example/comprobante.xml");

    static String sampleText() throws Exception {
        return new String(Files.readAllBytes(SAMPLE.toPath()), StandardCharsets.UTF_8);
    }

    /** Validates and returns the messages of the errors found; empty when the object is valid. */
    static List<String> errors(XmlObject xml) {
        List<XmlError> errors = new ArrayList<XmlError>();
        boolean valid = xml.validate(new XmlOptions().setErrorListener(errors));
        List<String> messages = new ArrayList<String>();
        for (XmlError error : errors) {
            messages.add(error.getMessage());
        }
        if (valid != messages.isEmpty()) {
            throw new AssertionError("validate() = " + valid + " but errors were " + messages);
        }
        return messages;
    }

    private Samples() {}
}

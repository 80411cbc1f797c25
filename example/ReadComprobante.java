/*
 * Reads one Comprobante file into an XMLBeans document and validates it against the schema. When
 * validation fails, it lists each error with the file line it came from. When the document is
 * valid, it prints a summary of the issuer, receiver, line items and total.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import mx.gob.dravotra.cfd.x3.ComprobanteDocument;
import mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/**
 * Parses the Comprobante file named on the command line, validates it, and prints its errors or a
 * short summary. Exits with 1 when the document is not valid.
 */
public class ReadComprobante
{
    public static void main(String[] args) throws Exception
    {
        // Exactly one path is accepted; status 2 keeps a usage error apart from the status 1 used
        // for an invalid document.
        if (args.length != 1) {
            System.err.println("usage: ReadComprobante <comprobante.xml>");
            System.exit(2);
        }
        // Loading with source positions lets getLine() on each validation error below point back
        // into the file.
        ComprobanteDocument doc = ComprobanteDocument.Factory.parse(new File(args[0]), new XmlOptions().setLoadLineNumbers());
        List<XmlError> errors = new ArrayList<XmlError>();
        // validate() returns false and fills the list through the listener; the summary runs only
        // after this check passes, so its getters read a document that matches the schema.
        if (!doc.validate(new XmlOptions().setErrorListener(errors))) {
            System.out.println(args[0] + " is not valid:");
            for (XmlError error : errors) {
                System.out.println("  line " + error.getLine() + ": " + error.getMessage());
            }
            System.exit(1);
        }
        Comprobante c = doc.getComprobante();
        // Serie, folio and moneda are optional, so each is printed only when isSet reports it
        // present; the same holds for the names of Emisor and Receptor.
        System.out.println("Comprobante " + c.getVersion() + " (" + c.getTipoDeComprobante() + ")"
            + (c.isSetSerie() ? " serie " + c.getSerie() : "") + (c.isSetFolio() ? " folio " + c.getFolio() : ""));
        System.out.println("Emisor:   " + c.getEmisor().getRfc() + (c.getEmisor().isSetNombre() ? " " + c.getEmisor().getNombre() : ""));
        System.out.println("Receptor: " + c.getReceptor().getRfc() + (c.getReceptor().isSetNombre() ? " " + c.getReceptor().getNombre() : ""));
        Comprobante.Conceptos.Concepto[] conceptos = c.getConceptos().getConceptoArray();
        System.out.println("Conceptos: " + conceptos.length);
        for (Comprobante.Conceptos.Concepto concepto : conceptos) {
            System.out.println("  " + concepto.getCantidad() + " " + concepto.getUnidad() + " "
                + concepto.getDescripcion() + " = " + concepto.getImporte());
        }
        System.out.println("Total: " + c.getTotal() + (c.isSetMoneda() ? " " + c.getMoneda() : ""));
    }
}

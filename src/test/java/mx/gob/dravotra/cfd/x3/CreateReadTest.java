/*
 * Exercises the generated Comprobante API in two ways. One test builds a full document by hand,
 * adding each optional child, then saves and reparses it to check the values. Another reads the
 * shared sample through eight different parse overloads and asserts the same values on every
 * result. A reflection walk then confirms that each generated XmlObject interface, nested ones
 * included, is tied to its own SchemaType.
 */
package mx.gob.dravotra.cfd.x3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.StringReader;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante;
import mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto;
import mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Emisor;
import mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Impuestos;
import mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.TipoDeComprobante;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Jobs 1 and 2: creating a document through the API, and reading one from each source. */
public class CreateReadTest {

    /**
     * TemporaryFolder gives each test a fresh directory that JUnit deletes afterwards, so the
     * saved file never collides between runs.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void builtDocumentValidatesAndRoundTrips() throws Exception {
        // clear() zeroes milliseconds and every other field before set(), so the round-tripped
        // time can be compared exactly in millis; a fixed UTC zone keeps the instant the same on
        // any machine.
        Calendar fecha = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        fecha.clear();
        fecha.set(2026, Calendar.MARCH, 15, 10, 30, 0);

        // Each addNew call creates a child element and returns it for filling in, so the tree is
        // built from the root downwards.
        ComprobanteDocument doc = ComprobanteDocument.Factory.newInstance();
        Comprobante c = doc.addNewComprobante();
        c.setVersion("3.2");
        c.setFecha(fecha);
        c.setSello("c2VsbG8=");
        c.setFormaDePago("Pago en una sola exhibicion");
        c.setNoCertificado("00001000000301234567");
        c.setCertificado("Y2VydGlmaWNhZG8=");
        c.setSubTotal(new BigDecimal("100.00"));
        c.setTotal(new BigDecimal("112.00"));
        c.setTipoDeComprobante(TipoDeComprobante.EGRESO);
        c.setMetodoDePago("Efectivo");
        c.setLugarExpedicion("Monterrey");

        Emisor emisor = c.addNewEmisor();
        emisor.setRfc("AAA010101AAA");
        TUbicacionFiscal fiscal = emisor.addNewDomicilioFiscal();
        fiscal.setCalle("Av. Constitucion");
        fiscal.setMunicipio("Monterrey");
        fiscal.setEstado("Nuevo Leon");
        fiscal.setPais("Mexico");
        fiscal.setCodigoPostal("64000");
        // Only pais is given here, and the validation below accepts that; RegimenFiscal is
        // repeated, and the second entry is read back by index 1 after the reparse.
        emisor.addNewExpedidoEn().setPais("Mexico");
        emisor.addNewRegimenFiscal().setRegimen("General");
        emisor.addNewRegimenFiscal().setRegimen("Simplificado");

        Comprobante.Receptor receptor = c.addNewReceptor();
        receptor.setRfc("XAXX010101000");
        receptor.addNewDomicilio().setPais("Mexico");

        Concepto concepto = c.addNewConceptos().addNewConcepto();
        concepto.setCantidad(new BigDecimal("2"));
        concepto.setUnidad("pieza");
        concepto.setDescripcion("Taladro");
        concepto.setValorUnitario(new BigDecimal("50.00"));
        concepto.setImporte(new BigDecimal("100.00"));
        // An empty InformacionAduanera element is enough for sizeOfInformacionAduaneraArray to
        // count one after the reparse.
        concepto.addNewInformacionAduanera();
        concepto.addNewCuentaPredial().setNumero("CP-1");
        Concepto.Parte parte = concepto.addNewParte();
        parte.setCantidad(BigDecimal.ONE);
        parte.setDescripcion("Broca");

        Impuestos impuestos = c.addNewImpuestos();
        Impuestos.Retenciones.Retencion retencion = impuestos.addNewRetenciones().addNewRetencion();
        retencion.setImpuesto(Impuestos.Retenciones.Retencion.Impuesto.ISR);
        retencion.setImporte(new BigDecimal("4.00"));
        Impuestos.Traslados.Traslado traslado = impuestos.addNewTraslados().addNewTraslado();
        traslado.setImpuesto(Impuestos.Traslados.Traslado.Impuesto.IEPS);
        traslado.setTasa(new BigDecimal("16.00"));
        traslado.setImporte(new BigDecimal("16.00"));
        // Complemento and Addenda are added empty; the reparse only checks that they are present.
        c.addNewComplemento();
        c.addNewAddenda();

        // Comparing the list's string form with "[]" makes a failure print every validation
        // message.
        assertEquals("[]", Samples.errors(doc).toString());
        // The EGRESO constant is written to the XML as its lower-case schema value.
        assertTrue(doc.xmlText().contains("tipoDeComprobante=\"egreso\""));

        File file = tmp.newFile("built.xml");
        // Saving to disk and parsing the file again checks that each value survives serialisation,
        // not just the in-memory tree.
        doc.save(file);
        Comprobante back = ComprobanteDocument.Factory.parse(file).getComprobante();
        assertEquals(TipoDeComprobante.EGRESO, back.getTipoDeComprobante());
        // Comparing millis rather than Calendar objects avoids differences in zone or field state
        // that parsing may introduce.
        assertEquals(fecha.getTimeInMillis(), back.getFecha().getTimeInMillis());
        assertEquals(new BigDecimal("112.00"), back.getTotal());
        assertEquals("64000", back.getEmisor().getDomicilioFiscal().getCodigoPostal());
        assertEquals("Simplificado", back.getEmisor().getRegimenFiscalArray(1).getRegimen());
        assertEquals("Mexico", back.getReceptor().getDomicilio().getPais());
        Concepto concepto2 = back.getConceptos().getConceptoArray(0);
        assertEquals(1, concepto2.sizeOfInformacionAduaneraArray());
        assertEquals("CP-1", concepto2.getCuentaPredial().getNumero());
        assertEquals("Broca", concepto2.getParteArray(0).getDescripcion());
        assertEquals(Impuestos.Retenciones.Retencion.Impuesto.ISR,
                back.getImpuestos().getRetenciones().getRetencionArray(0).getImpuesto());
        assertEquals(Impuestos.Traslados.Traslado.Impuesto.IEPS,
                back.getImpuestos().getTraslados().getTrasladoArray(0).getImpuesto());
        assertTrue(back.isSetComplemento());
        assertTrue(back.isSetAddenda());
    }

    @Test
    public void readsTheSampleFromEverySource() throws Exception {
        File file = Samples.SAMPLE;
        // The same text is reused as a String, a Reader and UTF-8 bytes, so every overload sees
        // identical content.
        String text = Samples.sampleText();
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // DocumentBuilderFactory is not namespace-aware by default, and the DOM overload needs the
        // root element's namespace to recognise a ComprobanteDocument.
        dbf.setNamespaceAware(true);
        ComprobanteDocument parsedFromString = ComprobanteDocument.Factory.parse(text);

        ComprobanteDocument[] docs;
        // The FileInputStream stays open only while the array is built, and parse(in) consumes it
        // during that time.
        try (InputStream in = new FileInputStream(file)) {
            docs = new ComprobanteDocument[] {
                parsedFromString,
                ComprobanteDocument.Factory.parse(file),
                ComprobanteDocument.Factory.parse(file.toURI().toURL()),
                ComprobanteDocument.Factory.parse(in),
                ComprobanteDocument.Factory.parse(new StringReader(text)),
                ComprobanteDocument.Factory.parse(XMLInputFactory.newInstance()
                        .createXMLStreamReader(new ByteArrayInputStream(bytes))),
                ComprobanteDocument.Factory.parse(dbf.newDocumentBuilder()
                        .parse(new ByteArrayInputStream(bytes))),
                ComprobanteDocument.Factory.parse(parsedFromString.newXMLInputStream()),
            };
        }
        // Every source must yield the same values from the sample, including which optional
        // attributes and elements are present or absent.
        for (ComprobanteDocument doc : docs) {
            Comprobante c = doc.getComprobante();
            assertEquals(new BigDecimal("1568.00"), c.getTotal());
            assertEquals(new BigDecimal("40.00"), c.getImpuestos().getTotalImpuestosRetenidos());
            assertEquals(2026, c.getFecha().get(Calendar.YEAR));
            assertEquals(Calendar.MARCH, c.getFecha().get(Calendar.MONTH));
            assertEquals(10, c.getFecha().get(Calendar.HOUR_OF_DAY));
            // assertSame holds because a parsed enum value is the shared constant, and intValue()
            // returns its matching INT_ code.
            assertSame(TipoDeComprobante.INGRESO, c.getTipoDeComprobante());
            assertEquals(TipoDeComprobante.INT_INGRESO, c.getTipoDeComprobante().intValue());
            assertEquals(Impuestos.Traslados.Traslado.Impuesto.IVA,
                    c.getImpuestos().getTraslados().getTrasladoArray(0).getImpuesto());
            Concepto[] conceptos = c.getConceptos().getConceptoArray();
            assertEquals(2, conceptos.length);
            assertEquals("Renta de local", conceptos[1].getDescripcion());
            assertEquals(new BigDecimal("2"), conceptos[0].getParteArray(0).getCantidad());
            assertTrue(conceptos[0].isSetNoIdentificacion());
            assertFalse(conceptos[1].isSetNoIdentificacion());
            assertFalse(conceptos[0].isSetCuentaPredial());
            assertTrue(conceptos[1].isSetCuentaPredial());
            assertFalse(conceptos[0].getParteArray(0).isSetUnidad());
            assertTrue(c.isSetDescuento());
            assertFalse(c.isSetTipoCambio());
            assertTrue(c.isSetComplemento());
            assertFalse(c.isSetAddenda());
            assertEquals("Mexico", c.getEmisor().getExpedidoEn().getPais());
            assertFalse(c.getEmisor().getExpedidoEn().isSetColonia());
            assertEquals("Centro", c.getEmisor().getDomicilioFiscal().getColonia());
        }
    }

    /** Every interface's handle names the schema type that the compiler made for that interface. */
    @Test
    public void everyTypeResolvesToItsOwnSchemaType() throws Exception {
        int checked = 0;
        for (Class<?> top : new Class<?>[] {
                ComprobanteDocument.class, TUbicacion.class, TUbicacionFiscal.class}) {
            checked += checkTypes(top);
        }
        // This is a fixed count of generated interfaces under the three roots, so a change to the
        // set of schema types makes it fail.
        assertEquals(72, checked);
    }

    /**
     * Recurses through each declared nested class, counting only interfaces that extend XmlObject;
     * nested classes such as Factory are walked but not counted.
     */
    private static int checkTypes(Class<?> cls) throws Exception {
        int checked = 0;
        if (cls.isInterface() && XmlObject.class.isAssignableFrom(cls)) {
            // get(null) works because the generated type field is static; getField throws if an
            // interface lacks it.
            SchemaType type = (SchemaType) cls.getField("type").get(null);
            assertNotNull(cls.getName(), type);
            // The schema type must map back to this exact interface, so no two interfaces can
            // share one type.
            assertSame(cls.getName(), cls, type.getJavaClass());
            checked++;
        }
        for (Class<?> nested : cls.getDeclaredClasses()) {
            checked += checkTypes(nested);
        }
        return checked;
    }
}

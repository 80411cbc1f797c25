/*
 * Checks the two address types on their own, outside any Comprobante. It tests which attributes
 * validation requires for each type. It also checks that set and unset changes survive a round
 * trip through xmlText() and parse.
 */
package mx.gob.dravotra.cfd.x3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Job 4: the two address types on their own. */
public class AddressTest {

    @Test
    public void ubicacionNeedsOnlyPais() throws Exception {
        // An xml-fragment root lets the type be parsed without an enclosing element; pais is
        // absent, so validation finds exactly one error.
        TUbicacion u = TUbicacion.Factory.parse("<xml-fragment calle='Hidalgo' colonia='Centro'/>");
        assertEquals("Hidalgo", u.getCalle());
        assertFalse(u.isSetMunicipio());
        assertEquals(1, Samples.errors(u).size());
        u.setPais("Mexico");
        assertEquals("[]", Samples.errors(u).toString());

        // Calle is removed and codigoPostal added after validation, so the reparse shows that the
        // serialised text carries unsets as well as new values.
        u.unsetCalle();
        assertFalse(u.isSetCalle());
        u.setCodigoPostal("01000");
        assertTrue(u.isSetCodigoPostal());
        TUbicacion back = TUbicacion.Factory.parse(u.xmlText());
        assertEquals("01000", back.getCodigoPostal());
        assertEquals("Centro", back.getColonia());
        assertFalse(back.isSetCalle());
    }

    @Test
    public void ubicacionFiscalNeedsCalleMunicipioEstadoPaisAndCodigoPostal() throws Exception {
        TUbicacionFiscal f = TUbicacionFiscal.Factory.newInstance();
        f.setNoExterior("100");
        // Only the optional noExterior is set, giving five errors; setting four required
        // attributes leaves codigoPostal as the single missing one.
        assertEquals(5, Samples.errors(f).size());
        f.setCalle("Av. Constitucion");
        f.setMunicipio("Monterrey");
        f.setEstado("Nuevo Leon");
        f.setPais("Mexico");
        assertEquals(1, Samples.errors(f).size());
        f.setCodigoPostal("64000");
        assertEquals("[]", Samples.errors(f).toString());

        assertTrue(f.isSetNoExterior());
        f.unsetNoExterior();
        assertFalse(f.isSetNoExterior());
        TUbicacionFiscal back = TUbicacionFiscal.Factory.parse(f.xmlText());
        assertEquals("Nuevo Leon", back.getEstado());
        assertFalse(back.isSetNoExterior());
        // The reparsed copy still validates without the optional noExterior.
        assertEquals("[]", Samples.errors(back).toString());
    }
}

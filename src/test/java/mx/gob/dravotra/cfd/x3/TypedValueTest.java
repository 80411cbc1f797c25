/*
 * Works with generated simple-type values directly. A nested type's value is built through its own
 * Factory and stored with an xset method. Codes are also looked up in the Enum tables by string
 * and by int.
 */
package mx.gob.dravotra.cfd.x3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.math.BigDecimal;

import mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante;
import mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Impuestos.Retenciones.Retencion;
import mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado;
import mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.TipoDeComprobante;

import org.junit.Test;

/** Job 5: the nested simple types' factories, the xset methods, and the Enum tables. */
public class TypedValueTest {

    @Test
    public void nestedTypeValuesGoThroughXset() {
        Comprobante c = ComprobanteDocument.Factory.newInstance().addNewComprobante();
        // xset stores the typed XmlObject; the plain getter then returns the shared enum constant
        // for that string value.
        c.xsetTipoDeComprobante(TipoDeComprobante.Factory.newValue("traslado"));
        assertSame(TipoDeComprobante.TRASLADO, c.getTipoDeComprobante());

        // Cantidad is its own nested simple type, so a standalone instance can be made and then
        // set into the element by xsetCantidad.
        Comprobante.Conceptos.Concepto.Cantidad cantidad = Comprobante.Conceptos.Concepto.Cantidad.Factory.newInstance();
        cantidad.setBigDecimalValue(new BigDecimal("2.5"));
        Comprobante.Conceptos.Concepto concepto = c.addNewConceptos().addNewConcepto();
        concepto.xsetCantidad(cantidad);
        assertEquals(new BigDecimal("2.5"), concepto.getCantidad());
        // xget returns the typed value, whose lexical text keeps 2.5 exactly as given.
        assertEquals("2.5", concepto.xgetCantidad().getStringValue());
    }

    @Test
    public void enumTablesMatchTheirCodesAndAreCaseSensitive() {
        assertSame(TipoDeComprobante.INGRESO, TipoDeComprobante.Enum.forString("ingreso"));
        // forString matches the exact schema text, so a capitalised code returns null rather than
        // a constant.
        assertNull(TipoDeComprobante.Enum.forString("Ingreso"));
        assertSame(TipoDeComprobante.EGRESO, TipoDeComprobante.Enum.forInt(TipoDeComprobante.INT_EGRESO));
        assertEquals(3, TipoDeComprobante.INT_TRASLADO);
        assertEquals("traslado", TipoDeComprobante.Enum.forInt(3).toString());

        assertSame(Retencion.Impuesto.ISR, Retencion.Impuesto.Enum.forInt(Retencion.Impuesto.INT_ISR));
        // The two Impuesto tables are separate: IVA is code 2 for Retencion but 1 for Traslado,
        // and Traslado has no ISR entry at all.
        assertEquals(2, Retencion.Impuesto.Enum.forString("IVA").intValue());
        assertNull(Retencion.Impuesto.Enum.forString("iva"));

        assertSame(Traslado.Impuesto.IEPS, Traslado.Impuesto.Enum.forInt(Traslado.Impuesto.INT_IEPS));
        assertEquals(1, Traslado.Impuesto.Enum.forString("IVA").intValue());
        assertNull(Traslado.Impuesto.Enum.forString("ISR"));
    }
}

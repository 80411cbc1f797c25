package mx.gob.dravotra.cfd.x3;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface ComprobanteDocument extends XmlObject
{
    /**
     * This resolves the type of the whole document, whose root element is Comprobante. It runs
     * when the interface is first initialized. If the named type system cannot be loaded through
     * this class's loader, or the handle is not in it, initialization fails and every nested type
     * becomes unusable. All types in this file name the same type system, so they load or fail
     * together.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(mx.gob.dravotra.cfd.x3.ComprobanteDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s66880E324916B2280CB9775AD8CD076F").resolveHandle("comprobantea7c8doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static mx.gob.dravotra.cfd.x3.ComprobanteDocument newInstance() {
          // This creates a document with no Comprobante element yet. Call addNewComprobante()
          // before setting any field. A null options argument means the loader's defaults.
          return (mx.gob.dravotra.cfd.x3.ComprobanteDocument) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x3.ComprobanteDocument.type, null );
        }
        
        /**
         * The options apply only to creating this instance and are passed through unchanged.
         */
        public static mx.gob.dravotra.cfd.x3.ComprobanteDocument newInstance(XmlOptions options) {
          return (mx.gob.dravotra.cfd.x3.ComprobanteDocument) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x3.ComprobanteDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        
        public static mx.gob.dravotra.cfd.x3.ComprobanteDocument parse(String xmlAsString) throws XmlException {
          // The argument is XML text, not a file path. Parsing rejects a root element that does
          // not match this document type with XmlException. It does not enforce facet rules such
          // as patterns or required attributes; call validate() on the result for that.
          return (mx.gob.dravotra.cfd.x3.ComprobanteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, mx.gob.dravotra.cfd.x3.ComprobanteDocument.type, null );
        }
        
        public static mx.gob.dravotra.cfd.x3.ComprobanteDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // The options pass straight through to the loader, so any load option set on them
          // applies here. As with the plain overload, this checks the root element but not full
          // validity.
          return (mx.gob.dravotra.cfd.x3.ComprobanteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, mx.gob.dravotra.cfd.x3.ComprobanteDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        
        public static mx.gob.dravotra.cfd.x3.ComprobanteDocument parse(File file) throws XmlException, IOException {
          // Read failures come as IOException and malformed or mismatched content as XmlException,
          // so callers can tell the two apart. The character encoding comes from the document
          // itself.
          return (mx.gob.dravotra.cfd.x3.ComprobanteDocument) XmlBeans.getContextTypeLoader().parse( file, mx.gob.dravotra.cfd.x3.ComprobanteDocument.type, null );
        }
        
        public static mx.gob.dravotra.cfd.x3.ComprobanteDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // This behaves like parse(File) with the given load options applied.
          return (mx.gob.dravotra.cfd.x3.ComprobanteDocument) XmlBeans.getContextTypeLoader().parse( file, mx.gob.dravotra.cfd.x3.ComprobanteDocument.type, options );
        }
        
        public static mx.gob.dravotra.cfd.x3.ComprobanteDocument parse(URL u) throws XmlException, IOException {
          // The URL is opened and read during this call, so network or access failures surface
          // here as IOException.
          return (mx.gob.dravotra.cfd.x3.ComprobanteDocument) XmlBeans.getContextTypeLoader().parse( u, mx.gob.dravotra.cfd.x3.ComprobanteDocument.type, null );
        }
        
        public static mx.gob.dravotra.cfd.x3.ComprobanteDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // This behaves like parse(URL) with the given load options applied.
          return (mx.gob.dravotra.cfd.x3.ComprobanteDocument) XmlBeans.getContextTypeLoader().parse( u, mx.gob.dravotra.cfd.x3.ComprobanteDocument.type, options );
        }
        
        /** @param is a stream to be read */
        
        public static mx.gob.dravotra.cfd.x3.ComprobanteDocument parse(InputStream is) throws XmlException, IOException {
          // This reads raw bytes, so the encoding is taken from the document's own declaration or
          // byte order mark.
          return (mx.gob.dravotra.cfd.x3.ComprobanteDocument) XmlBeans.getContextTypeLoader().parse( is, mx.gob.dravotra.cfd.x3.ComprobanteDocument.type, null );
        }
        
        public static mx.gob.dravotra.cfd.x3.ComprobanteDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // This behaves like parse(InputStream) with the given load options applied.
          return (mx.gob.dravotra.cfd.x3.ComprobanteDocument) XmlBeans.getContextTypeLoader().parse( is, mx.gob.dravotra.cfd.x3.ComprobanteDocument.type, options );
        }
        
        /** @param r a character stream to be read */
        
        public static mx.gob.dravotra.cfd.x3.ComprobanteDocument parse(Reader r) throws XmlException, IOException {
          // The characters are already decoded by the Reader, so any encoding named in the XML
          // declaration has no effect.
          return (mx.gob.dravotra.cfd.x3.ComprobanteDocument) XmlBeans.getContextTypeLoader().parse( r, mx.gob.dravotra.cfd.x3.ComprobanteDocument.type, null );
        }
        
        public static mx.gob.dravotra.cfd.x3.ComprobanteDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // This behaves like parse(Reader) with the given load options applied.
          return (mx.gob.dravotra.cfd.x3.ComprobanteDocument) XmlBeans.getContextTypeLoader().parse( r, mx.gob.dravotra.cfd.x3.ComprobanteDocument.type, options );
        }
        
        public static mx.gob.dravotra.cfd.x3.ComprobanteDocument parse(XMLStreamReader sr) throws XmlException {
          // This starts from the stream reader's current position. It declares no IOException;
          // read errors arrive through the stream reader.
          return (mx.gob.dravotra.cfd.x3.ComprobanteDocument) XmlBeans.getContextTypeLoader().parse( sr, mx.gob.dravotra.cfd.x3.ComprobanteDocument.type, null );
        }
        
        public static mx.gob.dravotra.cfd.x3.ComprobanteDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // This behaves like parse(XMLStreamReader) with the given load options applied.
          return (mx.gob.dravotra.cfd.x3.ComprobanteDocument) XmlBeans.getContextTypeLoader().parse( sr, mx.gob.dravotra.cfd.x3.ComprobanteDocument.type, options );
        }
        
        public static mx.gob.dravotra.cfd.x3.ComprobanteDocument parse(Node node) throws XmlException {
          // This takes an in-memory DOM node, so no IOException is declared. The root-element
          // check applies to the node given.
          return (mx.gob.dravotra.cfd.x3.ComprobanteDocument) XmlBeans.getContextTypeLoader().parse( node, mx.gob.dravotra.cfd.x3.ComprobanteDocument.type, null );
        }
        
        public static mx.gob.dravotra.cfd.x3.ComprobanteDocument parse(Node node, XmlOptions options) throws XmlException {
          // This behaves like parse(Node) with the given load options applied.
          return (mx.gob.dravotra.cfd.x3.ComprobanteDocument) XmlBeans.getContextTypeLoader().parse( node, mx.gob.dravotra.cfd.x3.ComprobanteDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        
        public static mx.gob.dravotra.cfd.x3.ComprobanteDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This overload takes the older streaming API. The XMLStreamException it throws is the
          // org.apache.xmlbeans one, not javax.xml.stream's. Prefer the XMLStreamReader overloads
          // for new code.
          return (mx.gob.dravotra.cfd.x3.ComprobanteDocument) XmlBeans.getContextTypeLoader().parse( xis, mx.gob.dravotra.cfd.x3.ComprobanteDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        
        public static mx.gob.dravotra.cfd.x3.ComprobanteDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // This uses the older streaming API, and its XMLStreamException is the
          // org.apache.xmlbeans type. Prefer parse(XMLStreamReader, XmlOptions).
          return (mx.gob.dravotra.cfd.x3.ComprobanteDocument) XmlBeans.getContextTypeLoader().parse( xis, mx.gob.dravotra.cfd.x3.ComprobanteDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This wraps the stream so that events are checked against this document type as they
          // are read. Errors show up while the caller reads, not when this returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, mx.gob.dravotra.cfd.x3.ComprobanteDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // This wraps the stream with validation against this document type, using the given
          // options. Errors appear as the stream is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, mx.gob.dravotra.cfd.x3.ComprobanteDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "Comprobante" element
     */
    mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante getComprobante();
    
    /**
     * Sets the "Comprobante" element
     */
    void setComprobante(mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante comprobante);
    
    /**
     * Appends and returns a new empty "Comprobante" element
     */
    mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante addNewComprobante();
    
    /**
     * An XML Comprobante(@http://www.dravotra.gob.mx/cfd/3).
     *
     * This is a complex type.
     */
    public interface Comprobante extends XmlObject
    {
        /**
         * This is the type of the Comprobante element itself, distinct from the document type
         * above. Its Factory has no parse methods, so XML text is read through
         * ComprobanteDocument.Factory and then getComprobante().
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s66880E324916B2280CB9775AD8CD076F").resolveHandle("comprobante12c8elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante newInstance() {
              // This creates a detached Comprobante value without an enclosing element, and it
              // serializes as a fragment. For a complete document, start from
              // ComprobanteDocument.Factory.newInstance() and call addNewComprobante().
              return (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.type, null );
            }
            
            public static mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante newInstance(XmlOptions options) {
              // This creates a detached Comprobante value with the given options. It is not
              // wrapped in a document.
              return (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "Emisor" element
         */
        mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Emisor getEmisor();
        
        /**
         * Sets the "Emisor" element
         */
        void setEmisor(mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Emisor emisor);
        
        /**
         * Appends and returns a new empty "Emisor" element
         */
        mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Emisor addNewEmisor();
        
        /**
         * Gets the "Receptor" element
         */
        mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Receptor getReceptor();
        
        /**
         * Sets the "Receptor" element
         */
        void setReceptor(mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Receptor receptor);
        
        /**
         * Appends and returns a new empty "Receptor" element
         */
        mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Receptor addNewReceptor();
        
        /**
         * Gets the "Conceptos" element
         */
        mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos getConceptos();
        
        /**
         * Sets the "Conceptos" element
         */
        void setConceptos(mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos conceptos);
        
        /**
         * Appends and returns a new empty "Conceptos" element
         */
        mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos addNewConceptos();
        
        /**
         * Gets the "Impuestos" element
         */
        mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Impuestos getImpuestos();
        
        /**
         * Sets the "Impuestos" element
         */
        void setImpuestos(mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Impuestos impuestos);
        
        /**
         * Appends and returns a new empty "Impuestos" element
         */
        mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Impuestos addNewImpuestos();
        
        /**
         * Gets the "Complemento" element
         */
        mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Complemento getComplemento();
        
        /**
         * True if has "Complemento" element
         */
        boolean isSetComplemento();
        
        /**
         * Sets the "Complemento" element
         */
        void setComplemento(mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Complemento complemento);
        
        /**
         * Appends and returns a new empty "Complemento" element
         */
        mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Complemento addNewComplemento();
        
        /**
         * Unsets the "Complemento" element
         */
        void unsetComplemento();
        
        /**
         * Gets the "Addenda" element
         */
        mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Addenda getAddenda();
        
        /**
         * True if has "Addenda" element
         */
        boolean isSetAddenda();
        
        /**
         * Sets the "Addenda" element
         */
        void setAddenda(mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Addenda addenda);
        
        /**
         * Appends and returns a new empty "Addenda" element
         */
        mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Addenda addNewAddenda();
        
        /**
         * Unsets the "Addenda" element
         */
        void unsetAddenda();
        
        /**
         * Gets the "version" attribute
         */
        java.lang.String getVersion();
        
        /**
         * Gets (as xml) the "version" attribute
         */
        mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Version xgetVersion();
        
        /**
         * Sets the "version" attribute
         */
        void setVersion(java.lang.String version);
        
        /**
         * Sets (as xml) the "version" attribute
         */
        void xsetVersion(mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Version version);
        
        /**
         * Gets the "serie" attribute
         */
        java.lang.String getSerie();
        
        /**
         * Gets (as xml) the "serie" attribute
         */
        mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Serie xgetSerie();
        
        /**
         * True if has "serie" attribute
         */
        boolean isSetSerie();
        
        /**
         * Sets the "serie" attribute
         */
        void setSerie(java.lang.String serie);
        
        /**
         * Sets (as xml) the "serie" attribute
         */
        void xsetSerie(mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Serie serie);
        
        /**
         * Unsets the "serie" attribute
         */
        void unsetSerie();
        
        /**
         * Gets the "folio" attribute
         */
        java.lang.String getFolio();
        
        /**
         * Gets (as xml) the "folio" attribute
         */
        mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Folio xgetFolio();
        
        /**
         * True if has "folio" attribute
         */
        boolean isSetFolio();
        
        /**
         * Sets the "folio" attribute
         */
        void setFolio(java.lang.String folio);
        
        /**
         * Sets (as xml) the "folio" attribute
         */
        void xsetFolio(mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Folio folio);
        
        /**
         * Unsets the "folio" attribute
         */
        void unsetFolio();
        
        /**
         * Gets the "fecha" attribute
         */
        java.util.Calendar getFecha();
        
        /**
         * Gets (as xml) the "fecha" attribute
         */
        mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Fecha xgetFecha();
        
        /**
         * Sets the "fecha" attribute
         */
        void setFecha(java.util.Calendar fecha);
        
        /**
         * Sets (as xml) the "fecha" attribute
         */
        void xsetFecha(mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Fecha fecha);
        
        /**
         * Gets the "sello" attribute
         */
        java.lang.String getSello();
        
        /**
         * Gets (as xml) the "sello" attribute
         */
        mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Sello xgetSello();
        
        /**
         * Sets the "sello" attribute
         */
        void setSello(java.lang.String sello);
        
        /**
         * Sets (as xml) the "sello" attribute
         */
        void xsetSello(mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Sello sello);
        
        /**
         * Gets the "formaDePago" attribute
         */
        java.lang.String getFormaDePago();
        
        /**
         * Gets (as xml) the "formaDePago" attribute
         */
        mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.FormaDePago xgetFormaDePago();
        
        /**
         * Sets the "formaDePago" attribute
         */
        void setFormaDePago(java.lang.String formaDePago);
        
        /**
         * Sets (as xml) the "formaDePago" attribute
         */
        void xsetFormaDePago(mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.FormaDePago formaDePago);
        
        /**
         * Gets the "noCertificado" attribute
         */
        java.lang.String getNoCertificado();
        
        /**
         * Gets (as xml) the "noCertificado" attribute
         */
        mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.NoCertificado xgetNoCertificado();
        
        /**
         * Sets the "noCertificado" attribute
         */
        void setNoCertificado(java.lang.String noCertificado);
        
        /**
         * Sets (as xml) the "noCertificado" attribute
         */
        void xsetNoCertificado(mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.NoCertificado noCertificado);
        
        /**
         * Gets the "certificado" attribute
         */
        java.lang.String getCertificado();
        
        /**
         * Gets (as xml) the "certificado" attribute
         */
        mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Certificado xgetCertificado();
        
        /**
         * Sets the "certificado" attribute
         */
        void setCertificado(java.lang.String certificado);
        
        /**
         * Sets (as xml) the "certificado" attribute
         */
        void xsetCertificado(mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Certificado certificado);
        
        /**
         * Gets the "CondicionesDePago" attribute
         */
        java.lang.String getCondicionesDePago();
        
        /**
         * Gets (as xml) the "CondicionesDePago" attribute
         */
        mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.CondicionesDePago xgetCondicionesDePago();
        
        /**
         * True if has "CondicionesDePago" attribute
         */
        boolean isSetCondicionesDePago();
        
        /**
         * Sets the "CondicionesDePago" attribute
         */
        void setCondicionesDePago(java.lang.String condicionesDePago);
        
        /**
         * Sets (as xml) the "CondicionesDePago" attribute
         */
        void xsetCondicionesDePago(mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.CondicionesDePago condicionesDePago);
        
        /**
         * Unsets the "CondicionesDePago" attribute
         */
        void unsetCondicionesDePago();
        
        /**
         * Gets the "subTotal" attribute
         */
        java.math.BigDecimal getSubTotal();
        
        /**
         * Gets (as xml) the "subTotal" attribute
         */
        mx.gob.dravotra.cfd.x3.TImporte xgetSubTotal();
        
        /**
         * Sets the "subTotal" attribute
         */
        void setSubTotal(java.math.BigDecimal subTotal);
        
        /**
         * Sets (as xml) the "subTotal" attribute
         */
        void xsetSubTotal(mx.gob.dravotra.cfd.x3.TImporte subTotal);
        
        /**
         * Gets the "descuento" attribute
         */
        java.math.BigDecimal getDescuento();
        
        /**
         * Gets (as xml) the "descuento" attribute
         */
        mx.gob.dravotra.cfd.x3.TImporte xgetDescuento();
        
        /**
         * True if has "descuento" attribute
         */
        boolean isSetDescuento();
        
        /**
         * Sets the "descuento" attribute
         */
        void setDescuento(java.math.BigDecimal descuento);
        
        /**
         * Sets (as xml) the "descuento" attribute
         */
        void xsetDescuento(mx.gob.dravotra.cfd.x3.TImporte descuento);
        
        /**
         * Unsets the "descuento" attribute
         */
        void unsetDescuento();
        
        /**
         * Gets the "motivoDescuento" attribute
         */
        java.lang.String getMotivoDescuento();
        
        /**
         * Gets (as xml) the "motivoDescuento" attribute
         */
        mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.MotivoDescuento xgetMotivoDescuento();
        
        /**
         * True if has "motivoDescuento" attribute
         */
        boolean isSetMotivoDescuento();
        
        /**
         * Sets the "motivoDescuento" attribute
         */
        void setMotivoDescuento(java.lang.String motivoDescuento);
        
        /**
         * Sets (as xml) the "motivoDescuento" attribute
         */
        void xsetMotivoDescuento(mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.MotivoDescuento motivoDescuento);
        
        /**
         * Unsets the "motivoDescuento" attribute
         */
        void unsetMotivoDescuento();
        
        /**
         * Gets the "TipoCambio" attribute
         */
        java.lang.String getTipoCambio();
        
        /**
         * Gets (as xml) the "TipoCambio" attribute
         */
        mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.TipoCambio xgetTipoCambio();
        
        /**
         * True if has "TipoCambio" attribute
         */
        boolean isSetTipoCambio();
        
        /**
         * Sets the "TipoCambio" attribute
         */
        void setTipoCambio(java.lang.String tipoCambio);
        
        /**
         * Sets (as xml) the "TipoCambio" attribute
         */
        void xsetTipoCambio(mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.TipoCambio tipoCambio);
        
        /**
         * Unsets the "TipoCambio" attribute
         */
        void unsetTipoCambio();
        
        /**
         * Gets the "Moneda" attribute
         */
        java.lang.String getMoneda();
        
        /**
         * Gets (as xml) the "Moneda" attribute
         */
        mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Moneda xgetMoneda();
        
        /**
         * True if has "Moneda" attribute
         */
        boolean isSetMoneda();
        
        /**
         * Sets the "Moneda" attribute
         */
        void setMoneda(java.lang.String moneda);
        
        /**
         * Sets (as xml) the "Moneda" attribute
         */
        void xsetMoneda(mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Moneda moneda);
        
        /**
         * Unsets the "Moneda" attribute
         */
        void unsetMoneda();
        
        /**
         * Gets the "total" attribute
         */
        java.math.BigDecimal getTotal();
        
        /**
         * Gets (as xml) the "total" attribute
         */
        mx.gob.dravotra.cfd.x3.TImporte xgetTotal();
        
        /**
         * Sets the "total" attribute
         */
        void setTotal(java.math.BigDecimal total);
        
        /**
         * Sets (as xml) the "total" attribute
         */
        void xsetTotal(mx.gob.dravotra.cfd.x3.TImporte total);
        
        /**
         * Gets the "tipoDeComprobante" attribute
         */
        mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.TipoDeComprobante.Enum getTipoDeComprobante();

        /**
         * Gets (as xml) the "tipoDeComprobante" attribute
         */
        mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.TipoDeComprobante xgetTipoDeComprobante();
        
        /**
         * Sets the "tipoDeComprobante" attribute
         */
        void setTipoDeComprobante(mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.TipoDeComprobante.Enum tipoDeComprobante);
        
        /**
         * Sets (as xml) the "tipoDeComprobante" attribute
         */
        void xsetTipoDeComprobante(mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.TipoDeComprobante tipoDeComprobante);
        
        /**
         * Gets the "metodoDePago" attribute
         */
        java.lang.String getMetodoDePago();
        
        /**
         * Gets (as xml) the "metodoDePago" attribute
         */
        mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.MetodoDePago xgetMetodoDePago();
        
        /**
         * Sets the "metodoDePago" attribute
         */
        void setMetodoDePago(java.lang.String metodoDePago);
        
        /**
         * Sets (as xml) the "metodoDePago" attribute
         */
        void xsetMetodoDePago(mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.MetodoDePago metodoDePago);
        
        /**
         * Gets the "LugarExpedicion" attribute
         */
        java.lang.String getLugarExpedicion();
        
        /**
         * Gets (as xml) the "LugarExpedicion" attribute
         */
        mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.LugarExpedicion xgetLugarExpedicion();
        
        /**
         * Sets the "LugarExpedicion" attribute
         */
        void setLugarExpedicion(java.lang.String lugarExpedicion);
        
        /**
         * Sets (as xml) the "LugarExpedicion" attribute
         */
        void xsetLugarExpedicion(mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.LugarExpedicion lugarExpedicion);
        
        /**
         * Gets the "NumCtaPago" attribute
         */
        java.lang.String getNumCtaPago();
        
        /**
         * Gets (as xml) the "NumCtaPago" attribute
         */
        mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.NumCtaPago xgetNumCtaPago();
        
        /**
         * True if has "NumCtaPago" attribute
         */
        boolean isSetNumCtaPago();
        
        /**
         * Sets the "NumCtaPago" attribute
         */
        void setNumCtaPago(java.lang.String numCtaPago);
        
        /**
         * Sets (as xml) the "NumCtaPago" attribute
         */
        void xsetNumCtaPago(mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.NumCtaPago numCtaPago);
        
        /**
         * Unsets the "NumCtaPago" attribute
         */
        void unsetNumCtaPago();
        
        /**
         * Gets the "FolioFiscalOrig" attribute
         */
        java.lang.String getFolioFiscalOrig();
        
        /**
         * Gets (as xml) the "FolioFiscalOrig" attribute
         */
        mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.FolioFiscalOrig xgetFolioFiscalOrig();
        
        /**
         * True if has "FolioFiscalOrig" attribute
         */
        boolean isSetFolioFiscalOrig();
        
        /**
         * Sets the "FolioFiscalOrig" attribute
         */
        void setFolioFiscalOrig(java.lang.String folioFiscalOrig);
        
        /**
         * Sets (as xml) the "FolioFiscalOrig" attribute
         */
        void xsetFolioFiscalOrig(mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.FolioFiscalOrig folioFiscalOrig);
        
        /**
         * Unsets the "FolioFiscalOrig" attribute
         */
        void unsetFolioFiscalOrig();
        
        /**
         * Gets the "SerieFolioFiscalOrig" attribute
         */
        java.lang.String getSerieFolioFiscalOrig();
        
        /**
         * Gets (as xml) the "SerieFolioFiscalOrig" attribute
         */
        mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.SerieFolioFiscalOrig xgetSerieFolioFiscalOrig();
        
        /**
         * True if has "SerieFolioFiscalOrig" attribute
         */
        boolean isSetSerieFolioFiscalOrig();
        
        /**
         * Sets the "SerieFolioFiscalOrig" attribute
         */
        void setSerieFolioFiscalOrig(java.lang.String serieFolioFiscalOrig);
        
        /**
         * Sets (as xml) the "SerieFolioFiscalOrig" attribute
         */
        void xsetSerieFolioFiscalOrig(mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.SerieFolioFiscalOrig serieFolioFiscalOrig);
        
        /**
         * Unsets the "SerieFolioFiscalOrig" attribute
         */
        void unsetSerieFolioFiscalOrig();
        
        /**
         * Gets the "FechaFolioFiscalOrig" attribute
         */
        java.util.Calendar getFechaFolioFiscalOrig();
        
        /**
         * Gets (as xml) the "FechaFolioFiscalOrig" attribute
         */
        mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.FechaFolioFiscalOrig xgetFechaFolioFiscalOrig();
        
        /**
         * True if has "FechaFolioFiscalOrig" attribute
         */
        boolean isSetFechaFolioFiscalOrig();
        
        /**
         * Sets the "FechaFolioFiscalOrig" attribute
         */
        void setFechaFolioFiscalOrig(java.util.Calendar fechaFolioFiscalOrig);
        
        /**
         * Sets (as xml) the "FechaFolioFiscalOrig" attribute
         */
        void xsetFechaFolioFiscalOrig(mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.FechaFolioFiscalOrig fechaFolioFiscalOrig);
        
        /**
         * Unsets the "FechaFolioFiscalOrig" attribute
         */
        void unsetFechaFolioFiscalOrig();
        
        /**
         * Gets the "MontoFolioFiscalOrig" attribute
         */
        java.math.BigDecimal getMontoFolioFiscalOrig();
        
        /**
         * Gets (as xml) the "MontoFolioFiscalOrig" attribute
         */
        mx.gob.dravotra.cfd.x3.TImporte xgetMontoFolioFiscalOrig();
        
        /**
         * True if has "MontoFolioFiscalOrig" attribute
         */
        boolean isSetMontoFolioFiscalOrig();
        
        /**
         * Sets the "MontoFolioFiscalOrig" attribute
         */
        void setMontoFolioFiscalOrig(java.math.BigDecimal montoFolioFiscalOrig);
        
        /**
         * Sets (as xml) the "MontoFolioFiscalOrig" attribute
         */
        void xsetMontoFolioFiscalOrig(mx.gob.dravotra.cfd.x3.TImporte montoFolioFiscalOrig);
        
        /**
         * Unsets the "MontoFolioFiscalOrig" attribute
         */
        void unsetMontoFolioFiscalOrig();
        
        /**
         * An XML Addenda(@http://www.dravotra.gob.mx/cfd/3).
         *
         * This is a complex type.
         */
        public interface Addenda extends XmlObject
        {
            /**
             * Addenda declares no typed accessors. Its content can only be reached through the
             * general XmlObject API, such as a cursor or selectPath.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Addenda.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s66880E324916B2280CB9775AD8CD076F").resolveHandle("addenda9c55elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Addenda newInstance() {
                  return (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Addenda) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Addenda.type, null );
                }
                
                public static mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Addenda newInstance(XmlOptions options) {
                  return (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Addenda) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Addenda.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Complemento(@http://www.dravotra.gob.mx/cfd/3).
         *
         * This is a complex type.
         */
        public interface Complemento extends XmlObject
        {
            /**
             * Complemento declares no typed accessors, so its child content is read and written
             * only through the general XmlObject API.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Complemento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s66880E324916B2280CB9775AD8CD076F").resolveHandle("complemento9393elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Complemento newInstance() {
                  return (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Complemento) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Complemento.type, null );
                }
                
                public static mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Complemento newInstance(XmlOptions options) {
                  return (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Complemento) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Complemento.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Impuestos(@http://www.dravotra.gob.mx/cfd/3).
         *
         * This is a complex type.
         */
        public interface Impuestos extends XmlObject
        {
            /**
             * Both Retenciones and Traslados are optional here, and so are both total attributes.
             * A reader must check isSet before relying on any of them.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Impuestos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s66880E324916B2280CB9775AD8CD076F").resolveHandle("impuestosc23belemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Impuestos newInstance() {
                  return (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Impuestos) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Impuestos.type, null );
                }
                
                public static mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Impuestos newInstance(XmlOptions options) {
                  return (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Impuestos) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Impuestos.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Gets the "Retenciones" element
             */
            mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Impuestos.Retenciones getRetenciones();
            
            /**
             * True if has "Retenciones" element
             */
            boolean isSetRetenciones();
            
            /**
             * Sets the "Retenciones" element
             */
            void setRetenciones(mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Impuestos.Retenciones retenciones);
            
            /**
             * Appends and returns a new empty "Retenciones" element
             */
            mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Impuestos.Retenciones addNewRetenciones();
            
            /**
             * Unsets the "Retenciones" element
             */
            void unsetRetenciones();
            
            /**
             * Gets the "Traslados" element
             */
            mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Impuestos.Traslados getTraslados();
            
            /**
             * True if has "Traslados" element
             */
            boolean isSetTraslados();
            
            /**
             * Sets the "Traslados" element
             */
            void setTraslados(mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Impuestos.Traslados traslados);
            
            /**
             * Appends and returns a new empty "Traslados" element
             */
            mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Impuestos.Traslados addNewTraslados();
            
            /**
             * Unsets the "Traslados" element
             */
            void unsetTraslados();
            
            /**
             * Gets the "totalImpuestosRetenidos" attribute
             */
            java.math.BigDecimal getTotalImpuestosRetenidos();
            
            /**
             * Gets (as xml) the "totalImpuestosRetenidos" attribute
             */
            mx.gob.dravotra.cfd.x3.TImporte xgetTotalImpuestosRetenidos();
            
            /**
             * True if has "totalImpuestosRetenidos" attribute
             */
            boolean isSetTotalImpuestosRetenidos();
            
            /**
             * Sets the "totalImpuestosRetenidos" attribute
             */
            void setTotalImpuestosRetenidos(java.math.BigDecimal totalImpuestosRetenidos);
            
            /**
             * Sets (as xml) the "totalImpuestosRetenidos" attribute
             */
            void xsetTotalImpuestosRetenidos(mx.gob.dravotra.cfd.x3.TImporte totalImpuestosRetenidos);
            
            /**
             * Unsets the "totalImpuestosRetenidos" attribute
             */
            void unsetTotalImpuestosRetenidos();
            
            /**
             * Gets the "totalImpuestosTrasladados" attribute
             */
            java.math.BigDecimal getTotalImpuestosTrasladados();
            
            /**
             * Gets (as xml) the "totalImpuestosTrasladados" attribute
             */
            mx.gob.dravotra.cfd.x3.TImporte xgetTotalImpuestosTrasladados();
            
            /**
             * True if has "totalImpuestosTrasladados" attribute
             */
            boolean isSetTotalImpuestosTrasladados();
            
            /**
             * Sets the "totalImpuestosTrasladados" attribute
             */
            void setTotalImpuestosTrasladados(java.math.BigDecimal totalImpuestosTrasladados);
            
            /**
             * Sets (as xml) the "totalImpuestosTrasladados" attribute
             */
            void xsetTotalImpuestosTrasladados(mx.gob.dravotra.cfd.x3.TImporte totalImpuestosTrasladados);
            
            /**
             * Unsets the "totalImpuestosTrasladados" attribute
             */
            void unsetTotalImpuestosTrasladados();
            
            /**
             * An XML Retenciones(@http://www.dravotra.gob.mx/cfd/3).
             *
             * This is a complex type.
             */
            public interface Retenciones extends XmlObject
            {
                /**
                 * This is a list holder. Index arguments are zero-based and follow document order,
                 * and insertNew and remove shift later entries.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Impuestos.Retenciones.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s66880E324916B2280CB9775AD8CD076F").resolveHandle("retencionesba52elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Impuestos.Retenciones newInstance() {
                      return (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Impuestos.Retenciones) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Impuestos.Retenciones.type, null );
                    }
                    
                    public static mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Impuestos.Retenciones newInstance(XmlOptions options) {
                      return (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Impuestos.Retenciones) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Impuestos.Retenciones.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Gets array of all "Retencion" elements
                 */
                mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Impuestos.Retenciones.Retencion[] getRetencionArray();
                
                /**
                 * Gets ith "Retencion" element
                 */
                mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Impuestos.Retenciones.Retencion getRetencionArray(int i);
                
                /**
                 * Returns number of "Retencion" element
                 */
                int sizeOfRetencionArray();
                
                /**
                 * Sets array of all "Retencion" element
                 */
                void setRetencionArray(mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Impuestos.Retenciones.Retencion[] retencionArray);
                
                /**
                 * Sets ith "Retencion" element
                 */
                void setRetencionArray(int i, mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Impuestos.Retenciones.Retencion retencion);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Retencion" element
                 */
                mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Impuestos.Retenciones.Retencion insertNewRetencion(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Retencion" element
                 */
                mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Impuestos.Retenciones.Retencion addNewRetencion();
                
                /**
                 * Removes the ith "Retencion" element
                 */
                void removeRetencion(int i);
                
                /**
                 * An XML Retencion(@http://www.dravotra.gob.mx/cfd/3).
                 *
                 * This is a complex type.
                 */
                public interface Retencion extends XmlObject
                {
                    /**
                     * One retention line. Its impuesto, importe and their types have no isSet or
                     * unset, so they cannot be removed once set.
                     */
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Impuestos.Retenciones.Retencion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s66880E324916B2280CB9775AD8CD076F").resolveHandle("retenciondcd7elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Impuestos.Retenciones.Retencion newInstance() {
                          return (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Impuestos.Retenciones.Retencion) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Impuestos.Retenciones.Retencion.type, null );
                        }
                        
                        public static mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Impuestos.Retenciones.Retencion newInstance(XmlOptions options) {
                          return (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Impuestos.Retenciones.Retencion) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Impuestos.Retenciones.Retencion.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * Gets the "impuesto" attribute
                     */
                    mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Impuestos.Retenciones.Retencion.Impuesto.Enum getImpuesto();

                    /**
                     * Gets (as xml) the "impuesto" attribute
                     */
                    mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Impuestos.Retenciones.Retencion.Impuesto xgetImpuesto();
                    
                    /**
                     * Sets the "impuesto" attribute
                     */
                    void setImpuesto(mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Impuestos.Retenciones.Retencion.Impuesto.Enum impuesto);
                    
                    /**
                     * Sets (as xml) the "impuesto" attribute
                     */
                    void xsetImpuesto(mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Impuestos.Retenciones.Retencion.Impuesto impuesto);
                    
                    /**
                     * Gets the "importe" attribute
                     */
                    java.math.BigDecimal getImporte();
                    
                    /**
                     * Gets (as xml) the "importe" attribute
                     */
                    mx.gob.dravotra.cfd.x3.TImporte xgetImporte();
                    
                    /**
                     * Sets the "importe" attribute
                     */
                    void setImporte(java.math.BigDecimal importe);
                    
                    /**
                     * Sets (as xml) the "importe" attribute
                     */
                    void xsetImporte(mx.gob.dravotra.cfd.x3.TImporte importe);
                    
                    /**
                     * An XML impuesto(@http://www.dravotra.gob.mx/cfd/3).
                     *
                     * This is an atomic type that is a restriction of XmlString.
                     */
                    public interface Impuesto extends XmlString
                    {
                        /**
                         * This is the retention tax-name type, limited to the two values below. It
                         * is a separate Java type from the transferred-tax Impuesto, so the two
                         * cannot be swapped in xsetImpuesto.
                         */
                        SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Impuestos.Retenciones.Retencion.Impuesto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s66880E324916B2280CB9775AD8CD076F").resolveHandle("impuestoee25attrtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * This builds a detached value of this type from o, not attached to
                             * any document, ready for xsetImpuesto.
                             */
                            public static mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Impuestos.Retenciones.Retencion.Impuesto newValue(Object o) {
                              return (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Impuestos.Retenciones.Retencion.Impuesto) type.newValue( o );
                            }
                            
                            public static mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Impuestos.Retenciones.Retencion.Impuesto newInstance() {
                              return (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Impuestos.Retenciones.Retencion.Impuesto) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Impuestos.Retenciones.Retencion.Impuesto.type, null );
                            }
                            
                            public static mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Impuestos.Retenciones.Retencion.Impuesto newInstance(XmlOptions options) {
                              return (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Impuestos.Retenciones.Retencion.Impuesto) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Impuestos.Retenciones.Retencion.Impuesto.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * enumValue is typed as the library base class. Compare its result with
                         * the constants below, not by string. set expects one of those constants.
                         */
                        public StringEnumAbstractBase enumValue();
                        public void set(StringEnumAbstractBase e);
                        
                        /**
                         * Each constant is found by exact, case-sensitive lookup of its text in
                         * the table below. If this text and the table entry ever differ, the
                         * constant is quietly null rather than failing at load.
                         */
                        static final Enum ISR = Enum.forString( "ISR" );
                        static final Enum IVA = Enum.forString( "IVA" );
                        
                        /**
                         * These alias the codes on Enum. Both are compile-time constants, so any
                         * switch that uses them has 1 and 2 built in. Changing a code means
                         * recompiling every caller.
                         */
                        static final int INT_ISR = Enum.INT_ISR;
                        static final int INT_IVA = Enum.INT_IVA;
                        
                        /**
                         * Enumeration value class for mx.gob.dravotra.cfd.x3.ComprobanteDocument$Comprobante$Impuestos$Retenciones$Retencion$Impuesto.
                         * These enum values can be used as follows:
                         * <pre>
                         * enum.toString(); // returns the string value of the enum
                         * enum.intValue(); // returns an int value, useful for switches
                         * // e.g., case Enum.INT_ISR
                         * Enum.forString(s); // returns the enum value for a string
                         * Enum.forInt(i); // returns the enum value for an int
                         * </pre>
                         * Enumeration objects are immutable singleton objects that
                         * can be compared using == object equality. They have no
                         * public constructor. See the constant declarations
                         * within this class for all the valid values.
                         */
                        public static final class Enum extends StringEnumAbstractBase
                        {
                            /**
                             * Returns the enum value for a string, or null if none.
                             */
                            public static Enum forString(java.lang.String s)
                                { return (Enum)table.forString(s); }
                            /**
                             * Returns the enum value corresponding to an int, or null if none.
                             */
                            public static Enum forInt(int i)
                                { return (Enum)table.forInt(i); }
                            
                            /**
                             * The constructor is private so that no value outside the table can be
                             * made, which keeps == comparison sound.
                             */
                            private Enum(java.lang.String s, int i)
                                { super(s, i); }
                            
                            /**
                             * Codes start at 1 and follow the table order below, and no value uses
                             * 0. ISR is 1 and IVA is 2 here, while the transferred-tax Impuesto
                             * gives IVA the code 1, so an int code only has meaning together with
                             * its enum type.
                             */
                            static final int INT_ISR = 1;
                            static final int INT_IVA = 2;
                            
                            /**
                             * The private constructor means these entries are the only instances
                             * that can ever exist, which is why == equality is valid. The order
                             * here fixes the int codes given above.
                             */
                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                new Enum[]
                                {
                                  new Enum("ISR", INT_ISR),
                                  new Enum("IVA", INT_IVA),
                                }
                            );
                            /**
                             * The id is fixed so that recompiling the class does not change the
                             * computed serial id and reject values serialized earlier.
                             */
                            private static final long serialVersionUID = 1L;
                            /**
                             * Plain deserialization would create a second object with the same
                             * text and code, and == comparison against the constants would then
                             * fail. This swaps it for the shared instance by its int code, so the
                             * code is what must stay stable for stored serialized values.
                             */
                            private java.lang.Object readResolve() { return forInt(intValue()); } 
                        }
                    }
                }
            }
            
            /**
             * An XML Traslados(@http://www.dravotra.gob.mx/cfd/3).
             *
             * This is a complex type.
             */
            public interface Traslados extends XmlObject
            {
                /**
                 * This is a list holder of Traslado entries. Indexes are zero-based in document
                 * order, and insertNew and remove shift later entries.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Impuestos.Traslados.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s66880E324916B2280CB9775AD8CD076F").resolveHandle("trasladosde4celemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Impuestos.Traslados newInstance() {
                      return (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Impuestos.Traslados) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Impuestos.Traslados.type, null );
                    }
                    
                    public static mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Impuestos.Traslados newInstance(XmlOptions options) {
                      return (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Impuestos.Traslados) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Impuestos.Traslados.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Gets array of all "Traslado" elements
                 */
                mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado[] getTrasladoArray();
                
                /**
                 * Gets ith "Traslado" element
                 */
                mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado getTrasladoArray(int i);
                
                /**
                 * Returns number of "Traslado" element
                 */
                int sizeOfTrasladoArray();
                
                /**
                 * Sets array of all "Traslado" element
                 */
                void setTrasladoArray(mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado[] trasladoArray);
                
                /**
                 * Sets ith "Traslado" element
                 */
                void setTrasladoArray(int i, mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado traslado);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Traslado" element
                 */
                mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado insertNewTraslado(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Traslado" element
                 */
                mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado addNewTraslado();
                
                /**
                 * Removes the ith "Traslado" element
                 */
                void removeTraslado(int i);
                
                /**
                 * An XML Traslado(@http://www.dravotra.gob.mx/cfd/3).
                 *
                 * This is a complex type.
                 */
                public interface Traslado extends XmlObject
                {
                    /**
                     * One transferred-tax line. The rate tasa uses the same TImporte type as the
                     * amounts.
                     */
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s66880E324916B2280CB9775AD8CD076F").resolveHandle("traslado6120elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado newInstance() {
                          return (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado.type, null );
                        }
                        
                        public static mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado newInstance(XmlOptions options) {
                          return (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * Gets the "impuesto" attribute
                     */
                    mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado.Impuesto.Enum getImpuesto();
                    
                    /**
                     * Gets (as xml) the "impuesto" attribute
                     */
                    mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado.Impuesto xgetImpuesto();
                    
                    /**
                     * Sets the "impuesto" attribute
                     */
                    void setImpuesto(mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado.Impuesto.Enum impuesto);
                    
                    /**
                     * Sets (as xml) the "impuesto" attribute
                     */
                    void xsetImpuesto(mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado.Impuesto impuesto);
                    
                    /**
                     * Gets the "tasa" attribute
                     */
                    java.math.BigDecimal getTasa();
                    
                    /**
                     * Gets (as xml) the "tasa" attribute
                     */
                    mx.gob.dravotra.cfd.x3.TImporte xgetTasa();
                    
                    /**
                     * Sets the "tasa" attribute
                     */
                    void setTasa(java.math.BigDecimal tasa);
                    
                    /**
                     * Sets (as xml) the "tasa" attribute
                     */
                    void xsetTasa(mx.gob.dravotra.cfd.x3.TImporte tasa);
                    
                    /**
                     * Gets the "importe" attribute
                     */
                    java.math.BigDecimal getImporte();
                    
                    /**
                     * Gets (as xml) the "importe" attribute
                     */
                    mx.gob.dravotra.cfd.x3.TImporte xgetImporte();
                    
                    /**
                     * Sets the "importe" attribute
                     */
                    void setImporte(java.math.BigDecimal importe);
                    
                    /**
                     * Sets (as xml) the "importe" attribute
                     */
                    void xsetImporte(mx.gob.dravotra.cfd.x3.TImporte importe);
                    
                    /**
                     * An XML impuesto(@http://www.dravotra.gob.mx/cfd/3).
                     *
                     * This is an atomic type that is a restriction of XmlString.
                     */
                    public interface Impuesto extends XmlString
                    {
                        /**
                         * This is the transferred-tax name type, limited to IVA and IEPS. It is
                         * not interchangeable with the retention Impuesto of the same simple name.
                         */
                        SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado.Impuesto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s66880E324916B2280CB9775AD8CD076F").resolveHandle("impuesto8292attrtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado.Impuesto newValue(Object o) {
                              return (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado.Impuesto) type.newValue( o );
                            }
                            
                            public static mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado.Impuesto newInstance() {
                              return (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado.Impuesto) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado.Impuesto.type, null );
                            }
                            
                            public static mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado.Impuesto newInstance(XmlOptions options) {
                              return (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado.Impuesto) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado.Impuesto.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * The return type is the library base class. Compare the result with the
                         * IVA or IEPS constants of this interface, not the retention Impuesto's
                         * constants, which are a different class.
                         */
                        public StringEnumAbstractBase enumValue();
                        public void set(StringEnumAbstractBase e);
                        
                        /**
                         * Each constant is found by exact, case-sensitive lookup in the table
                         * below. A spelling mismatch leaves the constant null instead of raising
                         * an error.
                         */
                        static final Enum IVA = Enum.forString( "IVA" );
                        static final Enum IEPS = Enum.forString( "IEPS" );
                        
                        /**
                         * These alias the codes on Enum as compile-time constants. Callers that
                         * switch on them hold the numbers 1 and 2 and must be recompiled if those
                         * change.
                         */
                        static final int INT_IVA = Enum.INT_IVA;
                        static final int INT_IEPS = Enum.INT_IEPS;
                        
                        /**
                         * Enumeration value class for mx.gob.dravotra.cfd.x3.ComprobanteDocument$Comprobante$Impuestos$Traslados$Traslado$Impuesto.
                         * These enum values can be used as follows:
                         * <pre>
                         * enum.toString(); // returns the string value of the enum
                         * enum.intValue(); // returns an int value, useful for switches
                         * // e.g., case Enum.INT_IVA
                         * Enum.forString(s); // returns the enum value for a string
                         * Enum.forInt(i); // returns the enum value for an int
                         * </pre>
                         * Enumeration objects are immutable singleton objects that
                         * can be compared using == object equality. They have no
                         * public constructor. See the constant declarations
                         * within this class for all the valid values.
                         */
                        public static final class Enum extends StringEnumAbstractBase
                        {
                            /**
                             * Returns the enum value for a string, or null if none.
                             */
                            public static Enum forString(java.lang.String s)
                                { return (Enum)table.forString(s); }
                            /**
                             * Returns the enum value corresponding to an int, or null if none.
                             */
                            public static Enum forInt(int i)
                                { return (Enum)table.forInt(i); }
                            
                            private Enum(java.lang.String s, int i)
                                { super(s, i); }
                            
                            /**
                             * IVA is code 1 here but code 2 in the retention Impuesto enum.
                             * Compare enum objects or their text across the two types, never their
                             * int codes.
                             */
                            static final int INT_IVA = 1;
                            static final int INT_IEPS = 2;
                            
                            /**
                             * These are the only instances of this Enum. Adding a value means
                             * adding both an INT constant and an entry here with that code.
                             */
                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                new Enum[]
                                {
                                  new Enum("IVA", INT_IVA),
                                  new Enum("IEPS", INT_IEPS),
                                }
                            );
                            private static final long serialVersionUID = 1L;
                            /**
                             * This restores the shared instance after deserialization so == keeps
                             * working. The lookup is by int code, so the code must not change
                             * while serialized values exist.
                             */
                            private java.lang.Object readResolve() { return forInt(intValue()); } 
                        }
                    }
                }
            }
        }
        
        /**
         * An XML Conceptos(@http://www.dravotra.gob.mx/cfd/3).
         *
         * This is a complex type.
         */
        public interface Conceptos extends XmlObject
        {
            /**
             * This holds the line items in document order. Indexes are zero-based, and insertNew
             * and remove shift later entries.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s66880E324916B2280CB9775AD8CD076F").resolveHandle("conceptos8930elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos newInstance() {
                  return (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.type, null );
                }
                
                public static mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos newInstance(XmlOptions options) {
                  return (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Gets array of all "Concepto" elements
             */
            mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto[] getConceptoArray();
            
            /**
             * Gets ith "Concepto" element
             */
            mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto getConceptoArray(int i);
            
            /**
             * Returns number of "Concepto" element
             */
            int sizeOfConceptoArray();
            
            /**
             * Sets array of all "Concepto" element
             */
            void setConceptoArray(mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto[] conceptoArray);
            
            /**
             * Sets ith "Concepto" element
             */
            void setConceptoArray(int i, mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto concepto);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Concepto" element
             */
            mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto insertNewConcepto(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Concepto" element
             */
            mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto addNewConcepto();
            
            /**
             * Removes the ith "Concepto" element
             */
            void removeConcepto(int i);
            
            /**
             * An XML Concepto(@http://www.dravotra.gob.mx/cfd/3).
             *
             * This is a complex type.
             */
            public interface Concepto extends XmlObject
            {
                /**
                 * One line item. Cantidad, unidad, descripcion, valorUnitario and importe have no
                 * isSet or unset here, unlike the same attributes on Parte, where most are
                 * optional.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s66880E324916B2280CB9775AD8CD076F").resolveHandle("concepto04cdelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto newInstance() {
                      return (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.type, null );
                    }
                    
                    public static mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto newInstance(XmlOptions options) {
                      return (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Gets array of all "InformacionAduanera" elements
                 */
                mx.gob.dravotra.cfd.x3.TInformacionAduanera[] getInformacionAduaneraArray();
                
                /**
                 * Gets ith "InformacionAduanera" element
                 */
                mx.gob.dravotra.cfd.x3.TInformacionAduanera getInformacionAduaneraArray(int i);
                
                /**
                 * Returns number of "InformacionAduanera" element
                 */
                int sizeOfInformacionAduaneraArray();
                
                /**
                 * Sets array of all "InformacionAduanera" element
                 */
                void setInformacionAduaneraArray(mx.gob.dravotra.cfd.x3.TInformacionAduanera[] informacionAduaneraArray);
                
                /**
                 * Sets ith "InformacionAduanera" element
                 */
                void setInformacionAduaneraArray(int i, mx.gob.dravotra.cfd.x3.TInformacionAduanera informacionAduanera);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "InformacionAduanera" element
                 */
                mx.gob.dravotra.cfd.x3.TInformacionAduanera insertNewInformacionAduanera(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "InformacionAduanera" element
                 */
                mx.gob.dravotra.cfd.x3.TInformacionAduanera addNewInformacionAduanera();
                
                /**
                 * Removes the ith "InformacionAduanera" element
                 */
                void removeInformacionAduanera(int i);
                
                /**
                 * Gets the "CuentaPredial" element
                 */
                mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.CuentaPredial getCuentaPredial();
                
                /**
                 * True if has "CuentaPredial" element
                 */
                boolean isSetCuentaPredial();
                
                /**
                 * Sets the "CuentaPredial" element
                 */
                void setCuentaPredial(mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.CuentaPredial cuentaPredial);
                
                /**
                 * Appends and returns a new empty "CuentaPredial" element
                 */
                mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.CuentaPredial addNewCuentaPredial();
                
                /**
                 * Unsets the "CuentaPredial" element
                 */
                void unsetCuentaPredial();
                
                /**
                 * Gets the "ComplementoConcepto" element
                 */
                mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.ComplementoConcepto getComplementoConcepto();
                
                /**
                 * True if has "ComplementoConcepto" element
                 */
                boolean isSetComplementoConcepto();
                
                /**
                 * Sets the "ComplementoConcepto" element
                 */
                void setComplementoConcepto(mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.ComplementoConcepto complementoConcepto);
                
                /**
                 * Appends and returns a new empty "ComplementoConcepto" element
                 */
                mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.ComplementoConcepto addNewComplementoConcepto();
                
                /**
                 * Unsets the "ComplementoConcepto" element
                 */
                void unsetComplementoConcepto();
                
                /**
                 * Gets array of all "Parte" elements
                 */
                mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte[] getParteArray();
                
                /**
                 * Gets ith "Parte" element
                 */
                mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte getParteArray(int i);
                
                /**
                 * Returns number of "Parte" element
                 */
                int sizeOfParteArray();
                
                /**
                 * Sets array of all "Parte" element
                 */
                void setParteArray(mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte[] parteArray);
                
                /**
                 * Sets ith "Parte" element
                 */
                void setParteArray(int i, mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte parte);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Parte" element
                 */
                mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte insertNewParte(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Parte" element
                 */
                mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte addNewParte();
                
                /**
                 * Removes the ith "Parte" element
                 */
                void removeParte(int i);
                
                /**
                 * Gets the "cantidad" attribute
                 */
                java.math.BigDecimal getCantidad();
                
                /**
                 * Gets (as xml) the "cantidad" attribute
                 */
                mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Cantidad xgetCantidad();
                
                /**
                 * Sets the "cantidad" attribute
                 */
                void setCantidad(java.math.BigDecimal cantidad);
                
                /**
                 * Sets (as xml) the "cantidad" attribute
                 */
                void xsetCantidad(mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Cantidad cantidad);
                
                /**
                 * Gets the "unidad" attribute
                 */
                java.lang.String getUnidad();
                
                /**
                 * Gets (as xml) the "unidad" attribute
                 */
                mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Unidad xgetUnidad();
                
                /**
                 * Sets the "unidad" attribute
                 */
                void setUnidad(java.lang.String unidad);
                
                /**
                 * Sets (as xml) the "unidad" attribute
                 */
                void xsetUnidad(mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Unidad unidad);
                
                /**
                 * Gets the "noIdentificacion" attribute
                 */
                java.lang.String getNoIdentificacion();
                
                /**
                 * Gets (as xml) the "noIdentificacion" attribute
                 */
                mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.NoIdentificacion xgetNoIdentificacion();
                
                /**
                 * True if has "noIdentificacion" attribute
                 */
                boolean isSetNoIdentificacion();
                
                /**
                 * Sets the "noIdentificacion" attribute
                 */
                void setNoIdentificacion(java.lang.String noIdentificacion);
                
                /**
                 * Sets (as xml) the "noIdentificacion" attribute
                 */
                void xsetNoIdentificacion(mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.NoIdentificacion noIdentificacion);
                
                /**
                 * Unsets the "noIdentificacion" attribute
                 */
                void unsetNoIdentificacion();
                
                /**
                 * Gets the "descripcion" attribute
                 */
                java.lang.String getDescripcion();
                
                /**
                 * Gets (as xml) the "descripcion" attribute
                 */
                mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Descripcion xgetDescripcion();
                
                /**
                 * Sets the "descripcion" attribute
                 */
                void setDescripcion(java.lang.String descripcion);
                
                /**
                 * Sets (as xml) the "descripcion" attribute
                 */
                void xsetDescripcion(mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Descripcion descripcion);
                
                /**
                 * Gets the "valorUnitario" attribute
                 */
                java.math.BigDecimal getValorUnitario();
                
                /**
                 * Gets (as xml) the "valorUnitario" attribute
                 */
                mx.gob.dravotra.cfd.x3.TImporte xgetValorUnitario();
                
                /**
                 * Sets the "valorUnitario" attribute
                 */
                void setValorUnitario(java.math.BigDecimal valorUnitario);
                
                /**
                 * Sets (as xml) the "valorUnitario" attribute
                 */
                void xsetValorUnitario(mx.gob.dravotra.cfd.x3.TImporte valorUnitario);
                
                /**
                 * Gets the "importe" attribute
                 */
                java.math.BigDecimal getImporte();
                
                /**
                 * Gets (as xml) the "importe" attribute
                 */
                mx.gob.dravotra.cfd.x3.TImporte xgetImporte();
                
                /**
                 * Sets the "importe" attribute
                 */
                void setImporte(java.math.BigDecimal importe);
                
                /**
                 * Sets (as xml) the "importe" attribute
                 */
                void xsetImporte(mx.gob.dravotra.cfd.x3.TImporte importe);
                
                /**
                 * An XML CuentaPredial(@http://www.dravotra.gob.mx/cfd/3).
                 *
                 * This is a complex type.
                 */
                public interface CuentaPredial extends XmlObject
                {
                    /**
                     * CuentaPredial carries a single numero attribute with no unset method. The
                     * element itself is optional on Concepto.
                     */
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.CuentaPredial.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s66880E324916B2280CB9775AD8CD076F").resolveHandle("cuentapredial1cc4elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.CuentaPredial newInstance() {
                          return (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.CuentaPredial) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.CuentaPredial.type, null );
                        }
                        
                        public static mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.CuentaPredial newInstance(XmlOptions options) {
                          return (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.CuentaPredial) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.CuentaPredial.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * Gets the "numero" attribute
                     */
                    java.lang.String getNumero();
                    
                    /**
                     * Gets (as xml) the "numero" attribute
                     */
                    mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.CuentaPredial.Numero xgetNumero();
                    
                    /**
                     * Sets the "numero" attribute
                     */
                    void setNumero(java.lang.String numero);
                    
                    /**
                     * Sets (as xml) the "numero" attribute
                     */
                    void xsetNumero(mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.CuentaPredial.Numero numero);
                    
                    /**
                     * An XML numero(@http://www.dravotra.gob.mx/cfd/3).
                     *
                     * This is an atomic type that is a restriction of XmlString.
                     */
                    public interface Numero extends XmlString
                    {
                        /**
                         * This is the string restriction for numero, with its own handle. A value
                         * for it can be made detached through Factory.newValue.
                         */
                        SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.CuentaPredial.Numero.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s66880E324916B2280CB9775AD8CD076F").resolveHandle("numeroba00attrtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.CuentaPredial.Numero newValue(Object o) {
                              return (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.CuentaPredial.Numero) type.newValue( o );
                            }
                            
                            public static mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.CuentaPredial.Numero newInstance() {
                              return (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.CuentaPredial.Numero) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.CuentaPredial.Numero.type, null );
                            }
                            
                            public static mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.CuentaPredial.Numero newInstance(XmlOptions options) {
                              return (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.CuentaPredial.Numero) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.CuentaPredial.Numero.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
                
                /**
                 * An XML ComplementoConcepto(@http://www.dravotra.gob.mx/cfd/3).
                 *
                 * This is a complex type.
                 */
                public interface ComplementoConcepto extends XmlObject
                {
                    /**
                     * ComplementoConcepto declares no typed accessors. Its content is reached only
                     * through the general XmlObject API.
                     */
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.ComplementoConcepto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s66880E324916B2280CB9775AD8CD076F").resolveHandle("complementoconceptod449elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.ComplementoConcepto newInstance() {
                          return (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.ComplementoConcepto) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.ComplementoConcepto.type, null );
                        }
                        
                        public static mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.ComplementoConcepto newInstance(XmlOptions options) {
                          return (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.ComplementoConcepto) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.ComplementoConcepto.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML Parte(@http://www.dravotra.gob.mx/cfd/3).
                 *
                 * This is a complex type.
                 */
                public interface Parte extends XmlObject
                {
                    /**
                     * In a Parte, unidad, noIdentificacion, valorUnitario and importe are optional
                     * and can be unset, while cantidad and descripcion cannot.
                     */
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s66880E324916B2280CB9775AD8CD076F").resolveHandle("parte1aebelemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte newInstance() {
                          return (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.type, null );
                        }
                        
                        public static mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte newInstance(XmlOptions options) {
                          return (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * Gets array of all "InformacionAduanera" elements
                     */
                    mx.gob.dravotra.cfd.x3.TInformacionAduanera[] getInformacionAduaneraArray();
                    
                    /**
                     * Gets ith "InformacionAduanera" element
                     */
                    mx.gob.dravotra.cfd.x3.TInformacionAduanera getInformacionAduaneraArray(int i);
                    
                    /**
                     * Returns number of "InformacionAduanera" element
                     */
                    int sizeOfInformacionAduaneraArray();
                    
                    /**
                     * Sets array of all "InformacionAduanera" element
                     */
                    void setInformacionAduaneraArray(mx.gob.dravotra.cfd.x3.TInformacionAduanera[] informacionAduaneraArray);
                    
                    /**
                     * Sets ith "InformacionAduanera" element
                     */
                    void setInformacionAduaneraArray(int i, mx.gob.dravotra.cfd.x3.TInformacionAduanera informacionAduanera);
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "InformacionAduanera" element
                     */
                    mx.gob.dravotra.cfd.x3.TInformacionAduanera insertNewInformacionAduanera(int i);
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "InformacionAduanera" element
                     */
                    mx.gob.dravotra.cfd.x3.TInformacionAduanera addNewInformacionAduanera();
                    
                    /**
                     * Removes the ith "InformacionAduanera" element
                     */
                    void removeInformacionAduanera(int i);
                    
                    /**
                     * Gets the "cantidad" attribute
                     */
                    java.math.BigDecimal getCantidad();
                    
                    /**
                     * Gets (as xml) the "cantidad" attribute
                     */
                    mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Cantidad xgetCantidad();
                    
                    /**
                     * Sets the "cantidad" attribute
                     */
                    void setCantidad(java.math.BigDecimal cantidad);
                    
                    /**
                     * Sets (as xml) the "cantidad" attribute
                     */
                    void xsetCantidad(mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Cantidad cantidad);
                    
                    /**
                     * Gets the "unidad" attribute
                     */
                    java.lang.String getUnidad();
                    
                    /**
                     * Gets (as xml) the "unidad" attribute
                     */
                    mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Unidad xgetUnidad();
                    
                    /**
                     * True if has "unidad" attribute
                     */
                    boolean isSetUnidad();
                    
                    /**
                     * Sets the "unidad" attribute
                     */
                    void setUnidad(java.lang.String unidad);
                    
                    /**
                     * Sets (as xml) the "unidad" attribute
                     */
                    void xsetUnidad(mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Unidad unidad);
                    
                    /**
                     * Unsets the "unidad" attribute
                     */
                    void unsetUnidad();
                    
                    /**
                     * Gets the "noIdentificacion" attribute
                     */
                    java.lang.String getNoIdentificacion();
                    
                    /**
                     * Gets (as xml) the "noIdentificacion" attribute
                     */
                    mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.NoIdentificacion xgetNoIdentificacion();
                    
                    /**
                     * True if has "noIdentificacion" attribute
                     */
                    boolean isSetNoIdentificacion();
                    
                    /**
                     * Sets the "noIdentificacion" attribute
                     */
                    void setNoIdentificacion(java.lang.String noIdentificacion);
                    
                    /**
                     * Sets (as xml) the "noIdentificacion" attribute
                     */
                    void xsetNoIdentificacion(mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.NoIdentificacion noIdentificacion);
                    
                    /**
                     * Unsets the "noIdentificacion" attribute
                     */
                    void unsetNoIdentificacion();
                    
                    /**
                     * Gets the "descripcion" attribute
                     */
                    java.lang.String getDescripcion();
                    
                    /**
                     * Gets (as xml) the "descripcion" attribute
                     */
                    mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Descripcion xgetDescripcion();
                    
                    /**
                     * Sets the "descripcion" attribute
                     */
                    void setDescripcion(java.lang.String descripcion);
                    
                    /**
                     * Sets (as xml) the "descripcion" attribute
                     */
                    void xsetDescripcion(mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Descripcion descripcion);
                    
                    /**
                     * Gets the "valorUnitario" attribute
                     */
                    java.math.BigDecimal getValorUnitario();
                    
                    /**
                     * Gets (as xml) the "valorUnitario" attribute
                     */
                    mx.gob.dravotra.cfd.x3.TImporte xgetValorUnitario();
                    
                    /**
                     * True if has "valorUnitario" attribute
                     */
                    boolean isSetValorUnitario();
                    
                    /**
                     * Sets the "valorUnitario" attribute
                     */
                    void setValorUnitario(java.math.BigDecimal valorUnitario);
                    
                    /**
                     * Sets (as xml) the "valorUnitario" attribute
                     */
                    void xsetValorUnitario(mx.gob.dravotra.cfd.x3.TImporte valorUnitario);
                    
                    /**
                     * Unsets the "valorUnitario" attribute
                     */
                    void unsetValorUnitario();
                    
                    /**
                     * Gets the "importe" attribute
                     */
                    java.math.BigDecimal getImporte();
                    
                    /**
                     * Gets (as xml) the "importe" attribute
                     */
                    mx.gob.dravotra.cfd.x3.TImporte xgetImporte();
                    
                    /**
                     * True if has "importe" attribute
                     */
                    boolean isSetImporte();
                    
                    /**
                     * Sets the "importe" attribute
                     */
                    void setImporte(java.math.BigDecimal importe);
                    
                    /**
                     * Sets (as xml) the "importe" attribute
                     */
                    void xsetImporte(mx.gob.dravotra.cfd.x3.TImporte importe);
                    
                    /**
                     * Unsets the "importe" attribute
                     */
                    void unsetImporte();
                    
                    /**
                     * An XML Descripcion(@http://www.dravotra.gob.mx/cfd/3).
                     *
                     * This is an atomic type that is a restriction of XmlString.
                     */
                    public interface Descripcion extends XmlString
                    {
                        /**
                         * This is a separate type from Concepto's Descripcion, despite the same
                         * simple name. Values for a Parte must be made with this Factory.
                         */
                        SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Descripcion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s66880E324916B2280CB9775AD8CD076F").resolveHandle("descripcion8980attrtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Descripcion newValue(Object o) {
                              return (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Descripcion) type.newValue( o );
                            }
                            
                            public static mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Descripcion newInstance() {
                              return (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Descripcion) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Descripcion.type, null );
                            }
                            
                            public static mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Descripcion newInstance(XmlOptions options) {
                              return (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Descripcion) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Descripcion.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML NoIdentificacion(@http://www.dravotra.gob.mx/cfd/3).
                     *
                     * This is an atomic type that is a restriction of XmlString.
                     */
                    public interface NoIdentificacion extends XmlString
                    {
                        /**
                         * This is a separate type from Concepto's NoIdentificacion. Use this
                         * Factory for values passed to Parte's xsetNoIdentificacion.
                         */
                        SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.NoIdentificacion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s66880E324916B2280CB9775AD8CD076F").resolveHandle("noidentificaciond74battrtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.NoIdentificacion newValue(Object o) {
                              return (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.NoIdentificacion) type.newValue( o );
                            }
                            
                            public static mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.NoIdentificacion newInstance() {
                              return (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.NoIdentificacion) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.NoIdentificacion.type, null );
                            }
                            
                            public static mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.NoIdentificacion newInstance(XmlOptions options) {
                              return (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.NoIdentificacion) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.NoIdentificacion.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML Unidad(@http://www.dravotra.gob.mx/cfd/3).
                     *
                     * This is an atomic type that is a restriction of XmlString.
                     */
                    public interface Unidad extends XmlString
                    {
                        /**
                         * This is a separate type from Concepto's Unidad. Use this Factory for
                         * values passed to Parte's xsetUnidad.
                         */
                        SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Unidad.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s66880E324916B2280CB9775AD8CD076F").resolveHandle("unidad9622attrtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Unidad newValue(Object o) {
                              return (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Unidad) type.newValue( o );
                            }
                            
                            public static mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Unidad newInstance() {
                              return (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Unidad) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Unidad.type, null );
                            }
                            
                            public static mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Unidad newInstance(XmlOptions options) {
                              return (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Unidad) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Unidad.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML cantidad(@http://www.dravotra.gob.mx/cfd/3).
                     *
                     * This is an atomic type that is a restriction of XmlDecimal.
                     */
                    public interface Cantidad extends XmlDecimal
                    {
                        /**
                         * This is the decimal restriction for a Parte's cantidad. It is separate
                         * from Concepto's Cantidad, so values are not interchangeable between the
                         * two xset methods.
                         */
                        SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Cantidad.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s66880E324916B2280CB9775AD8CD076F").resolveHandle("cantidad672dattrtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Cantidad newValue(Object o) {
                              return (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Cantidad) type.newValue( o );
                            }
                            
                            public static mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Cantidad newInstance() {
                              return (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Cantidad) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Cantidad.type, null );
                            }
                            
                            public static mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Cantidad newInstance(XmlOptions options) {
                              return (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Cantidad) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Cantidad.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
                
                /**
                 * An XML Cantidad(@http://www.dravotra.gob.mx/cfd/3).
                 *
                 * This is an atomic type that is a restriction of XmlDecimal.
                 */
                public interface Cantidad extends XmlDecimal
                {
                    /**
                     * This is the decimal restriction for a line item's cantidad. getCantidad
                     * returns it as BigDecimal, so scale is kept as written.
                     */
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Cantidad.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s66880E324916B2280CB9775AD8CD076F").resolveHandle("cantidadb30fattrtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Cantidad newValue(Object o) {
                          return (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Cantidad) type.newValue( o );
                        }
                        
                        public static mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Cantidad newInstance() {
                          return (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Cantidad) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Cantidad.type, null );
                        }
                        
                        public static mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Cantidad newInstance(XmlOptions options) {
                          return (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Cantidad) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Cantidad.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML Unidad(@http://www.dravotra.gob.mx/cfd/3).
                 *
                 * This is an atomic type that is a restriction of XmlString.
                 */
                public interface Unidad extends XmlString
                {
                    /**
                     * This is the string restriction for a line item's unidad. It is distinct from
                     * Parte's Unidad.
                     */
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Unidad.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s66880E324916B2280CB9775AD8CD076F").resolveHandle("unidada704attrtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Unidad newValue(Object o) {
                          return (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Unidad) type.newValue( o );
                        }
                        
                        public static mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Unidad newInstance() {
                          return (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Unidad) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Unidad.type, null );
                        }
                        
                        public static mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Unidad newInstance(XmlOptions options) {
                          return (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Unidad) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Unidad.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML NoIdentificacion(@http://www.dravotra.gob.mx/cfd/3).
                 *
                 * This is an atomic type that is a restriction of XmlString.
                 */
                public interface NoIdentificacion extends XmlString
                {
                    /**
                     * This is the string restriction for a line item's noIdentificacion. It is
                     * distinct from Parte's NoIdentificacion.
                     */
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.NoIdentificacion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s66880E324916B2280CB9775AD8CD076F").resolveHandle("noidentificacion212dattrtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.NoIdentificacion newValue(Object o) {
                          return (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.NoIdentificacion) type.newValue( o );
                        }
                        
                        public static mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.NoIdentificacion newInstance() {
                          return (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.NoIdentificacion) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.NoIdentificacion.type, null );
                        }
                        
                        public static mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.NoIdentificacion newInstance(XmlOptions options) {
                          return (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.NoIdentificacion) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.NoIdentificacion.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML Descripcion(@http://www.dravotra.gob.mx/cfd/3).
                 *
                 * This is an atomic type that is a restriction of XmlString.
                 */
                public interface Descripcion extends XmlString
                {
                    /**
                     * This is the string restriction for a line item's descripcion. It is distinct
                     * from Parte's Descripcion.
                     */
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Descripcion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s66880E324916B2280CB9775AD8CD076F").resolveHandle("descripciond862attrtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Descripcion newValue(Object o) {
                          return (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Descripcion) type.newValue( o );
                        }
                        
                        public static mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Descripcion newInstance() {
                          return (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Descripcion) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Descripcion.type, null );
                        }
                        
                        public static mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Descripcion newInstance(XmlOptions options) {
                          return (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Descripcion) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Conceptos.Concepto.Descripcion.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
        
        /**
         * An XML Receptor(@http://www.dravotra.gob.mx/cfd/3).
         *
         * This is a complex type.
         */
        public interface Receptor extends XmlObject
        {
            /**
             * Receptor's rfc has no isSet or unset, so it stays once set. Nombre and Domicilio are
             * optional.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Receptor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s66880E324916B2280CB9775AD8CD076F").resolveHandle("receptor8ed0elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Receptor newInstance() {
                  return (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Receptor) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Receptor.type, null );
                }
                
                public static mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Receptor newInstance(XmlOptions options) {
                  return (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Receptor) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Receptor.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Gets the "Domicilio" element
             */
            mx.gob.dravotra.cfd.x3.TUbicacion getDomicilio();
            
            /**
             * True if has "Domicilio" element
             */
            boolean isSetDomicilio();
            
            /**
             * Sets the "Domicilio" element
             */
            void setDomicilio(mx.gob.dravotra.cfd.x3.TUbicacion domicilio);
            
            /**
             * Appends and returns a new empty "Domicilio" element
             */
            mx.gob.dravotra.cfd.x3.TUbicacion addNewDomicilio();
            
            /**
             * Unsets the "Domicilio" element
             */
            void unsetDomicilio();
            
            /**
             * Gets the "rfc" attribute
             */
            java.lang.String getRfc();
            
            /**
             * Gets (as xml) the "rfc" attribute
             */
            mx.gob.dravotra.cfd.x3.TRFC xgetRfc();
            
            /**
             * Sets the "rfc" attribute
             */
            void setRfc(java.lang.String rfc);
            
            /**
             * Sets (as xml) the "rfc" attribute
             */
            void xsetRfc(mx.gob.dravotra.cfd.x3.TRFC rfc);
            
            /**
             * Gets the "nombre" attribute
             */
            java.lang.String getNombre();
            
            /**
             * Gets (as xml) the "nombre" attribute
             */
            mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Receptor.Nombre xgetNombre();
            
            /**
             * True if has "nombre" attribute
             */
            boolean isSetNombre();
            
            /**
             * Sets the "nombre" attribute
             */
            void setNombre(java.lang.String nombre);
            
            /**
             * Sets (as xml) the "nombre" attribute
             */
            void xsetNombre(mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Receptor.Nombre nombre);
            
            /**
             * Unsets the "nombre" attribute
             */
            void unsetNombre();
            
            /**
             * An XML nombre(@http://www.dravotra.gob.mx/cfd/3).
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface Nombre extends XmlString
            {
                /**
                 * This is Receptor's nombre type. It is a different Java type from Emisor's
                 * Nombre, so the two cannot be exchanged through xsetNombre.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Receptor.Nombre.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s66880E324916B2280CB9775AD8CD076F").resolveHandle("nombrea0b9attrtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Receptor.Nombre newValue(Object o) {
                      return (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Receptor.Nombre) type.newValue( o );
                    }
                    
                    public static mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Receptor.Nombre newInstance() {
                      return (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Receptor.Nombre) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Receptor.Nombre.type, null );
                    }
                    
                    public static mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Receptor.Nombre newInstance(XmlOptions options) {
                      return (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Receptor.Nombre) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Receptor.Nombre.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML Emisor(@http://www.dravotra.gob.mx/cfd/3).
         *
         * This is a complex type.
         */
        public interface Emisor extends XmlObject
        {
            /**
             * DomicilioFiscal uses TUbicacionFiscal while ExpedidoEn uses TUbicacion, so the two
             * addresses are not interchangeable. RegimenFiscal may repeat.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Emisor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s66880E324916B2280CB9775AD8CD076F").resolveHandle("emisorf477elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Emisor newInstance() {
                  return (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Emisor) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Emisor.type, null );
                }
                
                public static mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Emisor newInstance(XmlOptions options) {
                  return (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Emisor) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Emisor.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Gets the "DomicilioFiscal" element
             */
            mx.gob.dravotra.cfd.x3.TUbicacionFiscal getDomicilioFiscal();
            
            /**
             * True if has "DomicilioFiscal" element
             */
            boolean isSetDomicilioFiscal();
            
            /**
             * Sets the "DomicilioFiscal" element
             */
            void setDomicilioFiscal(mx.gob.dravotra.cfd.x3.TUbicacionFiscal domicilioFiscal);
            
            /**
             * Appends and returns a new empty "DomicilioFiscal" element
             */
            mx.gob.dravotra.cfd.x3.TUbicacionFiscal addNewDomicilioFiscal();
            
            /**
             * Unsets the "DomicilioFiscal" element
             */
            void unsetDomicilioFiscal();
            
            /**
             * Gets the "ExpedidoEn" element
             */
            mx.gob.dravotra.cfd.x3.TUbicacion getExpedidoEn();
            
            /**
             * True if has "ExpedidoEn" element
             */
            boolean isSetExpedidoEn();
            
            /**
             * Sets the "ExpedidoEn" element
             */
            void setExpedidoEn(mx.gob.dravotra.cfd.x3.TUbicacion expedidoEn);
            
            /**
             * Appends and returns a new empty "ExpedidoEn" element
             */
            mx.gob.dravotra.cfd.x3.TUbicacion addNewExpedidoEn();
            
            /**
             * Unsets the "ExpedidoEn" element
             */
            void unsetExpedidoEn();
            
            /**
             * Gets array of all "RegimenFiscal" elements
             */
            mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Emisor.RegimenFiscal[] getRegimenFiscalArray();
            
            /**
             * Gets ith "RegimenFiscal" element
             */
            mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Emisor.RegimenFiscal getRegimenFiscalArray(int i);
            
            /**
             * Returns number of "RegimenFiscal" element
             */
            int sizeOfRegimenFiscalArray();
            
            /**
             * Sets array of all "RegimenFiscal" element
             */
            void setRegimenFiscalArray(mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Emisor.RegimenFiscal[] regimenFiscalArray);
            
            /**
             * Sets ith "RegimenFiscal" element
             */
            void setRegimenFiscalArray(int i, mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Emisor.RegimenFiscal regimenFiscal);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "RegimenFiscal" element
             */
            mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Emisor.RegimenFiscal insertNewRegimenFiscal(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "RegimenFiscal" element
             */
            mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Emisor.RegimenFiscal addNewRegimenFiscal();
            
            /**
             * Removes the ith "RegimenFiscal" element
             */
            void removeRegimenFiscal(int i);
            
            /**
             * Gets the "rfc" attribute
             */
            java.lang.String getRfc();
            
            /**
             * Gets (as xml) the "rfc" attribute
             */
            mx.gob.dravotra.cfd.x3.TRFC xgetRfc();
            
            /**
             * Sets the "rfc" attribute
             */
            void setRfc(java.lang.String rfc);
            
            /**
             * Sets (as xml) the "rfc" attribute
             */
            void xsetRfc(mx.gob.dravotra.cfd.x3.TRFC rfc);
            
            /**
             * Gets the "nombre" attribute
             */
            java.lang.String getNombre();
            
            /**
             * Gets (as xml) the "nombre" attribute
             */
            mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Emisor.Nombre xgetNombre();
            
            /**
             * True if has "nombre" attribute
             */
            boolean isSetNombre();
            
            /**
             * Sets the "nombre" attribute
             */
            void setNombre(java.lang.String nombre);
            
            /**
             * Sets (as xml) the "nombre" attribute
             */
            void xsetNombre(mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Emisor.Nombre nombre);
            
            /**
             * Unsets the "nombre" attribute
             */
            void unsetNombre();
            
            /**
             * An XML nombre(@http://www.dravotra.gob.mx/cfd/3).
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface Nombre extends XmlString
            {
                /**
                 * This is Emisor's nombre type. It is a different Java type from Receptor's
                 * Nombre.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Emisor.Nombre.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s66880E324916B2280CB9775AD8CD076F").resolveHandle("nombre6ca0attrtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Emisor.Nombre newValue(Object o) {
                      return (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Emisor.Nombre) type.newValue( o );
                    }
                    
                    public static mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Emisor.Nombre newInstance() {
                      return (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Emisor.Nombre) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Emisor.Nombre.type, null );
                    }
                    
                    public static mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Emisor.Nombre newInstance(XmlOptions options) {
                      return (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Emisor.Nombre) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Emisor.Nombre.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML RegimenFiscal(@http://www.dravotra.gob.mx/cfd/3).
             *
             * This is a complex type.
             */
            public interface RegimenFiscal extends XmlObject
            {
                /**
                 * One RegimenFiscal entry. Its Regimen attribute has no isSet or unset.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Emisor.RegimenFiscal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s66880E324916B2280CB9775AD8CD076F").resolveHandle("regimenfiscalff02elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Emisor.RegimenFiscal newInstance() {
                      return (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Emisor.RegimenFiscal) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Emisor.RegimenFiscal.type, null );
                    }
                    
                    public static mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Emisor.RegimenFiscal newInstance(XmlOptions options) {
                      return (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Emisor.RegimenFiscal) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Emisor.RegimenFiscal.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Gets the "Regimen" attribute
                 */
                java.lang.String getRegimen();
                
                /**
                 * Gets (as xml) the "Regimen" attribute
                 */
                mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Emisor.RegimenFiscal.Regimen xgetRegimen();
                
                /**
                 * Sets the "Regimen" attribute
                 */
                void setRegimen(java.lang.String regimen);
                
                /**
                 * Sets (as xml) the "Regimen" attribute
                 */
                void xsetRegimen(mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Emisor.RegimenFiscal.Regimen regimen);
                
                /**
                 * An XML Regimen(@http://www.dravotra.gob.mx/cfd/3).
                 *
                 * This is an atomic type that is a restriction of XmlString.
                 */
                public interface Regimen extends XmlString
                {
                    /**
                     * This is the string restriction for Regimen. A detached value can be built
                     * through Factory.newValue.
                     */
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Emisor.RegimenFiscal.Regimen.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s66880E324916B2280CB9775AD8CD076F").resolveHandle("regimen49ebattrtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Emisor.RegimenFiscal.Regimen newValue(Object o) {
                          return (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Emisor.RegimenFiscal.Regimen) type.newValue( o );
                        }
                        
                        public static mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Emisor.RegimenFiscal.Regimen newInstance() {
                          return (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Emisor.RegimenFiscal.Regimen) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Emisor.RegimenFiscal.Regimen.type, null );
                        }
                        
                        public static mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Emisor.RegimenFiscal.Regimen newInstance(XmlOptions options) {
                          return (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Emisor.RegimenFiscal.Regimen) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Emisor.RegimenFiscal.Regimen.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
        
        /**
         * An XML FechaFolioFiscalOrig(@http://www.dravotra.gob.mx/cfd/3).
         *
         * This is an atomic type that is a restriction of XmlDateTime.
         */
        public interface FechaFolioFiscalOrig extends XmlDateTime
        {
            /**
             * This is a date-time restriction. getFechaFolioFiscalOrig exposes it as Calendar, and
             * xget returns this typed form.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.FechaFolioFiscalOrig.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s66880E324916B2280CB9775AD8CD076F").resolveHandle("fechafoliofiscalorigd67dattrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.FechaFolioFiscalOrig newValue(Object o) {
                  return (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.FechaFolioFiscalOrig) type.newValue( o );
                }
                
                public static mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.FechaFolioFiscalOrig newInstance() {
                  return (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.FechaFolioFiscalOrig) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.FechaFolioFiscalOrig.type, null );
                }
                
                public static mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.FechaFolioFiscalOrig newInstance(XmlOptions options) {
                  return (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.FechaFolioFiscalOrig) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.FechaFolioFiscalOrig.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SerieFolioFiscalOrig(@http://www.dravotra.gob.mx/cfd/3).
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface SerieFolioFiscalOrig extends XmlString
        {
            /**
             * This is the string restriction for SerieFolioFiscalOrig, an optional attribute.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.SerieFolioFiscalOrig.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s66880E324916B2280CB9775AD8CD076F").resolveHandle("seriefoliofiscalorigc1fcattrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.SerieFolioFiscalOrig newValue(Object o) {
                  return (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.SerieFolioFiscalOrig) type.newValue( o );
                }
                
                public static mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.SerieFolioFiscalOrig newInstance() {
                  return (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.SerieFolioFiscalOrig) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.SerieFolioFiscalOrig.type, null );
                }
                
                public static mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.SerieFolioFiscalOrig newInstance(XmlOptions options) {
                  return (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.SerieFolioFiscalOrig) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.SerieFolioFiscalOrig.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FolioFiscalOrig(@http://www.dravotra.gob.mx/cfd/3).
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface FolioFiscalOrig extends XmlString
        {
            /**
             * This is the string restriction for FolioFiscalOrig, an optional attribute.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.FolioFiscalOrig.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s66880E324916B2280CB9775AD8CD076F").resolveHandle("foliofiscalorigd558attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.FolioFiscalOrig newValue(Object o) {
                  return (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.FolioFiscalOrig) type.newValue( o );
                }
                
                public static mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.FolioFiscalOrig newInstance() {
                  return (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.FolioFiscalOrig) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.FolioFiscalOrig.type, null );
                }
                
                public static mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.FolioFiscalOrig newInstance(XmlOptions options) {
                  return (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.FolioFiscalOrig) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.FolioFiscalOrig.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML NumCtaPago(@http://www.dravotra.gob.mx/cfd/3).
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface NumCtaPago extends XmlString
        {
            /**
             * This is the string restriction for NumCtaPago, an optional attribute.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.NumCtaPago.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s66880E324916B2280CB9775AD8CD076F").resolveHandle("numctapagoba05attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.NumCtaPago newValue(Object o) {
                  return (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.NumCtaPago) type.newValue( o );
                }
                
                public static mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.NumCtaPago newInstance() {
                  return (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.NumCtaPago) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.NumCtaPago.type, null );
                }
                
                public static mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.NumCtaPago newInstance(XmlOptions options) {
                  return (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.NumCtaPago) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.NumCtaPago.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML LugarExpedicion(@http://www.dravotra.gob.mx/cfd/3).
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface LugarExpedicion extends XmlString
        {
            /**
             * This is the string restriction for LugarExpedicion. The attribute has no unset.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.LugarExpedicion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s66880E324916B2280CB9775AD8CD076F").resolveHandle("lugarexpedicion6e5fattrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.LugarExpedicion newValue(Object o) {
                  return (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.LugarExpedicion) type.newValue( o );
                }
                
                public static mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.LugarExpedicion newInstance() {
                  return (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.LugarExpedicion) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.LugarExpedicion.type, null );
                }
                
                public static mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.LugarExpedicion newInstance(XmlOptions options) {
                  return (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.LugarExpedicion) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.LugarExpedicion.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML MetodoDePago(@http://www.dravotra.gob.mx/cfd/3).
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface MetodoDePago extends XmlString
        {
            /**
             * This is the string restriction for metodoDePago. It is free text at the Java level,
             * not an enumeration.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.MetodoDePago.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s66880E324916B2280CB9775AD8CD076F").resolveHandle("metododepago8170attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.MetodoDePago newValue(Object o) {
                  return (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.MetodoDePago) type.newValue( o );
                }
                
                public static mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.MetodoDePago newInstance() {
                  return (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.MetodoDePago) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.MetodoDePago.type, null );
                }
                
                public static mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.MetodoDePago newInstance(XmlOptions options) {
                  return (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.MetodoDePago) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.MetodoDePago.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TipoDeComprobante(@http://www.dravotra.gob.mx/cfd/3).
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface TipoDeComprobante extends XmlString
        {
            /**
             * This is the only enumerated attribute directly on Comprobante, limited to the three
             * values below.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.TipoDeComprobante.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s66880E324916B2280CB9775AD8CD076F").resolveHandle("tipodecomprobante6621attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.TipoDeComprobante newValue(Object o) {
                  return (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.TipoDeComprobante) type.newValue( o );
                }
                
                public static mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.TipoDeComprobante newInstance() {
                  return (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.TipoDeComprobante) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.TipoDeComprobante.type, null );
                }
                
                public static mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.TipoDeComprobante newInstance(XmlOptions options) {
                  return (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.TipoDeComprobante) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.TipoDeComprobante.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * The return type is the library base class. Compare the result with INGRESO, EGRESO
             * or TRASLADO by ==.
             */
            public StringEnumAbstractBase enumValue();
            public void set(StringEnumAbstractBase e);
            
            /**
             * The values are all lowercase, so forString("Ingreso") returns null. The XML
             * attribute text must match this case exactly.
             */
            static final Enum INGRESO = Enum.forString( "ingreso" );
            static final Enum EGRESO = Enum.forString( "egreso" );
            static final Enum TRASLADO = Enum.forString( "traslado" );
            
            /**
             * These alias the codes on Enum as compile-time constants. Callers that switch on them
             * hold 1, 2 and 3 and must be recompiled if those change.
             */
            static final int INT_INGRESO = Enum.INT_INGRESO;
            static final int INT_EGRESO = Enum.INT_EGRESO;
            static final int INT_TRASLADO = Enum.INT_TRASLADO;
            
            /**
             * Enumeration value class for mx.gob.dravotra.cfd.x3.ComprobanteDocument$Comprobante$TipoDeComprobante.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_INGRESO
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                static final int INT_INGRESO = 1;
                static final int INT_EGRESO = 2;
                static final int INT_TRASLADO = 3;
                
                /**
                 * These are the only three instances. A new value needs a new INT code, an entry
                 * here, and a matching constant on the enclosing interface.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("ingreso", INT_INGRESO),
                      new Enum("egreso", INT_EGRESO),
                      new Enum("traslado", INT_TRASLADO),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * This replaces a deserialized copy with the shared instance by int code, keeping
                 * == comparison valid. A renumbered code would map old serialized values to a
                 * different value or to null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
        }
        
        /**
         * An XML Moneda(@http://www.dravotra.gob.mx/cfd/3).
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface Moneda extends XmlString
        {
            /**
             * Moneda is a string restriction, not an enumeration, so any text that passes the
             * type's facets is accepted.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Moneda.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s66880E324916B2280CB9775AD8CD076F").resolveHandle("monedaae32attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Moneda newValue(Object o) {
                  return (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Moneda) type.newValue( o );
                }
                
                public static mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Moneda newInstance() {
                  return (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Moneda) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Moneda.type, null );
                }
                
                public static mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Moneda newInstance(XmlOptions options) {
                  return (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Moneda) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Moneda.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TipoCambio(@http://www.dravotra.gob.mx/cfd/3).
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface TipoCambio extends XmlString
        {
            /**
             * TipoCambio is a string type here, and getTipoCambio returns String, unlike the
             * BigDecimal amounts. It must be parsed before any arithmetic.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.TipoCambio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s66880E324916B2280CB9775AD8CD076F").resolveHandle("tipocambio697battrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.TipoCambio newValue(Object o) {
                  return (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.TipoCambio) type.newValue( o );
                }
                
                public static mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.TipoCambio newInstance() {
                  return (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.TipoCambio) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.TipoCambio.type, null );
                }
                
                public static mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.TipoCambio newInstance(XmlOptions options) {
                  return (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.TipoCambio) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.TipoCambio.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML MotivoDescuento(@http://www.dravotra.gob.mx/cfd/3).
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface MotivoDescuento extends XmlString
        {
            /**
             * This is the string restriction for motivoDescuento, which is optional independently
             * of descuento.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.MotivoDescuento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s66880E324916B2280CB9775AD8CD076F").resolveHandle("motivodescuento5228attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.MotivoDescuento newValue(Object o) {
                  return (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.MotivoDescuento) type.newValue( o );
                }
                
                public static mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.MotivoDescuento newInstance() {
                  return (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.MotivoDescuento) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.MotivoDescuento.type, null );
                }
                
                public static mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.MotivoDescuento newInstance(XmlOptions options) {
                  return (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.MotivoDescuento) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.MotivoDescuento.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CondicionesDePago(@http://www.dravotra.gob.mx/cfd/3).
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface CondicionesDePago extends XmlString
        {
            /**
             * This is the string restriction for CondicionesDePago, an optional attribute.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.CondicionesDePago.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s66880E324916B2280CB9775AD8CD076F").resolveHandle("condicionesdepago152cattrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.CondicionesDePago newValue(Object o) {
                  return (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.CondicionesDePago) type.newValue( o );
                }
                
                public static mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.CondicionesDePago newInstance() {
                  return (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.CondicionesDePago) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.CondicionesDePago.type, null );
                }
                
                public static mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.CondicionesDePago newInstance(XmlOptions options) {
                  return (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.CondicionesDePago) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.CondicionesDePago.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Certificado(@http://www.dravotra.gob.mx/cfd/3).
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface Certificado extends XmlString
        {
            /**
             * This is the string restriction for certificado. The attribute has no unset.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Certificado.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s66880E324916B2280CB9775AD8CD076F").resolveHandle("certificado6b4fattrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Certificado newValue(Object o) {
                  return (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Certificado) type.newValue( o );
                }
                
                public static mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Certificado newInstance() {
                  return (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Certificado) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Certificado.type, null );
                }
                
                public static mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Certificado newInstance(XmlOptions options) {
                  return (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Certificado) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Certificado.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML NoCertificado(@http://www.dravotra.gob.mx/cfd/3).
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface NoCertificado extends XmlString
        {
            /**
             * This is the string restriction for noCertificado. The attribute has no unset.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.NoCertificado.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s66880E324916B2280CB9775AD8CD076F").resolveHandle("nocertificado6d30attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.NoCertificado newValue(Object o) {
                  return (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.NoCertificado) type.newValue( o );
                }
                
                public static mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.NoCertificado newInstance() {
                  return (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.NoCertificado) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.NoCertificado.type, null );
                }
                
                public static mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.NoCertificado newInstance(XmlOptions options) {
                  return (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.NoCertificado) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.NoCertificado.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FormaDePago(@http://www.dravotra.gob.mx/cfd/3).
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface FormaDePago extends XmlString
        {
            /**
             * This is the string restriction for formaDePago. The attribute has no unset.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.FormaDePago.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s66880E324916B2280CB9775AD8CD076F").resolveHandle("formadepagocf89attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.FormaDePago newValue(Object o) {
                  return (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.FormaDePago) type.newValue( o );
                }
                
                public static mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.FormaDePago newInstance() {
                  return (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.FormaDePago) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.FormaDePago.type, null );
                }
                
                public static mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.FormaDePago newInstance(XmlOptions options) {
                  return (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.FormaDePago) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.FormaDePago.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Sello(@http://www.dravotra.gob.mx/cfd/3).
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface Sello extends XmlString
        {
            /**
             * This is the string restriction for sello. The attribute has no unset.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Sello.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s66880E324916B2280CB9775AD8CD076F").resolveHandle("sellob423attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Sello newValue(Object o) {
                  return (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Sello) type.newValue( o );
                }
                
                public static mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Sello newInstance() {
                  return (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Sello) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Sello.type, null );
                }
                
                public static mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Sello newInstance(XmlOptions options) {
                  return (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Sello) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Sello.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Fecha(@http://www.dravotra.gob.mx/cfd/3).
         *
         * This is an atomic type that is a restriction of XmlDateTime.
         */
        public interface Fecha extends XmlDateTime
        {
            /**
             * This is a date-time restriction. getFecha exposes it as Calendar, and xgetFecha
             * returns this typed form.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Fecha.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s66880E324916B2280CB9775AD8CD076F").resolveHandle("fecha7c03attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Fecha newValue(Object o) {
                  return (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Fecha) type.newValue( o );
                }
                
                public static mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Fecha newInstance() {
                  return (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Fecha) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Fecha.type, null );
                }
                
                public static mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Fecha newInstance(XmlOptions options) {
                  return (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Fecha) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Fecha.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Folio(@http://www.dravotra.gob.mx/cfd/3).
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface Folio extends XmlString
        {
            /**
             * This is the string restriction for folio, an optional attribute.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Folio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s66880E324916B2280CB9775AD8CD076F").resolveHandle("folioedd7attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Folio newValue(Object o) {
                  return (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Folio) type.newValue( o );
                }
                
                public static mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Folio newInstance() {
                  return (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Folio) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Folio.type, null );
                }
                
                public static mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Folio newInstance(XmlOptions options) {
                  return (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Folio) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Folio.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Serie(@http://www.dravotra.gob.mx/cfd/3).
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface Serie extends XmlString
        {
            /**
             * This is the string restriction for serie, an optional attribute.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Serie.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s66880E324916B2280CB9775AD8CD076F").resolveHandle("seriee264attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Serie newValue(Object o) {
                  return (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Serie) type.newValue( o );
                }
                
                public static mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Serie newInstance() {
                  return (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Serie) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Serie.type, null );
                }
                
                public static mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Serie newInstance(XmlOptions options) {
                  return (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Serie) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Serie.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Version(@http://www.dravotra.gob.mx/cfd/3).
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface Version extends XmlString
        {
            /**
             * This is the string restriction for version. The attribute has no isSet or unset.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Version.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s66880E324916B2280CB9775AD8CD076F").resolveHandle("version1d88attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Version newValue(Object o) {
                  // This builds a detached Version value from o for use with xsetVersion. It is
                  // not attached to any document until set.
                  return (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Version) type.newValue( o );
                }
                
                public static mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Version newInstance() {
                  return (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Version) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Version.type, null );
                }
                
                public static mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Version newInstance(XmlOptions options) {
                  return (mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Version) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Version.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}

package mx.gob.dravotra.cfd.x3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/** The tUbicacion complex type. */
public interface TUbicacion extends XmlObject {
  /** The schema type. */
  public static final SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
              mx.gob.dravotra.cfd.x3.TUbicacion.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s66880E324916B2280CB9775AD8CD076F")
              .resolveHandle("tubicacion0f8ftype");

  /** Gets the "calle" attribute */
  java.lang.String getCalle();

  /** Gets (as xml) the "calle" attribute */
  mx.gob.dravotra.cfd.x3.TUbicacion.Calle xgetCalle();

  /** True if has "calle" attribute */
  boolean isSetCalle();

  /** Sets the "calle" attribute */
  void setCalle(java.lang.String calle);

  /** Sets (as xml) the "calle" attribute */
  void xsetCalle(mx.gob.dravotra.cfd.x3.TUbicacion.Calle calle);

  /** Unsets the "calle" attribute */
  void unsetCalle();

  /** Gets the "noExterior" attribute */
  java.lang.String getNoExterior();

  /** Gets (as xml) the "noExterior" attribute */
  mx.gob.dravotra.cfd.x3.TUbicacion.NoExterior xgetNoExterior();

  /** True if has "noExterior" attribute */
  boolean isSetNoExterior();

  /** Sets the "noExterior" attribute */
  void setNoExterior(java.lang.String noExterior);

  /** Sets (as xml) the "noExterior" attribute */
  void xsetNoExterior(mx.gob.dravotra.cfd.x3.TUbicacion.NoExterior noExterior);

  /** Unsets the "noExterior" attribute */
  void unsetNoExterior();

  /** Gets the "noInterior" attribute */
  java.lang.String getNoInterior();

  /** Gets (as xml) the "noInterior" attribute */
  mx.gob.dravotra.cfd.x3.TUbicacion.NoInterior xgetNoInterior();

  /** True if has "noInterior" attribute */
  boolean isSetNoInterior();

  /** Sets the "noInterior" attribute */
  void setNoInterior(java.lang.String noInterior);

  /** Sets (as xml) the "noInterior" attribute */
  void xsetNoInterior(mx.gob.dravotra.cfd.x3.TUbicacion.NoInterior noInterior);

  /** Unsets the "noInterior" attribute */
  void unsetNoInterior();

  /** Gets the "colonia" attribute */
  java.lang.String getColonia();

  /** Gets (as xml) the "colonia" attribute */
  mx.gob.dravotra.cfd.x3.TUbicacion.Colonia xgetColonia();

  /** True if has "colonia" attribute */
  boolean isSetColonia();

  /** Sets the "colonia" attribute */
  void setColonia(java.lang.String colonia);

  /** Sets (as xml) the "colonia" attribute */
  void xsetColonia(mx.gob.dravotra.cfd.x3.TUbicacion.Colonia colonia);

  /** Unsets the "colonia" attribute */
  void unsetColonia();

  /** Gets the "localidad" attribute */
  java.lang.String getLocalidad();

  /** Gets (as xml) the "localidad" attribute */
  mx.gob.dravotra.cfd.x3.TUbicacion.Localidad xgetLocalidad();

  /** True if has "localidad" attribute */
  boolean isSetLocalidad();

  /** Sets the "localidad" attribute */
  void setLocalidad(java.lang.String localidad);

  /** Sets (as xml) the "localidad" attribute */
  void xsetLocalidad(mx.gob.dravotra.cfd.x3.TUbicacion.Localidad localidad);

  /** Unsets the "localidad" attribute */
  void unsetLocalidad();

  /** Gets the "referencia" attribute */
  java.lang.String getReferencia();

  /** Gets (as xml) the "referencia" attribute */
  mx.gob.dravotra.cfd.x3.TUbicacion.Referencia xgetReferencia();

  /** True if has "referencia" attribute */
  boolean isSetReferencia();

  /** Sets the "referencia" attribute */
  void setReferencia(java.lang.String referencia);

  /** Sets (as xml) the "referencia" attribute */
  void xsetReferencia(mx.gob.dravotra.cfd.x3.TUbicacion.Referencia referencia);

  /** Unsets the "referencia" attribute */
  void unsetReferencia();

  /** Gets the "municipio" attribute */
  java.lang.String getMunicipio();

  /** Gets (as xml) the "municipio" attribute */
  mx.gob.dravotra.cfd.x3.TUbicacion.Municipio xgetMunicipio();

  /** True if has "municipio" attribute */
  boolean isSetMunicipio();

  /** Sets the "municipio" attribute */
  void setMunicipio(java.lang.String municipio);

  /** Sets (as xml) the "municipio" attribute */
  void xsetMunicipio(mx.gob.dravotra.cfd.x3.TUbicacion.Municipio municipio);

  /** Unsets the "municipio" attribute */
  void unsetMunicipio();

  /** Gets the "estado" attribute */
  java.lang.String getEstado();

  /** Gets (as xml) the "estado" attribute */
  mx.gob.dravotra.cfd.x3.TUbicacion.Estado xgetEstado();

  /** True if has "estado" attribute */
  boolean isSetEstado();

  /** Sets the "estado" attribute */
  void setEstado(java.lang.String estado);

  /** Sets (as xml) the "estado" attribute */
  void xsetEstado(mx.gob.dravotra.cfd.x3.TUbicacion.Estado estado);

  /** Unsets the "estado" attribute */
  void unsetEstado();

  /** Gets the "pais" attribute */
  java.lang.String getPais();

  /** Gets (as xml) the "pais" attribute */
  mx.gob.dravotra.cfd.x3.TUbicacion.Pais xgetPais();

  /** Sets the "pais" attribute */
  void setPais(java.lang.String pais);

  /** Sets (as xml) the "pais" attribute */
  void xsetPais(mx.gob.dravotra.cfd.x3.TUbicacion.Pais pais);

  /** Gets the "codigoPostal" attribute */
  java.lang.String getCodigoPostal();

  /** Gets (as xml) the "codigoPostal" attribute */
  mx.gob.dravotra.cfd.x3.TUbicacion.CodigoPostal xgetCodigoPostal();

  /** True if has "codigoPostal" attribute */
  boolean isSetCodigoPostal();

  /** Sets the "codigoPostal" attribute */
  void setCodigoPostal(java.lang.String codigoPostal);

  /** Sets (as xml) the "codigoPostal" attribute */
  void xsetCodigoPostal(mx.gob.dravotra.cfd.x3.TUbicacion.CodigoPostal codigoPostal);

  /** Unsets the "codigoPostal" attribute */
  void unsetCodigoPostal();

  /** A factory class with static methods for creating instances of this type. */
  public static final class Factory {
    /**
     * Creates an empty TUbicacion attached to no parent document, with every optional attribute
     * unset until a setter is called.
     */
    public static mx.gob.dravotra.cfd.x3.TUbicacion newInstance() {
      // Goes through the thread's context type loader; the cast holds because the instance is
      // created for TUbicacion.type, not inferred from content.
      return (mx.gob.dravotra.cfd.x3.TUbicacion)
          XmlBeans.getContextTypeLoader().newInstance(mx.gob.dravotra.cfd.x3.TUbicacion.type, null);
    }

    /**
     * Same as newInstance() but with caller options; null options behave exactly like the
     * no-argument form, which passes null itself.
     */
    public static mx.gob.dravotra.cfd.x3.TUbicacion newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (mx.gob.dravotra.cfd.x3.TUbicacion)
          XmlBeans.getContextTypeLoader().newInstance(mx.gob.dravotra.cfd.x3.TUbicacion.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static mx.gob.dravotra.cfd.x3.TUbicacion parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // The text is parsed and typed as TUbicacion; malformed XML raises XmlException rather than
      // producing a partial object.
      return (mx.gob.dravotra.cfd.x3.TUbicacion)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, mx.gob.dravotra.cfd.x3.TUbicacion.type, null);
    }

    /**
     * Variant with parse options; null options give the same result as parse(String).
     */
    public static mx.gob.dravotra.cfd.x3.TUbicacion parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (mx.gob.dravotra.cfd.x3.TUbicacion)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, mx.gob.dravotra.cfd.x3.TUbicacion.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static mx.gob.dravotra.cfd.x3.TUbicacion parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading the file can fail with IOException in addition to the XmlException raised for bad
      // content.
      return (mx.gob.dravotra.cfd.x3.TUbicacion)
          XmlBeans.getContextTypeLoader().parse(file, mx.gob.dravotra.cfd.x3.TUbicacion.type, null);
    }

    public static mx.gob.dravotra.cfd.x3.TUbicacion parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (mx.gob.dravotra.cfd.x3.TUbicacion)
          XmlBeans.getContextTypeLoader().parse(file, mx.gob.dravotra.cfd.x3.TUbicacion.type, options);
    }

    /** @param u the url from which to load an xml document */
    public static mx.gob.dravotra.cfd.x3.TUbicacion parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The library opens and reads the URL itself, so connection or access failures come back as
      // IOException.
      return (mx.gob.dravotra.cfd.x3.TUbicacion)
          XmlBeans.getContextTypeLoader().parse(u, mx.gob.dravotra.cfd.x3.TUbicacion.type, null);
    }

    public static mx.gob.dravotra.cfd.x3.TUbicacion parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (mx.gob.dravotra.cfd.x3.TUbicacion)
          XmlBeans.getContextTypeLoader().parse(u, mx.gob.dravotra.cfd.x3.TUbicacion.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static mx.gob.dravotra.cfd.x3.TUbicacion parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A byte stream leaves character decoding to the XML parser, which reads any encoding
      // declared in the document.
      return (mx.gob.dravotra.cfd.x3.TUbicacion)
          XmlBeans.getContextTypeLoader().parse(is, mx.gob.dravotra.cfd.x3.TUbicacion.type, null);
    }

    public static mx.gob.dravotra.cfd.x3.TUbicacion parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (mx.gob.dravotra.cfd.x3.TUbicacion)
          XmlBeans.getContextTypeLoader().parse(is, mx.gob.dravotra.cfd.x3.TUbicacion.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static mx.gob.dravotra.cfd.x3.TUbicacion parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader supplies characters already decoded, so an encoding declared inside the XML does
      // not change how the text is read.
      return (mx.gob.dravotra.cfd.x3.TUbicacion)
          XmlBeans.getContextTypeLoader().parse(r, mx.gob.dravotra.cfd.x3.TUbicacion.type, null);
    }

    public static mx.gob.dravotra.cfd.x3.TUbicacion parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (mx.gob.dravotra.cfd.x3.TUbicacion)
          XmlBeans.getContextTypeLoader().parse(r, mx.gob.dravotra.cfd.x3.TUbicacion.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static mx.gob.dravotra.cfd.x3.TUbicacion parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Only XmlException is declared; there is no IOException because reading is done through the
      // StAX reader, not by this method.
      return (mx.gob.dravotra.cfd.x3.TUbicacion)
          XmlBeans.getContextTypeLoader().parse(sr, mx.gob.dravotra.cfd.x3.TUbicacion.type, null);
    }

    public static mx.gob.dravotra.cfd.x3.TUbicacion parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (mx.gob.dravotra.cfd.x3.TUbicacion)
          XmlBeans.getContextTypeLoader().parse(sr, mx.gob.dravotra.cfd.x3.TUbicacion.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static mx.gob.dravotra.cfd.x3.TUbicacion parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Parses from a DOM node already in memory, which is why no IOException can be thrown.
      return (mx.gob.dravotra.cfd.x3.TUbicacion)
          XmlBeans.getContextTypeLoader().parse(node, mx.gob.dravotra.cfd.x3.TUbicacion.type, null);
    }

    /**
     * Variant with options; null options give the same result as parse(Node).
     */
    public static mx.gob.dravotra.cfd.x3.TUbicacion parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (mx.gob.dravotra.cfd.x3.TUbicacion)
          XmlBeans.getContextTypeLoader().parse(node, mx.gob.dravotra.cfd.x3.TUbicacion.type, options);
    }

    /**
     * XMLInputStream is the library's own streaming interface, not StAX; its read failures arrive
     * as that package's XMLStreamException, separate from XmlException.
     */
    public static mx.gob.dravotra.cfd.x3.TUbicacion parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (mx.gob.dravotra.cfd.x3.TUbicacion)
          XmlBeans.getContextTypeLoader().parse(xis, mx.gob.dravotra.cfd.x3.TUbicacion.type, null);
    }

    /**
     * Variant with options; null options give the same result as the single-argument
     * XMLInputStream form.
     */
    public static mx.gob.dravotra.cfd.x3.TUbicacion parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (mx.gob.dravotra.cfd.x3.TUbicacion)
          XmlBeans.getContextTypeLoader().parse(xis, mx.gob.dravotra.cfd.x3.TUbicacion.type, options);
    }

    /**
     * Wraps the given stream so that its events are checked against TUbicacion.type while the
     * caller reads them; no TUbicacion object is built here.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, mx.gob.dravotra.cfd.x3.TUbicacion.type, null);
    }

    /**
     * Same wrapping with options; a null options value gives the same result as the one-argument
     * form above.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, mx.gob.dravotra.cfd.x3.TUbicacion.type, options);
    }

    /**
     * Private constructor: Factory only groups static methods and is never instantiated.
     */
    private Factory() {} // No instance of this class allowed
  }

  /**
   * The type of the "codigoPostal" attribute.
   *
   * <p>This is an atomic type that is a restriction of XmlString.
   */
  public interface CodigoPostal extends org.apache.xmlbeans.XmlString {
    /** The schema type. */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                mx.gob.dravotra.cfd.x3.TUbicacion.CodigoPostal.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s66880E324916B2280CB9775AD8CD076F")
                .resolveHandle("codigopostal3373attrtype");

    /** A factory class with static methods for creating instances of this type. */
    public static final class Factory {
      /**
       * Converts a plain Java object such as a String into a CodigoPostal value of the attribute's
       * simple type, ready to pass to xsetCodigoPostal.
       */
      public static mx.gob.dravotra.cfd.x3.TUbicacion.CodigoPostal newValue(java.lang.Object obj) {
        // Uses this interface's own type, which was resolved through the class loader that defined
        // CodigoPostal, so no context type loader is involved.
        return (mx.gob.dravotra.cfd.x3.TUbicacion.CodigoPostal)
            type.newValue(obj);
      }

      /**
       * Creates a CodigoPostal holder with no value yet; use newValue when the value is known up
       * front.
       */
      public static mx.gob.dravotra.cfd.x3.TUbicacion.CodigoPostal newInstance() {
        return (mx.gob.dravotra.cfd.x3.TUbicacion.CodigoPostal)
            XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static mx.gob.dravotra.cfd.x3.TUbicacion.CodigoPostal newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (mx.gob.dravotra.cfd.x3.TUbicacion.CodigoPostal)
            XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      /**
       * Private constructor: this Factory only groups static methods for CodigoPostal.
       */
      private Factory() {} // No instance of this class allowed
    }
  }

  /**
   * The type of the "pais" attribute.
   *
   * <p>This is an atomic type that is a restriction of XmlString.
   */
  public interface Pais extends org.apache.xmlbeans.XmlString {
    /** The schema type. */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                mx.gob.dravotra.cfd.x3.TUbicacion.Pais.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s66880E324916B2280CB9775AD8CD076F")
                .resolveHandle("pais8d4aattrtype");

    /** A factory class with static methods for creating instances of this type. */
    public static final class Factory {
      /**
       * Unlike the other attributes, pais has no isSet or unset method on TUbicacion, so a value
       * built here can replace pais through xsetPais but never remove it.
       */
      public static mx.gob.dravotra.cfd.x3.TUbicacion.Pais newValue(java.lang.Object obj) {
        return (mx.gob.dravotra.cfd.x3.TUbicacion.Pais) type.newValue(obj);
      }

      /**
       * Creates an empty Pais holder through the context type loader.
       */
      public static mx.gob.dravotra.cfd.x3.TUbicacion.Pais newInstance() {
        return (mx.gob.dravotra.cfd.x3.TUbicacion.Pais)
            XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static mx.gob.dravotra.cfd.x3.TUbicacion.Pais newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (mx.gob.dravotra.cfd.x3.TUbicacion.Pais)
            XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }

  /**
   * The type of the "estado" attribute.
   *
   * <p>This is an atomic type that is a restriction of XmlString.
   */
  public interface Estado extends org.apache.xmlbeans.XmlString {
    /** The schema type. */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                mx.gob.dravotra.cfd.x3.TUbicacion.Estado.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s66880E324916B2280CB9775AD8CD076F")
                .resolveHandle("estadod195attrtype");

    /** A factory class with static methods for creating instances of this type. */
    public static final class Factory {
      /**
       * Converts a plain Java object into an Estado value suitable for xsetEstado; the conversion
       * follows the attribute's simple type.
       */
      public static mx.gob.dravotra.cfd.x3.TUbicacion.Estado newValue(java.lang.Object obj) {
        return (mx.gob.dravotra.cfd.x3.TUbicacion.Estado) type.newValue(obj);
      }

      /**
       * Creates an Estado holder with no value set; newValue is the shorter route when the value
       * is already known.
       */
      public static mx.gob.dravotra.cfd.x3.TUbicacion.Estado newInstance() {
        return (mx.gob.dravotra.cfd.x3.TUbicacion.Estado)
            XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static mx.gob.dravotra.cfd.x3.TUbicacion.Estado newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (mx.gob.dravotra.cfd.x3.TUbicacion.Estado)
            XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }

  /**
   * The type of the "municipio" attribute.
   *
   * <p>This is an atomic type that is a restriction of XmlString.
   */
  public interface Municipio extends org.apache.xmlbeans.XmlString {
    /** The schema type. */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                mx.gob.dravotra.cfd.x3.TUbicacion.Municipio.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s66880E324916B2280CB9775AD8CD076F")
                .resolveHandle("municipio7224attrtype");

    /** A factory class with static methods for creating instances of this type. */
    public static final class Factory {
      /**
       * Converts a plain Java object into a Municipio value for xsetMunicipio, typed by this
       * interface's own schema type.
       */
      public static mx.gob.dravotra.cfd.x3.TUbicacion.Municipio newValue(java.lang.Object obj) {
        return (mx.gob.dravotra.cfd.x3.TUbicacion.Municipio)
            type.newValue(obj);
      }

      /**
       * Creates an empty Municipio holder through the context type loader, unlike newValue which
       * uses this interface's type directly.
       */
      public static mx.gob.dravotra.cfd.x3.TUbicacion.Municipio newInstance() {
        return (mx.gob.dravotra.cfd.x3.TUbicacion.Municipio)
            XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static mx.gob.dravotra.cfd.x3.TUbicacion.Municipio newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (mx.gob.dravotra.cfd.x3.TUbicacion.Municipio)
            XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }

  /**
   * The type of the "referencia" attribute.
   *
   * <p>This is an atomic type that is a restriction of XmlString.
   */
  public interface Referencia extends org.apache.xmlbeans.XmlString {
    /** The schema type. */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                mx.gob.dravotra.cfd.x3.TUbicacion.Referencia.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s66880E324916B2280CB9775AD8CD076F")
                .resolveHandle("referencia0021attrtype");

    /** A factory class with static methods for creating instances of this type. */
    public static final class Factory {
      /**
       * Converts a plain Java object into a Referencia value for xsetReferencia.
       */
      public static mx.gob.dravotra.cfd.x3.TUbicacion.Referencia newValue(java.lang.Object obj) {
        return (mx.gob.dravotra.cfd.x3.TUbicacion.Referencia)
            type.newValue(obj);
      }

      /**
       * Creates an empty Referencia holder; the options overload below differs only in passing
       * caller options instead of null.
       */
      public static mx.gob.dravotra.cfd.x3.TUbicacion.Referencia newInstance() {
        return (mx.gob.dravotra.cfd.x3.TUbicacion.Referencia)
            XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static mx.gob.dravotra.cfd.x3.TUbicacion.Referencia newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (mx.gob.dravotra.cfd.x3.TUbicacion.Referencia)
            XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }

  /**
   * The type of the "localidad" attribute.
   *
   * <p>This is an atomic type that is a restriction of XmlString.
   */
  public interface Localidad extends org.apache.xmlbeans.XmlString {
    /** The schema type. */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                mx.gob.dravotra.cfd.x3.TUbicacion.Localidad.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s66880E324916B2280CB9775AD8CD076F")
                .resolveHandle("localidadd1a0attrtype");

    /** A factory class with static methods for creating instances of this type. */
    public static final class Factory {
      /**
       * Converts a plain Java object into a Localidad value for xsetLocalidad.
       */
      public static mx.gob.dravotra.cfd.x3.TUbicacion.Localidad newValue(java.lang.Object obj) {
        return (mx.gob.dravotra.cfd.x3.TUbicacion.Localidad)
            type.newValue(obj);
      }

      /**
       * Creates an empty Localidad holder through the context type loader.
       */
      public static mx.gob.dravotra.cfd.x3.TUbicacion.Localidad newInstance() {
        return (mx.gob.dravotra.cfd.x3.TUbicacion.Localidad)
            XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static mx.gob.dravotra.cfd.x3.TUbicacion.Localidad newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (mx.gob.dravotra.cfd.x3.TUbicacion.Localidad)
            XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }

  /**
   * The type of the "colonia" attribute.
   *
   * <p>This is an atomic type that is a restriction of XmlString.
   */
  public interface Colonia extends org.apache.xmlbeans.XmlString {
    /** The schema type. */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                mx.gob.dravotra.cfd.x3.TUbicacion.Colonia.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s66880E324916B2280CB9775AD8CD076F")
                .resolveHandle("coloniab26eattrtype");

    /** A factory class with static methods for creating instances of this type. */
    public static final class Factory {
      /**
       * Converts a plain Java object into a Colonia value for xsetColonia.
       */
      public static mx.gob.dravotra.cfd.x3.TUbicacion.Colonia newValue(java.lang.Object obj) {
        return (mx.gob.dravotra.cfd.x3.TUbicacion.Colonia)
            type.newValue(obj);
      }

      /**
       * Creates an empty Colonia holder through the context type loader.
       */
      public static mx.gob.dravotra.cfd.x3.TUbicacion.Colonia newInstance() {
        return (mx.gob.dravotra.cfd.x3.TUbicacion.Colonia)
            XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static mx.gob.dravotra.cfd.x3.TUbicacion.Colonia newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (mx.gob.dravotra.cfd.x3.TUbicacion.Colonia)
            XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }

  /**
   * The type of the "noInterior" attribute.
   *
   * <p>This is an atomic type that is a restriction of XmlString.
   */
  public interface NoInterior extends org.apache.xmlbeans.XmlString {
    /** The schema type. */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                mx.gob.dravotra.cfd.x3.TUbicacion.NoInterior.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s66880E324916B2280CB9775AD8CD076F")
                .resolveHandle("nointeriorad80attrtype");

    /** A factory class with static methods for creating instances of this type. */
    public static final class Factory {
      /**
       * Converts a plain Java object into a NoInterior value for xsetNoInterior.
       */
      public static mx.gob.dravotra.cfd.x3.TUbicacion.NoInterior newValue(java.lang.Object obj) {
        return (mx.gob.dravotra.cfd.x3.TUbicacion.NoInterior)
            type.newValue(obj);
      }

      /**
       * Creates an empty NoInterior holder; the cast holds because the instance is built for
       * NoInterior.type.
       */
      public static mx.gob.dravotra.cfd.x3.TUbicacion.NoInterior newInstance() {
        return (mx.gob.dravotra.cfd.x3.TUbicacion.NoInterior)
            XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static mx.gob.dravotra.cfd.x3.TUbicacion.NoInterior newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (mx.gob.dravotra.cfd.x3.TUbicacion.NoInterior)
            XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }

  /**
   * The type of the "noExterior" attribute.
   *
   * <p>This is an atomic type that is a restriction of XmlString.
   */
  public interface NoExterior extends org.apache.xmlbeans.XmlString {
    /** The schema type. */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                mx.gob.dravotra.cfd.x3.TUbicacion.NoExterior.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s66880E324916B2280CB9775AD8CD076F")
                .resolveHandle("noexteriora20eattrtype");

    /** A factory class with static methods for creating instances of this type. */
    public static final class Factory {
      /**
       * Converts a plain Java object into a NoExterior value for xsetNoExterior.
       */
      public static mx.gob.dravotra.cfd.x3.TUbicacion.NoExterior newValue(java.lang.Object obj) {
        return (mx.gob.dravotra.cfd.x3.TUbicacion.NoExterior)
            type.newValue(obj);
      }

      /**
       * Creates an empty NoExterior holder; the cast holds because the instance is built for
       * NoExterior.type.
       */
      public static mx.gob.dravotra.cfd.x3.TUbicacion.NoExterior newInstance() {
        return (mx.gob.dravotra.cfd.x3.TUbicacion.NoExterior)
            XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static mx.gob.dravotra.cfd.x3.TUbicacion.NoExterior newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (mx.gob.dravotra.cfd.x3.TUbicacion.NoExterior)
            XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }

  /**
   * The type of the "calle" attribute.
   *
   * <p>This is an atomic type that is a restriction of XmlString.
   */
  public interface Calle extends org.apache.xmlbeans.XmlString {
    /** The schema type. */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                mx.gob.dravotra.cfd.x3.TUbicacion.Calle.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s66880E324916B2280CB9775AD8CD076F")
                .resolveHandle("calle507eattrtype");

    /** A factory class with static methods for creating instances of this type. */
    public static final class Factory {
      /**
       * Converts a plain Java object into a Calle value for xsetCalle.
       */
      public static mx.gob.dravotra.cfd.x3.TUbicacion.Calle newValue(java.lang.Object obj) {
        return (mx.gob.dravotra.cfd.x3.TUbicacion.Calle) type.newValue(obj);
      }

      /**
       * Creates an empty Calle holder through the context type loader.
       */
      public static mx.gob.dravotra.cfd.x3.TUbicacion.Calle newInstance() {
        return (mx.gob.dravotra.cfd.x3.TUbicacion.Calle)
            XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static mx.gob.dravotra.cfd.x3.TUbicacion.Calle newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (mx.gob.dravotra.cfd.x3.TUbicacion.Calle)
            XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      /**
       * Private constructor: this Factory only groups static methods for Calle.
       */
      private Factory() {} // No instance of this class allowed
    }
  }
}

package mx.gob.dravotra.cfd.x3;

/**
 * An XML TUbicacionFiscal.
 *
 * This is a complex type.
 */
public interface TUbicacionFiscal extends org.apache.xmlbeans.XmlObject {

    /**
     * The schema type is resolved once, when this interface is first initialized. Only this
     * interface's class loader is used: it is the loader searched for the compiled type system, so
     * the type system must be reachable from the same loader as this interface. The system name
     * and the handle must match the names in that type system exactly. A failure here leaves the
     * interface uninitialized, so every later use of it fails as well.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    TUbicacionFiscal.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s66880E324916B2280CB9775AD8CD076F")
            .resolveHandle("tubicacionfiscalec71type");

    /**
     * Gets the "calle" attribute
     */
    java.lang.String getCalle();

    /**
     * Gets (as xml) the "calle" attribute
     */
    Calle xgetCalle();

    /**
     * Sets the "calle" attribute
     */
    void setCalle(java.lang.String calle);

    /**
     * Sets (as xml) the "calle" attribute
     */
    void xsetCalle(Calle calle);

    /**
     * Gets the "noExterior" attribute
     */
    java.lang.String getNoExterior();

    /**
     * Gets (as xml) the "noExterior" attribute
     */
    NoExterior xgetNoExterior();

    /**
     * True if has "noExterior" attribute
     */
    boolean isSetNoExterior();

    /**
     * Sets the "noExterior" attribute
     */
    void setNoExterior(java.lang.String noExterior);

    /**
     * Sets (as xml) the "noExterior" attribute
     */
    void xsetNoExterior(NoExterior noExterior);

    /**
     * Unsets the "noExterior" attribute
     */
    void unsetNoExterior();

    /**
     * Gets the "noInterior" attribute
     */
    java.lang.String getNoInterior();

    /**
     * Gets (as xml) the "noInterior" attribute
     */
    NoInterior xgetNoInterior();

    /**
     * True if has "noInterior" attribute
     */
    boolean isSetNoInterior();

    /**
     * Sets the "noInterior" attribute
     */
    void setNoInterior(java.lang.String noInterior);

    /**
     * Sets (as xml) the "noInterior" attribute
     */
    void xsetNoInterior(NoInterior noInterior);

    /**
     * Unsets the "noInterior" attribute
     */
    void unsetNoInterior();

    /**
     * Gets the "colonia" attribute
     */
    java.lang.String getColonia();

    /**
     * Gets (as xml) the "colonia" attribute
     */
    Colonia xgetColonia();

    /**
     * True if has "colonia" attribute
     */
    boolean isSetColonia();

    /**
     * Sets the "colonia" attribute
     */
    void setColonia(java.lang.String colonia);

    /**
     * Sets (as xml) the "colonia" attribute
     */
    void xsetColonia(Colonia colonia);

    /**
     * Unsets the "colonia" attribute
     */
    void unsetColonia();

    /**
     * Gets the "localidad" attribute
     */
    java.lang.String getLocalidad();

    /**
     * Gets (as xml) the "localidad" attribute
     */
    Localidad xgetLocalidad();

    /**
     * True if has "localidad" attribute
     */
    boolean isSetLocalidad();

    /**
     * Sets the "localidad" attribute
     */
    void setLocalidad(java.lang.String localidad);

    /**
     * Sets (as xml) the "localidad" attribute
     */
    void xsetLocalidad(Localidad localidad);

    /**
     * Unsets the "localidad" attribute
     */
    void unsetLocalidad();

    /**
     * Gets the "referencia" attribute
     */
    java.lang.String getReferencia();

    /**
     * Gets (as xml) the "referencia" attribute
     */
    Referencia xgetReferencia();

    /**
     * True if has "referencia" attribute
     */
    boolean isSetReferencia();

    /**
     * Sets the "referencia" attribute
     */
    void setReferencia(java.lang.String referencia);

    /**
     * Sets (as xml) the "referencia" attribute
     */
    void xsetReferencia(Referencia referencia);

    /**
     * Unsets the "referencia" attribute
     */
    void unsetReferencia();

    /**
     * Gets the "municipio" attribute
     */
    java.lang.String getMunicipio();

    /**
     * Gets (as xml) the "municipio" attribute
     */
    Municipio xgetMunicipio();

    /**
     * Sets the "municipio" attribute
     */
    void setMunicipio(java.lang.String municipio);

    /**
     * Sets (as xml) the "municipio" attribute
     */
    void xsetMunicipio(Municipio municipio);

    /**
     * Gets the "estado" attribute
     */
    java.lang.String getEstado();

    /**
     * Gets (as xml) the "estado" attribute
     */
    Estado xgetEstado();

    /**
     * Sets the "estado" attribute
     */
    void setEstado(java.lang.String estado);

    /**
     * Sets (as xml) the "estado" attribute
     */
    void xsetEstado(Estado estado);

    /**
     * Gets the "pais" attribute
     */
    java.lang.String getPais();

    /**
     * Gets (as xml) the "pais" attribute
     */
    Pais xgetPais();

    /**
     * Sets the "pais" attribute
     */
    void setPais(java.lang.String pais);

    /**
     * Sets (as xml) the "pais" attribute
     */
    void xsetPais(Pais pais);

    /**
     * Gets the "codigoPostal" attribute
     */
    java.lang.String getCodigoPostal();

    /**
     * Gets (as xml) the "codigoPostal" attribute
     */
    CodigoPostal xgetCodigoPostal();

    /**
     * Sets the "codigoPostal" attribute
     */
    void setCodigoPostal(java.lang.String codigoPostal);

    /**
     * Sets (as xml) the "codigoPostal" attribute
     */
    void xsetCodigoPostal(CodigoPostal codigoPostal);

    /**
     * An XML calle.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static interface Calle extends org.apache.xmlbeans.XmlString {

        /**
         * This is resolved the same way as the outer type. The outer interface has no isSet or
         * unset for calle, unlike noExterior, noInterior, colonia, localidad and referencia.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        Calle.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s66880E324916B2280CB9775AD8CD076F")
                .resolveHandle("calle7e20attrtype");

        /**
         * A factory class with utility methods for creating instances of Calle
         */
        public static final class Factory {

            /**
             * obj is converted through Calle.type, so the cast holds for whatever value comes
             * back.
             */
            public static Calle newValue(java.lang.Object obj) {
                return (Calle) type.newValue(obj);
            }

            /**
             * This creates a standalone calle value that is not attached to any TUbicacionFiscal.
             * Pass it to xsetCalle to put it on an address.
             */
            public static Calle newInstance() {
                return (Calle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Calle.type, null);
            }

            /**
             * Null options behave the same as the no-argument overload.
             */
            public static Calle newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Calle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Calle.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * An XML noExterior.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static interface NoExterior extends org.apache.xmlbeans.XmlString {

        /**
         * The Class is used only for its class loader. The handle string is what selects the
         * noExterior attribute type. Because the outer interface offers isSetNoExterior and
         * unsetNoExterior, this attribute can be absent, so check isSetNoExterior before relying
         * on its value.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        NoExterior.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s66880E324916B2280CB9775AD8CD076F")
                .resolveHandle("noexterior63b0attrtype");

        /**
         * A factory class with utility methods for creating instances of NoExterior
         */
        public static final class Factory {

            /**
             * obj is converted through NoExterior.type, so the result is always a NoExterior or an
             * exception.
             */
            public static NoExterior newValue(java.lang.Object obj) {
                return (NoExterior) type.newValue(obj);
            }

            /**
             * This creates a standalone value. Pass it to xsetNoExterior to place it on an
             * address.
             */
            public static NoExterior newInstance() {
                return (NoExterior) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(NoExterior.type, null);
            }

            public static NoExterior newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (NoExterior) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(NoExterior.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * An XML noInterior.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static interface NoInterior extends org.apache.xmlbeans.XmlString {

        /**
         * The handle selects the noInterior attribute type. It is optional on the outer interface,
         * so check isSetNoInterior before relying on getNoInterior.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        NoInterior.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s66880E324916B2280CB9775AD8CD076F")
                .resolveHandle("nointerior91a2attrtype");

        /**
         * A factory class with utility methods for creating instances of NoInterior
         */
        public static final class Factory {

            /**
             * obj is converted through NoInterior.type, so the cast holds for the returned value.
             */
            public static NoInterior newValue(java.lang.Object obj) {
                return (NoInterior) type.newValue(obj);
            }

            public static NoInterior newInstance() {
                return (NoInterior) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(NoInterior.type, null);
            }

            public static NoInterior newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (NoInterior) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(NoInterior.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * An XML colonia.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static interface Colonia extends org.apache.xmlbeans.XmlString {

        /**
         * The handle selects the colonia attribute type. It can be absent, since the outer
         * interface offers isSetColonia and unsetColonia.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        Colonia.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s66880E324916B2280CB9775AD8CD076F")
                .resolveHandle("coloniaac10attrtype");

        /**
         * A factory class with utility methods for creating instances of Colonia
         */
        public static final class Factory {

            /**
             * obj is converted through Colonia.type, so the cast holds for the returned value.
             */
            public static Colonia newValue(java.lang.Object obj) {
                return (Colonia) type.newValue(obj);
            }

            public static Colonia newInstance() {
                return (Colonia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Colonia.type, null);
            }

            public static Colonia newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Colonia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Colonia.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * An XML localidad.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static interface Localidad extends org.apache.xmlbeans.XmlString {

        /**
         * The handle selects the localidad attribute type. It can be absent, since the outer
         * interface offers isSetLocalidad and unsetLocalidad.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        Localidad.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s66880E324916B2280CB9775AD8CD076F")
                .resolveHandle("localidad1dc2attrtype");

        /**
         * A factory class with utility methods for creating instances of Localidad
         */
        public static final class Factory {

            /**
             * obj is converted through Localidad.type, so the cast holds for the returned value.
             */
            public static Localidad newValue(java.lang.Object obj) {
                return (Localidad) type.newValue(obj);
            }

            public static Localidad newInstance() {
                return (Localidad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Localidad.type, null);
            }

            public static Localidad newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Localidad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Localidad.type,
                        options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * An XML referencia.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static interface Referencia extends org.apache.xmlbeans.XmlString {

        /**
         * The handle selects the referencia attribute type. It can be absent, since the outer
         * interface offers isSetReferencia and unsetReferencia.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        Referencia.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s66880E324916B2280CB9775AD8CD076F")
                .resolveHandle("referenciaa783attrtype");

        /**
         * A factory class with utility methods for creating instances of Referencia
         */
        public static final class Factory {

            /**
             * obj is converted through Referencia.type, so the cast holds for the returned value.
             */
            public static Referencia newValue(java.lang.Object obj) {
                return (Referencia) type.newValue(obj);
            }

            public static Referencia newInstance() {
                return (Referencia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Referencia.type,
                        null);
            }

            public static Referencia newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Referencia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Referencia.type,
                        options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * An XML municipio.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static interface Municipio extends org.apache.xmlbeans.XmlString {

        /**
         * The handle selects the municipio attribute type. Like calle, estado and pais, municipio
         * has no isSet or unset on the outer interface.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        Municipio.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s66880E324916B2280CB9775AD8CD076F")
                .resolveHandle("municipio4b46attrtype");

        /**
         * A factory class with utility methods for creating instances of Municipio
         */
        public static final class Factory {

            /**
             * obj is converted through Municipio.type, so the cast holds for the returned value.
             */
            public static Municipio newValue(java.lang.Object obj) {
                return (Municipio) type.newValue(obj);
            }

            public static Municipio newInstance() {
                return (Municipio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Municipio.type,
                        null);
            }

            public static Municipio newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Municipio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Municipio.type,
                        options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * An XML estado.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static interface Estado extends org.apache.xmlbeans.XmlString {

        /**
         * This is loaded the same way as the other nested types. The outer interface gives estado
         * only get, xget, set and xset.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        Estado.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s66880E324916B2280CB9775AD8CD076F")
                .resolveHandle("estado91f7attrtype");

        /**
         * A factory class with utility methods for creating instances of Estado
         */
        public static final class Factory {

            /**
             * obj is converted through Estado.type, so the cast holds for the returned value.
             */
            public static Estado newValue(java.lang.Object obj) {
                return (Estado) type.newValue(obj);
            }

            public static Estado newInstance() {
                return (Estado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Estado.type, null);
            }

            public static Estado newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Estado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Estado.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * An XML pais.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static interface Pais extends org.apache.xmlbeans.XmlString {

        /**
         * The handle selects the pais attribute type. pais has no isSet or unset on the outer
         * interface, so there is no accessor to test for it or remove it.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        Pais.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s66880E324916B2280CB9775AD8CD076F")
                .resolveHandle("paisf1ecattrtype");

        /**
         * A factory class with utility methods for creating instances of Pais
         */
        public static final class Factory {

            /**
             * obj is converted through Pais.type, so the cast holds for the returned value.
             */
            public static Pais newValue(java.lang.Object obj) {
                return (Pais) type.newValue(obj);
            }

            public static Pais newInstance() {
                return (Pais) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Pais.type, null);
            }

            public static Pais newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Pais) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Pais.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * An XML codigoPostal.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static interface CodigoPostal extends org.apache.xmlbeans.XmlString {

        /**
         * Because this is a string restriction, the value keeps its exact text. For example, a
         * code written as 01000 stays 01000 and does not become 1000. The outer interface has no
         * isSet or unset for codigoPostal.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        CodigoPostal.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s66880E324916B2280CB9775AD8CD076F")
                .resolveHandle("codigopostal9555attrtype");

        /**
         * A factory class with utility methods for creating instances of CodigoPostal
         */
        public static final class Factory {

            /**
             * obj is converted through CodigoPostal.type, so the cast holds for the returned
             * value.
             */
            public static CodigoPostal newValue(java.lang.Object obj) {
                return (CodigoPostal) type.newValue(obj);
            }

            public static CodigoPostal newInstance() {
                return (CodigoPostal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CodigoPostal.type,
                        null);
            }

            public static CodigoPostal newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (CodigoPostal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CodigoPostal.type,
                        options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * A factory class with utility methods for creating instances of this type.
     */
    public static final class Factory {

        /**
         * type is passed in explicitly, so the new instance has this schema type and the cast
         * holds. The instance comes from the type loader tied to the current thread's context
         * class loader. Null options mean that loader's defaults.
         */
        public static TUbicacionFiscal newInstance() {
            return (TUbicacionFiscal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(TUbicacionFiscal.type, null);
        }

        /**
         * options are passed straight to the loader. Null gives the same result as the no-argument
         * overload.
         */
        public static TUbicacionFiscal newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TUbicacionFiscal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(TUbicacionFiscal.type, options);
        }

        /**
         * xmlAsString is the XML text itself, not a file name or URL. Input that is not
         * well-formed XML throws XmlException. Null options make this identical to calling the
         * two-argument overload with null.
         */
        public static TUbicacionFiscal parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (TUbicacionFiscal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, TUbicacionFiscal.type, null);
        }

        public static TUbicacionFiscal parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TUbicacionFiscal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, TUbicacionFiscal.type, options);
        }

        /**
         * A missing or unreadable file raises IOException. Content that is not well-formed XML
         * raises XmlException.
         */
        public static TUbicacionFiscal parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TUbicacionFiscal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, TUbicacionFiscal.type, null);
        }

        /**
         * Null options make this identical to the one-argument file overload.
         */
        public static TUbicacionFiscal parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TUbicacionFiscal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, TUbicacionFiscal.type, options);
        }

        /**
         * The document is fetched from the URL, so connection or protocol failures come back as
         * IOException, separate from the XmlException raised for bad XML.
         */
        public static TUbicacionFiscal parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TUbicacionFiscal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, TUbicacionFiscal.type, null);
        }

        public static TUbicacionFiscal parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TUbicacionFiscal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, TUbicacionFiscal.type, options);
        }

        /**
         * With a byte stream, the parser works out the character encoding from the document
         * itself, such as from its XML declaration.
         */
        public static TUbicacionFiscal parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TUbicacionFiscal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, TUbicacionFiscal.type, null);
        }

        /**
         * The same encoding rule applies as for the one-argument stream overload. Null options
         * match it exactly.
         */
        public static TUbicacionFiscal parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TUbicacionFiscal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, TUbicacionFiscal.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration is not used to decode them.
         */
        public static TUbicacionFiscal parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TUbicacionFiscal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, TUbicacionFiscal.type, null);
        }

        public static TUbicacionFiscal parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TUbicacionFiscal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, TUbicacionFiscal.type, options);
        }

        /**
         * Unlike the file, URL and stream variants, this one declares no IOException, so a read
         * failure can only surface as XmlException or as an unchecked exception.
         */
        public static TUbicacionFiscal parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (TUbicacionFiscal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, TUbicacionFiscal.type, null);
        }

        public static TUbicacionFiscal parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TUbicacionFiscal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, TUbicacionFiscal.type, options);
        }

        /**
         * This reads from an existing DOM node, and only XmlException is declared.
         */
        public static TUbicacionFiscal parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (TUbicacionFiscal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, TUbicacionFiscal.type, null);
        }

        public static TUbicacionFiscal parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TUbicacionFiscal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, TUbicacionFiscal.type, options);
        }

        /**
         * This overload takes the XmlBeans XMLInputStream, not the StAX javax.xml.stream reader.
         * Stream failures come back as XMLStreamException, separate from XmlException.
         */
        public static TUbicacionFiscal parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TUbicacionFiscal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, TUbicacionFiscal.type, null);
        }

        public static TUbicacionFiscal parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TUbicacionFiscal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, TUbicacionFiscal.type, options);
        }

        /**
         * This returns a wrapper around xis that checks events against this type as they are read,
         * instead of building a TUbicacionFiscal.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, TUbicacionFiscal.type, null);
        }

        /**
         * Null options give the same wrapper as the one-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, TUbicacionFiscal.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}

/*
 * Declares the schema type that holds the content of a Conditions element; it extends TextType,
 * adds no accessors of its own, and carries a static Factory for creating or parsing values of
 * this type apart from any document. The type constant resolves this SchemaType from the same
 * named type system that ConditionsDocument uses, and each Factory method hands it to the XMLBeans
 * context type loader. A value built or parsed here can then be placed into a document through
 * ConditionsDocument.setConditions, which accepts this type.
 */
package selneTor;

/**
 * An XML ConditionsType.
 */
public interface ConditionsType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType
{
    /**
     * Shares the type system name with ConditionsDocument.type but resolves a different handle, so
     * the two constants refer to separate types within one type system; the lookup runs once, when
     * this interface is first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConditionsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle("conditionstype8715type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static selneTor.ConditionsType newInstance() {
          // Returns an empty ConditionsType that belongs to no document yet; null options selects
          // the loader's defaults.
          return (selneTor.ConditionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ConditionsType.type, null );
        }

        public static selneTor.ConditionsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the caller's options unchanged; otherwise identical to the form above.
          return (selneTor.ConditionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ConditionsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static selneTor.ConditionsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against ConditionsType.type, not the document type, and casts the result to
          // ConditionsType; the cast is checked at run time and XML errors surface as
          // XmlException.
          return (selneTor.ConditionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ConditionsType.type, null );
        }

        public static selneTor.ConditionsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options passed here go to the loader as given, so per-call parse settings apply to
          // this string only.
          return (selneTor.ConditionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ConditionsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static selneTor.ConditionsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file adds IOException to the throws clause, so I/O failures stay distinct
          // from XML errors.
          return (selneTor.ConditionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ConditionsType.type, null );
        }

        public static selneTor.ConditionsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ConditionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ConditionsType.type, options );
        }

        public static selneTor.ConditionsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Each source kind comes as a pair: the one-argument overload passes null options, the
          // other forwards the caller's options.
          return (selneTor.ConditionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ConditionsType.type, null );
        }

        public static selneTor.ConditionsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ConditionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ConditionsType.type, options );
        }

        public static selneTor.ConditionsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ConditionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ConditionsType.type, null );
        }

        public static selneTor.ConditionsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ConditionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ConditionsType.type, options );
        }

        public static selneTor.ConditionsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input from a Reader takes the same path as the byte stream overloads, with
          // the same checked exceptions.
          return (selneTor.ConditionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ConditionsType.type, null );
        }

        public static selneTor.ConditionsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ConditionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ConditionsType.type, options );
        }

        public static selneTor.ConditionsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader and DOM node overloads declare only XmlException as a checked
          // exception.
          return (selneTor.ConditionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ConditionsType.type, null );
        }

        public static selneTor.ConditionsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ConditionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ConditionsType.type, options );
        }

        public static selneTor.ConditionsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // A DOM node is parsed from the caller's in-memory tree rather than from text, against
          // the same ConditionsType.type.
          return (selneTor.ConditionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ConditionsType.type, null );
        }

        public static selneTor.ConditionsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ConditionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ConditionsType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ConditionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload for the XMLBeans XMLInputStream type, which may also throw that
          // package's XMLStreamException.
          return (selneTor.ConditionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ConditionsType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ConditionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.ConditionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ConditionsType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapping stream that validates events against ConditionsType rather than
          // building a ConditionsType object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ConditionsType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Like its one-argument twin but forwards the caller's options to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ConditionsType.type, options );
        }

        /**
         * Final class plus private constructor: Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

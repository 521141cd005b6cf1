/*
 * Binds the XML schema type SalesOrderIDType to a Java interface that extends the IdentifierType
 * binding and declares nothing of its own, so its value and attribute accessors all come from
 * IdentifierType. The type constant resolves this complex type by handle in a named type system.
 * The nested Factory passes that constant to the context type loader for every create and parse
 * call. Each input kind has a pair of overloads, one using default options and one forwarding the
 * caller's XmlOptions.
 */
package selneTor;

/**
 * An XML SalesOrderIDType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface SalesOrderIDType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IdentifierType
{
    /**
     * Looked up once, when the interface is initialized, using this interface's own class loader.
     * The Factory methods below instead go through the context type loader, which is based on the
     * thread context class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SalesOrderIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle("salesorderidtype7370type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a fresh instance of this identifier type with no value set, created with default
         * options because null is passed.
         */
        public static selneTor.SalesOrderIDType newInstance() {
          // Narrows the XmlObject returned by the loader. This is valid because the instance is
          // created for SalesOrderIDType itself.
          return (selneTor.SalesOrderIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.SalesOrderIDType.type, null );
        }

        /**
         * Passes the caller's XmlOptions through unchanged. A null argument matches the
         * no-argument form.
         */
        public static selneTor.SalesOrderIDType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (selneTor.SalesOrderIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.SalesOrderIDType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static selneTor.SalesOrderIDType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML content of this type. Malformed XML, or content that cannot
          // be read as this type, raises XmlException.
          return (selneTor.SalesOrderIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.SalesOrderIDType.type, null );
        }
        /**
         * Options variant; apart from the options, it behaves like the form above.
         */
        public static selneTor.SalesOrderIDType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.SalesOrderIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.SalesOrderIDType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static selneTor.SalesOrderIDType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the file. I/O failures and XML or type failures are reported through
          // separate exception types.
          return (selneTor.SalesOrderIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.SalesOrderIDType.type, null );
        }
        /**
         * Options variant of the File form.
         */
        public static selneTor.SalesOrderIDType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.SalesOrderIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.SalesOrderIDType.type, options );
        }

        /**
         * Reads from the URL before parsing, so connection or access failures surface as
         * IOException.
         */
        public static selneTor.SalesOrderIDType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.SalesOrderIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.SalesOrderIDType.type, null );
        }
        public static selneTor.SalesOrderIDType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.SalesOrderIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.SalesOrderIDType.type, options );
        }

        /**
         * Byte input: the XML parser determines the encoding from the content itself.
         */
        public static selneTor.SalesOrderIDType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.SalesOrderIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.SalesOrderIDType.type, null );
        }
        public static selneTor.SalesOrderIDType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.SalesOrderIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.SalesOrderIDType.type, options );
        }

        /**
         * Character input: the Reader has already done the decoding, so no encoding is detected
         * from bytes.
         */
        public static selneTor.SalesOrderIDType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.SalesOrderIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.SalesOrderIDType.type, null );
        }
        public static selneTor.SalesOrderIDType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.SalesOrderIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.SalesOrderIDType.type, options );
        }

        /**
         * Consumes events from a StAX reader. Only XmlException is declared for this path.
         */
        public static selneTor.SalesOrderIDType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (selneTor.SalesOrderIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.SalesOrderIDType.type, null );
        }
        public static selneTor.SalesOrderIDType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.SalesOrderIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.SalesOrderIDType.type, options );
        }

        /**
         * Reads the content of an existing DOM node into an instance of this type.
         */
        public static selneTor.SalesOrderIDType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selneTor.SalesOrderIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.SalesOrderIDType.type, null );
        }
        public static selneTor.SalesOrderIDType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.SalesOrderIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.SalesOrderIDType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.SalesOrderIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the deprecated XmlBeans XMLInputStream, which adds XMLStreamException to the
          // possible failures.
          return (selneTor.SalesOrderIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.SalesOrderIDType.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.SalesOrderIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated stream parse.
          return (selneTor.SalesOrderIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.SalesOrderIDType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating wrapper around xis, checked against SalesOrderIDType as events
          // are read. No instance is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.SalesOrderIDType.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.SalesOrderIDType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

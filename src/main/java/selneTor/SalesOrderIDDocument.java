/*
 * Binds a document whose single root element is SalesOrderID to a Java interface. That element's
 * content is the SalesOrderIDType binding. The type constant resolves the document's schema type
 * by handle, and the nested Factory hands it to the context type loader to create or parse
 * documents. The element accessors read the root element, replace it, or add a new empty one. A
 * new document starts empty, so callers either parse existing XML or call newInstance and then
 * addNewSalesOrderID before filling in the identifier.
 */
package selneTor;

/**
 * A document containing one SalesOrderID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public interface SalesOrderIDDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Holds the schema type of the whole document, not of the SalesOrderID element. It is looked
     * up once, at interface initialization, through this interface's class loader. The handle must
     * match an entry in the named type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SalesOrderIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle("salesorderidcf7adoctype");

    /**
     * Gets the "SalesOrderID" element
     */
    selneTor.SalesOrderIDType getSalesOrderID();

    /**
     * Sets the "SalesOrderID" element
     */
    void setSalesOrderID(selneTor.SalesOrderIDType salesOrderID);

    /**
     * Appends and returns a new empty "SalesOrderID" element
     */
    selneTor.SalesOrderIDType addNewSalesOrderID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no SalesOrderID element yet. addNewSalesOrderID or
         * setSalesOrderID must be called before the identifier can be read back.
         */
        public static selneTor.SalesOrderIDDocument newInstance() {
          // The cast narrows the XmlObject the loader returns; it holds because the instance is
          // built for this document type.
          return (selneTor.SalesOrderIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.SalesOrderIDDocument.type, null );
        }

        /**
         * Forwards the caller's XmlOptions to the loader. The no-argument form is equivalent to
         * passing null here.
         */
        public static selneTor.SalesOrderIDDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (selneTor.SalesOrderIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.SalesOrderIDDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static selneTor.SalesOrderIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document. If the root element is not SalesOrderID in the
          // expected namespace, or the text is not well-formed, XmlException is thrown.
          return (selneTor.SalesOrderIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.SalesOrderIDDocument.type, null );
        }
        /**
         * Options variant. Each pair in this Factory differs only in whether null or these options
         * reach the loader.
         */
        public static selneTor.SalesOrderIDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.SalesOrderIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.SalesOrderIDDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static selneTor.SalesOrderIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file and parses it as this document type. IOException covers file access and
          // XmlException covers content problems.
          return (selneTor.SalesOrderIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.SalesOrderIDDocument.type, null );
        }
        /**
         * Options variant of the File form; the same exception split applies.
         */
        public static selneTor.SalesOrderIDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.SalesOrderIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.SalesOrderIDDocument.type, options );
        }

        /**
         * Retrieves the resource behind the URL and parses it. Network or access problems become
         * IOException.
         */
        public static selneTor.SalesOrderIDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.SalesOrderIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.SalesOrderIDDocument.type, null );
        }
        /**
         * Options variant of the URL form.
         */
        public static selneTor.SalesOrderIDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.SalesOrderIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.SalesOrderIDDocument.type, options );
        }

        /**
         * Parses bytes, so the parser detects the character encoding from the XML content, as XML
         * byte input requires.
         */
        public static selneTor.SalesOrderIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.SalesOrderIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.SalesOrderIDDocument.type, null );
        }
        public static selneTor.SalesOrderIDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.SalesOrderIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.SalesOrderIDDocument.type, options );
        }

        /**
         * Parses characters that the Reader has already decoded, so no encoding detection from
         * bytes is involved.
         */
        public static selneTor.SalesOrderIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.SalesOrderIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.SalesOrderIDDocument.type, null );
        }
        public static selneTor.SalesOrderIDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.SalesOrderIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.SalesOrderIDDocument.type, options );
        }

        /**
         * Reads the document from a StAX reader's events. Only XmlException is declared, since the
         * caller owns the reader.
         */
        public static selneTor.SalesOrderIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (selneTor.SalesOrderIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.SalesOrderIDDocument.type, null );
        }
        public static selneTor.SalesOrderIDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.SalesOrderIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.SalesOrderIDDocument.type, options );
        }

        /**
         * Builds the document from a DOM node, whose root element must be SalesOrderID for the
         * result to match this type.
         */
        public static selneTor.SalesOrderIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selneTor.SalesOrderIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.SalesOrderIDDocument.type, null );
        }
        public static selneTor.SalesOrderIDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.SalesOrderIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.SalesOrderIDDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.SalesOrderIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the deprecated XmlBeans XMLInputStream, and can also throw that API's
          // XMLStreamException.
          return (selneTor.SalesOrderIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.SalesOrderIDDocument.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.SalesOrderIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated stream parse.
          return (selneTor.SalesOrderIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.SalesOrderIDDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no document. It wraps xis in a stream that validates events against this
          // document type while they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.SalesOrderIDDocument.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.SalesOrderIDDocument.type, options );
        }

        /**
         * Together with the final modifier, this leaves Factory as a holder of static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

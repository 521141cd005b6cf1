/*
 * Binds a document whose one root element is SalesOrderLineID to a Java interface, with the
 * element typed by the SalesOrderLineIDType binding. The type constant resolves the document's
 * schema type through this interface's class loader. The nested Factory passes it to the context
 * type loader to create empty documents or to parse them from strings, files, URLs, streams,
 * readers, StAX readers and DOM nodes. The element accessors get, replace or append the root
 * element. A document from newInstance starts without that element, so addNewSalesOrderLineID or
 * setSalesOrderLineID has to come before reading it.
 */
package selneTor;

/**
 * A document containing one SalesOrderLineID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public interface SalesOrderLineIDDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the enclosing document, not of the SalesOrderLineID element itself. It is
     * resolved once at interface initialization from the named type system using the handle
     * string, and both strings must stay matched to that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SalesOrderLineIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle("salesorderlineid7266doctype");

    /**
     * Gets the "SalesOrderLineID" element
     */
    selneTor.SalesOrderLineIDType getSalesOrderLineID();

    /**
     * Sets the "SalesOrderLineID" element
     */
    void setSalesOrderLineID(selneTor.SalesOrderLineIDType salesOrderLineID);

    /**
     * Appends and returns a new empty "SalesOrderLineID" element
     */
    selneTor.SalesOrderLineIDType addNewSalesOrderLineID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces an empty document with default options. getSalesOrderLineID has nothing to
         * return until the element is added or set.
         */
        public static selneTor.SalesOrderLineIDDocument newInstance() {
          // The loader is declared to return XmlObject; the cast is valid because the instance is
          // made for this document type.
          return (selneTor.SalesOrderLineIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.SalesOrderLineIDDocument.type, null );
        }

        /**
         * Forwards the caller's XmlOptions. The no-argument form is the same call with null.
         */
        public static selneTor.SalesOrderLineIDDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (selneTor.SalesOrderLineIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.SalesOrderLineIDDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static selneTor.SalesOrderLineIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as this document. A root element other than SalesOrderLineID in
          // the expected namespace, or text that is not well-formed, raises XmlException.
          return (selneTor.SalesOrderLineIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.SalesOrderLineIDDocument.type, null );
        }
        /**
         * Options variant. Every overload pair here differs only in passing null or the caller's
         * options.
         */
        public static selneTor.SalesOrderLineIDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.SalesOrderLineIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.SalesOrderLineIDDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static selneTor.SalesOrderLineIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the file and parses it as this document type. Access problems give IOException
          // and content problems give XmlException.
          return (selneTor.SalesOrderLineIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.SalesOrderLineIDDocument.type, null );
        }
        /**
         * Options variant of the File form, with the same exceptions.
         */
        public static selneTor.SalesOrderLineIDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.SalesOrderLineIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.SalesOrderLineIDDocument.type, options );
        }

        /**
         * Fetches the content behind the URL first, so network or permission failures arrive as
         * IOException before any parsing.
         */
        public static selneTor.SalesOrderLineIDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.SalesOrderLineIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.SalesOrderLineIDDocument.type, null );
        }
        /**
         * Options variant of the URL form.
         */
        public static selneTor.SalesOrderLineIDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.SalesOrderLineIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.SalesOrderLineIDDocument.type, options );
        }

        /**
         * Parses raw bytes, so the parser detects the encoding from the XML itself.
         */
        public static selneTor.SalesOrderLineIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.SalesOrderLineIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.SalesOrderLineIDDocument.type, null );
        }
        /**
         * Options variant of the InputStream form.
         */
        public static selneTor.SalesOrderLineIDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.SalesOrderLineIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.SalesOrderLineIDDocument.type, options );
        }

        /**
         * Takes already decoded characters, so no encoding detection from bytes is involved.
         */
        public static selneTor.SalesOrderLineIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.SalesOrderLineIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.SalesOrderLineIDDocument.type, null );
        }
        public static selneTor.SalesOrderLineIDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.SalesOrderLineIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.SalesOrderLineIDDocument.type, options );
        }

        /**
         * Builds the document from StAX reader events. Only XmlException is declared on this path.
         */
        public static selneTor.SalesOrderLineIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (selneTor.SalesOrderLineIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.SalesOrderLineIDDocument.type, null );
        }
        /**
         * Options variant of the StAX form.
         */
        public static selneTor.SalesOrderLineIDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.SalesOrderLineIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.SalesOrderLineIDDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node. Its root element has to be
         * SalesOrderLineID to satisfy this document type.
         */
        public static selneTor.SalesOrderLineIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selneTor.SalesOrderLineIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.SalesOrderLineIDDocument.type, null );
        }
        public static selneTor.SalesOrderLineIDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.SalesOrderLineIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.SalesOrderLineIDDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.SalesOrderLineIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the deprecated XmlBeans XMLInputStream, whose own XMLStreamException can also be
          // thrown.
          return (selneTor.SalesOrderLineIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.SalesOrderLineIDDocument.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.SalesOrderLineIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated stream parse.
          return (selneTor.SalesOrderLineIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.SalesOrderLineIDDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping xis that validates events against this document type as they
          // are consumed. No document instance is created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.SalesOrderLineIDDocument.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.SalesOrderLineIDDocument.type, options );
        }

        /**
         * With the class marked final, this private constructor keeps Factory a static-only
         * holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}

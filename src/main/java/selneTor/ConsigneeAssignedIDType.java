/*
 * Declares the schema type that holds the content of a ConsigneeAssignedID element; it extends
 * IdentifierType, adds no accessors of its own, and carries a static Factory for creating or
 * parsing values of this type outside any document. Its type constant resolves from the same named
 * type system as the other types here, and every Factory method hands that constant to the
 * XMLBeans context type loader. A value made here can be placed into a document with
 * ConsigneeAssignedIDDocument.setConsigneeAssignedID, which takes this type.
 */
package selneTor;

/**
 * An XML ConsigneeAssignedIDType.
 */
public interface ConsigneeAssignedIDType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IdentifierType
{
    /**
     * Resolved once, on first initialization of this interface, from the shared type system name
     * through this interface's class loader; its handle differs from
     * ConsigneeAssignedIDDocument.type, so the two constants name separate types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConsigneeAssignedIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle("consigneeassignedidtype0c17type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static selneTor.ConsigneeAssignedIDType newInstance() {
          // Returns an empty ConsigneeAssignedIDType not yet attached to any document; null
          // options selects the loader's defaults.
          return (selneTor.ConsigneeAssignedIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ConsigneeAssignedIDType.type, null );
        }

        public static selneTor.ConsigneeAssignedIDType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to the form above except that the caller's options reach the loader
          // unchanged.
          return (selneTor.ConsigneeAssignedIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ConsigneeAssignedIDType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static selneTor.ConsigneeAssignedIDType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against ConsigneeAssignedIDType.type rather than the document type, then casts;
          // the cast is checked at run time, and XML errors surface as XmlException.
          return (selneTor.ConsigneeAssignedIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ConsigneeAssignedIDType.type, null );
        }

        public static selneTor.ConsigneeAssignedIDType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Per-call options pass through to the loader as given.
          return (selneTor.ConsigneeAssignedIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ConsigneeAssignedIDType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static selneTor.ConsigneeAssignedIDType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file declares IOException as well, keeping I/O failures apart from XML
          // errors.
          return (selneTor.ConsigneeAssignedIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ConsigneeAssignedIDType.type, null );
        }

        public static selneTor.ConsigneeAssignedIDType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ConsigneeAssignedIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ConsigneeAssignedIDType.type, options );
        }

        public static selneTor.ConsigneeAssignedIDType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Each source kind has two overloads, one passing null options and one forwarding the
          // caller's.
          return (selneTor.ConsigneeAssignedIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ConsigneeAssignedIDType.type, null );
        }

        public static selneTor.ConsigneeAssignedIDType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ConsigneeAssignedIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ConsigneeAssignedIDType.type, options );
        }

        public static selneTor.ConsigneeAssignedIDType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are handed to the loader unchanged, so any decoding of the XML
          // text happens inside the loader.
          return (selneTor.ConsigneeAssignedIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ConsigneeAssignedIDType.type, null );
        }

        public static selneTor.ConsigneeAssignedIDType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ConsigneeAssignedIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ConsigneeAssignedIDType.type, options );
        }

        public static selneTor.ConsigneeAssignedIDType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader goes through the same loader call as the other sources, with the same pair of
          // checked exceptions.
          return (selneTor.ConsigneeAssignedIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ConsigneeAssignedIDType.type, null );
        }

        public static selneTor.ConsigneeAssignedIDType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ConsigneeAssignedIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ConsigneeAssignedIDType.type, options );
        }

        public static selneTor.ConsigneeAssignedIDType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX reader and DOM node overloads declare only XmlException as a checked exception.
          return (selneTor.ConsigneeAssignedIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ConsigneeAssignedIDType.type, null );
        }

        public static selneTor.ConsigneeAssignedIDType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given with the StAX reader reach the loader as given.
          return (selneTor.ConsigneeAssignedIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ConsigneeAssignedIDType.type, options );
        }

        public static selneTor.ConsigneeAssignedIDType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the value from the caller's DOM node instead of text, using the same type
          // constant.
          return (selneTor.ConsigneeAssignedIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ConsigneeAssignedIDType.type, null );
        }

        public static selneTor.ConsigneeAssignedIDType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ConsigneeAssignedIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ConsigneeAssignedIDType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ConsigneeAssignedIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload for the XMLBeans XMLInputStream type; it may also throw that
          // package's XMLStreamException.
          return (selneTor.ConsigneeAssignedIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ConsigneeAssignedIDType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ConsigneeAssignedIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated options-taking variant; the caller's options go to the loader unchanged.
          return (selneTor.ConsigneeAssignedIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ConsigneeAssignedIDType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a wrapping stream that validates events against ConsigneeAssignedIDType
          // instead of building a value of that type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ConsigneeAssignedIDType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking twin of the validating stream factory above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ConsigneeAssignedIDType.type, options );
        }

        /**
         * With the class final and this constructor private, Factory serves only as a holder of
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

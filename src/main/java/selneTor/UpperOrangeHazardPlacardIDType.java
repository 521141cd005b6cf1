/*
 * Declares the content type of the UpperOrangeHazardPlacardID element as a kind of IdentifierType,
 * adding nothing of its own beyond a schema type handle and a Factory. The Factory creates or
 * parses stand-alone values of this type by handing the static type field and optional XmlOptions
 * to the XMLBeans context type loader. It offers the same input sources as the document factory in
 * this package, but here the result stands for element content, not for a whole document with a
 * root element. Values built here are what
 * UpperOrangeHazardPlacardIDDocument.setUpperOrangeHazardPlacardID accepts, which is where the two
 * interfaces meet.
 */
package selneTor;

/**
 * An XML UpperOrangeHazardPlacardIDType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface UpperOrangeHazardPlacardIDType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IdentifierType
{
    /**
     * Resolved once at interface initialization from the same named type system that the document
     * interface loads, under a different handle. Every Factory method passes it to the context
     * type loader, which uses it to decide what kind of object to build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpperOrangeHazardPlacardIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle("upperorangehazardplacardidtypea9bftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value of this type on its own, outside any document; it can then be
         * handed to the document's setter.
         */
        public static selneTor.UpperOrangeHazardPlacardIDType newInstance() {
          return (selneTor.UpperOrangeHazardPlacardIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.UpperOrangeHazardPlacardIDType.type, null );
        }
        
        /**
         * Variant that forwards the caller's options to the loader instead of null.
         */
        public static selneTor.UpperOrangeHazardPlacardIDType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.UpperOrangeHazardPlacardIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.UpperOrangeHazardPlacardIDType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.UpperOrangeHazardPlacardIDType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and reads it as this content type rather than as a document;
          // text that does not fit ends in XmlException.
          return (selneTor.UpperOrangeHazardPlacardIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.UpperOrangeHazardPlacardIDType.type, null );
        }
        
        /**
         * Same string parse with caller-supplied options; each overload below likewise pairs a
         * null-options form with an options form.
         */
        public static selneTor.UpperOrangeHazardPlacardIDType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.UpperOrangeHazardPlacardIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.UpperOrangeHazardPlacardIDType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.UpperOrangeHazardPlacardIDType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file, so besides XmlException for content problems an IOException can
          // come from opening or reading it.
          return (selneTor.UpperOrangeHazardPlacardIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.UpperOrangeHazardPlacardIDType.type, null );
        }
        
        public static selneTor.UpperOrangeHazardPlacardIDType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.UpperOrangeHazardPlacardIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.UpperOrangeHazardPlacardIDType.type, options );
        }
        
        /**
         * Loads the XML from the URL first, so access failures are reported as IOException.
         */
        public static selneTor.UpperOrangeHazardPlacardIDType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.UpperOrangeHazardPlacardIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.UpperOrangeHazardPlacardIDType.type, null );
        }
        
        public static selneTor.UpperOrangeHazardPlacardIDType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.UpperOrangeHazardPlacardIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.UpperOrangeHazardPlacardIDType.type, options );
        }
        
        /**
         * Parses raw bytes, leaving encoding detection to the XML parser.
         */
        public static selneTor.UpperOrangeHazardPlacardIDType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.UpperOrangeHazardPlacardIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.UpperOrangeHazardPlacardIDType.type, null );
        }
        
        public static selneTor.UpperOrangeHazardPlacardIDType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.UpperOrangeHazardPlacardIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.UpperOrangeHazardPlacardIDType.type, options );
        }
        
        /**
         * Parses already decoded characters, so the Reader decides how the text was decoded.
         */
        public static selneTor.UpperOrangeHazardPlacardIDType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.UpperOrangeHazardPlacardIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.UpperOrangeHazardPlacardIDType.type, null );
        }
        
        public static selneTor.UpperOrangeHazardPlacardIDType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.UpperOrangeHazardPlacardIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.UpperOrangeHazardPlacardIDType.type, options );
        }
        
        /**
         * StAX source; only XmlException is declared here.
         */
        public static selneTor.UpperOrangeHazardPlacardIDType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (selneTor.UpperOrangeHazardPlacardIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.UpperOrangeHazardPlacardIDType.type, null );
        }
        
        public static selneTor.UpperOrangeHazardPlacardIDType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.UpperOrangeHazardPlacardIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.UpperOrangeHazardPlacardIDType.type, options );
        }
        
        /**
         * Reads from an existing DOM node, so only XmlException is declared and no file or stream
         * is opened.
         */
        public static selneTor.UpperOrangeHazardPlacardIDType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selneTor.UpperOrangeHazardPlacardIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.UpperOrangeHazardPlacardIDType.type, null );
        }
        
        public static selneTor.UpperOrangeHazardPlacardIDType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.UpperOrangeHazardPlacardIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.UpperOrangeHazardPlacardIDType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.UpperOrangeHazardPlacardIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated path for the library's own XMLInputStream, which may also raise that API's
          // XMLStreamException.
          return (selneTor.UpperOrangeHazardPlacardIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.UpperOrangeHazardPlacardIDType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.UpperOrangeHazardPlacardIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the deprecated stream parser.
          return (selneTor.UpperOrangeHazardPlacardIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.UpperOrangeHazardPlacardIDType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a parsed value; the loader checks its events
          // against this type as the caller reads them, so no cast is needed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.UpperOrangeHazardPlacardIDType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.UpperOrangeHazardPlacardIDType.type, options );
        }
        
        /**
         * Because the class is also final, Factory can be neither instantiated nor extended and
         * serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Models an XML document whose single root element is UrgencyCode, with content typed as
 * UrgencyCodeType. Its accessors get, replace or add that root element, while the nested Factory
 * builds instances, either blank or parsed from text, files, URLs, byte streams, readers, StAX
 * readers or DOM nodes. Every Factory method passes the static type field and an options value,
 * null meaning defaults, to the XMLBeans context type loader. All but the two validating-stream
 * methods cast the result back to this interface so callers see typed accessors.
 */
package selneTor;

/**
 * A document containing one UrgencyCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2)
 * element.
 */
public interface UrgencyCodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for this document, resolved once when the interface is initialized: the named
     * type system is loaded through this interface's class loader and a handle is looked up in it.
     * The Factory methods below reach the loader through the thread's context instead, so the two
     * steps may use different class loaders.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UrgencyCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle("urgencycodeb693doctype");
    
    /**
     * Gets the "UrgencyCode" element
     */
    selneTor.UrgencyCodeType getUrgencyCode();
    
    /**
     * Sets the "UrgencyCode" element
     */
    void setUrgencyCode(selneTor.UrgencyCodeType urgencyCode);
    
    /**
     * Appends and returns a new empty "UrgencyCode" element
     */
    selneTor.UrgencyCodeType addNewUrgencyCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a blank document with default options and reads no XML; the root element can then
         * be added with addNewUrgencyCode.
         */
        public static selneTor.UrgencyCodeDocument newInstance() {
          return (selneTor.UrgencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.UrgencyCodeDocument.type, null );
        }
        
        /**
         * Like the no-argument form, but the caller's options reach the loader; null behaves the
         * same as that form.
         */
        public static selneTor.UrgencyCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.UrgencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.UrgencyCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.UrgencyCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text itself, not a path or URL; text that cannot be read as this
          // document type raises XmlException.
          return (selneTor.UrgencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.UrgencyCodeDocument.type, null );
        }
        
        /**
         * Options form of the string parser; each source below has the same pair of overloads.
         */
        public static selneTor.UrgencyCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.UrgencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.UrgencyCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.UrgencyCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file, so IOException covers file access and XmlException covers
          // bad content.
          return (selneTor.UrgencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.UrgencyCodeDocument.type, null );
        }
        
        public static selneTor.UrgencyCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.UrgencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.UrgencyCodeDocument.type, options );
        }
        
        /**
         * Retrieves the URL's content before parsing, so retrieval failures surface as
         * IOException.
         */
        public static selneTor.UrgencyCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.UrgencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.UrgencyCodeDocument.type, null );
        }
        
        public static selneTor.UrgencyCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.UrgencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.UrgencyCodeDocument.type, options );
        }
        
        /**
         * Byte input, so the XML parser works out the character encoding.
         */
        public static selneTor.UrgencyCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.UrgencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.UrgencyCodeDocument.type, null );
        }
        
        public static selneTor.UrgencyCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.UrgencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.UrgencyCodeDocument.type, options );
        }
        
        /**
         * Character input, so decoding has already been done by the Reader.
         */
        public static selneTor.UrgencyCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.UrgencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.UrgencyCodeDocument.type, null );
        }
        
        public static selneTor.UrgencyCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.UrgencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.UrgencyCodeDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared.
         */
        public static selneTor.UrgencyCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (selneTor.UrgencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.UrgencyCodeDocument.type, null );
        }
        
        public static selneTor.UrgencyCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.UrgencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.UrgencyCodeDocument.type, options );
        }
        
        /**
         * Builds the document from an in-memory DOM node, with no file or stream to open.
         */
        public static selneTor.UrgencyCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selneTor.UrgencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.UrgencyCodeDocument.type, null );
        }
        
        public static selneTor.UrgencyCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.UrgencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.UrgencyCodeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.UrgencyCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated path taking the library's own XMLInputStream, which can also fail with that
          // API's XMLStreamException.
          return (selneTor.UrgencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.UrgencyCodeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.UrgencyCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the deprecated stream parser.
          return (selneTor.UrgencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.UrgencyCodeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a document: the loader validates its events
          // against this document type while they are read, so the result needs no cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.UrgencyCodeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.UrgencyCodeDocument.type, options );
        }
        
        /**
         * Together with the final modifier, Factory cannot be subclassed either, so it stays a
         * holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

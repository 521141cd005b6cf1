/*
 * Models an XML document whose root is a single UpperOrangeHazardPlacardID element with content
 * typed as UpperOrangeHazardPlacardIDType. The interface reads, replaces or creates that root
 * element. The nested Factory is how instances are obtained, either empty or parsed from strings,
 * files, URLs, byte streams, character readers, StAX readers or DOM nodes. Each Factory method
 * passes the static type field and an XmlOptions value, or null for defaults, to the XMLBeans
 * context type loader. All but the two validating-stream methods cast the result back to this
 * interface, so callers get typed accessors rather than a plain XmlObject.
 */
package selneTor;

/**
 * A document containing one UpperOrangeHazardPlacardID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2)
 * element.
 */
public interface UpperOrangeHazardPlacardIDDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type that every Factory method hands to the loader, which ties each created or parsed
     * object to this document type. It is computed once, when the interface is initialized, by
     * loading the named type system through this interface's own class loader and resolving a
     * handle in it. The Factory methods instead go through the thread's context type loader, so
     * the two lookups can involve different class loaders.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpperOrangeHazardPlacardIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle("upperorangehazardplacardide149doctype");
    
    /**
     * Gets the "UpperOrangeHazardPlacardID" element
     */
    selneTor.UpperOrangeHazardPlacardIDType getUpperOrangeHazardPlacardID();
    
    /**
     * Sets the "UpperOrangeHazardPlacardID" element
     */
    void setUpperOrangeHazardPlacardID(selneTor.UpperOrangeHazardPlacardIDType upperOrangeHazardPlacardID);
    
    /**
     * Appends and returns a new empty "UpperOrangeHazardPlacardID" element
     */
    selneTor.UpperOrangeHazardPlacardIDType addNewUpperOrangeHazardPlacardID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a blank document of this type without reading any XML, passing null so default
         * options apply; the root element can then be created with
         * addNewUpperOrangeHazardPlacardID.
         */
        public static selneTor.UpperOrangeHazardPlacardIDDocument newInstance() {
          return (selneTor.UpperOrangeHazardPlacardIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.UpperOrangeHazardPlacardIDDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader; passing
         * null here behaves like that form.
         */
        public static selneTor.UpperOrangeHazardPlacardIDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.UpperOrangeHazardPlacardIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.UpperOrangeHazardPlacardIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.UpperOrangeHazardPlacardIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML text, not as a file name or URL; text that cannot be read
          // as this document type ends in XmlException, and no IOException is declared because no
          // I/O source is opened.
          return (selneTor.UpperOrangeHazardPlacardIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.UpperOrangeHazardPlacardIDDocument.type, null );
        }
        
        /**
         * Option-taking counterpart of the string parser; every parse overload below comes in such
         * a pair, the shorter one passing null.
         */
        public static selneTor.UpperOrangeHazardPlacardIDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.UpperOrangeHazardPlacardIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.UpperOrangeHazardPlacardIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.UpperOrangeHazardPlacardIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader; a missing or unreadable file surfaces as
          // IOException, bad XML content as XmlException.
          return (selneTor.UpperOrangeHazardPlacardIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.UpperOrangeHazardPlacardIDDocument.type, null );
        }
        
        public static selneTor.UpperOrangeHazardPlacardIDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.UpperOrangeHazardPlacardIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.UpperOrangeHazardPlacardIDDocument.type, options );
        }
        
        /**
         * Fetches the resource at the URL before parsing it, so access failures show up as
         * IOException alongside XmlException for bad content.
         */
        public static selneTor.UpperOrangeHazardPlacardIDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.UpperOrangeHazardPlacardIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.UpperOrangeHazardPlacardIDDocument.type, null );
        }
        
        public static selneTor.UpperOrangeHazardPlacardIDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.UpperOrangeHazardPlacardIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.UpperOrangeHazardPlacardIDDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so working out the character encoding is left to the XML parser rather
         * than to the caller.
         */
        public static selneTor.UpperOrangeHazardPlacardIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.UpperOrangeHazardPlacardIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.UpperOrangeHazardPlacardIDDocument.type, null );
        }
        
        public static selneTor.UpperOrangeHazardPlacardIDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.UpperOrangeHazardPlacardIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.UpperOrangeHazardPlacardIDDocument.type, options );
        }
        
        /**
         * Takes characters the Reader has already decoded, so the Reader, not the parser, decides
         * how bytes became text.
         */
        public static selneTor.UpperOrangeHazardPlacardIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.UpperOrangeHazardPlacardIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.UpperOrangeHazardPlacardIDDocument.type, null );
        }
        
        public static selneTor.UpperOrangeHazardPlacardIDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.UpperOrangeHazardPlacardIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.UpperOrangeHazardPlacardIDDocument.type, options );
        }
        
        /**
         * Builds the object from a StAX reader; only XmlException is declared for this source.
         */
        public static selneTor.UpperOrangeHazardPlacardIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (selneTor.UpperOrangeHazardPlacardIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.UpperOrangeHazardPlacardIDDocument.type, null );
        }
        
        public static selneTor.UpperOrangeHazardPlacardIDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.UpperOrangeHazardPlacardIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.UpperOrangeHazardPlacardIDDocument.type, options );
        }
        
        /**
         * Builds the object from an in-memory DOM node, so no file or stream is opened and only
         * XmlException is declared.
         */
        public static selneTor.UpperOrangeHazardPlacardIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selneTor.UpperOrangeHazardPlacardIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.UpperOrangeHazardPlacardIDDocument.type, null );
        }
        
        public static selneTor.UpperOrangeHazardPlacardIDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.UpperOrangeHazardPlacardIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.UpperOrangeHazardPlacardIDDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.UpperOrangeHazardPlacardIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's deprecated XMLInputStream and can also fail with that API's
          // XMLStreamException; the XMLStreamReader overloads above take the standard StAX reader
          // instead.
          return (selneTor.UpperOrangeHazardPlacardIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.UpperOrangeHazardPlacardIDDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.UpperOrangeHazardPlacardIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Option-taking form of the deprecated stream parser, passing the options to the loader.
          return (selneTor.UpperOrangeHazardPlacardIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.UpperOrangeHazardPlacardIDDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, this returns a stream rather than an object: the loader
          // wraps the given XMLInputStream so its events are validated against this document type
          // as they are read, which is why no cast appears.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.UpperOrangeHazardPlacardIDDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options passed instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.UpperOrangeHazardPlacardIDDocument.type, options );
        }
        
        /**
         * With the class also final, this leaves Factory as a holder of static methods that cannot
         * be subclassed either.
         */
        private Factory() { } // No instance of this class allowed
    }
}

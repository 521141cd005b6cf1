/*
 * Defines a document whose root is a single LowerOrangeHazardPlacardID element, with accessors for
 * that element and static factories that create or parse such documents. The element's content is
 * typed as LowerOrangeHazardPlacardIDType. A new document is built by calling Factory.newInstance
 * and then either calling addNewLowerOrangeHazardPlacardID and filling in the object it returns,
 * or passing a finished value to setLowerOrangeHazardPlacardID. Parsing works the other way: a
 * Factory.parse overload sends the input and this document's schema type to the thread's context
 * type loader, casts the result back, and the getter then reads the element. The only shared state
 * is the static type field.
 */
package selneTor;

/**
 * A document containing one LowerOrangeHazardPlacardID element.
 */
public interface LowerOrangeHazardPlacardIDDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document-level schema type, which is separate from the element content type
     * that LowerOrangeHazardPlacardIDType resolves by its own handle. Both handles come from the
     * same named type system, so both interfaces need the same schema resources on the classpath.
     * This runs when the interface is first initialized, and any exception here makes every
     * Factory method unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LowerOrangeHazardPlacardIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle("lowerorangehazardplacardidf2e8doctype");
    
    /**
     * Gets the "LowerOrangeHazardPlacardID" element
     */
    selneTor.LowerOrangeHazardPlacardIDType getLowerOrangeHazardPlacardID();
    
    /**
     * Sets the "LowerOrangeHazardPlacardID" element
     */
    void setLowerOrangeHazardPlacardID(selneTor.LowerOrangeHazardPlacardIDType lowerOrangeHazardPlacardID);
    
    /**
     * Appends and returns a new empty "LowerOrangeHazardPlacardID" element
     */
    selneTor.LowerOrangeHazardPlacardIDType addNewLowerOrangeHazardPlacardID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet. Before it holds a placard ID, a root must
         * be added with addNewLowerOrangeHazardPlacardID or supplied through
         * setLowerOrangeHazardPlacardID.
         */
        public static selneTor.LowerOrangeHazardPlacardIDDocument newInstance() {
          return (selneTor.LowerOrangeHazardPlacardIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.LowerOrangeHazardPlacardIDDocument.type, null );
        }
        
        public static selneTor.LowerOrangeHazardPlacardIDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the caller's options through; null gives the same result as the no-argument
          // form.
          return (selneTor.LowerOrangeHazardPlacardIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.LowerOrangeHazardPlacardIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.LowerOrangeHazardPlacardIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document from the string; malformed markup raises XmlException.
          // The returned XmlObject is cast to this document interface, so the cast depends on the
          // loader honoring the requested type.
          return (selneTor.LowerOrangeHazardPlacardIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.LowerOrangeHazardPlacardIDDocument.type, null );
        }
        
        public static selneTor.LowerOrangeHazardPlacardIDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded unchanged to the loader; null matches the one-argument overload.
          return (selneTor.LowerOrangeHazardPlacardIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.LowerOrangeHazardPlacardIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.LowerOrangeHazardPlacardIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the named file. Problems reaching the file are reported as
          // IOException, and problems in its content as XmlException.
          return (selneTor.LowerOrangeHazardPlacardIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.LowerOrangeHazardPlacardIDDocument.type, null );
        }
        
        public static selneTor.LowerOrangeHazardPlacardIDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller options; null behaves like the overload above.
          return (selneTor.LowerOrangeHazardPlacardIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.LowerOrangeHazardPlacardIDDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.LowerOrangeHazardPlacardIDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content from the URL before parsing, so network or permission failures
          // appear as IOException.
          return (selneTor.LowerOrangeHazardPlacardIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.LowerOrangeHazardPlacardIDDocument.type, null );
        }
        
        public static selneTor.LowerOrangeHazardPlacardIDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.LowerOrangeHazardPlacardIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.LowerOrangeHazardPlacardIDDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.LowerOrangeHazardPlacardIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes bytes starting at the stream's current position; read errors propagate as
          // IOException.
          return (selneTor.LowerOrangeHazardPlacardIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.LowerOrangeHazardPlacardIDDocument.type, null );
        }
        
        public static selneTor.LowerOrangeHazardPlacardIDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.LowerOrangeHazardPlacardIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.LowerOrangeHazardPlacardIDDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.LowerOrangeHazardPlacardIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on characters the Reader has already decoded, so the encoding declared in the
          // XML is not used to decode this input.
          return (selneTor.LowerOrangeHazardPlacardIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.LowerOrangeHazardPlacardIDDocument.type, null );
        }
        
        public static selneTor.LowerOrangeHazardPlacardIDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.LowerOrangeHazardPlacardIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.LowerOrangeHazardPlacardIDDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selneTor.LowerOrangeHazardPlacardIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads StAX events and moves the reader forward as it goes; only XmlException can be
          // thrown here.
          return (selneTor.LowerOrangeHazardPlacardIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.LowerOrangeHazardPlacardIDDocument.type, null );
        }
        
        public static selneTor.LowerOrangeHazardPlacardIDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.LowerOrangeHazardPlacardIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.LowerOrangeHazardPlacardIDDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static selneTor.LowerOrangeHazardPlacardIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source, so no raw text is read; the node's content is
          // expected to form this document.
          return (selneTor.LowerOrangeHazardPlacardIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.LowerOrangeHazardPlacardIDDocument.type, null );
        }
        
        public static selneTor.LowerOrangeHazardPlacardIDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options; null behaves like the single-argument form.
          return (selneTor.LowerOrangeHazardPlacardIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.LowerOrangeHazardPlacardIDDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.LowerOrangeHazardPlacardIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the deprecated XMLInputStream event type and is deprecated with it.
          return (selneTor.LowerOrangeHazardPlacardIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.LowerOrangeHazardPlacardIDDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.LowerOrangeHazardPlacardIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.LowerOrangeHazardPlacardIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.LowerOrangeHazardPlacardIDDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document. Its events are validated against this document type
          // as the caller reads them, so errors surface during consumption rather than here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.LowerOrangeHazardPlacardIDDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options; null matches the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.LowerOrangeHazardPlacardIDDocument.type, options );
        }
        
        /**
         * With the final class, the private constructor keeps Factory as a holder of static
         * methods that no one can instantiate.
         */
        private Factory() { } // No instance of this class allowed
    }
}

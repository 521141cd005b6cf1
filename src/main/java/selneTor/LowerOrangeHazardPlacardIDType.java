/*
 * Binds an identifier-valued schema type, derived from IdentifierType, to a Java interface. It is
 * the type that LowerOrangeHazardPlacardIDDocument's accessors return and accept for its root
 * element. The interface declares no members of its own, so the value and any attributes are read
 * and written through what IdentifierType supplies. Its Factory methods pass the statically
 * resolved type and the caller's input to the thread's context type loader and cast the returned
 * object back to this interface, keeping no other state.
 */
package selneTor;

/**
 * An XML lowerOrangeHazardPlacardIDType.
 */
public interface LowerOrangeHazardPlacardIDType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IdentifierType
{
    /**
     * Resolves this element content type from the same named type system the document interface
     * uses, but under its own handle. The lookup runs on first initialization of the interface, so
     * a missing or mismatched schema resource makes every Factory method fail from then on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LowerOrangeHazardPlacardIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle("lowerorangehazardplacardidtyped3detype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty identifier value built with default options, using the loader tied to
         * the calling thread's context class loader.
         */
        public static selneTor.LowerOrangeHazardPlacardIDType newInstance() {
          return (selneTor.LowerOrangeHazardPlacardIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.LowerOrangeHazardPlacardIDType.type, null );
        }
        
        public static selneTor.LowerOrangeHazardPlacardIDType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Caller options are passed through unchanged; null is equivalent to the no-argument
          // form.
          return (selneTor.LowerOrangeHazardPlacardIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.LowerOrangeHazardPlacardIDType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.LowerOrangeHazardPlacardIDType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup for the identifier, not the bare identifier text, and throws
          // XmlException when the string is not well-formed.
          return (selneTor.LowerOrangeHazardPlacardIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.LowerOrangeHazardPlacardIDType.type, null );
        }
        
        public static selneTor.LowerOrangeHazardPlacardIDType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options; null behaves like the overload above.
          return (selneTor.LowerOrangeHazardPlacardIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.LowerOrangeHazardPlacardIDType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.LowerOrangeHazardPlacardIDType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file's content and parses it; IOException reports file access failures.
          return (selneTor.LowerOrangeHazardPlacardIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.LowerOrangeHazardPlacardIDType.type, null );
        }
        
        public static selneTor.LowerOrangeHazardPlacardIDType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options; null matches the one-argument version.
          return (selneTor.LowerOrangeHazardPlacardIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.LowerOrangeHazardPlacardIDType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.LowerOrangeHazardPlacardIDType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL, so remote failures come back as IOException before any XML checks
          // happen.
          return (selneTor.LowerOrangeHazardPlacardIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.LowerOrangeHazardPlacardIDType.type, null );
        }
        
        public static selneTor.LowerOrangeHazardPlacardIDType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.LowerOrangeHazardPlacardIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.LowerOrangeHazardPlacardIDType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.LowerOrangeHazardPlacardIDType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream's current position; failures while reading propagate as
          // IOException.
          return (selneTor.LowerOrangeHazardPlacardIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.LowerOrangeHazardPlacardIDType.type, null );
        }
        
        public static selneTor.LowerOrangeHazardPlacardIDType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.LowerOrangeHazardPlacardIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.LowerOrangeHazardPlacardIDType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.LowerOrangeHazardPlacardIDType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding named inside the XML does
          // not affect this input.
          return (selneTor.LowerOrangeHazardPlacardIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.LowerOrangeHazardPlacardIDType.type, null );
        }
        
        public static selneTor.LowerOrangeHazardPlacardIDType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.LowerOrangeHazardPlacardIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.LowerOrangeHazardPlacardIDType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selneTor.LowerOrangeHazardPlacardIDType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from the StAX reader, advancing it; declares only XmlException.
          return (selneTor.LowerOrangeHazardPlacardIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.LowerOrangeHazardPlacardIDType.type, null );
        }
        
        public static selneTor.LowerOrangeHazardPlacardIDType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.LowerOrangeHazardPlacardIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.LowerOrangeHazardPlacardIDType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static selneTor.LowerOrangeHazardPlacardIDType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node that is already parsed instead of from raw text.
          return (selneTor.LowerOrangeHazardPlacardIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.LowerOrangeHazardPlacardIDType.type, null );
        }
        
        public static selneTor.LowerOrangeHazardPlacardIDType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.LowerOrangeHazardPlacardIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.LowerOrangeHazardPlacardIDType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.LowerOrangeHazardPlacardIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated together with the XMLInputStream type it accepts; the StAX overloads take
          // event input through the standard interface.
          return (selneTor.LowerOrangeHazardPlacardIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.LowerOrangeHazardPlacardIDType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.LowerOrangeHazardPlacardIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.LowerOrangeHazardPlacardIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.LowerOrangeHazardPlacardIDType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events are validated against this identifier type as
          // they are read; it creates no object itself.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.LowerOrangeHazardPlacardIDType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.LowerOrangeHazardPlacardIDType.type, options );
        }
        
        /**
         * The private constructor and the final class together keep Factory a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

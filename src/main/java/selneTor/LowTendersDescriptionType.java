/*
 * Binds one XML schema type, a text type derived from TextType, to a Java interface and provides
 * static ways to create or parse instances of it. The static type field is resolved once, when the
 * interface is initialized. Every Factory method hands that type and the caller's input to the
 * thread's context type loader, which builds or parses the object, and then casts the returned
 * XmlObject back to this interface. No other state is kept, so the methods may be called in any
 * order and from any thread that can see the schema resources.
 */
package selneTor;

/**
 * An XML lowTendersDescriptionType.
 */
public interface LowTendersDescriptionType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType
{
    /**
     * Looks up the schema type system by its fixed name through this interface's own class loader,
     * then finds this type by its handle string. Both strings must match the schema resources on
     * the classpath. Because the field is not a compile-time constant, this runs during interface
     * initialization, the first time type or any Factory method is touched. An exception thrown
     * here fails that initialization, and every Factory method fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LowTendersDescriptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle("lowtendersdescriptiontype930etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options by passing null. The context type loader
         * is fetched on each call, so the result depends on the calling thread's context class
         * loader.
         */
        public static selneTor.LowTendersDescriptionType newInstance() {
          return (selneTor.LowTendersDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.LowTendersDescriptionType.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions unchanged; passing null here matches the no-argument
         * form above.
         */
        public static selneTor.LowTendersDescriptionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.LowTendersDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.LowTendersDescriptionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.LowTendersDescriptionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML markup, not as the bare text value, so plain text without
          // markup is rejected with XmlException. The cast relies on the loader returning an
          // object of the requested type.
          return (selneTor.LowTendersDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.LowTendersDescriptionType.type, null );
        }
        
        public static selneTor.LowTendersDescriptionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with caller-supplied options; null behaves like the single-argument
          // overload.
          return (selneTor.LowTendersDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.LowTendersDescriptionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.LowTendersDescriptionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before building the object; IOException covers open or read
          // failures, and XmlException covers bad XML.
          return (selneTor.LowTendersDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.LowTendersDescriptionType.type, null );
        }
        
        public static selneTor.LowTendersDescriptionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.LowTendersDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.LowTendersDescriptionType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.LowTendersDescriptionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL first, so connection or access problems surface as
          // IOException rather than XmlException.
          return (selneTor.LowTendersDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.LowTendersDescriptionType.type, null );
        }
        
        public static selneTor.LowTendersDescriptionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.LowTendersDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.LowTendersDescriptionType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.LowTendersDescriptionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream's current position, and read failures are reported as
          // IOException.
          return (selneTor.LowTendersDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.LowTendersDescriptionType.type, null );
        }
        
        public static selneTor.LowTendersDescriptionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.LowTendersDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.LowTendersDescriptionType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.LowTendersDescriptionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so an encoding named in the XML declaration does not
          // change how this text is read.
          return (selneTor.LowTendersDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.LowTendersDescriptionType.type, null );
        }
        
        public static selneTor.LowTendersDescriptionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.LowTendersDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.LowTendersDescriptionType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selneTor.LowTendersDescriptionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from the StAX reader, which advances it as parsing proceeds; only
          // XmlException is declared for this overload.
          return (selneTor.LowTendersDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.LowTendersDescriptionType.type, null );
        }
        
        public static selneTor.LowTendersDescriptionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.LowTendersDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.LowTendersDescriptionType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static selneTor.LowTendersDescriptionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an already parsed DOM node instead of reading characters.
          return (selneTor.LowTendersDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.LowTendersDescriptionType.type, null );
        }
        
        public static selneTor.LowTendersDescriptionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.LowTendersDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.LowTendersDescriptionType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.LowTendersDescriptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated along with the XMLInputStream type it accepts; the XMLStreamReader
          // overloads accept the same kind of event input through the standard StAX interface.
          return (selneTor.LowTendersDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.LowTendersDescriptionType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.LowTendersDescriptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.LowTendersDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.LowTendersDescriptionType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a wrapping stream whose events are checked against this
          // type as they are read, so validation errors appear while the caller consumes the
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.LowTendersDescriptionType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.LowTendersDescriptionType.type, options );
        }
        
        /**
         * Together with the final class, the private constructor leaves Factory as a holder of
         * static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

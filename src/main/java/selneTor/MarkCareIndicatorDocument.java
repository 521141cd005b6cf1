/*
 * Represents an XML document that holds one MarkCareIndicator element of MarkCareIndicatorType,
 * using Apache XmlBeans. Reading, replacing and appending that element go through the three
 * document accessors. Creating or loading a document goes through Factory, where each method
 * passes the shared `type` constant and either null or the caller's XmlOptions to the context type
 * loader, then casts the result. A newly created document has no element, so
 * addNewMarkCareIndicator or setMarkCareIndicator must run before the element's content can be
 * filled. Factory holds no fields and has a private constructor.
 */
package selneTor;

/**
 * A document containing a MarkCareIndicator element.
 */
public interface MarkCareIndicatorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed when the interface is first initialized. The fixed name locates the type system
     * through this interface's class loader, and the handle resolves the document type within it.
     * All Factory methods below pass this same constant, so it must match the compiled schema
     * resources.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MarkCareIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle("markcareindicator1d58doctype");

    /**
     * Gets the "MarkCareIndicator" element
     */
    selneTor.MarkCareIndicatorType getMarkCareIndicator();

    /**
     * Sets the "MarkCareIndicator" element
     */
    void setMarkCareIndicator(selneTor.MarkCareIndicatorType markCareIndicator);

    /**
     * Appends and returns a new empty "MarkCareIndicator" element
     */
    selneTor.MarkCareIndicatorType addNewMarkCareIndicator();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Produces an empty document using default options. It has no MarkCareIndicator element
         * until one is added or set.
         */
        public static selneTor.MarkCareIndicatorDocument newInstance() {
          // Each call fetches the context type loader tied to the current thread's context class
          // loader, which may differ from the loader that resolved `type`.
          return (selneTor.MarkCareIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * The supplied options go to the loader as given. Null yields the same behaviour as the
         * no-argument overload.
         */
        public static selneTor.MarkCareIndicatorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.MarkCareIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static selneTor.MarkCareIndicatorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses complete XML text as a document of `type`. Malformed text raises XmlException
          // and no document is returned.
          return (selneTor.MarkCareIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static selneTor.MarkCareIndicatorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Load settings come from the caller's options. Null means loader defaults.
          return (selneTor.MarkCareIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static selneTor.MarkCareIndicatorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so file-system failures appear as IOException, distinct
          // from XmlException for bad XML.
          return (selneTor.MarkCareIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static selneTor.MarkCareIndicatorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.MarkCareIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static selneTor.MarkCareIndicatorDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's resource is retrieved during this call, so connection or access failures
          // appear as IOException.
          return (selneTor.MarkCareIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, type, null );
        }

        public static selneTor.MarkCareIndicatorDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.MarkCareIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, type, options );
        }

        public static selneTor.MarkCareIndicatorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes taken from the stream. Read errors and XML errors are reported through
          // separate exception types.
          return (selneTor.MarkCareIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static selneTor.MarkCareIndicatorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.MarkCareIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static selneTor.MarkCareIndicatorDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so the text encoding is already decided before
          // parsing starts.
          return (selneTor.MarkCareIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }

        public static selneTor.MarkCareIndicatorDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.MarkCareIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }

        public static selneTor.MarkCareIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled off a StAX reader. This form declares
          // XmlException only.
          return (selneTor.MarkCareIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static selneTor.MarkCareIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.MarkCareIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static selneTor.MarkCareIndicatorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from DOM content instead of serialized text. Only XmlException is
          // declared.
          return (selneTor.MarkCareIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static selneTor.MarkCareIndicatorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.MarkCareIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @java.lang.Deprecated
        public static selneTor.MarkCareIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated form reading the XmlBeans XMLInputStream. That package's XMLStreamException
          // may also be thrown.
          return (selneTor.MarkCareIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @java.lang.Deprecated
        public static selneTor.MarkCareIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.MarkCareIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @java.lang.Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Hands back a stream instead of a document. Events read through it are checked against
          // the document type, so validation takes place as the caller reads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @java.lang.Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

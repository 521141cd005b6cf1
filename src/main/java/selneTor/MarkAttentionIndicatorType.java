/*
 * Binds one compiled XML schema type to a Java interface through Apache XmlBeans. The static
 * `type` constant is resolved once, when the interface is initialized. Every Factory method then
 * hands that constant to the thread's context type loader, so new or parsed objects are built as
 * this type, and casts the result back to MarkAttentionIndicatorType. The interface adds no
 * accessors of its own; it only inherits them from IndicatorType. Factory methods come in pairs:
 * one passes null for the loader's defaults and the other forwards caller-supplied XmlOptions.
 * Factory holds no state.
 */
package selneTor;

/**
 * An XML MarkAttentionIndicatorType.
 */
public interface MarkAttentionIndicatorType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IndicatorType
{
    /**
     * The type system is found by its fixed name through this interface's own class loader, and
     * resolveHandle picks this one type out of it. Every Factory overload below passes this
     * constant to the loader, so both strings must stay in step with the compiled schema
     * resources.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MarkAttentionIndicatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle("markattentionindicatortype11cftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Builds a fresh instance of `type` with default options. It carries no content until
         * values are set through the accessors inherited from IndicatorType.
         */
        public static selneTor.MarkAttentionIndicatorType newInstance() {
          // getContextTypeLoader follows the calling thread's context class loader, which need not
          // be the loader used above to resolve `type`. The cast relies on the returned object
          // implementing this interface.
          return (selneTor.MarkAttentionIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Forwards the caller's options to the loader. Passing null gives the same result as the
         * no-argument overload, which passes null itself.
         */
        public static selneTor.MarkAttentionIndicatorType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.MarkAttentionIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static selneTor.MarkAttentionIndicatorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text into an instance of `type`. Text that is not well-formed
          // XML raises XmlException instead of returning an object.
          return (selneTor.MarkAttentionIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static selneTor.MarkAttentionIndicatorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.MarkAttentionIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static selneTor.MarkAttentionIndicatorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it. Read failures surface as IOException and bad XML
          // as XmlException, so callers must handle both.
          return (selneTor.MarkAttentionIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static selneTor.MarkAttentionIndicatorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.MarkAttentionIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Opens and reads the resource the URL points to as part of the call, so access errors
         * arrive as IOException.
         */
        public static selneTor.MarkAttentionIndicatorType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.MarkAttentionIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, type, null );
        }

        public static selneTor.MarkAttentionIndicatorType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.MarkAttentionIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, type, options );
        }

        public static selneTor.MarkAttentionIndicatorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.MarkAttentionIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static selneTor.MarkAttentionIndicatorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.MarkAttentionIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Takes characters that are already decoded, so turning bytes into text was settled when
         * the Reader was built, not here.
         */
        public static selneTor.MarkAttentionIndicatorType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.MarkAttentionIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }

        public static selneTor.MarkAttentionIndicatorType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.MarkAttentionIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }

        /**
         * Pulls events from a StAX reader. Unlike the stream, file and URL forms, it declares only
         * XmlException.
         */
        public static selneTor.MarkAttentionIndicatorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (selneTor.MarkAttentionIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static selneTor.MarkAttentionIndicatorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.MarkAttentionIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static selneTor.MarkAttentionIndicatorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selneTor.MarkAttentionIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static selneTor.MarkAttentionIndicatorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.MarkAttentionIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @java.lang.Deprecated
        public static selneTor.MarkAttentionIndicatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated input form built on the XmlBeans XMLInputStream. It can also raise that
          // package's XMLStreamException.
          return (selneTor.MarkAttentionIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @java.lang.Deprecated
        public static selneTor.MarkAttentionIndicatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.MarkAttentionIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @java.lang.Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a parsed object. Events read through it are checked
          // against `type`, so validation happens while the caller consumes the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @java.lang.Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

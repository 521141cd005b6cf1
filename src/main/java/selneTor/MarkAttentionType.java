/*
 * Gives a schema type derived from TextType a Java interface through Apache XmlBeans. The `type`
 * constant is resolved a single time when the interface initializes. Each static method in Factory
 * hands it, together with either null or caller-supplied XmlOptions, to the context type loader
 * and casts the result back to MarkAttentionType. No method keeps state between calls, so the
 * overloads can be called in any order. Only the input source and the option set differ among
 * them.
 */
package selneTor;

/**
 * An XML MarkAttentionType.
 */
public interface MarkAttentionType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType
{
    /**
     * This interface's class loader locates the compiled type system by its fixed name, and
     * resolveHandle selects this type within it. All Factory methods read this single constant, so
     * it must stay in step with those compiled resources.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MarkAttentionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle("markattentiontyped80etype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Returns a new empty instance of `type` using default options. Text content is assigned
         * afterwards through methods inherited from TextType.
         */
        public static selneTor.MarkAttentionType newInstance() {
          // The loader is taken from the thread's context class loader at call time, not from the
          // loader that found `type`.
          return (selneTor.MarkAttentionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * The options object is handed straight to the loader. Null makes this call equal to the
         * no-argument form.
         */
        public static selneTor.MarkAttentionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.MarkAttentionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static selneTor.MarkAttentionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Turns a whole XML string into an instance of `type`. If the text cannot be parsed, an
          // XmlException is thrown in place of a result.
          return (selneTor.MarkAttentionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static selneTor.MarkAttentionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.MarkAttentionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static selneTor.MarkAttentionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file's contents before parsing, so a missing or unreadable file shows up as
          // IOException, separate from XmlException for bad content.
          return (selneTor.MarkAttentionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static selneTor.MarkAttentionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.MarkAttentionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static selneTor.MarkAttentionType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The resource behind the URL is fetched during the call, so access errors surface as
          // IOException.
          return (selneTor.MarkAttentionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, type, null );
        }

        public static selneTor.MarkAttentionType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.MarkAttentionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, type, options );
        }

        public static selneTor.MarkAttentionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream and parses them. Both IOException and XmlException are
          // declared.
          return (selneTor.MarkAttentionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static selneTor.MarkAttentionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.MarkAttentionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static selneTor.MarkAttentionType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so the character encoding is settled
          // before this call.
          return (selneTor.MarkAttentionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }

        public static selneTor.MarkAttentionType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.MarkAttentionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }

        public static selneTor.MarkAttentionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader. XmlException is the only checked exception
          // declared.
          return (selneTor.MarkAttentionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static selneTor.MarkAttentionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.MarkAttentionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static selneTor.MarkAttentionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node rather than from serialized text.
          return (selneTor.MarkAttentionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static selneTor.MarkAttentionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.MarkAttentionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @java.lang.Deprecated
        public static selneTor.MarkAttentionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated input form built on the XmlBeans XMLInputStream. It may also throw that
          // package's XMLStreamException.
          return (selneTor.MarkAttentionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @java.lang.Deprecated
        public static selneTor.MarkAttentionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.MarkAttentionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @java.lang.Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the incoming stream so that what is read from it is checked against `type`. The
          // caller gets a stream back, not a parsed object.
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

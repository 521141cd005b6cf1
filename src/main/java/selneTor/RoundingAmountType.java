/*
 * Binds the XML schema type RoundingAmountType to a Java interface that extends the AmountType
 * binding and adds no members of its own. The static type constant finds this schema type in a
 * named type system, and the nested Factory passes that constant to the context type loader. The
 * Factory uses it to create empty instances or to parse XML from strings, files, URLs, byte
 * streams, readers, StAX readers and DOM nodes. Overloads come in pairs: one sends null options
 * and the other forwards the caller's XmlOptions. Every Factory method relies on type having been
 * resolved first.
 */
package selneTor;

/**
 * An XML RoundingAmountType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface RoundingAmountType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.AmountType
{
    /**
     * Resolved once, when the interface is initialized. The lookup goes through the class loader
     * that loaded this interface, not the thread context class loader that the Factory methods
     * use. The handle string must name an entry in that type system, so keep the two strings
     * together when moving or renaming.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoundingAmountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle("roundingamounttype67c1type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new instance with no content, built by the context type loader for this schema
         * type with default settings, since null is passed as options.
         */
        public static selneTor.RoundingAmountType newInstance() {
          // The loader's newInstance is declared to return XmlObject, so the cast narrows the
          // result. It holds because the instance is created for this interface's own schema type.
          return (selneTor.RoundingAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.RoundingAmountType.type, null );
        }

        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions. Passing null here
         * gives the same result as newInstance(), because that form passes null itself.
         */
        public static selneTor.RoundingAmountType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (selneTor.RoundingAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.RoundingAmountType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static selneTor.RoundingAmountType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as XML to be read as this type. Text that is not well-formed,
          // or that cannot be read as this type, raises XmlException.
          return (selneTor.RoundingAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.RoundingAmountType.type, null );
        }
        /**
         * Options variant. The two forms of each parse pair differ only in whether null or these
         * options reach the loader.
         */
        public static selneTor.RoundingAmountType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.RoundingAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.RoundingAmountType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static selneTor.RoundingAmountType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Failures opening or reading the file surface as
          // IOException, and XML or type problems surface as XmlException.
          return (selneTor.RoundingAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.RoundingAmountType.type, null );
        }
        /**
         * Options variant of the File form; the same two exceptions apply.
         */
        public static selneTor.RoundingAmountType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.RoundingAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.RoundingAmountType.type, options );
        }

        /**
         * Fetches the resource at the URL before parsing, so access or network failures surface as
         * IOException.
         */
        public static selneTor.RoundingAmountType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.RoundingAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.RoundingAmountType.type, null );
        }
        public static selneTor.RoundingAmountType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.RoundingAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.RoundingAmountType.type, options );
        }

        /**
         * Parses raw bytes, so the XML parser works out the character encoding from the content
         * itself, as XML requires for byte input.
         */
        public static selneTor.RoundingAmountType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.RoundingAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.RoundingAmountType.type, null );
        }
        public static selneTor.RoundingAmountType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.RoundingAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.RoundingAmountType.type, options );
        }

        /**
         * The Reader already supplies decoded characters, so unlike the InputStream form no byte
         * encoding has to be detected.
         */
        public static selneTor.RoundingAmountType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.RoundingAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.RoundingAmountType.type, null );
        }
        public static selneTor.RoundingAmountType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.RoundingAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.RoundingAmountType.type, options );
        }

        /**
         * Builds the instance from the events of a StAX reader. No IOException is declared here;
         * read problems are reported as XmlException.
         */
        public static selneTor.RoundingAmountType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (selneTor.RoundingAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.RoundingAmountType.type, null );
        }
        public static selneTor.RoundingAmountType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.RoundingAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.RoundingAmountType.type, options );
        }

        /**
         * Builds an instance from an existing DOM node. Only XmlException is declared, because no
         * file or stream is opened.
         */
        public static selneTor.RoundingAmountType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selneTor.RoundingAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.RoundingAmountType.type, null );
        }
        public static selneTor.RoundingAmountType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.RoundingAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.RoundingAmountType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.RoundingAmountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans XMLInputStream, which is deprecated, and can also throw
          // that API's own XMLStreamException.
          return (selneTor.RoundingAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.RoundingAmountType.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.RoundingAmountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated stream parse.
          return (selneTor.RoundingAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.RoundingAmountType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance. It returns a stream that wraps xis and checks its events against
          // this schema type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.RoundingAmountType.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.RoundingAmountType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

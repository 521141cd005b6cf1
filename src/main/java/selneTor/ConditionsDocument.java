/*
 * Gives typed access to an XML document whose root element is Conditions, through accessors that
 * get, set or add that root and a static Factory that creates or parses such documents. The type
 * constant resolves the document's SchemaType from a named type system via this interface's class
 * loader. Every Factory method hands that constant to the XMLBeans context type loader, binding
 * creation and parsing to this one document type. Callers either take an empty document from
 * newInstance and fill the root with addNewConditions or setConditions, or read existing XML with
 * a parse overload.
 */
package selneTor;

/**
 * An XML document type.
 * Localname: Conditions
 * Java type: selneTor.ConditionsDocument
 */
public interface ConditionsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, when the interface is first initialized: the type system is looked up by name
     * through the class loader that loaded ConditionsDocument, and the handle selects this
     * document type within it. Every Factory method passes this constant, so changing it changes
     * what all of them create and accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConditionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle("conditionsb99fdoctype");

    /**
     * Gets the "Conditions" element
     */
    ConditionsType getConditions();

    /**
     * Sets the "Conditions" element
     */
    void setConditions(ConditionsType conditions);

    /**
     * Appends and returns a new empty "Conditions" element
     */
    ConditionsType addNewConditions();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static selneTor.ConditionsDocument newInstance() {
          // The new document has no Conditions element yet, so fill it with addNewConditions or
          // setConditions; passing null options asks the loader for its defaults.
          return (selneTor.ConditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ConditionsDocument.type, null );
        }

        public static selneTor.ConditionsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the form above, but the caller's options go through unchanged to the loader.
          return (selneTor.ConditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ConditionsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static selneTor.ConditionsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader's result is cast to ConditionsDocument; that cast is checked at run time
          // and would throw ClassCastException if the loader handed back an object of another
          // type. Problems in the XML text come out as XmlException.
          return (selneTor.ConditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ConditionsDocument.type, null );
        }

        public static selneTor.ConditionsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options supplied here reach the loader unchanged and apply only to this call.
          return (selneTor.ConditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ConditionsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static selneTor.ConditionsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file also declares IOException, keeping failures to open or read the
          // file apart from XmlException for bad XML.
          return (selneTor.ConditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ConditionsDocument.type, null );
        }

        public static selneTor.ConditionsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ConditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ConditionsDocument.type, options );
        }

        public static selneTor.ConditionsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL, InputStream and Reader overloads follow the same pairing: the one-argument
          // form passes null options and its twin forwards the caller's options.
          return (selneTor.ConditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ConditionsDocument.type, null );
        }

        public static selneTor.ConditionsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ConditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ConditionsDocument.type, options );
        }

        public static selneTor.ConditionsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ConditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ConditionsDocument.type, null );
        }

        public static selneTor.ConditionsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ConditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ConditionsDocument.type, options );
        }

        public static selneTor.ConditionsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ConditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ConditionsDocument.type, null );
        }

        public static selneTor.ConditionsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ConditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ConditionsDocument.type, options );
        }

        public static selneTor.ConditionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX and DOM overloads declare only XmlException, so callers need not handle
          // IOException here.
          return (selneTor.ConditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ConditionsDocument.type, null );
        }

        public static selneTor.ConditionsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ConditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ConditionsDocument.type, options );
        }

        public static selneTor.ConditionsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ConditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ConditionsDocument.type, null );
        }

        public static selneTor.ConditionsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ConditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ConditionsDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ConditionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated entry that reads from the XMLBeans XMLInputStream type; besides
          // XmlException it may throw that package's XMLStreamException.
          return (selneTor.ConditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ConditionsDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ConditionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.ConditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ConditionsDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document: it wraps the given input so events read
          // through it are validated against this document type, and no ConditionsDocument is
          // built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ConditionsDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ConditionsDocument.type, options );
        }

        /**
         * Together with the final class, the private constructor leaves the static methods as the
         * only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}

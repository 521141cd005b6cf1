/*
 * Binds the schema type NatureCodeType as an XMLBeans type that extends the CodeType binding from
 * the unqualified data types package. It declares no accessors itself, so all of them come from
 * CodeType. Its handle is resolved from the same compiled type system as NatureCodeDocument. Every
 * Factory method uses the context type loader with that handle to create or parse bare NatureCode
 * content, which is the value NatureCodeDocument's accessors get and set.
 */
package selneTor;

/**
 * An XML NatureCodeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface NatureCodeType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.CodeType
{
    /**
     * Resolved at interface initialization by locating the compiled type system through this
     * interface's class loader and then looking up this type's handle. It depends on that type
     * system being visible to the same class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NatureCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle("naturecodetypef619type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates unattached NatureCode content with loader defaults, ready to be passed to
         * NatureCodeDocument.setNatureCode.
         */
        public static selneTor.NatureCodeType newInstance() {
          return (selneTor.NatureCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.NatureCodeType.type, null ); }
        
        /**
         * Creation with options; null options match the no-argument form.
         */
        public static selneTor.NatureCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.NatureCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.NatureCodeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.NatureCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and returns its content typed as this type, not as a document. Bad
          // XML raises XmlException.
          return (selneTor.NatureCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.NatureCodeType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.NatureCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options travel unchanged to the loader's parse.
          return (selneTor.NatureCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.NatureCodeType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.NatureCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by the loader, so both IOException and XmlException are possible.
          return (selneTor.NatureCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.NatureCodeType.type, null ); }
        
        public static selneTor.NatureCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.NatureCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.NatureCodeType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.NatureCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the URL itself, so the call may block and may fail with IOException.
          return (selneTor.NatureCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.NatureCodeType.type, null ); }
        
        public static selneTor.NatureCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.NatureCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.NatureCodeType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.NatureCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes in, so the parser determines the character encoding from the XML's byte order
          // mark or declaration.
          return (selneTor.NatureCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.NatureCodeType.type, null ); }
        
        public static selneTor.NatureCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.NatureCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.NatureCodeType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.NatureCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters in; decoding has already happened before the parser sees them.
          return (selneTor.NatureCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.NatureCodeType.type, null ); }
        
        public static selneTor.NatureCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.NatureCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.NatureCodeType.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static selneTor.NatureCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads StAX events from the given reader; only XmlException is declared.
          return (selneTor.NatureCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.NatureCodeType.type, null ); }
        
        public static selneTor.NatureCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.NatureCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.NatureCodeType.type, options ); }
        
        /** @param node a Node to use as the source of events for the parser */
        public static selneTor.NatureCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Source is a DOM node already in memory, so no text parsing takes place.
          return (selneTor.NatureCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.NatureCodeType.type, null ); }
        
        public static selneTor.NatureCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.NatureCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.NatureCodeType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.NatureCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream input that still casts the result using this type's handle.
          return (selneTor.NatureCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.NatureCodeType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.NatureCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.NatureCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.NatureCodeType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are validated against NatureCodeType, without building
          // an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.NatureCodeType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.NatureCodeType.type, options ); }
        
        /**
         * The final class with a private constructor means only the static methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds the schema type NationalityIDType as an XMLBeans type that extends the IdentifierType
 * binding from the unqualified data types package. It declares no accessors of its own, so any it
 * offers are inherited from IdentifierType. Its type handle is resolved from the same compiled
 * type system that NationalityIDDocument uses. Every Factory method hands that handle to the
 * context type loader. Instances from this Factory stand for the element content itself, the
 * object that NationalityIDDocument's getter, setter and addNew accessor exchange, rather than a
 * whole document.
 */
package selneTor;

/**
 * An XML NationalityIDType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface NationalityIDType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IdentifierType
{
    /**
     * Set once when the interface is initialized: the compiled type system is found through this
     * interface's own class loader, and then the handle for this type is resolved in it. The field
     * is only usable if that type system can be seen from the same class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NationalityIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle("nationalityidtyped7c8type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a free-standing, empty instance of this type, not yet attached to any document.
         * Null options leave the loader's defaults in place.
         */
        public static selneTor.NationalityIDType newInstance() {
          return (selneTor.NationalityIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.NationalityIDType.type, null ); }
        
        /**
         * Creation with caller options; null behaves like the no-argument overload.
         */
        public static selneTor.NationalityIDType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.NationalityIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.NationalityIDType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.NationalityIDType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and returns its content typed as this type instead of as a document
          // wrapper. Malformed XML raises XmlException.
          return (selneTor.NationalityIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.NationalityIDType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.NationalityIDType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options passed straight to the context type loader.
          return (selneTor.NationalityIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.NationalityIDType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.NationalityIDType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by the loader. I/O failures come back as IOException and parse
          // failures as XmlException.
          return (selneTor.NationalityIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.NationalityIDType.type, null ); }
        
        /**
         * File parse with forwarded options; null matches the single-argument form.
         */
        public static selneTor.NationalityIDType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.NationalityIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.NationalityIDType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.NationalityIDType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL contents, so the call can block and can fail with
          // IOException before parsing starts.
          return (selneTor.NationalityIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.NationalityIDType.type, null ); }
        
        public static selneTor.NationalityIDType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.NationalityIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.NationalityIDType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.NationalityIDType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so the encoding is worked out from the XML itself, through its byte order
          // mark or declaration.
          return (selneTor.NationalityIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.NationalityIDType.type, null ); }
        
        public static selneTor.NationalityIDType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.NationalityIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.NationalityIDType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.NationalityIDType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters; the encoding in the XML declaration plays no part in
          // decoding here.
          return (selneTor.NationalityIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.NationalityIDType.type, null ); }
        
        public static selneTor.NationalityIDType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.NationalityIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.NationalityIDType.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static selneTor.NationalityIDType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the supplied reader. Only XmlException is declared, so there
          // is no separate IOException path.
          return (selneTor.NationalityIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.NationalityIDType.type, null ); }
        
        public static selneTor.NationalityIDType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.NationalityIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.NationalityIDType.type, options ); }
        
        /** @param node a Node to use as the source of events for the parser */
        public static selneTor.NationalityIDType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an in-memory DOM node as the source, so no text is re-parsed.
          return (selneTor.NationalityIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.NationalityIDType.type, null ); }
        
        public static selneTor.NationalityIDType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.NationalityIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.NationalityIDType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.NationalityIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older stream-interface entry point; the result is still cast to this type using the
          // same handle.
          return (selneTor.NationalityIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.NationalityIDType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.NationalityIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.NationalityIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.NationalityIDType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events passing through it are validated against this type; no
          // typed object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.NationalityIDType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded; null options match the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.NationalityIDType.type, options ); }
        
        /**
         * With a final class and a private constructor, these members can be reached only
         * statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}

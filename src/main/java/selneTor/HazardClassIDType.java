/*
 * Represents the content type of the HazardClassID element, the type that HazardClassIDDocument's
 * getter returns and its setter accepts. The interface adds no accessors of its own beyond the
 * type handle and Factory; everything else comes from the interface it extends. Factory creates or
 * parses instances by handing the handle below, the caller's input and optional settings to the
 * XMLBeans context type loader, then casting the result. Overloads without an options argument
 * pass null, so the loader's defaults apply.
 */
package selneTor;

/**
 * An XML type for HazardClassIDType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This type derives from oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IdentifierType.
 */
public interface HazardClassIDType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IdentifierType
{
    /**
     * Set once during static initialization, by loading the type system through this interface's
     * class loader and resolving the handle string to this type. Every Factory method reads it. If
     * that lookup fails, the error appears when the interface or its Factory is first used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HazardClassIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle("hazardclassidtype86betype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives a new, empty value of this type that is not attached to any document. It can then
         * be filled in and passed to HazardClassIDDocument's setter.
         */
        public static selneTor.HazardClassIDType newInstance() {
          return (selneTor.HazardClassIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.HazardClassIDType.type, null ); }
        
        /**
         * Same as the no-argument form, except that the options go to the loader. Passing null
         * matches that form exactly.
         */
        public static selneTor.HazardClassIDType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.HazardClassIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.HazardClassIDType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.HazardClassIDType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML text for this content type, unlike
          // HazardClassIDDocument.Factory, which expects a HazardClassID root element. Malformed
          // input raises XmlException.
          return (selneTor.HazardClassIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.HazardClassIDType.type, null ); }
        
        public static selneTor.HazardClassIDType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.HazardClassIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.HazardClassIDType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.HazardClassIDType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it. Problems opening or reading it come back as
          // IOException, and content errors as XmlException.
          return (selneTor.HazardClassIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.HazardClassIDType.type, null ); }
        
        public static selneTor.HazardClassIDType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.HazardClassIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.HazardClassIDType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.HazardClassIDType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource at the URL before parsing, so the call may block on I/O and can
          // fail with IOException.
          return (selneTor.HazardClassIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.HazardClassIDType.type, null ); }
        
        public static selneTor.HazardClassIDType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.HazardClassIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.HazardClassIDType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.HazardClassIDType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works from raw bytes and leaves working out the character encoding to the parser.
          return (selneTor.HazardClassIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.HazardClassIDType.type, null ); }
        
        public static selneTor.HazardClassIDType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.HazardClassIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.HazardClassIDType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.HazardClassIDType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Uses characters the caller has already decoded, so an encoding named in the XML
          // declaration has no effect on how they are read.
          return (selneTor.HazardClassIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.HazardClassIDType.type, null ); }
        
        public static selneTor.HazardClassIDType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.HazardClassIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.HazardClassIDType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selneTor.HazardClassIDType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader and declares only XmlException, not IOException.
          return (selneTor.HazardClassIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.HazardClassIDType.type, null ); }
        
        public static selneTor.HazardClassIDType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.HazardClassIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.HazardClassIDType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.HazardClassIDType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node the caller already holds, avoiding a round trip
          // through text.
          return (selneTor.HazardClassIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.HazardClassIDType.type, null ); }
        
        public static selneTor.HazardClassIDType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.HazardClassIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.HazardClassIDType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.HazardClassIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // For callers still using the older XMLBeans streaming interface. Errors may come as
          // XmlException or as that interface's XMLStreamException.
          return (selneTor.HazardClassIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.HazardClassIDType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.HazardClassIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.HazardClassIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.HazardClassIDType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no object. It returns a stream over the same events that checks them against
          // this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.HazardClassIDType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.HazardClassIDType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

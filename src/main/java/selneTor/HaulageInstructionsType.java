/*
 * Ties one XML schema type to a Java interface and gives callers one place to create or parse
 * instances of it. The constant type handle is resolved once, when the interface is first
 * initialized. Each Factory method passes that handle, the caller's input and any options to the
 * XMLBeans context type loader, then casts the result to this interface. The interface declares no
 * accessors of its own, so everything beyond the handle and Factory comes from the interface it
 * extends. Each overload without an options argument passes null, so the loader's default options
 * apply.
 */
package selneTor;

/**
 * An XML type for HaulageInstructionsType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This type derives from oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType.
 */
public interface HaulageInstructionsType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType
{
    /**
     * Set during the interface's static initialization: the type system is looked up through the
     * class loader that loaded this interface, and the handle string then selects this one type
     * within it. Every Factory method reads this field. A failure here therefore appears as an
     * initialization error on first use of the interface or its Factory, not as an error from a
     * parse call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HaulageInstructionsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle("haulageinstructionstypedc8btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not attached to any document. The cast relies on the
         * loader building an object for exactly the schema type held in the type field.
         */
        public static selneTor.HaulageInstructionsType newInstance() {
          return (selneTor.HaulageInstructionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.HaulageInstructionsType.type, null ); }
        
        /**
         * Works like the no-argument form but forwards the caller's options to the loader. Passing
         * null here gives the same result as the other overload, which passes null itself.
         */
        public static selneTor.HaulageInstructionsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.HaulageInstructionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.HaulageInstructionsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.HaulageInstructionsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the XML text itself, not a file name or path. Malformed XML
          // raises XmlException.
          return (selneTor.HaulageInstructionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.HaulageInstructionsType.type, null ); }
        
        public static selneTor.HaulageInstructionsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.HaulageInstructionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.HaulageInstructionsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.HaulageInstructionsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Problems reaching the file surface as IOException,
          // and problems with its content as XmlException.
          return (selneTor.HaulageInstructionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.HaulageInstructionsType.type, null ); }
        
        public static selneTor.HaulageInstructionsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.HaulageInstructionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.HaulageInstructionsType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.HaulageInstructionsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource the URL points to before parsing it. The call can block on
          // network or disk access and can fail with IOException before any parsing starts.
          return (selneTor.HaulageInstructionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.HaulageInstructionsType.type, null ); }
        
        public static selneTor.HaulageInstructionsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.HaulageInstructionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.HaulageInstructionsType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.HaulageInstructionsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding is worked out while the XML is parsed. The
          // Reader overload below instead receives characters the caller has already decoded.
          return (selneTor.HaulageInstructionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.HaulageInstructionsType.type, null ); }
        
        public static selneTor.HaulageInstructionsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.HaulageInstructionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.HaulageInstructionsType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.HaulageInstructionsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded by the caller, so an encoding named in the XML
          // declaration does not change how this text is read.
          return (selneTor.HaulageInstructionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.HaulageInstructionsType.type, null ); }
        
        public static selneTor.HaulageInstructionsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.HaulageInstructionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.HaulageInstructionsType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selneTor.HaulageInstructionsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader instead of reading raw text. Unlike the file, URL,
          // stream and Reader overloads, it declares only XmlException.
          return (selneTor.HaulageInstructionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.HaulageInstructionsType.type, null ); }
        
        public static selneTor.HaulageInstructionsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.HaulageInstructionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.HaulageInstructionsType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.HaulageInstructionsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node, so XML that is already in a DOM tree does
          // not have to be serialized and read again.
          return (selneTor.HaulageInstructionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.HaulageInstructionsType.type, null ); }
        
        public static selneTor.HaulageInstructionsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.HaulageInstructionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.HaulageInstructionsType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.HaulageInstructionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Serves callers of the older XMLBeans streaming API. Read errors can also surface as
          // that API's XMLStreamException, as well as XmlException.
          return (selneTor.HaulageInstructionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.HaulageInstructionsType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.HaulageInstructionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.HaulageInstructionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.HaulageInstructionsType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a stream over the same input that checks that input
          // against this type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.HaulageInstructionsType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.HaulageInstructionsType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds the NationalityID element of the UBL CommonBasicComponents-2 namespace as an XMLBeans
 * document wrapper, so that an XML document whose root is that element can be created, loaded and
 * edited as a typed object. The static type handle is resolved from the compiled schema type
 * system found through this interface's class loader. Every Factory method passes that handle to
 * the context type loader, so created or parsed objects are typed as this document. The getter,
 * setter and addNew accessor work on the single root NationalityID child, whose content is
 * modelled by NationalityIDType.
 */
package selneTor;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: NationalityID
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.NationalityIDDocument
 */
public interface NationalityIDDocument extends XmlObject
{
    /**
     * A document containing one NationalityID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NationalityIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle("nationalityidd5f2doctype");
    
    /**
     * Gets the "NationalityID" element
     */
    selneTor.NationalityIDType getNationalityID();
    
    /**
     * Sets the "NationalityID" element
     */
    void setNationalityID(selneTor.NationalityIDType nationalityID);
    
    /**
     * Appends and returns a new empty "NationalityID" element
     */
    selneTor.NationalityIDType addNewNationalityID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the thread's context type loader. Null options means
         * the loader applies its defaults, and the NationalityID child stays absent until it is
         * set or added.
         */
        public static selneTor.NationalityIDDocument newInstance() {
          return (selneTor.NationalityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.NationalityIDDocument.type, null ); }
        
        /**
         * Works like the no-argument form but forwards the caller's options to the loader. Passing
         * null here behaves the same as calling the no-argument overload.
         */
        public static selneTor.NationalityIDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.NationalityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.NationalityIDDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.NationalityIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns the result typed as this document.
          // Malformed XML is reported as XmlException, not as a null result.
          return (selneTor.NationalityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.NationalityIDDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.NationalityIDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Any parse settings in options reach the loader unchanged; null gives the same result
          // as the single-argument overload.
          return (selneTor.NationalityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.NationalityIDDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.NationalityIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself. Access problems surface as IOException, kept
          // separate from XmlException, which covers XML that cannot be parsed.
          return (selneTor.NationalityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.NationalityIDDocument.type, null ); }
        
        /**
         * File variant that also forwards caller-supplied options; the same two exception kinds
         * apply.
         */
        public static selneTor.NationalityIDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.NationalityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.NationalityIDDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.NationalityIDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so this call blocks on whatever fetch the URL
          // needs and can fail with IOException before any XML is seen.
          return (selneTor.NationalityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.NationalityIDDocument.type, null ); }
        
        /**
         * URL variant with options; null options match the single-argument form.
         */
        public static selneTor.NationalityIDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.NationalityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.NationalityIDDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.NationalityIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser works out the character encoding from the byte
          // order mark or the XML declaration.
          return (selneTor.NationalityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.NationalityIDDocument.type, null ); }
        
        /**
         * Byte-stream variant with options forwarded to the loader.
         */
        public static selneTor.NationalityIDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.NationalityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.NationalityIDDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.NationalityIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the input is read, unlike the InputStream overloads.
          return (selneTor.NationalityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.NationalityIDDocument.type, null ); }
        
        public static selneTor.NationalityIDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.NationalityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.NationalityIDDocument.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static selneTor.NationalityIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events that the supplied StAX reader produces. This
          // overload declares only XmlException, with no IOException.
          return (selneTor.NationalityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.NationalityIDDocument.type, null ); }
        
        public static selneTor.NationalityIDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.NationalityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.NationalityIDDocument.type, options ); }
        
        /** @param node a Node to use as the source of events for the parser */
        public static selneTor.NationalityIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as input instead of serialized text, so the node's tree is
          // walked instead of re-parsed from characters.
          return (selneTor.NationalityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.NationalityIDDocument.type, null ); }
        
        public static selneTor.NationalityIDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.NationalityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.NationalityIDDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.NationalityIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XMLBeans stream interface; it still resolves against the same type
          // handle and returns this document type.
          return (selneTor.NationalityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.NationalityIDDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.NationalityIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.NationalityIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.NationalityIDDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a parsed object; events read through it are
          // checked against this document's schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.NationalityIDDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.NationalityIDDocument.type, options ); }
        
        /**
         * Because the class is final and this constructor is private, Factory serves only as a
         * holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

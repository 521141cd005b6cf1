/*
 * Binds the NatureCode element of the UBL CommonBasicComponents-2 namespace as an XMLBeans
 * document wrapper whose single root child is a NatureCodeType. The type handle comes from the
 * compiled type system found through this interface's class loader, the same system named by the
 * NatureCodeType binding. Factory methods pass that handle to the context type loader, so parsed
 * or new objects are this document type. Callers then reach the NatureCode content through the
 * get, set and addNew accessors.
 */
package selneTor;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: NatureCode
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.NatureCodeDocument
 */
public interface NatureCodeDocument extends XmlObject
{
    /**
     * A document containing one NatureCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NatureCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle("naturecode4aa3doctype");
    
    /**
     * Gets the "NatureCode" element
     */
    selneTor.NatureCodeType getNatureCode();
    
    /**
     * Sets the "NatureCode" element
     */
    void setNatureCode(selneTor.NatureCodeType natureCode);
    
    /**
     * Appends and returns a new empty "NatureCode" element
     */
    selneTor.NatureCodeType addNewNatureCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty NatureCode document from the context type loader with default settings
         * (null options). It has no root child until setNatureCode or addNewNatureCode is called.
         */
        public static selneTor.NatureCodeDocument newInstance() {
          return (selneTor.NatureCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.NatureCodeDocument.type, null ); }
        
        /**
         * Same creation with caller options; null gives the no-argument behaviour.
         */
        public static selneTor.NatureCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.NatureCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.NatureCodeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.NatureCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string into this document type. Syntax errors raise
          // XmlException.
          return (selneTor.NatureCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.NatureCodeDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.NatureCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options handed to the loader unchanged.
          return (selneTor.NatureCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.NatureCodeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.NatureCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file. IOException signals access failure, and
          // XmlException signals content that cannot be parsed.
          return (selneTor.NatureCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.NatureCodeDocument.type, null ); }
        
        /**
         * File parse that also forwards options.
         */
        public static selneTor.NatureCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.NatureCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.NatureCodeDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.NatureCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL contents inside the loader, so network or file latency
          // falls on this call and read errors raise IOException.
          return (selneTor.NatureCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.NatureCodeDocument.type, null ); }
        
        /**
         * URL parse with options; null equals the single-argument overload.
         */
        public static selneTor.NatureCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.NatureCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.NatureCodeDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.NatureCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser detects the encoding from the byte order mark or the XML
          // declaration.
          return (selneTor.NatureCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.NatureCodeDocument.type, null ); }
        
        /**
         * Byte-stream parse with forwarded options.
         */
        public static selneTor.NatureCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.NatureCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.NatureCodeDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.NatureCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that is already decoded, so the declaration's encoding does not affect
          // how the text is read.
          return (selneTor.NatureCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.NatureCodeDocument.type, null ); }
        
        /**
         * Reader parse with options passed through.
         */
        public static selneTor.NatureCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.NatureCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.NatureCodeDocument.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static selneTor.NatureCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's events. Only XmlException can be thrown.
          return (selneTor.NatureCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.NatureCodeDocument.type, null ); }
        
        public static selneTor.NatureCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.NatureCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.NatureCodeDocument.type, options ); }
        
        /** @param node a Node to use as the source of events for the parser */
        public static selneTor.NatureCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node tree into this typed document without serializing it to
          // text first.
          return (selneTor.NatureCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.NatureCodeDocument.type, null ); }
        
        public static selneTor.NatureCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.NatureCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.NatureCodeDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.NatureCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XMLBeans stream input, still resolved against this document's type handle.
          return (selneTor.NatureCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.NatureCodeDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.NatureCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.NatureCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.NatureCodeDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a validating view of the stream checked against this document type, not a
          // parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.NatureCodeDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.NatureCodeDocument.type, options ); }
        
        /**
         * All Factory members are static; the private constructor together with the final class
         * leaves no way to instantiate it.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Represents a whole XML document whose root is a single HazardClassID element, with that
 * element's content typed as HazardClassIDType. The usual path is to create or parse a document
 * through Factory, then reach the element through the getter, replace it with the setter, or
 * create it with addNewHazardClassID. A document made by newInstance starts empty, so the element
 * has to be added or set before it can be used. Each Factory method hands the type handle below
 * and the caller's input to the XMLBeans context type loader and casts the result. Overloads
 * without options pass null, which selects the loader's defaults.
 */
package selneTor;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: HazardClassID
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.HazardClassIDDocument
 */
public interface HazardClassIDDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized, through the class loader that loaded this
     * interface. The handle names the document type, not the element's content type, and that
     * choice decides what the Factory parsers accept. Every Factory method depends on this value,
     * so a lookup failure shows up on first use of the interface or its Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HazardClassIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle("hazardclassid6fe8doctype");
    
    /**
     * Gets the "HazardClassID" element
     */
    selneTor.HazardClassIDType getHazardClassID();
    
    /**
     * Sets the "HazardClassID" element
     */
    void setHazardClassID(selneTor.HazardClassIDType hazardClassID);
    
    /**
     * Appends and returns a new empty "HazardClassID" element
     */
    selneTor.HazardClassIDType addNewHazardClassID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet. Callers usually follow this with
         * addNewHazardClassID, or with the setter, to give it content.
         */
        public static selneTor.HazardClassIDDocument newInstance() {
          return (selneTor.HazardClassIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.HazardClassIDDocument.type, null ); }
        
        /**
         * Forwards the caller's options to the loader when the empty document is created. A null
         * argument behaves the same as the no-argument overload.
         */
        public static selneTor.HazardClassIDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.HazardClassIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.HazardClassIDDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.HazardClassIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects complete XML text whose root element is HazardClassID. This differs from
          // HazardClassIDType.Factory, whose parsers target the element's content type. Malformed
          // input raises XmlException.
          return (selneTor.HazardClassIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.HazardClassIDDocument.type, null ); }
        
        public static selneTor.HazardClassIDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.HazardClassIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.HazardClassIDDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.HazardClassIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file's full content as one document. Failure to read the file gives
          // IOException, and bad XML gives XmlException.
          return (selneTor.HazardClassIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.HazardClassIDDocument.type, null ); }
        
        public static selneTor.HazardClassIDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.HazardClassIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.HazardClassIDDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.HazardClassIDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource at the URL before parsing. The call may block on I/O and can
          // fail with IOException before any XML is examined.
          return (selneTor.HazardClassIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.HazardClassIDDocument.type, null ); }
        
        public static selneTor.HazardClassIDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.HazardClassIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.HazardClassIDDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.HazardClassIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so the character encoding is determined during parsing rather than by the
          // caller.
          return (selneTor.HazardClassIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.HazardClassIDDocument.type, null ); }
        
        public static selneTor.HazardClassIDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.HazardClassIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.HazardClassIDDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.HazardClassIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the caller has already decoded, so the encoding named in the
          // document's XML declaration does not affect how this text is read.
          return (selneTor.HazardClassIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.HazardClassIDDocument.type, null ); }
        
        public static selneTor.HazardClassIDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.HazardClassIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.HazardClassIDDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selneTor.HazardClassIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled off a StAX reader. It declares only
          // XmlException, unlike the overloads that read from files, URLs or streams.
          return (selneTor.HazardClassIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.HazardClassIDDocument.type, null ); }
        
        public static selneTor.HazardClassIDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.HazardClassIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.HazardClassIDDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.HazardClassIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps content that is already in a DOM tree, so it need not be serialized to text and
          // read back in.
          return (selneTor.HazardClassIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.HazardClassIDDocument.type, null ); }
        
        public static selneTor.HazardClassIDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.HazardClassIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.HazardClassIDDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.HazardClassIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Serves the older XMLBeans streaming API. Both XmlException and that API's
          // XMLStreamException may be thrown.
          return (selneTor.HazardClassIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.HazardClassIDDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.HazardClassIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.HazardClassIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.HazardClassIDDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document, one that checks its events against the
          // document type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.HazardClassIDDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.HazardClassIDDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

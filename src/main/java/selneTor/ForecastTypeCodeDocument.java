/*
 * Binds the ForecastTypeCode element of the CommonBasicComponents-2 namespace to Java as a
 * document holding one ForecastTypeCodeType value. It has the same shape as
 * ForecastPurposeCodeDocument but its own type handle. That handle is resolved once, at interface
 * initialization, from the compiled type system reached through this interface's class loader. The
 * nested Factory sends it, together with any XmlOptions, to the thread's context type loader. That
 * loader creates empty documents or parses XML from strings, files, URLs, byte streams, readers,
 * StAX readers and DOM nodes. The document exposes its element through the get, set and addNew
 * accessors.
 */
package selneTor;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ForecastTypeCode
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.ForecastTypeCodeDocument
 */
public interface ForecastTypeCodeDocument extends XmlObject
{
    /**
     * A document containing one ForecastTypeCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
     *
     * This is a complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ForecastTypeCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle("forecasttypecode81f5doctype");
    
    /**
     * Gets the "ForecastTypeCode" element
     */
    selneTor.ForecastTypeCodeType getForecastTypeCode();
    
    /**
     * Sets the "ForecastTypeCode" element
     */
    void setForecastTypeCode(selneTor.ForecastTypeCodeType forecastTypeCode);
    
    /**
     * Appends and returns a new empty "ForecastTypeCode" element
     */
    selneTor.ForecastTypeCodeType addNewForecastTypeCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document with default settings. It holds no ForecastTypeCode child
         * until addNewForecastTypeCode or setForecastTypeCode supplies one.
         */
        public static selneTor.ForecastTypeCodeDocument newInstance() {
          // A cast is needed because the loader's return type is XmlObject. The null argument
          // selects the default options.
          return (selneTor.ForecastTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ForecastTypeCodeDocument.type, null ); }
        
        public static selneTor.ForecastTypeCodeDocument newInstance( XmlOptions options ) {
          // Applies the caller's options while the empty document is created. A null argument
          // matches the no-argument overload.
          return (selneTor.ForecastTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ForecastTypeCodeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ForecastTypeCodeDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string in memory as this document type. Content that cannot be parsed
          // raises XmlException instead of yielding null.
          return (selneTor.ForecastTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ForecastTypeCodeDocument.type, null ); }
        public static selneTor.ForecastTypeCodeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Forwards the caller's options to the loader, which applies them to this parse alone.
          return (selneTor.ForecastTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ForecastTypeCodeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ForecastTypeCodeDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file, so IOException reports an unreadable file,
          // separately from XmlException for content that cannot be parsed.
          return (selneTor.ForecastTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ForecastTypeCodeDocument.type, null ); }
        public static selneTor.ForecastTypeCodeDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ForecastTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ForecastTypeCodeDocument.type, options ); }
        
        public static selneTor.ForecastTypeCodeDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the XML from the URL's resource, and errors while opening or reading it come
          // back as IOException.
          return (selneTor.ForecastTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ForecastTypeCodeDocument.type, null ); }
        public static selneTor.ForecastTypeCodeDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ForecastTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ForecastTypeCodeDocument.type, options ); }
        
        public static selneTor.ForecastTypeCodeDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Because the input is bytes, the XML parser settles the character encoding from the
          // document itself, such as its encoding declaration.
          return (selneTor.ForecastTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ForecastTypeCodeDocument.type, null ); }
        public static selneTor.ForecastTypeCodeDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ForecastTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ForecastTypeCodeDocument.type, options ); }
        
        public static selneTor.ForecastTypeCodeDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers decoded characters, so any encoding declared in the XML text does
          // not change how it is read.
          return (selneTor.ForecastTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ForecastTypeCodeDocument.type, null ); }
        public static selneTor.ForecastTypeCodeDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ForecastTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ForecastTypeCodeDocument.type, options ); }
        
        public static selneTor.ForecastTypeCodeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads StAX events rather than text and declares only XmlException, since no file or
          // stream is opened by this method.
          return (selneTor.ForecastTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ForecastTypeCodeDocument.type, null ); }
        public static selneTor.ForecastTypeCodeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ForecastTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ForecastTypeCodeDocument.type, options ); }
        
        public static selneTor.ForecastTypeCodeDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of parsing text, so no decoding
          // step is involved.
          return (selneTor.ForecastTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ForecastTypeCodeDocument.type, null ); }
        public static selneTor.ForecastTypeCodeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ForecastTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ForecastTypeCodeDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ForecastTypeCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the deprecated XmlBeans XMLInputStream event API. The XMLStreamReader overload
          // accepts the same kind of event input.
          return (selneTor.ForecastTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ForecastTypeCodeDocument.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ForecastTypeCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.ForecastTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ForecastTypeCodeDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped event stream, not a document. Each event is validated against this
          // document type as it is read, and null means default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ForecastTypeCodeDocument.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ForecastTypeCodeDocument.type, options ); }
        
        /**
         * The private constructor means Factory is only ever used through its static methods and
         * is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

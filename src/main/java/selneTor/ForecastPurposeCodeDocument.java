/*
 * Binds the ForecastPurposeCode element of the CommonBasicComponents-2 namespace to Java as a
 * document that wraps one ForecastPurposeCodeType value. The static type handle is resolved once,
 * when the interface is first initialized, from a compiled type system found through this
 * interface's own class loader. Each Factory method passes that handle, with optional XmlOptions,
 * to the thread's context type loader, which creates or parses the instance. Callers either start
 * empty with newInstance and fill the element through addNewForecastPurposeCode or
 * setForecastPurposeCode, or parse existing XML and read the element back with
 * getForecastPurposeCode.
 */
package selneTor;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ForecastPurposeCode
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.ForecastPurposeCodeDocument
 */
public interface ForecastPurposeCodeDocument extends XmlObject
{
    /**
     * A document containing one ForecastPurposeCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
     *
     * This is a complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ForecastPurposeCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle("forecastpurposecode6b79doctype");
    
    /**
     * Gets the "ForecastPurposeCode" element
     */
    selneTor.ForecastPurposeCodeType getForecastPurposeCode();
    
    /**
     * Sets the "ForecastPurposeCode" element
     */
    void setForecastPurposeCode(selneTor.ForecastPurposeCodeType forecastPurposeCode);
    
    /**
     * Appends and returns a new empty "ForecastPurposeCode" element
     */
    selneTor.ForecastPurposeCodeType addNewForecastPurposeCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty document built with default settings. It has no ForecastPurposeCode
         * child yet, so addNewForecastPurposeCode or setForecastPurposeCode is what puts one in
         * place.
         */
        public static selneTor.ForecastPurposeCodeDocument newInstance() {
          // The cast is required because the type loader returns a plain XmlObject. The null
          // argument makes XmlBeans fall back to its default options.
          return (selneTor.ForecastPurposeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ForecastPurposeCodeDocument.type, null ); }
        
        /**
         * Works like the no-argument form, except that the caller's options are applied while the
         * instance is created. Passing null gives the same result as that form.
         */
        public static selneTor.ForecastPurposeCodeDocument newInstance( XmlOptions options ) {
          return (selneTor.ForecastPurposeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ForecastPurposeCodeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ForecastPurposeCodeDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string in memory against this document type. Input that cannot be
          // parsed is reported by throwing XmlException, not by returning null.
          return (selneTor.ForecastPurposeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ForecastPurposeCodeDocument.type, null ); }
        public static selneTor.ForecastPurposeCodeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Hands the caller's options to the loader unchanged, so any parse settings they carry
          // apply to this call alone.
          return (selneTor.ForecastPurposeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ForecastPurposeCodeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ForecastPurposeCodeDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. Besides XmlException for bad content, it
          // can throw IOException when the file cannot be opened or read.
          return (selneTor.ForecastPurposeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ForecastPurposeCodeDocument.type, null ); }
        public static selneTor.ForecastPurposeCodeDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ForecastPurposeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ForecastPurposeCodeDocument.type, options ); }
        
        public static selneTor.ForecastPurposeCodeDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the resource behind the URL. Failures while opening or reading
          // it come back as IOException.
          return (selneTor.ForecastPurposeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ForecastPurposeCodeDocument.type, null ); }
        public static selneTor.ForecastPurposeCodeDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ForecastPurposeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ForecastPurposeCodeDocument.type, options ); }
        
        public static selneTor.ForecastPurposeCodeDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on raw bytes, so the XML parser decides the character encoding from the document
          // itself, such as its encoding declaration.
          return (selneTor.ForecastPurposeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ForecastPurposeCodeDocument.type, null ); }
        public static selneTor.ForecastPurposeCodeDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ForecastPurposeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ForecastPurposeCodeDocument.type, options ); }
        
        public static selneTor.ForecastPurposeCodeDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding declared
          // inside the XML does not change how the text is read.
          return (selneTor.ForecastPurposeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ForecastPurposeCodeDocument.type, null ); }
        public static selneTor.ForecastPurposeCodeDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ForecastPurposeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ForecastPurposeCodeDocument.type, options ); }
        
        public static selneTor.ForecastPurposeCodeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Takes its input as StAX events. Like the DOM overload, it declares only XmlException,
          // because no file or stream is opened here.
          return (selneTor.ForecastPurposeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ForecastPurposeCodeDocument.type, null ); }
        public static selneTor.ForecastPurposeCodeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ForecastPurposeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ForecastPurposeCodeDocument.type, options ); }
        
        public static selneTor.ForecastPurposeCodeDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text, so no character
          // decoding takes place.
          return (selneTor.ForecastPurposeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ForecastPurposeCodeDocument.type, null ); }
        public static selneTor.ForecastPurposeCodeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ForecastPurposeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ForecastPurposeCodeDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ForecastPurposeCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older, deprecated XmlBeans XMLInputStream event API. The XMLStreamReader
          // overload covers the same event-based input.
          return (selneTor.ForecastPurposeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ForecastPurposeCodeDocument.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ForecastPurposeCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.ForecastPurposeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ForecastPurposeCodeDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no document. It wraps the given event stream so that its events are validated
          // against this document type as they are consumed, with null meaning default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ForecastPurposeCodeDocument.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ForecastPurposeCodeDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods, so no Factory object
         * can ever be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}

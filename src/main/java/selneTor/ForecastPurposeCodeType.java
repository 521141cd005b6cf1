/*
 * Binds the ForecastPurposeCodeType schema type, a code value that extends the CodeType interface
 * from the unqualified data types package and adds no accessors of its own. Its text and
 * attributes are therefore read and written only through what CodeType declares. The static type
 * handle is looked up once from the compiled type system reached through this interface's class
 * loader. Each Factory method hands that handle to the context type loader to create or parse an
 * instance. ForecastPurposeCodeDocument wraps the named root element, whereas this type stands for
 * that element's content; the document's getter and addNew method return it.
 */
package selneTor;

import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ForecastPurposeCodeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface ForecastPurposeCodeType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.CodeType
{
    /** Denotes the XML Schema type java representation of this XML type */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ForecastPurposeCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle("forecastpurposecodetype1dcftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        
        /**
         * Creates a new standalone value of this type with default options. It sits outside any
         * ForecastPurposeCodeDocument until a caller passes it to setForecastPurposeCode there.
         */
        public static selneTor.ForecastPurposeCodeType newInstance() {
          // The cast is needed because newInstance is declared to return XmlObject. Null options
          // mean the XmlBeans defaults.
          return (selneTor.ForecastPurposeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ForecastPurposeCodeType.type, null ); }
        
        public static selneTor.ForecastPurposeCodeType newInstance( XmlOptions options ) {
          // Same as the no-argument form but with caller-supplied options. Passing null behaves
          // like that form.
          return (selneTor.ForecastPurposeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ForecastPurposeCodeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ForecastPurposeCodeType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this code type directly, not as the document wrapper. Unparseable
          // input ends in XmlException.
          return (selneTor.ForecastPurposeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ForecastPurposeCodeType.type, null ); }
        public static selneTor.ForecastPurposeCodeType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ForecastPurposeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ForecastPurposeCodeType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ForecastPurposeCodeType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself, so IOException reports a file that cannot be opened
          // or read, separately from XmlException for bad content.
          return (selneTor.ForecastPurposeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ForecastPurposeCodeType.type, null ); }
        public static selneTor.ForecastPurposeCodeType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ForecastPurposeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ForecastPurposeCodeType.type, options ); }
        
        public static selneTor.ForecastPurposeCodeType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from the URL's resource, and a failed fetch or read shows up as
          // IOException.
          return (selneTor.ForecastPurposeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ForecastPurposeCodeType.type, null ); }
        public static selneTor.ForecastPurposeCodeType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ForecastPurposeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ForecastPurposeCodeType.type, options ); }
        
        public static selneTor.ForecastPurposeCodeType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves it to the XML parser to work out the character encoding from the
          // document's own declaration.
          return (selneTor.ForecastPurposeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ForecastPurposeCodeType.type, null ); }
        public static selneTor.ForecastPurposeCodeType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ForecastPurposeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ForecastPurposeCodeType.type, options ); }
        
        public static selneTor.ForecastPurposeCodeType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters from the Reader are already decoded, so an encoding named inside the
          // XML has no effect on how it is read.
          return (selneTor.ForecastPurposeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ForecastPurposeCodeType.type, null ); }
        public static selneTor.ForecastPurposeCodeType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ForecastPurposeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ForecastPurposeCodeType.type, options ); }
        
        public static selneTor.ForecastPurposeCodeType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events instead of text and declares only XmlException, since this method
          // opens no file or stream.
          return (selneTor.ForecastPurposeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ForecastPurposeCodeType.type, null ); }
        public static selneTor.ForecastPurposeCodeType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ForecastPurposeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ForecastPurposeCodeType.type, options ); }
        
        public static selneTor.ForecastPurposeCodeType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node, with no text decoding, and declares only
          // XmlException.
          return (selneTor.ForecastPurposeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ForecastPurposeCodeType.type, null ); }
        public static selneTor.ForecastPurposeCodeType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ForecastPurposeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ForecastPurposeCodeType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ForecastPurposeCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the deprecated XmlBeans XMLInputStream event API. The XMLStreamReader overload
          // handles the same kind of event input.
          return (selneTor.ForecastPurposeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ForecastPurposeCodeType.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ForecastPurposeCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.ForecastPurposeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ForecastPurposeCodeType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapped event stream rather than a value. The wrapper checks events against
          // this type as they are read, with null selecting default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ForecastPurposeCodeType.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ForecastPurposeCodeType.type, options ); }
        
        /**
         * The private constructor leaves Factory as a set of static methods that is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

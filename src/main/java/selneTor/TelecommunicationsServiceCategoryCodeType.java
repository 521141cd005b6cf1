/*
 * Binds one schema code type to a Java interface that extends the unqualified CodeType, so
 * anything written for CodeType also accepts these instances. The one field resolves the matching
 * SchemaType from a compiled type system. Each method in the nested Factory passes that SchemaType
 * to the thread's context type loader, which creates or parses the XML, and then casts the
 * resulting XmlObject to this interface. No call order is needed: the first Factory call that
 * reads the field triggers the lookup.
 */
package selneTor;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.CodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TelecommunicationsServiceCategoryCodeType, derived from CodeType.
 */
public interface TelecommunicationsServiceCategoryCodeType extends CodeType
{
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is initialized. The type system is found through this interface's own class loader
     * rather than the thread's context loader, and resolveHandle then selects this single type
     * from it. The same type system name is used by the document and text-type interfaces
     * alongside this one, so all three resolve from one compiled schema set.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TelecommunicationsServiceCategoryCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle("telecommunicationsservicecategorycodetype7c86type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a fresh, empty instance of this type; the null argument leaves every creation
         * setting at the library default.
         */
        public static selneTor.TelecommunicationsServiceCategoryCodeType newInstance() {
          return (selneTor.TelecommunicationsServiceCategoryCodeType) XmlBeans.getContextTypeLoader().newInstance( selneTor.TelecommunicationsServiceCategoryCodeType.type, null ); }
        
        /**
         * Lets caller-supplied XmlOptions govern creation; passing null here behaves exactly like
         * the no-argument overload above, which passes null itself.
         */
        public static selneTor.TelecommunicationsServiceCategoryCodeType newInstance(XmlOptions options) {
          return (selneTor.TelecommunicationsServiceCategoryCodeType) XmlBeans.getContextTypeLoader().newInstance( selneTor.TelecommunicationsServiceCategoryCodeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.TelecommunicationsServiceCategoryCodeType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as XML content of this type; malformed markup is reported as
          // XmlException, and no IOException is declared because the input is already in memory.
          return (selneTor.TelecommunicationsServiceCategoryCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TelecommunicationsServiceCategoryCodeType.type, null ); }
        
        public static selneTor.TelecommunicationsServiceCategoryCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Identical to the one-argument string form except that the caller's XmlOptions steer
          // parsing; null options give the default behaviour.
          return (selneTor.TelecommunicationsServiceCategoryCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TelecommunicationsServiceCategoryCodeType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.TelecommunicationsServiceCategoryCodeType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail separately from parsing it, so IOException is declared
          // alongside XmlException.
          return (selneTor.TelecommunicationsServiceCategoryCodeType) XmlBeans.getContextTypeLoader().parse( file, selneTor.TelecommunicationsServiceCategoryCodeType.type, null ); }
        
        public static selneTor.TelecommunicationsServiceCategoryCodeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parsing with caller-chosen XmlOptions; I/O failures and parse failures still
          // surface as their two distinct exception types.
          return (selneTor.TelecommunicationsServiceCategoryCodeType) XmlBeans.getContextTypeLoader().parse( file, selneTor.TelecommunicationsServiceCategoryCodeType.type, options ); }
        
        public static selneTor.TelecommunicationsServiceCategoryCodeType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the resource behind the URL before parsing, so network or file
          // errors appear as IOException rather than XmlException.
          return (selneTor.TelecommunicationsServiceCategoryCodeType) XmlBeans.getContextTypeLoader().parse( u, selneTor.TelecommunicationsServiceCategoryCodeType.type, null ); }
        
        public static selneTor.TelecommunicationsServiceCategoryCodeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.TelecommunicationsServiceCategoryCodeType) XmlBeans.getContextTypeLoader().parse( u, selneTor.TelecommunicationsServiceCategoryCodeType.type, options ); }
        
        public static selneTor.TelecommunicationsServiceCategoryCodeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses bytes from the stream, so decoding those bytes into characters is left to the
          // parser, unlike the Reader overloads below.
          return (selneTor.TelecommunicationsServiceCategoryCodeType) XmlBeans.getContextTypeLoader().parse( is, selneTor.TelecommunicationsServiceCategoryCodeType.type, null ); }
        
        public static selneTor.TelecommunicationsServiceCategoryCodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.TelecommunicationsServiceCategoryCodeType) XmlBeans.getContextTypeLoader().parse( is, selneTor.TelecommunicationsServiceCategoryCodeType.type, options ); }
        
        public static selneTor.TelecommunicationsServiceCategoryCodeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so byte-encoding choices rest
          // with whoever built the Reader.
          return (selneTor.TelecommunicationsServiceCategoryCodeType) XmlBeans.getContextTypeLoader().parse( r, selneTor.TelecommunicationsServiceCategoryCodeType.type, null ); }
        
        public static selneTor.TelecommunicationsServiceCategoryCodeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.TelecommunicationsServiceCategoryCodeType) XmlBeans.getContextTypeLoader().parse( r, selneTor.TelecommunicationsServiceCategoryCodeType.type, options ); }
        
        public static selneTor.TelecommunicationsServiceCategoryCodeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls StAX events from a reader the caller has already opened; only XmlException is
          // declared because any I/O sits behind that reader.
          return (selneTor.TelecommunicationsServiceCategoryCodeType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.TelecommunicationsServiceCategoryCodeType.type, null ); }
        
        public static selneTor.TelecommunicationsServiceCategoryCodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (selneTor.TelecommunicationsServiceCategoryCodeType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.TelecommunicationsServiceCategoryCodeType.type, options ); }
        
        public static selneTor.TelecommunicationsServiceCategoryCodeType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed object from an existing in-memory DOM node instead of from serialized
          // text.
          return (selneTor.TelecommunicationsServiceCategoryCodeType) XmlBeans.getContextTypeLoader().parse( node, selneTor.TelecommunicationsServiceCategoryCodeType.type, null ); }
        
        public static selneTor.TelecommunicationsServiceCategoryCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (selneTor.TelecommunicationsServiceCategoryCodeType) XmlBeans.getContextTypeLoader().parse( node, selneTor.TelecommunicationsServiceCategoryCodeType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.TelecommunicationsServiceCategoryCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's older XMLInputStream event API, kept only for callers that still
          // use it.
          return (selneTor.TelecommunicationsServiceCategoryCodeType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.TelecommunicationsServiceCategoryCodeType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.TelecommunicationsServiceCategoryCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.TelecommunicationsServiceCategoryCodeType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.TelecommunicationsServiceCategoryCodeType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are checked against this SchemaType as they are
          // read; the result is a stream, not a typed object, so no cast is applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TelecommunicationsServiceCategoryCodeType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TelecommunicationsServiceCategoryCodeType.type, options ); }
        
        /**
         * Every method here is static and reads only the shared type field, so an instance would
         * carry no state.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Represents the content type of the TelecommunicationsServiceCategory element and extends the
 * unqualified TextType, so it can be handled wherever TextType is expected.
 * TelecommunicationsServiceCategoryDocument returns objects of this type from its element
 * accessors. The static field resolves the SchemaType from the same compiled type system name that
 * the document and code-type interfaces use. The nested Factory creates or parses free-standing
 * values of this type through the thread's context type loader, each time passing that SchemaType
 * and casting the resulting XmlObject to this interface.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TelecommunicationsServiceCategoryType, derived from TextType.
 */
public interface TelecommunicationsServiceCategoryType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType
{
    /**
     * The field is implicitly static and final, so the resolution runs once, when the interface
     * initializes. The type system is found through this interface's own class loader, and
     * resolveHandle selects the element's content type, not the enclosing document type resolved
     * in TelecommunicationsServiceCategoryDocument.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TelecommunicationsServiceCategoryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle("telecommunicationsservicecategorytype3e73type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone, empty value of this type with default settings, independent of any
         * enclosing document.
         */
        public static selneTor.TelecommunicationsServiceCategoryType newInstance() {
          return (selneTor.TelecommunicationsServiceCategoryType) XmlBeans.getContextTypeLoader().newInstance( selneTor.TelecommunicationsServiceCategoryType.type, null ); }
        
        /**
         * Same as the no-argument form, but creation follows the caller's XmlOptions; null behaves
         * like the default overload.
         */
        public static selneTor.TelecommunicationsServiceCategoryType newInstance(XmlOptions options) {
          return (selneTor.TelecommunicationsServiceCategoryType) XmlBeans.getContextTypeLoader().newInstance( selneTor.TelecommunicationsServiceCategoryType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.TelecommunicationsServiceCategoryType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as content of this type rather than as a full document; malformed
          // XML is reported as XmlException.
          return (selneTor.TelecommunicationsServiceCategoryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TelecommunicationsServiceCategoryType.type, null ); }
        
        public static selneTor.TelecommunicationsServiceCategoryType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parsing with the caller's XmlOptions; null gives the default behaviour.
          return (selneTor.TelecommunicationsServiceCategoryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TelecommunicationsServiceCategoryType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.TelecommunicationsServiceCategoryType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File access can fail separately from parsing, so IOException is declared next to
          // XmlException.
          return (selneTor.TelecommunicationsServiceCategoryType) XmlBeans.getContextTypeLoader().parse( file, selneTor.TelecommunicationsServiceCategoryType.type, null ); }
        
        public static selneTor.TelecommunicationsServiceCategoryType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parsing with caller-chosen XmlOptions.
          return (selneTor.TelecommunicationsServiceCategoryType) XmlBeans.getContextTypeLoader().parse( file, selneTor.TelecommunicationsServiceCategoryType.type, options ); }
        
        public static selneTor.TelecommunicationsServiceCategoryType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL's resource is read before parsing, so failures to fetch it surface as
          // IOException.
          return (selneTor.TelecommunicationsServiceCategoryType) XmlBeans.getContextTypeLoader().parse( u, selneTor.TelecommunicationsServiceCategoryType.type, null ); }
        
        public static selneTor.TelecommunicationsServiceCategoryType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parsing with caller-supplied XmlOptions.
          return (selneTor.TelecommunicationsServiceCategoryType) XmlBeans.getContextTypeLoader().parse( u, selneTor.TelecommunicationsServiceCategoryType.type, options ); }
        
        public static selneTor.TelecommunicationsServiceCategoryType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, leaving character decoding to the parser rather than to the caller.
          return (selneTor.TelecommunicationsServiceCategoryType) XmlBeans.getContextTypeLoader().parse( is, selneTor.TelecommunicationsServiceCategoryType.type, null ); }
        
        public static selneTor.TelecommunicationsServiceCategoryType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parsing with the caller's XmlOptions applied.
          return (selneTor.TelecommunicationsServiceCategoryType) XmlBeans.getContextTypeLoader().parse( is, selneTor.TelecommunicationsServiceCategoryType.type, options ); }
        
        public static selneTor.TelecommunicationsServiceCategoryType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters arrive already decoded, so encoding is decided where the Reader was
          // constructed.
          return (selneTor.TelecommunicationsServiceCategoryType) XmlBeans.getContextTypeLoader().parse( r, selneTor.TelecommunicationsServiceCategoryType.type, null ); }
        
        public static selneTor.TelecommunicationsServiceCategoryType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Character-stream parsing honouring the caller's XmlOptions.
          return (selneTor.TelecommunicationsServiceCategoryType) XmlBeans.getContextTypeLoader().parse( r, selneTor.TelecommunicationsServiceCategoryType.type, options ); }
        
        public static selneTor.TelecommunicationsServiceCategoryType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads events from a StAX reader the caller has already opened; only XmlException is
          // declared because that reader handles the I/O.
          return (selneTor.TelecommunicationsServiceCategoryType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.TelecommunicationsServiceCategoryType.type, null ); }
        
        public static selneTor.TelecommunicationsServiceCategoryType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parsing with caller-supplied XmlOptions.
          return (selneTor.TelecommunicationsServiceCategoryType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.TelecommunicationsServiceCategoryType.type, options ); }
        
        public static selneTor.TelecommunicationsServiceCategoryType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds a typed value from an existing DOM node instead of from serialized text.
          return (selneTor.TelecommunicationsServiceCategoryType) XmlBeans.getContextTypeLoader().parse( node, selneTor.TelecommunicationsServiceCategoryType.type, null ); }
        
        public static selneTor.TelecommunicationsServiceCategoryType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM conversion using the caller's XmlOptions.
          return (selneTor.TelecommunicationsServiceCategoryType) XmlBeans.getContextTypeLoader().parse( node, selneTor.TelecommunicationsServiceCategoryType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.TelecommunicationsServiceCategoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated entry point for the library's older XMLInputStream event API.
          return (selneTor.TelecommunicationsServiceCategoryType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.TelecommunicationsServiceCategoryType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.TelecommunicationsServiceCategoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parsing with caller options.
          return (selneTor.TelecommunicationsServiceCategoryType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.TelecommunicationsServiceCategoryType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks its events against this SchemaType while they are read;
          // nothing is cast because the result stays a stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TelecommunicationsServiceCategoryType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream wrapper that also applies the caller's XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TelecommunicationsServiceCategoryType.type, options ); }
        
        /**
         * All entry points are static and depend only on the interface's type field, so no Factory
         * object is needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}

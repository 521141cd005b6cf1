/*
 * Models an XML document whose root is a single TelecommunicationsServiceCategory element, whose
 * content is typed by the TelecommunicationsServiceCategoryType interface in this package. The
 * get, set and addNew accessors read, replace or create that root element. The static field
 * resolves this document's SchemaType from the same compiled type system name that the code-type
 * and text-type interfaces use. The nested Factory creates or parses whole documents through the
 * thread's context type loader, always passing that SchemaType and casting the returned XmlObject
 * to this interface. A typical flow is to parse or create the document here and then work on the
 * element object returned by the accessors.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one TelecommunicationsServiceCategory element.
 */
public interface TelecommunicationsServiceCategoryDocument extends XmlObject
{
    /**
     * Being an interface field, this is implicitly static and final and is resolved once, when the
     * interface initializes. The type system is located through this interface's class loader, and
     * resolveHandle then picks out the document type, which is distinct from the element's own
     * type resolved in TelecommunicationsServiceCategoryType. Passing the document type rather
     * than the element type is what makes the Factory methods treat input as a complete document.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TelecommunicationsServiceCategoryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle("telecommunicationsservicecategorya21ddoctype");
    
    /**
     * Gets the "TelecommunicationsServiceCategory" element
     */
    selneTor.TelecommunicationsServiceCategoryType getTelecommunicationsServiceCategory();
    
    /**
     * Sets the "TelecommunicationsServiceCategory" element
     */
    void setTelecommunicationsServiceCategory(selneTor.TelecommunicationsServiceCategoryType telecommunicationsServiceCategory);
    
    /**
     * Appends and returns a new empty "TelecommunicationsServiceCategory" element
     */
    selneTor.TelecommunicationsServiceCategoryType addNewTelecommunicationsServiceCategory();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default settings; the root element is not present yet and
         * can be created afterwards with addNewTelecommunicationsServiceCategory.
         */
        public static selneTor.TelecommunicationsServiceCategoryDocument newInstance() {
          return (selneTor.TelecommunicationsServiceCategoryDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.TelecommunicationsServiceCategoryDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions apply; null options reproduce
         * the no-argument behaviour exactly.
         */
        public static selneTor.TelecommunicationsServiceCategoryDocument newInstance(XmlOptions options) {
          return (selneTor.TelecommunicationsServiceCategoryDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.TelecommunicationsServiceCategoryDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.TelecommunicationsServiceCategoryDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a whole document of this type. Malformed XML is reported as
          // XmlException, and so is a root element that is not TelecommunicationsServiceCategory,
          // because the document type is checked against the root.
          return (selneTor.TelecommunicationsServiceCategoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TelecommunicationsServiceCategoryDocument.type, null ); }
        
        public static selneTor.TelecommunicationsServiceCategoryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parsing with caller-supplied XmlOptions; passing null gives the same result as
          // the one-argument overload.
          return (selneTor.TelecommunicationsServiceCategoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TelecommunicationsServiceCategoryDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.TelecommunicationsServiceCategoryDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads and parses the file as one document; file-access problems raise IOException,
          // while XML or root-element problems raise XmlException.
          return (selneTor.TelecommunicationsServiceCategoryDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.TelecommunicationsServiceCategoryDocument.type, null ); }
        
        public static selneTor.TelecommunicationsServiceCategoryDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parsing where the caller's XmlOptions control how the document is read.
          return (selneTor.TelecommunicationsServiceCategoryDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.TelecommunicationsServiceCategoryDocument.type, options ); }
        
        public static selneTor.TelecommunicationsServiceCategoryDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader reads the document from the URL first, so a failed fetch surfaces as
          // IOException before any parsing starts.
          return (selneTor.TelecommunicationsServiceCategoryDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.TelecommunicationsServiceCategoryDocument.type, null ); }
        
        public static selneTor.TelecommunicationsServiceCategoryDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parsing with the caller's XmlOptions; the document type passed stays the same as
          // in the default overload.
          return (selneTor.TelecommunicationsServiceCategoryDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.TelecommunicationsServiceCategoryDocument.type, options ); }
        
        public static selneTor.TelecommunicationsServiceCategoryDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes, so the parser itself determines the character encoding of the
          // document.
          return (selneTor.TelecommunicationsServiceCategoryDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.TelecommunicationsServiceCategoryDocument.type, null ); }
        
        public static selneTor.TelecommunicationsServiceCategoryDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parsing with caller-chosen XmlOptions; read errors still surface as
          // IOException.
          return (selneTor.TelecommunicationsServiceCategoryDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.TelecommunicationsServiceCategoryDocument.type, options ); }
        
        public static selneTor.TelecommunicationsServiceCategoryDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding mismatch must be handled
          // where the Reader was created.
          return (selneTor.TelecommunicationsServiceCategoryDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.TelecommunicationsServiceCategoryDocument.type, null ); }
        
        public static selneTor.TelecommunicationsServiceCategoryDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Character-stream parsing with the caller's XmlOptions applied.
          return (selneTor.TelecommunicationsServiceCategoryDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.TelecommunicationsServiceCategoryDocument.type, options ); }
        
        public static selneTor.TelecommunicationsServiceCategoryDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader the caller has already opened; only XmlException is
          // declared because reading is done by that reader.
          return (selneTor.TelecommunicationsServiceCategoryDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.TelecommunicationsServiceCategoryDocument.type, null ); }
        
        public static selneTor.TelecommunicationsServiceCategoryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX-based parsing with caller-supplied XmlOptions.
          return (selneTor.TelecommunicationsServiceCategoryDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.TelecommunicationsServiceCategoryDocument.type, options ); }
        
        public static selneTor.TelecommunicationsServiceCategoryDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Turns an existing DOM node into this typed document, without reparsing serialized
          // text.
          return (selneTor.TelecommunicationsServiceCategoryDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.TelecommunicationsServiceCategoryDocument.type, null ); }
        
        public static selneTor.TelecommunicationsServiceCategoryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM-based conversion honouring the caller's XmlOptions.
          return (selneTor.TelecommunicationsServiceCategoryDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.TelecommunicationsServiceCategoryDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.TelecommunicationsServiceCategoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's older XMLInputStream event API, which is marked deprecated on
          // every overload that uses it.
          return (selneTor.TelecommunicationsServiceCategoryDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.TelecommunicationsServiceCategoryDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.TelecommunicationsServiceCategoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The deprecated XMLInputStream form with caller-supplied XmlOptions.
          return (selneTor.TelecommunicationsServiceCategoryDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.TelecommunicationsServiceCategoryDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are validated against this document type
          // while they are consumed; because it returns a stream rather than a document, no cast
          // is needed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TelecommunicationsServiceCategoryDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; the document type passed is the same as in the
          // one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TelecommunicationsServiceCategoryDocument.type, options ); }
        
        /**
         * Since all members are static and share only the interface's type field, no Factory
         * object is ever required.
         */
        private Factory() { } // No instance of this class allowed
    }
}

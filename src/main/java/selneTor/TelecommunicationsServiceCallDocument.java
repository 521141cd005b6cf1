/*
 * Describes, in the XMLBeans style, a document whose root is a single
 * TelecommunicationsServiceCall element, and supplies static entry points that create such
 * documents or load them. Every Factory method passes the static type field to the loader from
 * XmlBeans.getContextTypeLoader() and casts the returned XmlObject to this interface, so
 * everything it returns is bound to the one schema type that field resolves. Data moves one way: a
 * source goes to the loader, the loader returns a typed document, and the caller then reaches the
 * root through the getter, setter or add method. The first use of the type field loads the named
 * type system, so that type system must be reachable from this interface's class loader before any
 * Factory call can work.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Only the root-element accessors are declared here. The element's own content is read and written
 * through the TelecommunicationsServiceCallType object that those accessors return or accept.
 */
public interface TelecommunicationsServiceCallDocument extends XmlObject
{
    /**
     * Finds the compiled type system by its fixed name through this interface's class loader, then
     * turns the handle string into this document's SchemaType. Every Factory method below passes
     * this field, so changing either string changes, or breaks, what all of them build and parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TelecommunicationsServiceCallDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle("telecommunicationsservicecall9e3ddoctype");
    
    /**
     * Gets the "TelecommunicationsServiceCall" element
     */
    TelecommunicationsServiceCallType getTelecommunicationsServiceCall();
    
    /**
     * Sets the "TelecommunicationsServiceCall" element
     */
    void setTelecommunicationsServiceCall(TelecommunicationsServiceCallType telecommunicationsServiceCall);
    
    /**
     * Appends and returns a new empty "TelecommunicationsServiceCall" element
     */
    TelecommunicationsServiceCallType addNewTelecommunicationsServiceCall();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no root element until addNewTelecommunicationsServiceCall or the
         * setter supplies one.
         */
        public static TelecommunicationsServiceCallDocument newInstance() {
          // Default options apply, because null is passed in place of an XmlOptions object.
          return (TelecommunicationsServiceCallDocument) XmlBeans.getContextTypeLoader().newInstance( TelecommunicationsServiceCallDocument.type, null ); }
        
        /**
         * Each overload without options makes this same call with null, so it matches its
         * two-argument sibling called with null options.
         */
        public static TelecommunicationsServiceCallDocument newInstance(XmlOptions options) {
          return (TelecommunicationsServiceCallDocument) XmlBeans.getContextTypeLoader().newInstance( TelecommunicationsServiceCallDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TelecommunicationsServiceCallDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold the XML text itself, not a file path. Malformed XML, or XML that
          // does not fit this document type, is reported as XmlException.
          return (TelecommunicationsServiceCallDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TelecommunicationsServiceCallDocument.type, null ); }
        
        public static TelecommunicationsServiceCallDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TelecommunicationsServiceCallDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TelecommunicationsServiceCallDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TelecommunicationsServiceCallDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. Problems reading the file surface as IOException,
          // while malformed or mismatched XML surfaces as XmlException.
          return (TelecommunicationsServiceCallDocument) XmlBeans.getContextTypeLoader().parse( file, TelecommunicationsServiceCallDocument.type, null ); }
        
        public static TelecommunicationsServiceCallDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (TelecommunicationsServiceCallDocument) XmlBeans.getContextTypeLoader().parse( file, TelecommunicationsServiceCallDocument.type, options ); }
        
        public static TelecommunicationsServiceCallDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing, so errors in access show up as
          // IOException, apart from XML errors.
          return (TelecommunicationsServiceCallDocument) XmlBeans.getContextTypeLoader().parse( u, TelecommunicationsServiceCallDocument.type, null ); }
        
        public static TelecommunicationsServiceCallDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (TelecommunicationsServiceCallDocument) XmlBeans.getContextTypeLoader().parse( u, TelecommunicationsServiceCallDocument.type, options ); }
        
        public static TelecommunicationsServiceCallDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream delivers raw bytes, so the parser works out the character encoding from the
          // XML itself, for example from its declaration.
          return (TelecommunicationsServiceCallDocument) XmlBeans.getContextTypeLoader().parse( is, TelecommunicationsServiceCallDocument.type, null ); }
        
        public static TelecommunicationsServiceCallDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (TelecommunicationsServiceCallDocument) XmlBeans.getContextTypeLoader().parse( is, TelecommunicationsServiceCallDocument.type, options ); }
        
        public static TelecommunicationsServiceCallDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration has no effect here.
          return (TelecommunicationsServiceCallDocument) XmlBeans.getContextTypeLoader().parse( r, TelecommunicationsServiceCallDocument.type, null ); }
        
        public static TelecommunicationsServiceCallDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (TelecommunicationsServiceCallDocument) XmlBeans.getContextTypeLoader().parse( r, TelecommunicationsServiceCallDocument.type, options ); }
        
        public static TelecommunicationsServiceCallDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the StAX events the reader supplies. That is why this method
          // declares only XmlException and no IOException.
          return (TelecommunicationsServiceCallDocument) XmlBeans.getContextTypeLoader().parse( sr, TelecommunicationsServiceCallDocument.type, null ); }
        
        public static TelecommunicationsServiceCallDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TelecommunicationsServiceCallDocument) XmlBeans.getContextTypeLoader().parse( sr, TelecommunicationsServiceCallDocument.type, options ); }
        
        public static TelecommunicationsServiceCallDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from an existing DOM node rather than from serialized text, so no character
          // source is read.
          return (TelecommunicationsServiceCallDocument) XmlBeans.getContextTypeLoader().parse( node, TelecommunicationsServiceCallDocument.type, null ); }
        
        public static TelecommunicationsServiceCallDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TelecommunicationsServiceCallDocument) XmlBeans.getContextTypeLoader().parse( node, TelecommunicationsServiceCallDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TelecommunicationsServiceCallDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the older XMLInputStream API that the deprecation tags mark. The StAX overload
          // above takes the same route through the loader.
          return (TelecommunicationsServiceCallDocument) XmlBeans.getContextTypeLoader().parse( xis, TelecommunicationsServiceCallDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TelecommunicationsServiceCallDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TelecommunicationsServiceCallDocument) XmlBeans.getContextTypeLoader().parse( xis, TelecommunicationsServiceCallDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no document. It wraps the given stream so that the events it yields are checked
          // against this document type while the caller consumes them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TelecommunicationsServiceCallDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TelecommunicationsServiceCallDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

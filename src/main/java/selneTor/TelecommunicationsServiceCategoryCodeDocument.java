/*
 * Gives typed access to a TelecommunicationsServiceCategoryCode root element through one getter,
 * one setter and one add method. It also supplies static factories that build such documents in
 * memory or load them from text, files, URLs, byte streams, readers, StAX readers or DOM nodes.
 * Each Factory method hands the static type field to the loader from
 * XmlBeans.getContextTypeLoader() and casts the XmlObject it returns to this interface. That means
 * the type system named in the field must be loadable through this interface's class loader. The
 * same type system also supplies the TelecommunicationsServiceCall types, and only the handle
 * string differs.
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
 * A document containing one TelecommunicationsServiceCategoryCode element.
 */
public interface TelecommunicationsServiceCategoryCodeDocument extends XmlObject
{
    /**
     * Resolves this document's SchemaType from the type system that the
     * TelecommunicationsServiceCall interfaces also use, but with its own handle. A wrong name or
     * handle affects every Factory method, since each one passes this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TelecommunicationsServiceCategoryCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle("telecommunicationsservicecategorycode59b0doctype");
    
    /**
     * Gets the "TelecommunicationsServiceCategoryCode" element
     */
    TelecommunicationsServiceCategoryCodeType getTelecommunicationsServiceCategoryCode();
    
    /**
     * Sets the "TelecommunicationsServiceCategoryCode" element
     */
    void setTelecommunicationsServiceCategoryCode(TelecommunicationsServiceCategoryCodeType telecommunicationsServiceCategoryCode);
    
    /**
     * Appends and returns a new empty "TelecommunicationsServiceCategoryCode" element
     */
    TelecommunicationsServiceCategoryCodeType addNewTelecommunicationsServiceCategoryCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The document starts with no root element. A root only appears once
         * addNewTelecommunicationsServiceCategoryCode or the setter supplies one.
         */
        public static TelecommunicationsServiceCategoryCodeDocument newInstance() {
          return (TelecommunicationsServiceCategoryCodeDocument) XmlBeans.getContextTypeLoader().newInstance( TelecommunicationsServiceCategoryCodeDocument.type, null ); }
        
        /**
         * Each overload that takes no options delegates with null, so it gives the same result as
         * this form called with null.
         */
        public static TelecommunicationsServiceCategoryCodeDocument newInstance(XmlOptions options) {
          return (TelecommunicationsServiceCategoryCodeDocument) XmlBeans.getContextTypeLoader().newInstance( TelecommunicationsServiceCategoryCodeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TelecommunicationsServiceCategoryCodeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML text, not a location. Text that cannot be parsed, or that does not
          // fit this document type, raises XmlException.
          return (TelecommunicationsServiceCategoryCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TelecommunicationsServiceCategoryCodeDocument.type, null ); }
        
        public static TelecommunicationsServiceCategoryCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TelecommunicationsServiceCategoryCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TelecommunicationsServiceCategoryCodeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TelecommunicationsServiceCategoryCodeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file. Reading errors come back as IOException, while problems with the
          // XML itself come back as XmlException.
          return (TelecommunicationsServiceCategoryCodeDocument) XmlBeans.getContextTypeLoader().parse( file, TelecommunicationsServiceCategoryCodeDocument.type, null ); }
        
        public static TelecommunicationsServiceCategoryCodeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (TelecommunicationsServiceCategoryCodeDocument) XmlBeans.getContextTypeLoader().parse( file, TelecommunicationsServiceCategoryCodeDocument.type, options ); }
        
        public static TelecommunicationsServiceCategoryCodeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads whatever the URL returns before parsing it, so access errors surface as
          // IOException.
          return (TelecommunicationsServiceCategoryCodeDocument) XmlBeans.getContextTypeLoader().parse( u, TelecommunicationsServiceCategoryCodeDocument.type, null ); }
        
        public static TelecommunicationsServiceCategoryCodeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (TelecommunicationsServiceCategoryCodeDocument) XmlBeans.getContextTypeLoader().parse( u, TelecommunicationsServiceCategoryCodeDocument.type, options ); }
        
        public static TelecommunicationsServiceCategoryCodeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the parser according to the XML itself, for
          // example its declaration, rather than by the caller.
          return (TelecommunicationsServiceCategoryCodeDocument) XmlBeans.getContextTypeLoader().parse( is, TelecommunicationsServiceCategoryCodeDocument.type, null ); }
        
        public static TelecommunicationsServiceCategoryCodeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (TelecommunicationsServiceCategoryCodeDocument) XmlBeans.getContextTypeLoader().parse( is, TelecommunicationsServiceCategoryCodeDocument.type, options ); }
        
        public static TelecommunicationsServiceCategoryCodeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so an encoding named inside the XML
          // plays no part in reading them.
          return (TelecommunicationsServiceCategoryCodeDocument) XmlBeans.getContextTypeLoader().parse( r, TelecommunicationsServiceCategoryCodeDocument.type, null ); }
        
        public static TelecommunicationsServiceCategoryCodeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (TelecommunicationsServiceCategoryCodeDocument) XmlBeans.getContextTypeLoader().parse( r, TelecommunicationsServiceCategoryCodeDocument.type, options ); }
        
        public static TelecommunicationsServiceCategoryCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the StAX events the reader provides, which is why it declares
          // only XmlException.
          return (TelecommunicationsServiceCategoryCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, TelecommunicationsServiceCategoryCodeDocument.type, null ); }
        
        public static TelecommunicationsServiceCategoryCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TelecommunicationsServiceCategoryCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, TelecommunicationsServiceCategoryCodeDocument.type, options ); }
        
        public static TelecommunicationsServiceCategoryCodeDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Wraps the content of an existing DOM node as this document type instead of re-reading
          // text.
          return (TelecommunicationsServiceCategoryCodeDocument) XmlBeans.getContextTypeLoader().parse( node, TelecommunicationsServiceCategoryCodeDocument.type, null ); }
        
        public static TelecommunicationsServiceCategoryCodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TelecommunicationsServiceCategoryCodeDocument) XmlBeans.getContextTypeLoader().parse( node, TelecommunicationsServiceCategoryCodeDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TelecommunicationsServiceCategoryCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Serves callers still on the older XMLInputStream API that the deprecation tags mark.
          // It follows the same loader path as the StAX overload.
          return (TelecommunicationsServiceCategoryCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, TelecommunicationsServiceCategoryCodeDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TelecommunicationsServiceCategoryCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TelecommunicationsServiceCategoryCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, TelecommunicationsServiceCategoryCodeDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces no document. It returns a stream whose events are checked against this
          // document type while the caller reads through it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TelecommunicationsServiceCategoryCodeDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TelecommunicationsServiceCategoryCodeDocument.type, options ); }
        
        /**
         * Since every member is static, code calls these methods through the class name and never
         * through an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}

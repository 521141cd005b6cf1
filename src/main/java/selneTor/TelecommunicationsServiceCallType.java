/*
 * Binds the content type of the TelecommunicationsServiceCall element, which is the value that
 * TelecommunicationsServiceCallDocument's getter, setter and add method pass around. It declares
 * no accessors of its own, so all handling of the value comes from the TextType interface it
 * extends. Its Factory follows the same pattern as the document's Factory: each method gives the
 * static type field to the context type loader and casts the result. Input parsed here is
 * therefore bound to this element type rather than to the document type. Its type field is
 * resolved from the same named type system as the document interface, so both depend on that type
 * system being loadable.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * This interface declares its own nested Factory, so TelecommunicationsServiceCallType.Factory
 * names the class below. That class creates and parses objects of this type, not of the supertype.
 */
public interface TelecommunicationsServiceCallType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType
{
    /**
     * Uses the same type-system name as the document interface but a different handle, so the
     * SchemaType it yields is the element's content type. Changing the handle string alters what
     * every Factory method below builds.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TelecommunicationsServiceCallType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle("telecommunicationsservicecalltypea293type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static TelecommunicationsServiceCallType newInstance() {
          // Creates a standalone value of this type with default options. It is not yet attached
          // to any document until it is passed to the document's setter.
          return (TelecommunicationsServiceCallType) XmlBeans.getContextTypeLoader().newInstance( TelecommunicationsServiceCallType.type, null ); }
        
        public static TelecommunicationsServiceCallType newInstance(XmlOptions options) {
          // Options given here steer creation. Passing null gives exactly the same call as the
          // no-argument form above.
          return (TelecommunicationsServiceCallType) XmlBeans.getContextTypeLoader().newInstance( TelecommunicationsServiceCallType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TelecommunicationsServiceCallType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as content of this type. Malformed XML, or content that does not fit
          // the type, is reported as XmlException.
          return (TelecommunicationsServiceCallType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TelecommunicationsServiceCallType.type, null ); }
        
        public static TelecommunicationsServiceCallType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TelecommunicationsServiceCallType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TelecommunicationsServiceCallType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TelecommunicationsServiceCallType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file before binding its content to this type. Reading errors appear as
          // IOException and XML errors appear as XmlException.
          return (TelecommunicationsServiceCallType) XmlBeans.getContextTypeLoader().parse( file, TelecommunicationsServiceCallType.type, null ); }
        
        public static TelecommunicationsServiceCallType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (TelecommunicationsServiceCallType) XmlBeans.getContextTypeLoader().parse( file, TelecommunicationsServiceCallType.type, options ); }
        
        public static TelecommunicationsServiceCallType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so errors in access are reported apart from
          // XML errors, as IOException.
          return (TelecommunicationsServiceCallType) XmlBeans.getContextTypeLoader().parse( u, TelecommunicationsServiceCallType.type, null ); }
        
        public static TelecommunicationsServiceCallType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (TelecommunicationsServiceCallType) XmlBeans.getContextTypeLoader().parse( u, TelecommunicationsServiceCallType.type, options ); }
        
        public static TelecommunicationsServiceCallType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream supplies bytes, so the parser decides the encoding from the XML, for
          // example from its declaration.
          return (TelecommunicationsServiceCallType) XmlBeans.getContextTypeLoader().parse( is, TelecommunicationsServiceCallType.type, null ); }
        
        public static TelecommunicationsServiceCallType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (TelecommunicationsServiceCallType) XmlBeans.getContextTypeLoader().parse( is, TelecommunicationsServiceCallType.type, options ); }
        
        public static TelecommunicationsServiceCallType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The characters arrive already decoded, so an encoding named in the XML declaration
          // does not change how they are read.
          return (TelecommunicationsServiceCallType) XmlBeans.getContextTypeLoader().parse( r, TelecommunicationsServiceCallType.type, null ); }
        
        public static TelecommunicationsServiceCallType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (TelecommunicationsServiceCallType) XmlBeans.getContextTypeLoader().parse( r, TelecommunicationsServiceCallType.type, options ); }
        
        public static TelecommunicationsServiceCallType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes StAX events from the reader, which is why only XmlException is declared.
          return (TelecommunicationsServiceCallType) XmlBeans.getContextTypeLoader().parse( sr, TelecommunicationsServiceCallType.type, null ); }
        
        public static TelecommunicationsServiceCallType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TelecommunicationsServiceCallType) XmlBeans.getContextTypeLoader().parse( sr, TelecommunicationsServiceCallType.type, options ); }
        
        public static TelecommunicationsServiceCallType parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node to this type without reading any serialized text.
          return (TelecommunicationsServiceCallType) XmlBeans.getContextTypeLoader().parse( node, TelecommunicationsServiceCallType.type, null ); }
        
        public static TelecommunicationsServiceCallType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TelecommunicationsServiceCallType) XmlBeans.getContextTypeLoader().parse( node, TelecommunicationsServiceCallType.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TelecommunicationsServiceCallType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Works with the older XMLInputStream API that the deprecation tags mark. It reaches the
          // loader in the same way as the StAX overload.
          return (TelecommunicationsServiceCallType) XmlBeans.getContextTypeLoader().parse( xis, TelecommunicationsServiceCallType.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TelecommunicationsServiceCallType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TelecommunicationsServiceCallType) XmlBeans.getContextTypeLoader().parse( xis, TelecommunicationsServiceCallType.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream instead of a parsed value. As the caller reads events
          // through it, they are checked against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TelecommunicationsServiceCallType.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TelecommunicationsServiceCallType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Models a single SignatoryContact element whose content is a ContactType, plus a Factory that
 * builds or loads such documents. The static type field resolves the schema type once, on first
 * initialization of the interface. Each Factory method passes that type to the context type
 * loader, so what comes back is typed as this document. Typical use is to obtain an instance from
 * Factory, then get, set or append the ContactType child through the accessors. The Factory
 * overloads vary only by input source and optional XmlOptions. Null options stand for defaults.
 */
package galriBex;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SignatoryContact(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface SignatoryContactDocument extends XmlObject
{
    /**
     * Resolved through this interface's own class loader, so the compiled type system must be
     * visible to that loader. The cast turns the general component returned by resolveHandle into
     * a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SignatoryContactDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle("signatorycontact576edoctype");
    
    /**
     * Gets the "SignatoryContact" element
     */
    ContactType getSignatoryContact();
    
    /**
     * Sets the "SignatoryContact" element
     */
    void setSignatoryContact(ContactType signatoryContact);
    
    /**
     * Appends and returns a new empty "SignatoryContact" element
     */
    ContactType addNewSignatoryContact();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static SignatoryContactDocument newInstance() {
          // Returns a new empty document of this type with default settings. The context type
          // loader is tied to the thread's context class loader, which is not necessarily the one
          // behind the type field.
          return (SignatoryContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SignatoryContactDocument.type, null );
        }
        
        /**
         * Like the no-argument form, with the supplied options applied at creation.
         */
        public static SignatoryContactDocument newInstance(XmlOptions options) {
          // A null options argument makes this identical to the no-argument overload, which passes
          // null.
          return (SignatoryContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SignatoryContactDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SignatoryContactDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the whole string as one XML document of this type. Malformed input is reported
          // as XmlException, and the cast holds because the loader is told which schema type to
          // produce.
          return (SignatoryContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SignatoryContactDocument.type, null );
        }
        
        /**
         * Options tune how the string is loaded; null keeps the defaults.
         */
        public static SignatoryContactDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SignatoryContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SignatoryContactDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SignatoryContactDocument parse(java.io.File file) throws XmlException, java.io.IOException {
         // Reading the file can fail with IOException, while bad content gives XmlException. Both
         // propagate to the caller.
         return (SignatoryContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SignatoryContactDocument.type, null );
        }
        
        public static SignatoryContactDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same file parse, with options forwarded.
          return (SignatoryContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SignatoryContactDocument.type, options );
        }
        
        public static SignatoryContactDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened by the loader, so access problems come back as IOException.
          return (SignatoryContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SignatoryContactDocument.type, null );
        }
        
        public static SignatoryContactDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with options handed on unchanged.
          return (SignatoryContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SignatoryContactDocument.type, options );
        }
        
        public static SignatoryContactDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, which follows the encoding the document itself
          // declares.
          return (SignatoryContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SignatoryContactDocument.type, null );
        }
        
        public static SignatoryContactDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse using the given options.
          return (SignatoryContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SignatoryContactDocument.type, options );
        }
        
        public static SignatoryContactDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Text from a Reader is already decoded, so an encoding declared inside the XML does not
          // govern how it is read.
          return (SignatoryContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SignatoryContactDocument.type, null );
        }
        
        public static SignatoryContactDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Character-stream parse with options passed on.
          return (SignatoryContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SignatoryContactDocument.type, options );
        }
        
        public static SignatoryContactDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Loads from an open StAX reader. Since nothing is fetched here, XmlException is the
          // only checked failure.
          return (SignatoryContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SignatoryContactDocument.type, null );
        }
        
        public static SignatoryContactDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with options forwarded.
          return (SignatoryContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SignatoryContactDocument.type, options );
        }
        
        public static SignatoryContactDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from an in-memory DOM node, so no I/O exception is declared.
          return (SignatoryContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SignatoryContactDocument.type, null );
        }
        
        public static SignatoryContactDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with the given options.
          return (SignatoryContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SignatoryContactDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static SignatoryContactDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated entry point taking the library's older stream type. Stream errors surface
          // as that library's XMLStreamException.
          return (SignatoryContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SignatoryContactDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static SignatoryContactDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older stream parse with options forwarded.
          return (SignatoryContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SignatoryContactDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that passes on the events of xis while validating them against this
          // type. No document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SignatoryContactDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream wrapper with options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SignatoryContactDocument.type, options );
        }
        
        /**
         * Private constructor keeps the static-only Factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

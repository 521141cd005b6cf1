/*
 * Represents a single SignatoryParty element carrying a PartyType, together with a Factory that
 * creates or loads such documents. The static type field resolves the schema type once, when the
 * interface is first initialized. Every Factory method supplies that type to the context type
 * loader, so results are typed and checked as this document. Callers get an instance from Factory,
 * then use the accessors to read, replace or append the PartyType child. Overloads differ only by
 * where the XML comes from and whether XmlOptions are given. Null options mean defaults.
 */
package galriBex;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SignatoryParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface SignatoryPartyDocument extends XmlObject
{
    /**
     * Looked up via the class loader of this interface, so the compiled type system has to be
     * reachable from it. resolveHandle returns a general component, which the cast narrows to
     * SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SignatoryPartyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle("signatorypartye6a8doctype");
    
    /**
     * Gets the "SignatoryParty" element
     */
    PartyType getSignatoryParty();
    
    /**
     * Sets the "SignatoryParty" element
     */
    void setSignatoryParty(PartyType signatoryParty);
    
    /**
     * Appends and returns a new empty "SignatoryParty" element
     */
    PartyType addNewSignatoryParty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static SignatoryPartyDocument newInstance() {
          // Makes an empty document of this type with default options. The context type loader
          // follows the thread's context class loader, which may not match the loader used for the
          // type field.
          return (SignatoryPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SignatoryPartyDocument.type, null );
        }
        
        /**
         * Like the no-argument form, but the given options shape how the document is created.
         */
        public static SignatoryPartyDocument newInstance(XmlOptions options) {
          // Passing null matches the no-argument overload exactly, since that overload passes
          // null.
          return (SignatoryPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SignatoryPartyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SignatoryPartyDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is loaded as one XML document of this type. Malformed XML is reported as
          // XmlException, and the cast is sound because the target type is named in the call.
          return (SignatoryPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SignatoryPartyDocument.type, null );
        }
        
        /**
         * Options adjust loading; null leaves the defaults in place.
         */
        public static SignatoryPartyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SignatoryPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SignatoryPartyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SignatoryPartyDocument parse(java.io.File file) throws XmlException, java.io.IOException {
         // File read errors arrive as IOException and content errors as XmlException, so callers
         // handle both.
         return (SignatoryPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SignatoryPartyDocument.type, null );
        }
        
        public static SignatoryPartyDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with options forwarded.
          return (SignatoryPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SignatoryPartyDocument.type, options );
        }
        
        public static SignatoryPartyDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the URL itself, so fetch failures are reported as IOException.
          return (SignatoryPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SignatoryPartyDocument.type, null );
        }
        
        public static SignatoryPartyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse carrying the caller's options.
          return (SignatoryPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SignatoryPartyDocument.type, options );
        }
        
        public static SignatoryPartyDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser decodes the bytes using the encoding the document declares.
          return (SignatoryPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SignatoryPartyDocument.type, null );
        }
        
        public static SignatoryPartyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (SignatoryPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SignatoryPartyDocument.type, options );
        }
        
        public static SignatoryPartyDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies already decoded characters, so an in-document encoding declaration
          // does not affect reading.
          return (SignatoryPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SignatoryPartyDocument.type, null );
        }
        
        public static SignatoryPartyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Character-stream parse with options forwarded.
          return (SignatoryPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SignatoryPartyDocument.type, options );
        }
        
        public static SignatoryPartyDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Works from an open StAX reader. No fetch happens here, so only XmlException is
          // declared.
          return (SignatoryPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SignatoryPartyDocument.type, null );
        }
        
        public static SignatoryPartyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with options passed through.
          return (SignatoryPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SignatoryPartyDocument.type, options );
        }
        
        public static SignatoryPartyDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from a DOM node already in memory, with no I/O involved.
          return (SignatoryPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SignatoryPartyDocument.type, null );
        }
        
        public static SignatoryPartyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with options.
          return (SignatoryPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SignatoryPartyDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static SignatoryPartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload for the library's older stream type. Its stream errors come back
          // as XMLStreamException.
          return (SignatoryPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SignatoryPartyDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static SignatoryPartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older stream parse with options forwarded.
          return (SignatoryPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SignatoryPartyDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are validated against this type as they pass through. No
          // document is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SignatoryPartyDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SignatoryPartyDocument.type, options );
        }
        
        /**
         * The private constructor prevents instances of this static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}

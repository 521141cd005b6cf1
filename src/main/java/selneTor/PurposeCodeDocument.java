/*
 * Models an XML document whose root is a single PurposeCode element, with accessors that read,
 * replace or create that element as a PurposeCodeType. The static `type` field locates the
 * document's schema type in a compiled type system loaded through this interface's class loader.
 * The nested Factory builds empty documents or parses existing XML against that type through the
 * context type loader and casts the result. A typical path is to parse or create a document here
 * and then reach the element's value through the accessors.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one PurposeCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 */
public interface PurposeCodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Describes the document that wraps the element, distinct from PurposeCodeType.type, which the
     * element's own value uses. It is resolved once, when this interface is initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PurposeCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle("purposecodeb45edoctype");
    
    /**
     * Returns the root element's content typed as PurposeCodeType. A document from
     * Factory.newInstance() starts without that element, so one has to be set or added first.
     */
    selneTor.PurposeCodeType getPurposeCode();

    /**
     * Takes the same type that the getter returns, so a value read from one document can be placed
     * into another.
     */
    void setPurposeCode(selneTor.PurposeCodeType purposeCode);

    /**
     * Creates the PurposeCode element and returns it for filling in, which suits building a
     * document from scratch.
     */
    selneTor.PurposeCodeType addNewPurposeCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with no PurposeCode element yet; the accessors above are how it
         * gets one.
         */
        public static selneTor.PurposeCodeDocument newInstance() {
          // Null options leave the loader on its defaults; the next overload forwards the caller's
          // options instead.
          return (selneTor.PurposeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options are passed to the loader unread, so any effect they have comes from the
         * loader.
         */
        public static selneTor.PurposeCodeDocument newInstance( XmlOptions options ) {
          return (selneTor.PurposeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PurposeCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must carry the wrapping PurposeCode element as its root, because it is parsed
          // against the document type; a bare value belongs with PurposeCodeType.Factory.
          return (selneTor.PurposeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static selneTor.PurposeCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.PurposeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.PurposeCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException and malformed XML as XmlException, so both must
          // be handled.
          return (selneTor.PurposeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static selneTor.PurposeCodeDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PurposeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is opened and read by the loader, not here, so connection errors arrive as
         * IOException.
         */
        public static selneTor.PurposeCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PurposeCodeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static selneTor.PurposeCodeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PurposeCodeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The caller owns the stream; nothing in this method opens or closes it.
         */
        public static selneTor.PurposeCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PurposeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static selneTor.PurposeCodeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PurposeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader already delivers characters, so character decoding is decided by whoever
         * built it.
         */
        public static selneTor.PurposeCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PurposeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static selneTor.PurposeCodeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PurposeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a caller-positioned StAX reader; the signature does no file or URL access,
         * so only XmlException is declared.
         */
        public static selneTor.PurposeCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (selneTor.PurposeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static selneTor.PurposeCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.PurposeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, whose content has to match this document
         * type.
         */
        public static selneTor.PurposeCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selneTor.PurposeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static selneTor.PurposeCodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.PurposeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.PurposeCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Keeps the older XmlBeans stream API usable; it forwards null options, and stream
          // faults come back as XMLStreamException.
          return (selneTor.PurposeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.PurposeCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.PurposeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the stream that the loader builds from xis and `type` rather than a
          // PurposeCodeDocument, so the caller goes on reading events.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The class is final and its only constructor is private, so Factory serves solely as a
         * holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

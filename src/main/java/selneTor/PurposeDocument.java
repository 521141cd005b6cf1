/*
 * Models an XML document whose root is a single Purpose element, exposing that element as a
 * PurposeType through accessors to read, replace or create it. The static `type` field finds the
 * document's schema type in a compiled type system loaded via this interface's class loader. The
 * nested Factory makes empty documents or parses XML against that type using the context type
 * loader, casting each result to this interface. Callers usually obtain a document here first and
 * then work with the element's value through the accessors.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one Purpose(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 */
public interface PurposeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Names the document that wraps the Purpose element, not the element's own value type, and is
     * resolved once, when the interface is initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PurposeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle("purpose83cbdoctype");
    
    /**
     * Gives the root element's content as a PurposeType. A freshly created document has no such
     * element until it is set or added.
     */
    selneTor.PurposeType getPurpose();

    /**
     * Accepts the same type the getter returns, so a value read from another PurposeDocument fits
     * here directly.
     */
    void setPurpose(selneTor.PurposeType purpose);

    /**
     * Creates the Purpose element and hands it back so its content can be filled in, which suits
     * building a document step by step.
     */
    selneTor.PurposeType addNewPurpose();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document that has no Purpose element yet.
         */
        public static selneTor.PurposeDocument newInstance() {
          // Null options let the loader use its defaults; the next overload is identical apart
          // from forwarding options.
          return (selneTor.PurposeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options are passed on without being inspected, so only the loader decides what they
         * change.
         */
        public static selneTor.PurposeDocument newInstance( XmlOptions options ) {
          return (selneTor.PurposeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PurposeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Because parsing targets the document type, the root of the text must be the Purpose
          // element itself, not just its contents.
          return (selneTor.PurposeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static selneTor.PurposeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.PurposeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.PurposeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read errors on the file come back as IOException, separately from XmlException for
          // invalid XML.
          return (selneTor.PurposeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static selneTor.PurposeDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PurposeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opening and reading the URL happen within the loader, so connection failures surface
         * from that call as IOException.
         */
        public static selneTor.PurposeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PurposeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static selneTor.PurposeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PurposeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The caller keeps ownership of the stream; this method neither opens nor closes it.
         */
        public static selneTor.PurposeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PurposeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static selneTor.PurposeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PurposeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character decoding is already fixed by the Reader the caller supplies, since it delivers
         * characters rather than bytes.
         */
        public static selneTor.PurposeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PurposeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static selneTor.PurposeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PurposeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Uses a StAX reader the caller has positioned; no file or URL is touched here, hence only
         * XmlException.
         */
        public static selneTor.PurposeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (selneTor.PurposeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static selneTor.PurposeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.PurposeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, which has to contain content matching
         * this document type.
         */
        public static selneTor.PurposeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selneTor.PurposeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static selneTor.PurposeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.PurposeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.PurposeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Supports the older XmlBeans stream API, with stream faults reported as
          // XMLStreamException and null options forwarded.
          return (selneTor.PurposeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.PurposeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.PurposeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces the stream the loader builds from xis and `type`, not a PurposeDocument, so
          // callers keep reading events from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor in a final class leaves static calls as the only use of Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}

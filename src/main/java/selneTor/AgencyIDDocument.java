/*
 * Gives typed Java access to the AgencyID element document of the UBL common basic components
 * namespace, so callers get, set or add its AgencyIDType child instead of handling raw XML. The
 * static type field fixes the schema type once, and every Factory method forwards it with the
 * caller's input and options to the XMLBeans context type loader, then casts the result back to
 * this interface. The usual path is Factory.parse or Factory.newInstance, then getAgencyID or
 * addNewAgencyID to reach the identifier, whose content comes from IdentifierType.
 */
package selneTor;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML AgencyID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface AgencyIDDocument extends XmlObject
{
    /**
     * Initialised once with the interface. The named type system is found through this interface's
     * own class loader, and the handle string selects the AgencyID document type from it; the
     * Factory relies on this value for every call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgencyIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle("agencyid5737doctype");
    
    /**
     * Gets the "AgencyID" element
     */
    selneTor.AgencyIDType getAgencyID();
    
    /**
     * Sets the "AgencyID" element
     */
    void setAgencyID(selneTor.AgencyIDType agencyID);
    
    /**
     * Appends and returns a new empty "AgencyID" element
     */
    selneTor.AgencyIDType addNewAgencyID();
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Makes an empty AgencyID document with default options, since null options mean library
         * defaults. The loader here is the thread's context class loader, which must see the same
         * type system as the class loader that resolved the type field.
         */
        public static selneTor.AgencyIDDocument newInstance() {
          return (selneTor.AgencyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.AgencyIDDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form, except that the caller's options control creation;
         * null behaves like the no-argument form.
         */
        public static selneTor.AgencyIDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.AgencyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.AgencyIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.AgencyIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as this document type; text that is not well-formed XML
          // raises XmlException and returns nothing.
          return (selneTor.AgencyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.AgencyIDDocument.type, null );
        }
        
        public static selneTor.AgencyIDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are forwarded unchanged, so every load setting comes only from the caller.
          return (selneTor.AgencyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.AgencyIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.AgencyIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file; a failed read gives IOException, bad XML gives
          // XmlException.
          return (selneTor.AgencyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.AgencyIDDocument.type, null );
        }
        
        public static selneTor.AgencyIDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the file form above, with the caller's options passed through to the loader.
          return (selneTor.AgencyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.AgencyIDDocument.type, options );
        }
        
        public static selneTor.AgencyIDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so access or transfer errors arrive as IOException.
          return (selneTor.AgencyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.AgencyIDDocument.type, null );
        }
        
        public static selneTor.AgencyIDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.AgencyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.AgencyIDDocument.type, options );
        }
        
        public static selneTor.AgencyIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the encoding is worked out from the XML content rather than passed in.
          return (selneTor.AgencyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.AgencyIDDocument.type, null );
        }
        
        public static selneTor.AgencyIDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.AgencyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.AgencyIDDocument.type, options );
        }
        
        public static selneTor.AgencyIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input needs no decoding step; otherwise the same as the byte stream form.
          return (selneTor.AgencyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.AgencyIDDocument.type, null );
        }
        
        public static selneTor.AgencyIDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.AgencyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.AgencyIDDocument.type, options );
        }
        
        public static selneTor.AgencyIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader at the position the caller left it; the method declares only
          // XmlException.
          return (selneTor.AgencyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.AgencyIDDocument.type, null );
        }
        
        public static selneTor.AgencyIDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.AgencyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.AgencyIDDocument.type, options );
        }
        
        public static selneTor.AgencyIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node already in memory instead of from text.
          return (selneTor.AgencyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.AgencyIDDocument.type, null );
        }
        
        public static selneTor.AgencyIDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.AgencyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.AgencyIDDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.AgencyIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans XMLInputStream; marked deprecated, with the StAX reader forms
          // covering the same input.
          return (selneTor.AgencyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.AgencyIDDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.AgencyIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.AgencyIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.AgencyIDDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks each event against the AgencyID document type as it is
          // read; no object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.AgencyIDDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.AgencyIDDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is never instantiated; only its static methods are
         * used.
         */
        private Factory() { } // No instance of this class allowed
    }
}

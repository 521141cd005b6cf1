/*
 * Represents, through Apache XMLBeans, an XML document whose one root element is
 * WarrantyInformation, with content of WarrantyInformationType. The static type field resolves the
 * document's SchemaType from the compiled type system when the interface initialises. The Factory
 * methods all forward that SchemaType to the thread's context type loader, either to make an empty
 * document or to parse one from a string, file, URL, byte stream, reader, StAX reader or DOM node.
 * After that, getWarrantyInformation reads the root element, setWarrantyInformation sets it from a
 * given value, and addNewWarrantyInformation creates an empty one to fill in. A new empty document
 * needs one of the last two before it has any content.
 */
package selneTor;

/**
 * A document containing one WarrantyInformation element.
 *
 * This is a complex type.
 */
public interface WarrantyInformationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle selects the document type, so this SchemaType describes the document wrapper
     * rather than WarrantyInformationType itself. The lookup runs through the class loader of
     * WarrantyInformationDocument, whereas the Factory calls use the context type loader, so both
     * must be able to find the same compiled schema resources.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WarrantyInformationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle("warrantyinformation6419doctype");
    
    /**
     * Gets the "WarrantyInformation" element
     */
    selneTor.WarrantyInformationType getWarrantyInformation();
    
    /**
     * Sets the "WarrantyInformation" element
     */
    void setWarrantyInformation(selneTor.WarrantyInformationType warrantyInformation);
    
    /**
     * Appends and returns a new empty "WarrantyInformation" element
     */
    selneTor.WarrantyInformationType addNewWarrantyInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document; the WarrantyInformation root element is added later through
         * addNewWarrantyInformation or setWarrantyInformation.
         */
        public static selneTor.WarrantyInformationDocument newInstance() {
          return (selneTor.WarrantyInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are passed on to the
         * loader.
         */
        public static selneTor.WarrantyInformationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.WarrantyInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.WarrantyInformationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the markup itself. It is parsed as a complete document, so its outermost
          // element is expected to be WarrantyInformation, and a syntax error raises XmlException.
          return (selneTor.WarrantyInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Giving null options makes this identical to the one-argument parse, which passes null
         * itself.
         */
        public static selneTor.WarrantyInformationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.WarrantyInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.WarrantyInformationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening and reading the file happen inside this call; IOException reports file access
          // problems and XmlException reports unparsable content.
          return (selneTor.WarrantyInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static selneTor.WarrantyInformationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.WarrantyInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Retrieves the content behind the URL before parsing, so the call's duration depends on
         * that retrieval.
         */
        public static selneTor.WarrantyInformationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.WarrantyInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static selneTor.WarrantyInformationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.WarrantyInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream supplies bytes, and the parser works out their character encoding.
         */
        public static selneTor.WarrantyInformationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.WarrantyInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static selneTor.WarrantyInformationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.WarrantyInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters arrive already decoded from the Reader, so an encoding named in the XML does
         * not change how they are read.
         */
        public static selneTor.WarrantyInformationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.WarrantyInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static selneTor.WarrantyInformationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.WarrantyInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes XML as StAX events from an XMLStreamReader; there is no IOException on this path.
         */
        public static selneTor.WarrantyInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (selneTor.WarrantyInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static selneTor.WarrantyInformationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.WarrantyInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Parses from a DOM node that already exists, so only XmlException is declared.
         */
        public static selneTor.WarrantyInformationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selneTor.WarrantyInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static selneTor.WarrantyInformationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.WarrantyInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        @Deprecated
        public static selneTor.WarrantyInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.WarrantyInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Works like the previous method but forwards the given XmlOptions; null gives the same
         * call as the previous method.
         */
        @Deprecated
        public static selneTor.WarrantyInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.WarrantyInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not parse into a document. It returns a wrapper around the given XMLInputStream
         * whose events are validated against the document type as the caller reads them.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Works like the previous method but also forwards the caller's options to the loader.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory holds no instance state, so the shared type field is the only data its methods
         * use.
         */
        private Factory() { } // No instance of this class allowed
    }
}

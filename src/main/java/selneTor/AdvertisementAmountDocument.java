/*
 * Gives typed Java access to the AdvertisementAmount element document of the UBL common basic
 * components namespace, so callers read, replace or append its AdvertisementAmountType child
 * instead of walking raw XML. The static type field binds the interface to one schema type,
 * resolved once from a named type system. Every Factory method hands that same type, plus the
 * caller's source and options, to the XMLBeans context type loader and casts the result back. A
 * usual path is Factory.parse or Factory.newInstance, then getAdvertisementAmount or
 * addNewAdvertisementAmount to reach the amount, whose value and attributes come from AmountType.
 */
package selneTor;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML AdvertisementAmount(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface AdvertisementAmountDocument extends XmlObject
{
    /**
     * Set once, when the interface is first initialised. The type system is looked up by name
     * through this interface's own class loader, and the handle string picks the document type
     * inside it. Every Factory method below passes this object, so it must resolve before any
     * instance can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdvertisementAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle("advertisementamount900cdoctype");
    
    /**
     * Gets the "AdvertisementAmount" element
     */
    selneTor.AdvertisementAmountType getAdvertisementAmount();
    
    /**
     * Sets the "AdvertisementAmount" element
     */
    void setAdvertisementAmount(selneTor.AdvertisementAmountType advertisementAmount);
    
    /**
     * Appends and returns a new empty "AdvertisementAmount" element
     */
    selneTor.AdvertisementAmountType addNewAdvertisementAmount();
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; null options means library defaults. The cast
         * holds because the loader is asked for exactly this type. The loader comes from the
         * current thread's context class loader, not the class loader used for the type field
         * above, so both must see the same type system.
         */
        public static selneTor.AdvertisementAmountDocument newInstance() {
          return (selneTor.AdvertisementAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.AdvertisementAmountDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's options steer creation; passing null
         * gives the same result as the no-argument form.
         */
        public static selneTor.AdvertisementAmountDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.AdvertisementAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.AdvertisementAmountDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.AdvertisementAmountDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this document type; badly formed text ends in an
          // XmlException rather than a partly built object.
          return (selneTor.AdvertisementAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.AdvertisementAmountDocument.type, null );
        }
        
        /**
         * The options go to the loader unchanged, so every load setting comes only from what the
         * caller put in them.
         */
        public static selneTor.AdvertisementAmountDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.AdvertisementAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.AdvertisementAmountDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.AdvertisementAmountDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; a read failure surfaces as IOException, bad XML as
          // XmlException.
          return (selneTor.AdvertisementAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.AdvertisementAmountDocument.type, null );
        }
        
        public static selneTor.AdvertisementAmountDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.AdvertisementAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.AdvertisementAmountDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or resource errors arrive as
         * IOException.
         */
        public static selneTor.AdvertisementAmountDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.AdvertisementAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.AdvertisementAmountDocument.type, null );
        }
        
        public static selneTor.AdvertisementAmountDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.AdvertisementAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.AdvertisementAmountDocument.type, options );
        }
        
        /**
         * Parses a byte stream, so the character encoding is taken from the XML content rather
         * than supplied by the caller.
         */
        public static selneTor.AdvertisementAmountDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.AdvertisementAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.AdvertisementAmountDocument.type, null );
        }
        
        public static selneTor.AdvertisementAmountDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.AdvertisementAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.AdvertisementAmountDocument.type, options );
        }
        
        /**
         * Character input is already decoded, so only the XML structure is parsed; otherwise this
         * is the same as the byte stream form.
         */
        public static selneTor.AdvertisementAmountDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.AdvertisementAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.AdvertisementAmountDocument.type, null );
        }
        
        public static selneTor.AdvertisementAmountDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.AdvertisementAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.AdvertisementAmountDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader at whatever position the caller left it; only XmlException is
         * declared because the reader does its own I/O.
         */
        public static selneTor.AdvertisementAmountDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (selneTor.AdvertisementAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.AdvertisementAmountDocument.type, null );
        }
        
        public static selneTor.AdvertisementAmountDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.AdvertisementAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.AdvertisementAmountDocument.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than from text, so the node's content
         * becomes the document.
         */
        public static selneTor.AdvertisementAmountDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selneTor.AdvertisementAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.AdvertisementAmountDocument.type, null );
        }
        
        public static selneTor.AdvertisementAmountDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.AdvertisementAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.AdvertisementAmountDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.AdvertisementAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XMLBeans XMLInputStream instead of a StAX reader; marked deprecated,
          // with the XMLStreamReader overloads above covering the same case.
          return (selneTor.AdvertisementAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.AdvertisementAmountDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.AdvertisementAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.AdvertisementAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.AdvertisementAmountDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream from the loader that checks events against this document type as they
          // are read, instead of parsing them into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.AdvertisementAmountDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.AdvertisementAmountDocument.type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated, so it serves only as a
         * holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

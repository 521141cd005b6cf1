/*
 * Models the AdvertisementAmountType schema type as a Java interface that adds no accessors of its
 * own, so its amount value and attributes all come from the AmountType it extends. Callers reach
 * instances either through the AdvertisementAmount document accessors or directly through this
 * Factory. The static type field resolves the schema type once, and each Factory method passes it
 * to the XMLBeans context type loader along with the caller's input and options, then casts the
 * result to this interface.
 */
package selneTor;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML AdvertisementAmountType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface AdvertisementAmountType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.AmountType
{
    /**
     * Resolved once, when the interface is initialised, through this interface's own class loader;
     * the handle string selects the amount type in the named type system, and every Factory call
     * depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdvertisementAmountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle("advertisementamounttypec0e2type");
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone empty value of this type with default options. Unlike the document
         * Factory, the result is the amount type itself rather than a wrapper around it.
         */
        public static selneTor.AdvertisementAmountType newInstance() {
          return (selneTor.AdvertisementAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.AdvertisementAmountType.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options steering creation.
         */
        public static selneTor.AdvertisementAmountType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.AdvertisementAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.AdvertisementAmountType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.AdvertisementAmountType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and returns it typed as this amount type; malformed XML raises
          // XmlException.
          return (selneTor.AdvertisementAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.AdvertisementAmountType.type, null );
        }
        
        /**
         * The options reach the loader as given; null keeps the library defaults.
         */
        public static selneTor.AdvertisementAmountType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.AdvertisementAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.AdvertisementAmountType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.AdvertisementAmountType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File contents are read by the loader; read errors come back as IOException and XML
          // errors as XmlException.
          return (selneTor.AdvertisementAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.AdvertisementAmountType.type, null );
        }
        
        public static selneTor.AdvertisementAmountType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.AdvertisementAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.AdvertisementAmountType.type, options );
        }
        
        /**
         * Fetches and parses the resource behind the URL, so connection problems show up as
         * IOException.
         */
        public static selneTor.AdvertisementAmountType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.AdvertisementAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.AdvertisementAmountType.type, null );
        }
        
        public static selneTor.AdvertisementAmountType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.AdvertisementAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.AdvertisementAmountType.type, options );
        }
        
        /**
         * Byte stream input, so the loader determines the encoding from the XML itself.
         */
        public static selneTor.AdvertisementAmountType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.AdvertisementAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.AdvertisementAmountType.type, null );
        }
        
        public static selneTor.AdvertisementAmountType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.AdvertisementAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.AdvertisementAmountType.type, options );
        }
        
        /**
         * Reader input is already characters, so no encoding step applies; otherwise identical to
         * the stream form.
         */
        public static selneTor.AdvertisementAmountType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.AdvertisementAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.AdvertisementAmountType.type, null );
        }
        
        public static selneTor.AdvertisementAmountType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.AdvertisementAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.AdvertisementAmountType.type, options );
        }
        
        /**
         * Uses a StAX reader the caller supplies and positions; only XmlException is declared
         * here.
         */
        public static selneTor.AdvertisementAmountType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (selneTor.AdvertisementAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.AdvertisementAmountType.type, null );
        }
        
        public static selneTor.AdvertisementAmountType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.AdvertisementAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.AdvertisementAmountType.type, options );
        }
        
        /**
         * Takes content from a DOM node already in memory instead of parsing text.
         */
        public static selneTor.AdvertisementAmountType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selneTor.AdvertisementAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.AdvertisementAmountType.type, null );
        }
        
        public static selneTor.AdvertisementAmountType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.AdvertisementAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.AdvertisementAmountType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.AdvertisementAmountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans stream type and is marked deprecated; the StAX reader form
          // above covers the same input.
          return (selneTor.AdvertisementAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.AdvertisementAmountType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.AdvertisementAmountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.AdvertisementAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.AdvertisementAmountType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its events are checked against this amount type while they
          // are read; no object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.AdvertisementAmountType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.AdvertisementAmountType.type, options );
        }
        
        /**
         * The private constructor keeps Factory non-instantiable, so only its static methods are
         * used.
         */
        private Factory() { } // No instance of this class allowed
    }
}

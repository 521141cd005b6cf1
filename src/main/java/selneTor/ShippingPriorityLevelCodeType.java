/*
 * Declares the complex type carried inside the ShippingPriorityLevelCode element. It adds no
 * members of its own and inherits everything from CodeType in the unqualified data types package.
 * Its static type field names the compiled schema type, and the Factory methods hand that type to
 * the context type loader to create or parse instances, casting each result to this interface.
 * ShippingPriorityLevelCodeDocument returns and accepts objects of this type for its root element.
 */
package selneTor;

/**
 * An XML ShippingPriorityLevelCodeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface ShippingPriorityLevelCodeType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.CodeType
{
    /**
     * Initialised once with the interface. The same named type system as the document interface is
     * loaded through this interface's class loader, but a different handle selects the element's
     * content type instead of the document type. The cast narrows the returned schema component to
     * a SchemaType, and a failure here leaves the interface, and so every Factory call, unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShippingPriorityLevelCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle("shippingprioritylevelcodetype60e0type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a standalone value of this type that starts with no content, separate from any
         * enclosing document.
         */
        public static selneTor.ShippingPriorityLevelCodeType newInstance() {
          // The loader comes from the current thread's context class loader on each call, and null
          // leaves the loader's defaults in effect.
          return (selneTor.ShippingPriorityLevelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ShippingPriorityLevelCodeType.type, null );
        }
        
        /**
         * Differs from the no-argument form only in that the caller's options are handed to the
         * loader.
         */
        public static selneTor.ShippingPriorityLevelCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.ShippingPriorityLevelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ShippingPriorityLevelCodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ShippingPriorityLevelCodeType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as XML and builds it as this content type rather than as a document.
          // Malformed input throws XmlException, and the cast depends on the loader returning the
          // requested type.
          return (selneTor.ShippingPriorityLevelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ShippingPriorityLevelCodeType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ShippingPriorityLevelCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // String parse with caller options in place of null.
          return (selneTor.ShippingPriorityLevelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ShippingPriorityLevelCodeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ShippingPriorityLevelCodeType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File contents are read and then parsed. Read failures become IOException and XML
          // problems become XmlException.
          return (selneTor.ShippingPriorityLevelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ShippingPriorityLevelCodeType.type, null );
        }
        
        public static selneTor.ShippingPriorityLevelCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with options, keeping the same split between the two exceptions.
          return (selneTor.ShippingPriorityLevelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ShippingPriorityLevelCodeType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.ShippingPriorityLevelCodeType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read by the loader, so connection or access errors surface as
          // IOException.
          return (selneTor.ShippingPriorityLevelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ShippingPriorityLevelCodeType.type, null );
        }
        
        public static selneTor.ShippingPriorityLevelCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse forwarding the given options.
          return (selneTor.ShippingPriorityLevelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ShippingPriorityLevelCodeType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.ShippingPriorityLevelCodeType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes, so character decoding is left to the parser and any XML declaration.
          return (selneTor.ShippingPriorityLevelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ShippingPriorityLevelCodeType.type, null );
        }
        
        public static selneTor.ShippingPriorityLevelCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with caller options.
          return (selneTor.ShippingPriorityLevelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ShippingPriorityLevelCodeType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.ShippingPriorityLevelCodeType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters arrive already decoded by the Reader, so no encoding declaration changes
          // how they are read.
          return (selneTor.ShippingPriorityLevelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ShippingPriorityLevelCodeType.type, null );
        }
        
        public static selneTor.ShippingPriorityLevelCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with options forwarded.
          return (selneTor.ShippingPriorityLevelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ShippingPriorityLevelCodeType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.ShippingPriorityLevelCodeType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the value from a StAX reader and declares only XmlException, with no
          // IOException in the signature.
          return (selneTor.ShippingPriorityLevelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ShippingPriorityLevelCodeType.type, null );
        }
        
        public static selneTor.ShippingPriorityLevelCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse passing the caller's options through.
          return (selneTor.ShippingPriorityLevelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ShippingPriorityLevelCodeType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.ShippingPriorityLevelCodeType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the value from a DOM node already in memory instead of from text or bytes.
          return (selneTor.ShippingPriorityLevelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ShippingPriorityLevelCodeType.type, null );
        }
        
        public static selneTor.ShippingPriorityLevelCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with caller options instead of defaults.
          return (selneTor.ShippingPriorityLevelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ShippingPriorityLevelCodeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ShippingPriorityLevelCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the deprecated XMLBeans stream type, which may also raise its own
          // XMLStreamException.
          return (selneTor.ShippingPriorityLevelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ShippingPriorityLevelCodeType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ShippingPriorityLevelCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated stream parse with options passed to the loader.
          return (selneTor.ShippingPriorityLevelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ShippingPriorityLevelCodeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream wrapping xis that is checked against this content type as it is
          // consumed, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ShippingPriorityLevelCodeType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating-stream variant that also forwards options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ShippingPriorityLevelCodeType.type, options );
        }
        
        /**
         * All members of Factory are static and stateless, so calls are independent apart from the
         * loader each one fetches.
         */
        private Factory() { } // No instance of this class allowed
    }
}

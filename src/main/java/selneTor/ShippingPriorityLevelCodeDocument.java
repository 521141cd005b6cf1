/*
 * Gives typed access to an XML document whose root is the ShippingPriorityLevelCode element of the
 * UBL common basic components namespace, using Apache XMLBeans. The static type field binds the
 * interface to its compiled schema type, and every Factory method passes that type to the context
 * type loader. The loader creates or parses the object, and the result is cast back to this
 * interface. Callers either start from newInstance and fill the root through
 * addNewShippingPriorityLevelCode or setShippingPriorityLevelCode, or parse existing XML and read
 * the root through getShippingPriorityLevelCode, whose value is a ShippingPriorityLevelCodeType.
 */
package selneTor;

/**
 * A document containing one ShippingPriorityLevelCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public interface ShippingPriorityLevelCodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The type system is looked up by name
     * through this interface's own class loader, and the handle then selects this document type
     * inside it. resolveHandle returns a general schema component, which is why the cast is
     * needed. If the lookup throws, interface initialisation fails, and every later read of type
     * fails with it, including the read inside each Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShippingPriorityLevelCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle("shippingprioritylevelcode130adoctype");
    
    /**
     * Gets the "ShippingPriorityLevelCode" element
     */
    selneTor.ShippingPriorityLevelCodeType getShippingPriorityLevelCode();
    
    /**
     * Sets the "ShippingPriorityLevelCode" element
     */
    void setShippingPriorityLevelCode(selneTor.ShippingPriorityLevelCodeType shippingPriorityLevelCode);
    
    /**
     * Appends and returns a new empty "ShippingPriorityLevelCode" element
     */
    selneTor.ShippingPriorityLevelCodeType addNewShippingPriorityLevelCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document of this type that starts empty, so it holds no
         * ShippingPriorityLevelCode element until one of the add or set methods supplies it.
         */
        public static selneTor.ShippingPriorityLevelCodeDocument newInstance() {
          // The loader is fetched again on each call from the calling thread's context class
          // loader, and the null argument means the loader's default options apply.
          return (selneTor.ShippingPriorityLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ShippingPriorityLevelCodeDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options are passed through unchanged
         * instead of null.
         */
        public static selneTor.ShippingPriorityLevelCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.ShippingPriorityLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ShippingPriorityLevelCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ShippingPriorityLevelCodeDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The whole string is parsed as XML and built as this document type. Malformed input
          // surfaces as XmlException, and the cast relies on the loader producing an object of the
          // type it was given.
          return (selneTor.ShippingPriorityLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ShippingPriorityLevelCodeDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ShippingPriorityLevelCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Identical to the single-argument string parse, except that the caller's options reach
          // the loader instead of null.
          return (selneTor.ShippingPriorityLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ShippingPriorityLevelCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ShippingPriorityLevelCodeDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file. Failures while reading it come out as IOException, while
          // problems in the XML itself come out as XmlException.
          return (selneTor.ShippingPriorityLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ShippingPriorityLevelCodeDocument.type, null );
        }
        
        public static selneTor.ShippingPriorityLevelCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with caller options; the two exception kinds separate the same way as in
          // the form without options.
          return (selneTor.ShippingPriorityLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ShippingPriorityLevelCodeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.ShippingPriorityLevelCodeDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so network or access errors appear as
          // IOException before any XML is built.
          return (selneTor.ShippingPriorityLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ShippingPriorityLevelCodeDocument.type, null );
        }
        
        public static selneTor.ShippingPriorityLevelCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with caller-supplied options forwarded as given.
          return (selneTor.ShippingPriorityLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ShippingPriorityLevelCodeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.ShippingPriorityLevelCodeDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Consumes bytes from the stream, so the XML declaration or the parser determines the
          // character encoding.
          return (selneTor.ShippingPriorityLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ShippingPriorityLevelCodeDocument.type, null );
        }
        
        public static selneTor.ShippingPriorityLevelCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with options passed through instead of defaults.
          return (selneTor.ShippingPriorityLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ShippingPriorityLevelCodeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.ShippingPriorityLevelCodeDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader delivers characters that are already decoded, so the encoding named in any
          // XML declaration does not decide how bytes are read here.
          return (selneTor.ShippingPriorityLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ShippingPriorityLevelCodeDocument.type, null );
        }
        
        public static selneTor.ShippingPriorityLevelCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character-stream parse carrying the caller's options.
          return (selneTor.ShippingPriorityLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ShippingPriorityLevelCodeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.ShippingPriorityLevelCodeDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX reader. Only XmlException is declared here, unlike the
          // file, URL and stream forms.
          return (selneTor.ShippingPriorityLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ShippingPriorityLevelCodeDocument.type, null );
        }
        
        public static selneTor.ShippingPriorityLevelCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with options forwarded unchanged.
          return (selneTor.ShippingPriorityLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ShippingPriorityLevelCodeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.ShippingPriorityLevelCodeDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node rather than from text, again declaring
          // only XmlException.
          return (selneTor.ShippingPriorityLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ShippingPriorityLevelCodeDocument.type, null );
        }
        
        public static selneTor.ShippingPriorityLevelCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with caller options in place of defaults.
          return (selneTor.ShippingPriorityLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ShippingPriorityLevelCodeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ShippingPriorityLevelCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the deprecated XMLBeans stream type, which can also raise its own
          // XMLStreamException.
          return (selneTor.ShippingPriorityLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ShippingPriorityLevelCodeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ShippingPriorityLevelCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated stream parse with options passed through.
          return (selneTor.ShippingPriorityLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ShippingPriorityLevelCodeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does not build a document. It returns a stream over xis that the loader checks against
          // this document type while it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ShippingPriorityLevelCodeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating-stream variant that also forwards the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ShippingPriorityLevelCodeDocument.type, options );
        }
        
        /**
         * Factory holds only static methods and keeps no state, so separate calls share nothing
         * except the loader each one looks up.
         */
        private Factory() { } // No instance of this class allowed
    }
}

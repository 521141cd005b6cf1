/*
 * Gives typed access to an XML document whose root is the ShipsRequirements element of the UBL
 * common basic components namespace, using Apache XMLBeans. The static type field ties the
 * interface to its compiled schema type, and every Factory method passes that type to the context
 * type loader, casting any object it returns to this interface. A caller builds a new document
 * with newInstance and then supplies the root through addNewShipsRequirements or
 * setShipsRequirements. Alternatively, the caller parses existing XML and reads the root with
 * getShipsRequirements as a ShipsRequirementsType.
 */
package selneTor;

/**
 * A document containing one ShipsRequirements(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public interface ShipsRequirementsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, at interface initialisation, from the same named type system as the other
     * documents in this package, loaded through this interface's class loader. The handle chooses
     * the ShipsRequirements document type, and the cast narrows the returned schema component. If
     * this throws, the interface cannot initialise, and every Factory method that reads type fails
     * as a result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShipsRequirementsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle("shipsrequirements3f62doctype");
    
    /**
     * Gets the "ShipsRequirements" element
     */
    selneTor.ShipsRequirementsType getShipsRequirements();
    
    /**
     * Sets the "ShipsRequirements" element
     */
    void setShipsRequirements(selneTor.ShipsRequirementsType shipsRequirements);
    
    /**
     * Appends and returns a new empty "ShipsRequirements" element
     */
    selneTor.ShipsRequirementsType addNewShipsRequirements();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Yields a document of this type that starts empty, without a ShipsRequirements element
         * until the add or set method provides one.
         */
        public static selneTor.ShipsRequirementsDocument newInstance() {
          // Each call fetches the loader tied to the calling thread's context class loader, and
          // null selects its default options.
          return (selneTor.ShipsRequirementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ShipsRequirementsDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument form but forwards the caller's options to the loader.
         */
        public static selneTor.ShipsRequirementsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.ShipsRequirementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ShipsRequirementsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ShipsRequirementsDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the complete string as XML and builds it as this document type. Malformed text
          // raises XmlException, and the cast assumes the loader returned the requested type.
          return (selneTor.ShipsRequirementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ShipsRequirementsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ShipsRequirementsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // String parse carrying the caller's options instead of null.
          return (selneTor.ShipsRequirementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ShipsRequirementsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ShipsRequirementsDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and then parses it. Reading errors are reported as IOException,
          // separate from XmlException for bad XML.
          return (selneTor.ShipsRequirementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ShipsRequirementsDocument.type, null );
        }
        
        public static selneTor.ShipsRequirementsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with options and the same exception split.
          return (selneTor.ShipsRequirementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ShipsRequirementsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.ShipsRequirementsDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader itself opens the URL, so transport or access failures arrive as
          // IOException.
          return (selneTor.ShipsRequirementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ShipsRequirementsDocument.type, null );
        }
        
        public static selneTor.ShipsRequirementsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with the given options forwarded.
          return (selneTor.ShipsRequirementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ShipsRequirementsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.ShipsRequirementsDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, leaving the choice of encoding to the parser and any XML declaration.
          return (selneTor.ShipsRequirementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ShipsRequirementsDocument.type, null );
        }
        
        public static selneTor.ShipsRequirementsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse passing the caller's options.
          return (selneTor.ShipsRequirementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ShipsRequirementsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.ShipsRequirementsDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters that are already decoded, so the declared encoding does
          // not affect how the input is read.
          return (selneTor.ShipsRequirementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ShipsRequirementsDocument.type, null );
        }
        
        public static selneTor.ShipsRequirementsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with options forwarded unchanged.
          return (selneTor.ShipsRequirementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ShipsRequirementsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.ShipsRequirementsDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX reader. Only XmlException is declared, with no
          // IOException.
          return (selneTor.ShipsRequirementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ShipsRequirementsDocument.type, null );
        }
        
        public static selneTor.ShipsRequirementsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with the caller's options.
          return (selneTor.ShipsRequirementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ShipsRequirementsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.ShipsRequirementsDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a DOM node that is already in memory.
          return (selneTor.ShipsRequirementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ShipsRequirementsDocument.type, null );
        }
        
        public static selneTor.ShipsRequirementsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with options in place of defaults.
          return (selneTor.ShipsRequirementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ShipsRequirementsDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ShipsRequirementsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the deprecated XMLBeans stream type, which may raise XMLStreamException as
          // well as XmlException.
          return (selneTor.ShipsRequirementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ShipsRequirementsDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ShipsRequirementsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated stream parse with options forwarded.
          return (selneTor.ShipsRequirementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ShipsRequirementsDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream over xis that is validated against this document type as it is read.
          // No document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ShipsRequirementsDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating-stream form that also passes the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ShipsRequirementsDocument.type, options );
        }
        
        /**
         * Factory carries only static, stateless methods, so nothing is shared between calls
         * beyond the loader each one looks up.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds an XML document whose single root element is ConsumersEnergyLevelCode to a typed Java view
 * through the Apache XmlBeans library. The static type field resolves the matching schema type
 * once, when the interface is initialized. Every Factory method passes that field to the thread's
 * context type loader, which either builds an empty document or parses XML from a string, file,
 * URL, byte stream, character stream, StAX reader or DOM node. The newInstance and parse results
 * are cast to this interface. Its three accessors then read, replace or create the root element's
 * content, typed as ConsumersEnergyLevelCodeType.
 */
package selneTor;

/**
 * A document containing one ConsumersEnergyLevelCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 */
public interface ConsumersEnergyLevelCodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the named type system through this interface's own class loader, then picks this
     * document type out of it by handle. The same system name appears in
     * ConsumersEnergyLevelCodeType and ConsumersEnergyLevelDocument, and only the handle differs.
     * Every Factory method below depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ConsumersEnergyLevelCodeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA")
            .resolveHandle("consumersenergylevelcode6babdoctype");

    /**
     * Creates and parses instances of this type.
     */
    public final class Factory
    {
        /**
         * Returns a new instance of this type.
         */
        public static selneTor.ConsumersEnergyLevelCodeDocument newInstance() {
          // Creates an empty document of the resolved type with default options, because null is
          // passed for XmlOptions. It holds no root element until setConsumersEnergyLevelCode or
          // addNewConsumersEnergyLevelCode supplies one.
          return (selneTor.ConsumersEnergyLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ConsumersEnergyLevelCodeDocument.type, null );
        }
        
        /**
         * Returns a new instance of this type.
         */
        public static selneTor.ConsumersEnergyLevelCodeDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Differs from the no-argument form only in forwarding the caller's options, so passing
          // null here gives the same result.
          return (selneTor.ConsumersEnergyLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ConsumersEnergyLevelCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ConsumersEnergyLevelCodeDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The argument is the XML markup itself, not a path or URL; text that cannot be parsed
          // is reported as XmlException.
          return (selneTor.ConsumersEnergyLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ConsumersEnergyLevelCodeDocument.type, null );
        }
        /**
         * Each one-argument parse in this Factory is its options-taking twin called with null.
         * Adding behavior to one of a pair without the other makes them diverge.
         */
        public static selneTor.ConsumersEnergyLevelCodeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          { return (selneTor.ConsumersEnergyLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ConsumersEnergyLevelCodeDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static selneTor.ConsumersEnergyLevelCodeDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file from disk, so two failure kinds are declared: IOException for access
          // problems and XmlException for content that does not parse.
          return (selneTor.ConsumersEnergyLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ConsumersEnergyLevelCodeDocument.type, null );
        }
        /**
         * Same file read, with the caller's options forwarded unchanged to the loader.
         */
        public static selneTor.ConsumersEnergyLevelCodeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (selneTor.ConsumersEnergyLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ConsumersEnergyLevelCodeDocument.type, options ); }
            
        /**
         * Opens and reads the resource the URL points to before parsing, so this call can block on
         * network or file I/O.
         */
        public static selneTor.ConsumersEnergyLevelCodeDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader's result is a general XmlObject; the cast narrows it to this interface so
          // the caller can use the typed accessors.
          return (selneTor.ConsumersEnergyLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ConsumersEnergyLevelCodeDocument.type, null );
        }
        public static selneTor.ConsumersEnergyLevelCodeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (selneTor.ConsumersEnergyLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ConsumersEnergyLevelCodeDocument.type, options ); }
            
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the document
         * itself, such as its declaration or byte-order mark, rather than from a platform default.
         */
        public static selneTor.ConsumersEnergyLevelCodeDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.ConsumersEnergyLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ConsumersEnergyLevelCodeDocument.type, null );
        }
        /**
         * Options overload for byte streams; it shares the exception contract of the one-argument
         * form.
         */
        public static selneTor.ConsumersEnergyLevelCodeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (selneTor.ConsumersEnergyLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ConsumersEnergyLevelCodeDocument.type, options ); }
            
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how this text is read.
         */
        public static selneTor.ConsumersEnergyLevelCodeDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.ConsumersEnergyLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ConsumersEnergyLevelCodeDocument.type, null );
        }
        public static selneTor.ConsumersEnergyLevelCodeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (selneTor.ConsumersEnergyLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ConsumersEnergyLevelCodeDocument.type, options ); }
            
        /**
         * Builds the document from a standard StAX reader. Only XmlException is declared, so
         * callers need no IOException handling for this overload or the DOM ones below.
         */
        public static selneTor.ConsumersEnergyLevelCodeDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.ConsumersEnergyLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ConsumersEnergyLevelCodeDocument.type, null );
        }
        public static selneTor.ConsumersEnergyLevelCodeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          { return (selneTor.ConsumersEnergyLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ConsumersEnergyLevelCodeDocument.type, options ); }
            
        /**
         * Accepts an existing DOM node instead of serialized text, for XML that is already held in
         * a DOM tree.
         */
        public static selneTor.ConsumersEnergyLevelCodeDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.ConsumersEnergyLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ConsumersEnergyLevelCodeDocument.type, null );
        }
        /**
         * DOM overload with options; like the other options forms, it only forwards them.
         */
        public static selneTor.ConsumersEnergyLevelCodeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          { return (selneTor.ConsumersEnergyLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ConsumersEnergyLevelCodeDocument.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ConsumersEnergyLevelCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the legacy XmlBeans XMLInputStream, which this Factory marks deprecated. The
          // XMLStreamReader overloads take the standard StAX reader instead.
          return (selneTor.ConsumersEnergyLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ConsumersEnergyLevelCodeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ConsumersEnergyLevelCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (selneTor.ConsumersEnergyLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ConsumersEnergyLevelCodeDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ConsumersEnergyLevelCodeDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ConsumersEnergyLevelCodeDocument.type, options ); }
        
        /**
         * Factory is also final, so this private constructor rules out subclassing as well as
         * instances, leaving the static methods as its only use.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "ConsumersEnergyLevelCode" element
     */
    selneTor.ConsumersEnergyLevelCodeType getConsumersEnergyLevelCode();
    
    /**
     * Sets the "ConsumersEnergyLevelCode" element
     */
    void setConsumersEnergyLevelCode( selneTor.ConsumersEnergyLevelCodeType consumersEnergyLevelCode );
    
    /**
     * Appends and returns a new empty "ConsumersEnergyLevelCode" element
     */
    selneTor.ConsumersEnergyLevelCodeType addNewConsumersEnergyLevelCode();
}

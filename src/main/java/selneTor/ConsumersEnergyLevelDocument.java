/*
 * Binds an XML document whose single root element is ConsumersEnergyLevel to a typed Java view
 * through Apache XmlBeans, with the same layout as ConsumersEnergyLevelCodeDocument. The static
 * type field resolves the document's schema type once, at interface initialization. Each Factory
 * method passes that field to the thread's context type loader to build an empty document or parse
 * one from text, a file, a URL, a byte or character stream, a StAX reader or a DOM node. Results
 * are cast to this interface, whose accessors get, replace or add the root element, typed as
 * ConsumersEnergyLevelType.
 */
package selneTor;

/**
 * A document containing one ConsumersEnergyLevel(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 */
public interface ConsumersEnergyLevelDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type-system name as the other two interfaces, looked up through this
     * interface's class loader. Only the handle differs, and it selects this document type. Every
     * Factory method relies on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ConsumersEnergyLevelDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA")
            .resolveHandle("consumersenergylevele998doctype");

    /**
     * Creates and parses instances of this type.
     */
    public final class Factory
    {
        /**
         * Returns a new instance of this type.
         */
        public static selneTor.ConsumersEnergyLevelDocument newInstance() {
          // Null options mean defaults. The new document has no ConsumersEnergyLevel element until
          // setConsumersEnergyLevel or addNewConsumersEnergyLevel provides one.
          return (selneTor.ConsumersEnergyLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ConsumersEnergyLevelDocument.type, null );
        }
        
        /**
         * Returns a new instance of this type.
         */
        public static selneTor.ConsumersEnergyLevelDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Only the caller's options differ from the no-argument form; passing null gives the
          // same result.
          return (selneTor.ConsumersEnergyLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ConsumersEnergyLevelDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ConsumersEnergyLevelDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The string is parsed as XML markup, not opened as a path; malformed markup raises
          // XmlException.
          return (selneTor.ConsumersEnergyLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ConsumersEnergyLevelDocument.type, null );
        }
        /**
         * As with every pair here, the one-argument parse is this overload with null options, so a
         * change belongs in both.
         */
        public static selneTor.ConsumersEnergyLevelDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          { return (selneTor.ConsumersEnergyLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ConsumersEnergyLevelDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static selneTor.ConsumersEnergyLevelDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File access failures raise IOException, while content that fails to parse raises
          // XmlException.
          return (selneTor.ConsumersEnergyLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ConsumersEnergyLevelDocument.type, null );
        }
        public static selneTor.ConsumersEnergyLevelDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (selneTor.ConsumersEnergyLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ConsumersEnergyLevelDocument.type, options ); }
            
        /**
         * Reads whatever the URL resolves to before parsing, so the call may block on network or
         * file I/O.
         */
        public static selneTor.ConsumersEnergyLevelDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The cast turns the loader's general XmlObject into this interface so the caller can
          // use the ConsumersEnergyLevel accessors.
          return (selneTor.ConsumersEnergyLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ConsumersEnergyLevelDocument.type, null );
        }
        public static selneTor.ConsumersEnergyLevelDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (selneTor.ConsumersEnergyLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ConsumersEnergyLevelDocument.type, options ); }
            
        /**
         * Raw bytes let the parser take the encoding from the XML declaration or byte-order mark.
         */
        public static selneTor.ConsumersEnergyLevelDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.ConsumersEnergyLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ConsumersEnergyLevelDocument.type, null );
        }
        /**
         * Options form for byte streams, with the same two declared exceptions.
         */
        public static selneTor.ConsumersEnergyLevelDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (selneTor.ConsumersEnergyLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ConsumersEnergyLevelDocument.type, options ); }
            
        /**
         * Characters arrive already decoded, so any encoding named in the declaration has no
         * effect on reading.
         */
        public static selneTor.ConsumersEnergyLevelDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.ConsumersEnergyLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ConsumersEnergyLevelDocument.type, null );
        }
        public static selneTor.ConsumersEnergyLevelDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (selneTor.ConsumersEnergyLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ConsumersEnergyLevelDocument.type, options ); }
            
        /**
         * Standard StAX input; the signature declares XmlException only, so no IOException
         * handling is needed.
         */
        public static selneTor.ConsumersEnergyLevelDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.ConsumersEnergyLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ConsumersEnergyLevelDocument.type, null );
        }
        public static selneTor.ConsumersEnergyLevelDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          { return (selneTor.ConsumersEnergyLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ConsumersEnergyLevelDocument.type, options ); }
            
        /**
         * Accepts an existing DOM node, for XML already held in a DOM tree.
         */
        public static selneTor.ConsumersEnergyLevelDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.ConsumersEnergyLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ConsumersEnergyLevelDocument.type, null );
        }
        /**
         * DOM overload that forwards the caller's options unchanged.
         */
        public static selneTor.ConsumersEnergyLevelDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          { return (selneTor.ConsumersEnergyLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ConsumersEnergyLevelDocument.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ConsumersEnergyLevelDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Legacy XmlBeans XMLInputStream input, deprecated here; the XMLStreamReader overloads
          // cover the standard StAX route.
          return (selneTor.ConsumersEnergyLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ConsumersEnergyLevelDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ConsumersEnergyLevelDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (selneTor.ConsumersEnergyLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ConsumersEnergyLevelDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ConsumersEnergyLevelDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ConsumersEnergyLevelDocument.type, options ); }
        
        /**
         * Factory is final and its constructor is private, so it can be neither created nor
         * extended outside itself.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "ConsumersEnergyLevel" element
     */
    selneTor.ConsumersEnergyLevelType getConsumersEnergyLevel();
    
    /**
     * Sets the "ConsumersEnergyLevel" element
     */
    void setConsumersEnergyLevel( selneTor.ConsumersEnergyLevelType consumersEnergyLevel );
    
    /**
     * Appends and returns a new empty "ConsumersEnergyLevel" element
     */
    selneTor.ConsumersEnergyLevelType addNewConsumersEnergyLevel();
}

/*
 * Gives the ConsumersEnergyLevelCode element's content a typed Java view through XmlBeans. It is a
 * subtype of CodeType from the oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2 package
 * and adds no accessors of its own. The static type field resolves this schema type once from the
 * same named type system that ConsumersEnergyLevelCodeDocument uses. Every Factory method hands
 * that field to the thread's context type loader to create or parse a standalone instance.
 * ConsumersEnergyLevelCodeDocument returns instances of this type from getConsumersEnergyLevelCode
 * and addNewConsumersEnergyLevelCode, so the two interfaces are used together when a whole
 * document is built.
 */
package selneTor;

/**
 * An XML ConsumersEnergyLevelCodeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface ConsumersEnergyLevelCodeType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.CodeType
{
    /**
     * The type-system name is the same string both document interfaces use, and this interface's
     * own class loader locates it. The handle then selects this content type rather than a
     * document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ConsumersEnergyLevelCodeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA")
            .resolveHandle("consumersenergylevelcodetypef721type");

    /**
     * Holds only static creation and parsing helpers for this content type. Each one is a one-line
     * pass-through to the thread's context type loader with this interface's type field.
     */
    public final class Factory
    {
        /**
         * Returns a new instance of this type.
         */
        public static selneTor.ConsumersEnergyLevelCodeType newInstance() {
          // Returns an empty instance with default options, since null is passed for XmlOptions.
          return (selneTor.ConsumersEnergyLevelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ConsumersEnergyLevelCodeType.type, null );
        }
        
        /**
         * Returns a new instance of this type.
         */
        public static selneTor.ConsumersEnergyLevelCodeType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Forwards the caller's options; null makes it identical to the no-argument form.
          return (selneTor.ConsumersEnergyLevelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ConsumersEnergyLevelCodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ConsumersEnergyLevelCodeType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML markup held in the string itself; unparsable text is reported through
          // XmlException.
          return (selneTor.ConsumersEnergyLevelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ConsumersEnergyLevelCodeType.type, null );
        }
        /**
         * Each paired overload differs only in passing the caller's options instead of null, so
         * the pairs must be changed together to stay consistent.
         */
        public static selneTor.ConsumersEnergyLevelCodeType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          { return (selneTor.ConsumersEnergyLevelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ConsumersEnergyLevelCodeType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static selneTor.ConsumersEnergyLevelCodeType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading from a file adds IOException for access failures alongside XmlException for
          // content errors.
          return (selneTor.ConsumersEnergyLevelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ConsumersEnergyLevelCodeType.type, null );
        }
        public static selneTor.ConsumersEnergyLevelCodeType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (selneTor.ConsumersEnergyLevelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ConsumersEnergyLevelCodeType.type, options ); }
            
        public static selneTor.ConsumersEnergyLevelCodeType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL's content before parsing, which may block on I/O.
          return (selneTor.ConsumersEnergyLevelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ConsumersEnergyLevelCodeType.type, null );
        }
        public static selneTor.ConsumersEnergyLevelCodeType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (selneTor.ConsumersEnergyLevelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ConsumersEnergyLevelCodeType.type, options ); }
            
        /**
         * Byte input lets the XML parser infer the encoding from the document's own declaration or
         * byte-order mark.
         */
        public static selneTor.ConsumersEnergyLevelCodeType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The cast narrows the loader's general XmlObject to this interface. The returned object
          // also satisfies CodeType, because this interface extends it.
          return (selneTor.ConsumersEnergyLevelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ConsumersEnergyLevelCodeType.type, null );
        }
        public static selneTor.ConsumersEnergyLevelCodeType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (selneTor.ConsumersEnergyLevelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ConsumersEnergyLevelCodeType.type, options ); }
            
        /**
         * Character input is already decoded, so the declared encoding plays no part in reading
         * it.
         */
        public static selneTor.ConsumersEnergyLevelCodeType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.ConsumersEnergyLevelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ConsumersEnergyLevelCodeType.type, null );
        }
        public static selneTor.ConsumersEnergyLevelCodeType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (selneTor.ConsumersEnergyLevelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ConsumersEnergyLevelCodeType.type, options ); }
            
        /**
         * StAX input declares only XmlException, with no IOException to handle.
         */
        public static selneTor.ConsumersEnergyLevelCodeType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.ConsumersEnergyLevelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ConsumersEnergyLevelCodeType.type, null );
        }
        public static selneTor.ConsumersEnergyLevelCodeType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          { return (selneTor.ConsumersEnergyLevelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ConsumersEnergyLevelCodeType.type, options ); }
            
        /**
         * Reads from an existing DOM node, for XML that is already held as a DOM tree.
         */
        public static selneTor.ConsumersEnergyLevelCodeType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.ConsumersEnergyLevelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ConsumersEnergyLevelCodeType.type, null );
        }
        /**
         * Options are forwarded untouched to the loader, as in every options overload of this
         * Factory.
         */
        public static selneTor.ConsumersEnergyLevelCodeType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          { return (selneTor.ConsumersEnergyLevelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ConsumersEnergyLevelCodeType.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ConsumersEnergyLevelCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Legacy XmlBeans XMLInputStream path, deprecated here; the XMLStreamReader overloads
          // take the standard StAX type.
          return (selneTor.ConsumersEnergyLevelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ConsumersEnergyLevelCodeType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ConsumersEnergyLevelCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (selneTor.ConsumersEnergyLevelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ConsumersEnergyLevelCodeType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ConsumersEnergyLevelCodeType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ConsumersEnergyLevelCodeType.type, options ); }
        
        /**
         * Factory is final and has a private constructor, so it can be neither created nor
         * extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}

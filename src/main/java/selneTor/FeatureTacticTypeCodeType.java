/*
 * Declares a typed XML value that narrows the inherited code type and gives one way to obtain
 * instances of it: the nested Factory, whose static methods build an empty value or parse one from
 * a string, file, URL, byte stream, character reader, StAX reader, DOM node or the older XmlBeans
 * input stream. Every factory method hands its source, together with the schema type held in type,
 * to the current thread's context type loader. All but the two validating-stream methods cast the
 * XmlObject they get back to this interface. Each source comes as a pair of overloads: one passes
 * null for options and one passes the caller's XmlOptions straight through, so the two differ in
 * nothing else.
 */
package selneTor;

/**
 * An XML FeatureTacticTypeCodeType value.
 */
public interface FeatureTacticTypeCodeType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.CodeType
{
    /**
     * Set once, when the interface is initialized. The type system named by the string is loaded
     * through this interface's own class loader, then resolveHandle picks this one type out of it
     * by its handle. Every Factory method below passes this object to the loader, so changing
     * either string changes what all of them create and parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FeatureTacticTypeCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle("featuretactictypecodetype1e2atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * Creates an empty instance from the type handle alone, with no source to read and null
         * where options would go.
         */
        public static selneTor.FeatureTacticTypeCodeType newInstance()
        {
            return (selneTor.FeatureTacticTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.FeatureTacticTypeCodeType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader in place
         * of null.
         */
        public static selneTor.FeatureTacticTypeCodeType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (selneTor.FeatureTacticTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.FeatureTacticTypeCodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.FeatureTacticTypeCodeType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML against type. Malformed text surfaces as
            // XmlException, and no IOException is declared because nothing is read from outside
            // memory.
            return (selneTor.FeatureTacticTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.FeatureTacticTypeCodeType.type, null );
        }
        
        /**
         * Options form of the string parse; only the third argument to the loader differs.
         */
        public static selneTor.FeatureTacticTypeCodeType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (selneTor.FeatureTacticTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.FeatureTacticTypeCodeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.FeatureTacticTypeCodeType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the given file and parses it against type. Trouble opening or reading it
            // surfaces as IOException, and bad content surfaces as XmlException.
            return (selneTor.FeatureTacticTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.FeatureTacticTypeCodeType.type, null );
        }
        
        /**
         * Options form of the file parse, passing the caller's options on unchanged.
         */
        public static selneTor.FeatureTacticTypeCodeType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.FeatureTacticTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.FeatureTacticTypeCodeType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.FeatureTacticTypeCodeType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the document from the URL and parses it. As with the File form, both reading
            // and parsing errors can escape to the caller.
            return (selneTor.FeatureTacticTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.FeatureTacticTypeCodeType.type, null );
        }
        
        /**
         * Options form of the URL parse.
         */
        public static selneTor.FeatureTacticTypeCodeType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.FeatureTacticTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.FeatureTacticTypeCodeType.type, options );
        }
        
        /** @param is the inputstream to use */
        public static selneTor.FeatureTacticTypeCodeType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from the byte stream as given; nothing here buffers, wraps or closes it.
            return (selneTor.FeatureTacticTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.FeatureTacticTypeCodeType.type, null );
        }
        
        /**
         * Options form of the byte-stream parse.
         */
        public static selneTor.FeatureTacticTypeCodeType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.FeatureTacticTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.FeatureTacticTypeCodeType.type, options );
        }
        
        /** @param r the reader to use */
        public static selneTor.FeatureTacticTypeCodeType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character-based twin of the InputStream form. The Reader supplies text that is
            // already decoded, so no byte encoding is handled in this method.
            return (selneTor.FeatureTacticTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.FeatureTacticTypeCodeType.type, null );
        }
        
        /**
         * Options form of the Reader parse.
         */
        public static selneTor.FeatureTacticTypeCodeType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.FeatureTacticTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.FeatureTacticTypeCodeType.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static selneTor.FeatureTacticTypeCodeType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses from the caller's StAX reader; unlike the stream and file forms, only
            // XmlException is declared.
            return (selneTor.FeatureTacticTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.FeatureTacticTypeCodeType.type, null );
        }
        
        /**
         * Options form of the StAX parse.
         */
        public static selneTor.FeatureTacticTypeCodeType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (selneTor.FeatureTacticTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.FeatureTacticTypeCodeType.type, options );
        }
        
        /** @param node the Node to use */
        public static selneTor.FeatureTacticTypeCodeType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds this type from an existing DOM node; like the string form, it declares no
            // IOException.
            return (selneTor.FeatureTacticTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.FeatureTacticTypeCodeType.type, null );
        }
        
        /**
         * Options form of the DOM parse.
         */
        public static selneTor.FeatureTacticTypeCodeType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (selneTor.FeatureTacticTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.FeatureTacticTypeCodeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.FeatureTacticTypeCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes the older XmlBeans stream type, which is why that package's XMLStreamException
            // is declared alongside XmlException.
            return (selneTor.FeatureTacticTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.FeatureTacticTypeCodeType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.FeatureTacticTypeCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options form of the deprecated stream parse.
            return (selneTor.FeatureTacticTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.FeatureTacticTypeCodeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns whatever stream the loader gives back for xis and type rather than an
            // instance of this interface, so no cast is made here.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.FeatureTacticTypeCodeType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options form of the validating-stream method.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.FeatureTacticTypeCodeType.type, options );
        }
        
        /**
         * The empty private constructor leaves Factory with static methods only, and because the
         * class is final it cannot be subclassed either.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Declares the FeeAmountType XML value, a subtype of the inherited amount type that adds nothing
 * beyond its schema type constant and a Factory. The Factory's static methods create an empty
 * value or parse one from a string, file, URL, byte stream, Reader, StAX reader, DOM node or the
 * older XmlBeans stream. Each hands the source and type to the current thread's context type
 * loader and, except for the two validating-stream methods, casts the result to FeeAmountType.
 * Every source has an overload with null options and one that forwards the caller's XmlOptions.
 */
package selneTor;

/**
 * An XML FeeAmountType value.
 */
public interface FeeAmountType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.AmountType
{
    /**
     * Looked up once, when the interface is initialized, by loading the named type system with
     * this interface's class loader and resolving the handle within it. Each Factory method
     * depends on this value to tell the loader which type to build or check.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FeeAmountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle("feeamounttypec481type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * Empty value with no source and no options.
         */
        public static selneTor.FeeAmountType newInstance()
        {
            // Passes null for options; the loader works from type alone.
            return (selneTor.FeeAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.FeeAmountType.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's options.
         */
        public static selneTor.FeeAmountType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (selneTor.FeeAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.FeeAmountType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.FeeAmountType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the complete string against type; only XmlException is declared because
            // nothing is read from a file or the network.
            return (selneTor.FeeAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.FeeAmountType.type, null );
        }
        
        /**
         * Options form of the string parse.
         */
        public static selneTor.FeeAmountType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (selneTor.FeeAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.FeeAmountType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.FeeAmountType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file, then parses it. Failures to read come out as IOException and invalid
            // XML as XmlException.
            return (selneTor.FeeAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.FeeAmountType.type, null );
        }
        
        /**
         * Options form of the file parse.
         */
        public static selneTor.FeeAmountType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.FeeAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.FeeAmountType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.FeeAmountType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Retrieves and parses the content at the URL, so both I/O and parsing errors can
            // reach the caller.
            return (selneTor.FeeAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.FeeAmountType.type, null );
        }
        
        /**
         * Options form of the URL parse.
         */
        public static selneTor.FeeAmountType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.FeeAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.FeeAmountType.type, options );
        }
        
        /** @param is the inputstream to use */
        public static selneTor.FeeAmountType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads bytes from the stream exactly as passed in, with no wrapping or closing in
            // this method.
            return (selneTor.FeeAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.FeeAmountType.type, null );
        }
        
        /**
         * Options form of the byte-stream parse.
         */
        public static selneTor.FeeAmountType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.FeeAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.FeeAmountType.type, options );
        }
        
        /** @param r the reader to use */
        public static selneTor.FeeAmountType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads characters instead of bytes; any decoding has already happened in the Reader.
            return (selneTor.FeeAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.FeeAmountType.type, null );
        }
        
        /**
         * Options form of the Reader parse.
         */
        public static selneTor.FeeAmountType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.FeeAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.FeeAmountType.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static selneTor.FeeAmountType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses from the caller's StAX reader, with only XmlException declared.
            return (selneTor.FeeAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.FeeAmountType.type, null );
        }
        
        /**
         * Options form of the StAX parse.
         */
        public static selneTor.FeeAmountType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (selneTor.FeeAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.FeeAmountType.type, options );
        }
        
        /** @param node the Node to use */
        public static selneTor.FeeAmountType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Converts an in-memory DOM node into this type; no IOException is declared.
            return (selneTor.FeeAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.FeeAmountType.type, null );
        }
        
        /**
         * Options form of the DOM parse.
         */
        public static selneTor.FeeAmountType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (selneTor.FeeAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.FeeAmountType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.FeeAmountType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Older XmlBeans stream input, which brings that package's XMLStreamException into the
            // throws clause.
            return (selneTor.FeeAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.FeeAmountType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.FeeAmountType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options form of the deprecated stream parse.
            return (selneTor.FeeAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.FeeAmountType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns the loader's stream for xis checked against type and makes no cast, since no
            // FeeAmountType is created.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.FeeAmountType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options form of the validating-stream method.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.FeeAmountType.type, options );
        }
        
        /**
         * The private empty constructor, together with final, keeps Factory a plain holder of
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

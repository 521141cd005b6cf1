/*
 * Declares a document-level XML object whose content is a single FeeAmount element of type
 * FeeAmountType, read with getFeeAmount, replaced with setFeeAmount or started empty with
 * addNewFeeAmount. The nested Factory is the way to get such a document: each static method passes
 * this interface's schema type and a source to the current thread's context type loader. All but
 * the two validating-stream methods cast the result to FeeAmountDocument. Methods come in pairs,
 * one passing null options and one forwarding the caller's XmlOptions, and every pair is otherwise
 * identical.
 */
package selneTor;

/**
 * A document containing one FeeAmount element.
 */
public interface FeeAmountDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization: the named type system is loaded with this
     * interface's class loader, and resolveHandle returns the document type from it. The Factory
     * methods use only this field to tell the loader what to build, so it must match the element
     * these accessors expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FeeAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle("feeamount8f2bdoctype");
    
    /**
     * Gets the "FeeAmount" element
     */
    selneTor.FeeAmountType getFeeAmount();
    
    /**
     * Sets the "FeeAmount" element
     */
    void setFeeAmount( selneTor.FeeAmountType feeAmount );
    
    /**
     * Appends and returns a new empty "FeeAmount" element
     */
    selneTor.FeeAmountType addNewFeeAmount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * Gives an empty document with no source, so getFeeAmount has nothing to return until the
         * element is set or added.
         */
        public static selneTor.FeeAmountDocument newInstance()
        {
            // The loader is given null for options and builds the instance from type alone.
            return (selneTor.FeeAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.FeeAmountDocument.type, null );
        }
        
        /**
         * Same as the no-argument newInstance, but the caller's options go to the loader instead
         * of null.
         */
        public static selneTor.FeeAmountDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (selneTor.FeeAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.FeeAmountDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.FeeAmountDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as a whole document against type. Bad XML surfaces as
            // XmlException, and no I/O exception is declared because the text is already in
            // memory.
            return (selneTor.FeeAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.FeeAmountDocument.type, null );
        }
        
        /**
         * Options form of the string parse; only the last loader argument changes.
         */
        public static selneTor.FeeAmountDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (selneTor.FeeAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.FeeAmountDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.FeeAmountDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens and reads the file, then parses it. Read failures come out as IOException and
            // content errors as XmlException.
            return (selneTor.FeeAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.FeeAmountDocument.type, null );
        }
        
        /**
         * Options form of the file parse.
         */
        public static selneTor.FeeAmountDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.FeeAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.FeeAmountDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.FeeAmountDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads the document from the URL; like the file form, it can fail while reading as
            // well as while parsing.
            return (selneTor.FeeAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.FeeAmountDocument.type, null );
        }
        
        /**
         * Options form of the URL parse.
         */
        public static selneTor.FeeAmountDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.FeeAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.FeeAmountDocument.type, options );
        }
        
        /** @param is the inputstream to use */
        public static selneTor.FeeAmountDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The byte stream goes to the loader as given; this method neither wraps nor closes
            // it.
            return (selneTor.FeeAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.FeeAmountDocument.type, null );
        }
        
        /**
         * Options form of the InputStream parse.
         */
        public static selneTor.FeeAmountDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.FeeAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.FeeAmountDocument.type, options );
        }
        
        /** @param r the reader to use */
        public static selneTor.FeeAmountDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads decoded characters from the Reader rather than raw bytes, so no byte encoding
            // is chosen here.
            return (selneTor.FeeAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.FeeAmountDocument.type, null );
        }
        
        /**
         * Options form of the Reader parse.
         */
        public static selneTor.FeeAmountDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.FeeAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.FeeAmountDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static selneTor.FeeAmountDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses from a StAX reader supplied by the caller; only XmlException is declared for
            // this source.
            return (selneTor.FeeAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.FeeAmountDocument.type, null );
        }
        
        /**
         * Options form of the StAX parse.
         */
        public static selneTor.FeeAmountDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (selneTor.FeeAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.FeeAmountDocument.type, options );
        }
        
        /** @param node the Node to use */
        public static selneTor.FeeAmountDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from a DOM node already in memory, with no IOException declared.
            return (selneTor.FeeAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.FeeAmountDocument.type, null );
        }
        
        /**
         * Options form of the DOM parse.
         */
        public static selneTor.FeeAmountDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (selneTor.FeeAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.FeeAmountDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.FeeAmountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the older XmlBeans stream type, so that package's XMLStreamException is
            // declared next to XmlException.
            return (selneTor.FeeAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.FeeAmountDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.FeeAmountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options form of the deprecated stream parse.
            return (selneTor.FeeAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.FeeAmountDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Hands xis and type to the loader and returns the stream it produces without casting;
            // no FeeAmountDocument is built here.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.FeeAmountDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options form of the validating-stream method.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.FeeAmountDocument.type, options );
        }
        
        /**
         * With only this empty private constructor, and the class final, Factory can be neither
         * instantiated nor extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}

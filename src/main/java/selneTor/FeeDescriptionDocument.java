/*
 * Declares a document-level XML object that holds a single FeeDescription element of type
 * FeeDescriptionType, reached through getFeeDescription, replaced with setFeeDescription or
 * started empty with addNewFeeDescription. Instances come only from the nested Factory. Its static
 * methods give the current thread's context type loader this interface's schema type and a source,
 * then, except for the two validating-stream methods, cast what comes back to
 * FeeDescriptionDocument. Sources are a string, file, URL, byte stream, Reader, StAX reader, DOM
 * node or the older XmlBeans stream. Each has one overload with null options and one that forwards
 * the caller's XmlOptions unchanged.
 */
package selneTor;

/**
 * A document containing one FeeDescription element.
 */
public interface FeeDescriptionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once at interface initialization: the type system named by the string is loaded
     * through this interface's class loader, and resolveHandle selects the document type inside
     * it. Every Factory method passes this field to the loader, so it decides what each one
     * creates or parses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FeeDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle("feedescription8f01doctype");
    
    /**
     * Gets the "FeeDescription" element
     */
    selneTor.FeeDescriptionType getFeeDescription();
    
    /**
     * Sets the "FeeDescription" element
     */
    void setFeeDescription( selneTor.FeeDescriptionType feeDescription );
    
    /**
     * Appends and returns a new empty "FeeDescription" element
     */
    selneTor.FeeDescriptionType addNewFeeDescription();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * Creates an empty document; until setFeeDescription or addNewFeeDescription is called, it
         * carries no FeeDescription content.
         */
        public static selneTor.FeeDescriptionDocument newInstance()
        {
            // null goes in place of options, and the loader builds the instance from type alone.
            return (selneTor.FeeDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.FeeDescriptionDocument.type, null );
        }
        
        /**
         * Same as the no-argument newInstance, except that the caller's options are used instead
         * of null.
         */
        public static selneTor.FeeDescriptionDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (selneTor.FeeDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.FeeDescriptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.FeeDescriptionDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the entire string as a document against type. Bad XML is reported as
            // XmlException, and no IOException is possible from the signature because nothing
            // outside memory is read.
            return (selneTor.FeeDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.FeeDescriptionDocument.type, null );
        }
        
        /**
         * Options form of the string parse; it differs only in the third loader argument.
         */
        public static selneTor.FeeDescriptionDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (selneTor.FeeDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.FeeDescriptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.FeeDescriptionDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens and reads the file before parsing, so an unreadable file surfaces as
            // IOException and invalid XML as XmlException.
            return (selneTor.FeeDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.FeeDescriptionDocument.type, null );
        }
        
        /**
         * Options form of the file parse.
         */
        public static selneTor.FeeDescriptionDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.FeeDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.FeeDescriptionDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.FeeDescriptionDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Pulls the document from the URL and parses it; both reading and parsing can fail
            // here.
            return (selneTor.FeeDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.FeeDescriptionDocument.type, null );
        }
        
        /**
         * Options form of the URL parse.
         */
        public static selneTor.FeeDescriptionDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.FeeDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.FeeDescriptionDocument.type, options );
        }
        
        /** @param is the inputstream to use */
        public static selneTor.FeeDescriptionDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Passes the byte stream to the loader untouched; this method does not wrap, buffer or
            // close it.
            return (selneTor.FeeDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.FeeDescriptionDocument.type, null );
        }
        
        /**
         * Options form of the InputStream parse.
         */
        public static selneTor.FeeDescriptionDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.FeeDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.FeeDescriptionDocument.type, options );
        }
        
        /** @param r the reader to use */
        public static selneTor.FeeDescriptionDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character input: the Reader has already decoded the text, so no byte encoding is
            // chosen in this method.
            return (selneTor.FeeDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.FeeDescriptionDocument.type, null );
        }
        
        /**
         * Options form of the Reader parse.
         */
        public static selneTor.FeeDescriptionDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.FeeDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.FeeDescriptionDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static selneTor.FeeDescriptionDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses from a StAX reader the caller has prepared; this form declares only
            // XmlException.
            return (selneTor.FeeDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.FeeDescriptionDocument.type, null );
        }
        
        /**
         * Options form of the StAX parse.
         */
        public static selneTor.FeeDescriptionDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (selneTor.FeeDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.FeeDescriptionDocument.type, options );
        }
        
        /** @param node the Node to use */
        public static selneTor.FeeDescriptionDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from a DOM node already in memory, declaring no IOException.
            return (selneTor.FeeDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.FeeDescriptionDocument.type, null );
        }
        
        /**
         * Options form of the DOM parse.
         */
        public static selneTor.FeeDescriptionDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (selneTor.FeeDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.FeeDescriptionDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.FeeDescriptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads the older XmlBeans stream type, hence the extra XMLStreamException from that
            // package in the throws clause.
            return (selneTor.FeeDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.FeeDescriptionDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.FeeDescriptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options form of the deprecated stream parse.
            return (selneTor.FeeDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.FeeDescriptionDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns the loader's stream for xis and type directly, without a cast, because no
            // FeeDescriptionDocument is produced.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.FeeDescriptionDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options form of the validating-stream method.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.FeeDescriptionDocument.type, options );
        }
        
        /**
         * The empty private constructor means no Factory object can be made, and final rules out
         * subclasses, so only its static methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}

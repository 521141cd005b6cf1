/*
 * Declares the content type of the CorrectionType element. It extends TextType and adds nothing of
 * its own, so its text and any attributes come from TextType's accessors. CorrectionTypeDocument's
 * get, set and addNew methods work with values of this type. The nested Factory lets a
 * CorrectionTypeType be created or parsed on its own, outside a document. Each factory method
 * hands the type field to the XmlBeans context type loader and casts the result. The overloads
 * differ only by input source and optional XmlOptions, with null passed when no options are given.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CorrectionType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface CorrectionTypeType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType
{
    /**
     * Resolves this element type's handle in the same compiled type system that the document and
     * code types use. The handle must exist there, because all Factory calls depend on it.
     */
    public static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(CorrectionTypeType.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").
                                             resolveHandle("correctiontypetyped695type");
            
    /**
     * Static helpers for building standalone values of this type, with no instances of the holder
     * itself allowed.
     */
    public static final class Factory
    {
        /**
         * Creates an empty value of this type, detached from any document, with default loader
         * options.
         */
        public static CorrectionTypeType newInstance()
        { return (CorrectionTypeType) XmlBeans.getContextTypeLoader().newInstance( CorrectionTypeType.type, null ); }
        
        /**
         * Same as above, but passes the caller's options to the loader.
         */
        public static CorrectionTypeType newInstance(XmlOptions options)
        { return (CorrectionTypeType) XmlBeans.getContextTypeLoader().newInstance( CorrectionTypeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CorrectionTypeType parse(java.lang.String xmlAsString) throws XmlException 
        { return (CorrectionTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CorrectionTypeType.type, null ); }
        
        /**
         * Parses XML text into this type, forwarding the options. Parse problems raise
         * XmlException.
         */
        public static CorrectionTypeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        { return (CorrectionTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CorrectionTypeType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CorrectionTypeType parse(File file) throws XmlException, IOException 
        { return (CorrectionTypeType) XmlBeans.getContextTypeLoader().parse( file, CorrectionTypeType.type, null ); }
        
        /**
         * Parses the file's contents, with options. Read failures raise IOException.
         */
        public static CorrectionTypeType parse(File file, XmlOptions options) throws XmlException, IOException 
        { return (CorrectionTypeType) XmlBeans.getContextTypeLoader().parse( file, CorrectionTypeType.type, options ); }
        
        public static CorrectionTypeType parse(URL u) throws XmlException, IOException 
        { return (CorrectionTypeType) XmlBeans.getContextTypeLoader().parse( u, CorrectionTypeType.type, null ); }
        
        /**
         * Fetches from the URL and parses the result, with options.
         */
        public static CorrectionTypeType parse(URL u, XmlOptions options) throws XmlException, IOException 
        { return (CorrectionTypeType) XmlBeans.getContextTypeLoader().parse( u, CorrectionTypeType.type, options ); }
        
        public static CorrectionTypeType parse(InputStream is) throws XmlException, IOException 
        { return (CorrectionTypeType) XmlBeans.getContextTypeLoader().parse( is, CorrectionTypeType.type, null ); }
        
        /**
         * Parses bytes from the stream, taking the encoding from the XML.
         */
        public static CorrectionTypeType parse(InputStream is, XmlOptions options) throws XmlException, IOException 
        { return (CorrectionTypeType) XmlBeans.getContextTypeLoader().parse( is, CorrectionTypeType.type, options ); }
        
        public static CorrectionTypeType parse(Reader r) throws XmlException, IOException 
        { return (CorrectionTypeType) XmlBeans.getContextTypeLoader().parse( r, CorrectionTypeType.type, null ); }
        
        /**
         * Parses characters from the reader, with options.
         */
        public static CorrectionTypeType parse(Reader r, XmlOptions options) throws XmlException, IOException 
        { return (CorrectionTypeType) XmlBeans.getContextTypeLoader().parse( r, CorrectionTypeType.type, options ); }
        
        public static CorrectionTypeType parse(XMLStreamReader sr) throws XmlException 
        { return (CorrectionTypeType) XmlBeans.getContextTypeLoader().parse( sr, CorrectionTypeType.type, null ); }
        
        /**
         * Builds the value from StAX reader events, with options.
         */
        public static CorrectionTypeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException 
        { return (CorrectionTypeType) XmlBeans.getContextTypeLoader().parse( sr, CorrectionTypeType.type, options ); }
        
        public static CorrectionTypeType parse(Node node) throws XmlException 
        { return (CorrectionTypeType) XmlBeans.getContextTypeLoader().parse( node, CorrectionTypeType.type, null ); }
        
        /**
         * Converts an existing DOM node into this type, with options.
         */
        public static CorrectionTypeType parse(Node node, XmlOptions options) throws XmlException 
        { return (CorrectionTypeType) XmlBeans.getContextTypeLoader().parse( node, CorrectionTypeType.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static CorrectionTypeType parse(XMLInputStream xis) throws XmlException, XMLStreamException 
        { return (CorrectionTypeType) XmlBeans.getContextTypeLoader().parse( xis, CorrectionTypeType.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static CorrectionTypeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        { return (CorrectionTypeType) XmlBeans.getContextTypeLoader().parse( xis, CorrectionTypeType.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CorrectionTypeType.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CorrectionTypeType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Defines an XML value type that extends CodeType and adds no accessors of its own, so its content
 * is reached through the CodeType methods. The static type field ties the interface to one schema
 * type. Every method of the nested Factory hands that field to the XmlBeans context type loader,
 * which builds or parses a value of that schema type, and then casts the result back to this
 * interface. The overloads differ only in where the XML comes from and whether XmlOptions are
 * supplied. Each form without options passes null, which leaves the loader on its default
 * settings.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.CodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Code value whose schema type is fixed by the type field below, and which inherits all content
 * access from CodeType.
 */
public interface CorrectionTypeCodeType extends CodeType
{
    /**
     * Loads the compiled schema type system through this interface's own class loader and resolves
     * one handle inside it. Both strings must match the schema resources on that class loader's
     * path. The field is set once, when the interface is initialized, and every Factory method
     * below reads it.
     */
    public static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(CorrectionTypeCodeType.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").
                                             resolveHandle("correctiontypecodetype33a8type");
            
    /**
     * Static entry points for getting instances, since the interface itself cannot be constructed.
     * The private constructor at the end keeps this holder from being instantiated.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this schema type through the context type loader, using
         * default options because null is passed.
         */
        public static CorrectionTypeCodeType newInstance()
        { return (CorrectionTypeCodeType) XmlBeans.getContextTypeLoader().newInstance( CorrectionTypeCodeType.type, null ); }
        
        /**
         * Same as the no-argument form, but passes the caller's options through to the loader.
         */
        public static CorrectionTypeCodeType newInstance(XmlOptions options)
        { return (CorrectionTypeCodeType) XmlBeans.getContextTypeLoader().newInstance( CorrectionTypeCodeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CorrectionTypeCodeType parse(java.lang.String xmlAsString) throws XmlException 
        { return (CorrectionTypeCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CorrectionTypeCodeType.type, null ); }
        
        /**
         * Parses XML text and checks it against this type. The options are forwarded to the
         * loader, and parse problems surface as XmlException.
         */
        public static CorrectionTypeCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        { return (CorrectionTypeCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CorrectionTypeCodeType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CorrectionTypeCodeType parse(File file) throws XmlException, IOException 
        { return (CorrectionTypeCodeType) XmlBeans.getContextTypeLoader().parse( file, CorrectionTypeCodeType.type, null ); }
        
        /**
         * Reads the XML from a file. I/O failures are reported as IOException and malformed
         * content as XmlException.
         */
        public static CorrectionTypeCodeType parse(File file, XmlOptions options) throws XmlException, IOException 
        { return (CorrectionTypeCodeType) XmlBeans.getContextTypeLoader().parse( file, CorrectionTypeCodeType.type, options ); }
        
        /**
         * Fetches the document from the URL and parses it as this type, without options.
         */
        public static CorrectionTypeCodeType parse(URL u) throws XmlException, IOException 
        { return (CorrectionTypeCodeType) XmlBeans.getContextTypeLoader().parse( u, CorrectionTypeCodeType.type, null ); }
        
        public static CorrectionTypeCodeType parse(URL u, XmlOptions options) throws XmlException, IOException 
        { return (CorrectionTypeCodeType) XmlBeans.getContextTypeLoader().parse( u, CorrectionTypeCodeType.type, options ); }
        
        /**
         * Parses from a byte stream, and the loader works out the character encoding from the XML
         * itself.
         */
        public static CorrectionTypeCodeType parse(InputStream is) throws XmlException, IOException 
        { return (CorrectionTypeCodeType) XmlBeans.getContextTypeLoader().parse( is, CorrectionTypeCodeType.type, null ); }
        
        public static CorrectionTypeCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException 
        { return (CorrectionTypeCodeType) XmlBeans.getContextTypeLoader().parse( is, CorrectionTypeCodeType.type, options ); }
        
        /**
         * Parses from a character stream, so no encoding detection is involved.
         */
        public static CorrectionTypeCodeType parse(Reader r) throws XmlException, IOException 
        { return (CorrectionTypeCodeType) XmlBeans.getContextTypeLoader().parse( r, CorrectionTypeCodeType.type, null ); }
        
        public static CorrectionTypeCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException 
        { return (CorrectionTypeCodeType) XmlBeans.getContextTypeLoader().parse( r, CorrectionTypeCodeType.type, options ); }
        
        /**
         * Reads from a StAX reader positioned on the content to be parsed, and only XmlException
         * is declared.
         */
        public static CorrectionTypeCodeType parse(XMLStreamReader sr) throws XmlException 
        { return (CorrectionTypeCodeType) XmlBeans.getContextTypeLoader().parse( sr, CorrectionTypeCodeType.type, null ); }
        
        public static CorrectionTypeCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException 
        { return (CorrectionTypeCodeType) XmlBeans.getContextTypeLoader().parse( sr, CorrectionTypeCodeType.type, options ); }
        
        /**
         * Builds an instance from an existing DOM node instead of from serialized text.
         */
        public static CorrectionTypeCodeType parse(Node node) throws XmlException 
        { return (CorrectionTypeCodeType) XmlBeans.getContextTypeLoader().parse( node, CorrectionTypeCodeType.type, null ); }
        
        public static CorrectionTypeCodeType parse(Node node, XmlOptions options) throws XmlException 
        { return (CorrectionTypeCodeType) XmlBeans.getContextTypeLoader().parse( node, CorrectionTypeCodeType.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static CorrectionTypeCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException 
        { return (CorrectionTypeCodeType) XmlBeans.getContextTypeLoader().parse( xis, CorrectionTypeCodeType.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static CorrectionTypeCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        { return (CorrectionTypeCodeType) XmlBeans.getContextTypeLoader().parse( xis, CorrectionTypeCodeType.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CorrectionTypeCodeType.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CorrectionTypeCodeType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Names the schema type used as the content of a HeatingTypeCode element and supplies factories
 * for it. All value and attribute access comes from CodeType; this interface adds only its own
 * schema type description and a Factory. That description is resolved from the same compiled type
 * system as the document interfaces. Every factory method passes it to the context type loader and
 * casts the result. Code that needs the element wrapped as a whole document should use
 * HeatingTypeCodeDocument.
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
 * An XML HeatingTypeCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface HeatingTypeCodeType extends CodeType
{
    /**
     * Resolved when the interface is initialized, through this interface's class loader and the
     * same type-system name the document interfaces use, so these resources must be deployed
     * together. A lookup that throws makes the first use of this type or its Factory fail during
     * class initialization.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HeatingTypeCodeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle("heatingtypecodetypef946type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static selneTor.HeatingTypeCodeType newInstance() {
          // Creates a standalone instance of the code type that is not yet part of any document.
          // The null argument selects default options.
          return (selneTor.HeatingTypeCodeType) XmlBeans.getContextTypeLoader().newInstance( selneTor.HeatingTypeCodeType.type, null );
        }

        public static selneTor.HeatingTypeCodeType newInstance( XmlOptions options ) {
          // Passes the caller's options to the loader unchanged.
          return (selneTor.HeatingTypeCodeType) XmlBeans.getContextTypeLoader().newInstance( selneTor.HeatingTypeCodeType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static HeatingTypeCodeType parse( String xmlAsString )
            throws XmlException
        {
          // Parses the text as this code type and casts the result. XML that cannot be parsed
          // raises XmlException.
          return (HeatingTypeCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, HeatingTypeCodeType.type, null );
        }

        public static HeatingTypeCodeType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (HeatingTypeCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, HeatingTypeCodeType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static HeatingTypeCodeType parse( File file )
            throws XmlException, IOException
        {
          // File input can fail with IOException while the file is being read, or with
          // XmlException while it is being parsed.
          return (HeatingTypeCodeType) XmlBeans.getContextTypeLoader().parse( file, HeatingTypeCodeType.type, null );
        }

        public static HeatingTypeCodeType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (HeatingTypeCodeType) XmlBeans.getContextTypeLoader().parse( file, HeatingTypeCodeType.type, options );
        }

        public static HeatingTypeCodeType parse( URL u )
            throws XmlException, IOException
        {
          // Fetches and parses the URL's content, and connection problems surface as IOException.
          return (HeatingTypeCodeType) XmlBeans.getContextTypeLoader().parse( u, HeatingTypeCodeType.type, null );
        }

        public static HeatingTypeCodeType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (HeatingTypeCodeType) XmlBeans.getContextTypeLoader().parse( u, HeatingTypeCodeType.type, options );
        }

        public static HeatingTypeCodeType parse( InputStream is )
            throws XmlException, IOException
        {
          // Byte input, so the parser takes the character encoding from the XML itself.
          return (HeatingTypeCodeType) XmlBeans.getContextTypeLoader().parse( is, HeatingTypeCodeType.type, null );
        }

        public static HeatingTypeCodeType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (HeatingTypeCodeType) XmlBeans.getContextTypeLoader().parse( is, HeatingTypeCodeType.type, options );
        }

        public static HeatingTypeCodeType parse( Reader r )
            throws XmlException, IOException
        {
          // Character input that the Reader has already decoded.
          return (HeatingTypeCodeType) XmlBeans.getContextTypeLoader().parse( r, HeatingTypeCodeType.type, null );
        }

        public static HeatingTypeCodeType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (HeatingTypeCodeType) XmlBeans.getContextTypeLoader().parse( r, HeatingTypeCodeType.type, options );
        }

        public static HeatingTypeCodeType parse( XMLStreamReader sr )
            throws XmlException
        {
          // Consumes events from the given StAX reader instead of raw text.
          return (HeatingTypeCodeType) XmlBeans.getContextTypeLoader().parse( sr, HeatingTypeCodeType.type, null );
        }

        public static HeatingTypeCodeType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (HeatingTypeCodeType) XmlBeans.getContextTypeLoader().parse( sr, HeatingTypeCodeType.type, options );
        }

        public static HeatingTypeCodeType parse( Node node )
            throws XmlException
        {
          // Builds an instance of the code type from an existing DOM node.
          return (HeatingTypeCodeType) XmlBeans.getContextTypeLoader().parse( node, HeatingTypeCodeType.type, null );
        }

        public static HeatingTypeCodeType parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (HeatingTypeCodeType) XmlBeans.getContextTypeLoader().parse( node, HeatingTypeCodeType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static HeatingTypeCodeType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Legacy streaming overload, where errors from the stream surface as XMLStreamException.
          return (HeatingTypeCodeType) XmlBeans.getContextTypeLoader().parse( xis, HeatingTypeCodeType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static HeatingTypeCodeType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (HeatingTypeCodeType) XmlBeans.getContextTypeLoader().parse( xis, HeatingTypeCodeType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Wraps the stream so that events read through it are checked against this code type. No
          // instance is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HeatingTypeCodeType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HeatingTypeCodeType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

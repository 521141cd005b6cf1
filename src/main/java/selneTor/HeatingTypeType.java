/*
 * Names the schema type held inside a HeatingType element and supplies factories for it. Text
 * content and any attributes come from TextType; this interface adds only its own schema
 * description and a Factory. That description is resolved from the same compiled type system as
 * the other HeatingType interfaces. Every factory method passes it to the context type loader and
 * casts the result. Callers that need the element as the root of a whole document use
 * HeatingTypeDocument instead.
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
 * An XML HeatingType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface HeatingTypeType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType
{
    /**
     * Looked up when the interface is initialized, using this interface's class loader and the
     * shared type-system name. A failure here shows up on the first use of this type or its
     * Factory as a class-initialization error.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HeatingTypeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle("heatingtypetype1b33type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static selneTor.HeatingTypeType newInstance() {
          // Creates a standalone HeatingTypeType instance that belongs to no document, with
          // default options because null is passed.
          return (selneTor.HeatingTypeType) XmlBeans.getContextTypeLoader().newInstance( selneTor.HeatingTypeType.type, null );
        }

        public static selneTor.HeatingTypeType newInstance( XmlOptions options ) {
          // Passes the caller's options to the loader unchanged.
          return (selneTor.HeatingTypeType) XmlBeans.getContextTypeLoader().newInstance( selneTor.HeatingTypeType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static HeatingTypeType parse( String xmlAsString )
            throws XmlException
        {
          // Parses the text as this type and casts the result. Unparseable XML raises
          // XmlException.
          return (HeatingTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, HeatingTypeType.type, null );
        }

        public static HeatingTypeType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (HeatingTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, HeatingTypeType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static HeatingTypeType parse( File file )
            throws XmlException, IOException
        {
          // Reading the file can raise IOException, and parsing its content can raise
          // XmlException.
          return (HeatingTypeType) XmlBeans.getContextTypeLoader().parse( file, HeatingTypeType.type, null );
        }

        public static HeatingTypeType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (HeatingTypeType) XmlBeans.getContextTypeLoader().parse( file, HeatingTypeType.type, options );
        }

        public static HeatingTypeType parse( URL u )
            throws XmlException, IOException
        {
          // Retrieves and parses the URL's content, and connection problems surface as
          // IOException.
          return (HeatingTypeType) XmlBeans.getContextTypeLoader().parse( u, HeatingTypeType.type, null );
        }

        public static HeatingTypeType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (HeatingTypeType) XmlBeans.getContextTypeLoader().parse( u, HeatingTypeType.type, options );
        }

        public static HeatingTypeType parse( InputStream is )
            throws XmlException, IOException
        {
          // Byte input, so the parser determines the character encoding from the XML.
          return (HeatingTypeType) XmlBeans.getContextTypeLoader().parse( is, HeatingTypeType.type, null );
        }

        public static HeatingTypeType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (HeatingTypeType) XmlBeans.getContextTypeLoader().parse( is, HeatingTypeType.type, options );
        }

        public static HeatingTypeType parse( Reader r )
            throws XmlException, IOException
        {
          // Character input that the Reader has already decoded.
          return (HeatingTypeType) XmlBeans.getContextTypeLoader().parse( r, HeatingTypeType.type, null );
        }

        public static HeatingTypeType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (HeatingTypeType) XmlBeans.getContextTypeLoader().parse( r, HeatingTypeType.type, options );
        }

        public static HeatingTypeType parse( XMLStreamReader sr )
            throws XmlException
        {
          // Reads from a StAX event reader instead of raw text.
          return (HeatingTypeType) XmlBeans.getContextTypeLoader().parse( sr, HeatingTypeType.type, null );
        }

        public static HeatingTypeType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (HeatingTypeType) XmlBeans.getContextTypeLoader().parse( sr, HeatingTypeType.type, options );
        }

        public static HeatingTypeType parse( Node node )
            throws XmlException
        {
          // Builds a HeatingTypeType instance from an existing DOM node.
          return (HeatingTypeType) XmlBeans.getContextTypeLoader().parse( node, HeatingTypeType.type, null );
        }

        public static HeatingTypeType parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (HeatingTypeType) XmlBeans.getContextTypeLoader().parse( node, HeatingTypeType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static HeatingTypeType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Legacy streaming overload, where stream errors surface as XMLStreamException.
          return (HeatingTypeType) XmlBeans.getContextTypeLoader().parse( xis, HeatingTypeType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static HeatingTypeType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (HeatingTypeType) XmlBeans.getContextTypeLoader().parse( xis, HeatingTypeType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Wraps the stream so that events read through it are checked against this type. No
          // instance is created.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HeatingTypeType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HeatingTypeType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

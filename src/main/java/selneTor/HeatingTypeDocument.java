/*
 * Gives typed access to an XML document whose single root element is HeatingType in the UBL
 * CommonBasicComponents-2 namespace, with the element's text content typed as HeatingTypeType. The
 * document's schema description is resolved once into the static type field. Each Factory method
 * passes that field to the XmlBeans context type loader to create or parse an instance, then casts
 * the result to this interface. After obtaining a document, callers use the accessors to read the
 * root element, swap in another one, or append a new empty one.
 */
package selneTor;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: HeatingType
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.HeatingTypeDocument
 */
public interface HeatingTypeDocument extends XmlObject
{
    /**
     * Initialized with the interface: the type system is located by name through this interface's
     * class loader, and the handle picks out the HeatingType document type. An exception here
     * surfaces as a class-initialization failure on first use, including first use through
     * Factory. Both the name and the handle must match the deployed schema resources.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HeatingTypeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle("heatingtypecadddoctype");

    /**
     * A document root holding element <i>HeatingType</i> <b>HeatingTypeType</b>.
     *
     * @return The HeatingType value.
     */
    selneTor.HeatingTypeType getHeatingType();

    /**
     * Setter for <i>HeatingType</i>.
     *
     * @param heatingType
     *            The HeatingType value.
     */
    void setHeatingType(final selneTor.HeatingTypeType heatingType);

    /**
     * Appends and returns a new empty <i>HeatingType</i>.
     *
     * @return The HeatingType value.
     */
    selneTor.HeatingTypeType addNewHeatingType();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        public static HeatingTypeDocument newInstance()
        {
          // Creates an empty HeatingType document whose root is added later with addNewHeatingType
          // or setHeatingType. The null argument selects default options.
          return (HeatingTypeDocument) XmlBeans.getContextTypeLoader().newInstance( HeatingTypeDocument.type, null );
        }

        public static HeatingTypeDocument newInstance( XmlOptions options )
        {
          // Works like the no-argument form, with the caller's options applied when the instance
          // is created.
          return (HeatingTypeDocument) XmlBeans.getContextTypeLoader().newInstance( HeatingTypeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static HeatingTypeDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses text as this document type. For example, text whose root element is HeatingType
          // in the CommonBasicComponents-2 namespace yields a document whose getHeatingType
          // returns that element. Text that is not well-formed raises XmlException.
          return (HeatingTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HeatingTypeDocument.type, null );
        }

        public static HeatingTypeDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Hands the options to the loader unchanged, so the caller controls how the text is
          // loaded.
          return (HeatingTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HeatingTypeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static HeatingTypeDocument parse( java.io.File file )
            throws XmlException, IOException
        {
          // Reads and parses the file, raising IOException if it cannot be read and XmlException
          // if its content is not valid XML.
          return (HeatingTypeDocument) XmlBeans.getContextTypeLoader().parse( file, HeatingTypeDocument.type, null );
        }

        public static HeatingTypeDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (HeatingTypeDocument) XmlBeans.getContextTypeLoader().parse( file, HeatingTypeDocument.type, options );
        }

        public static HeatingTypeDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          // Opens the URL and parses the response, so network or permission failures surface as
          // IOException.
          return (HeatingTypeDocument) XmlBeans.getContextTypeLoader().parse( u, HeatingTypeDocument.type, null );
        }

        public static HeatingTypeDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (HeatingTypeDocument) XmlBeans.getContextTypeLoader().parse( u, HeatingTypeDocument.type, options );
        }

        public static HeatingTypeDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Byte input, where the encoding comes from the XML declaration or byte order.
          return (HeatingTypeDocument) XmlBeans.getContextTypeLoader().parse( is, HeatingTypeDocument.type, null );
        }

        public static HeatingTypeDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (HeatingTypeDocument) XmlBeans.getContextTypeLoader().parse( is, HeatingTypeDocument.type, options );
        }

        public static HeatingTypeDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // Character input, where decoding is already done by the Reader.
          return (HeatingTypeDocument) XmlBeans.getContextTypeLoader().parse( r, HeatingTypeDocument.type, null );
        }

        public static HeatingTypeDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (HeatingTypeDocument) XmlBeans.getContextTypeLoader().parse( r, HeatingTypeDocument.type, options );
        }

        public static HeatingTypeDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from StAX events rather than from raw text.
          return (HeatingTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, HeatingTypeDocument.type, null );
        }

        public static HeatingTypeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (HeatingTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, HeatingTypeDocument.type, options );
        }

        public static HeatingTypeDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds an instance of this document type from the content of a DOM node.
          return (HeatingTypeDocument) XmlBeans.getContextTypeLoader().parse( node, HeatingTypeDocument.type, null );
        }

        public static HeatingTypeDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (HeatingTypeDocument) XmlBeans.getContextTypeLoader().parse( node, HeatingTypeDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static HeatingTypeDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Legacy streaming overload, which can also fail with XMLStreamException from the
          // stream.
          return (HeatingTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, HeatingTypeDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static HeatingTypeDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (HeatingTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, HeatingTypeDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a stream that checks the events read through it against this document type,
          // without building any object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HeatingTypeDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HeatingTypeDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

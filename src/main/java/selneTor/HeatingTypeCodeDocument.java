/*
 * Gives typed access to an XML document whose root element is HeatingTypeCode in the UBL
 * CommonBasicComponents-2 namespace, with that element's content typed as HeatingTypeCodeType. The
 * static type field resolves this document's schema description once, from a compiled type system
 * found through the class loader. Every Factory method hands that same description to the XmlBeans
 * context type loader, which builds or parses an instance, and then casts the result to this
 * interface. Callers get a document from Factory and then read, replace or append the root element
 * through the three accessors.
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
 * Localname: HeatingTypeCode
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.HeatingTypeCodeDocument
 */
public interface HeatingTypeCodeDocument extends XmlObject
{
    /**
     * Evaluated when the interface is first initialized: the named type system is looked up
     * through this interface's own class loader, and the handle selects the document type inside
     * it. If that lookup throws, the failure surfaces during class initialization, so the first
     * use of the interface or of its Factory fails. The name and handle must keep matching the
     * schema resources packaged with the code.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HeatingTypeCodeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle("heatingtypecode2270doctype");

    /**
     * A document root holding element <i>HeatingTypeCode</i> <b>HeatingTypeCodeType</b>.
     *
     * @return The HeatingTypeCode value.
     */
    selneTor.HeatingTypeCodeType getHeatingTypeCode();

    /**
     * Setter for <i>HeatingTypeCode</i>.
     *
     * @param heatingTypeCode
     *            The HeatingTypeCode value.
     */
    void setHeatingTypeCode(final selneTor.HeatingTypeCodeType heatingTypeCode);

    /**
     * Appends and returns a new empty <i>HeatingTypeCode</i>.
     *
     * @return The HeatingTypeCode value.
     */
    selneTor.HeatingTypeCodeType addNewHeatingTypeCode();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        public static HeatingTypeCodeDocument newInstance()
        {
          // Creates an empty document of this type with no root element yet, which
          // addNewHeatingTypeCode or setHeatingTypeCode then fills. Passing null options selects
          // the loader's defaults.
          return (HeatingTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( HeatingTypeCodeDocument.type, null );
        }

        public static HeatingTypeCodeDocument newInstance( XmlOptions options )
        {
          // Works like the no-argument form, except that the caller's options control how the new
          // instance is created.
          return (HeatingTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( HeatingTypeCodeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static HeatingTypeCodeDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses XML text against this document type. For example, text whose root is
          // HeatingTypeCode in the CommonBasicComponents-2 namespace yields a document whose
          // getHeatingTypeCode returns that element. Text that is not well-formed XML raises
          // XmlException.
          return (HeatingTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HeatingTypeCodeDocument.type, null );
        }

        public static HeatingTypeCodeDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // The options are passed to the loader unchanged, so the caller chooses the load
          // settings.
          return (HeatingTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HeatingTypeCodeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static HeatingTypeCodeDocument parse( java.io.File file )
            throws XmlException, IOException
        {
          // Reads the whole file and parses it. An unreadable file raises IOException, and bad XML
          // raises XmlException.
          return (HeatingTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, HeatingTypeCodeDocument.type, null );
        }

        public static HeatingTypeCodeDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (HeatingTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, HeatingTypeCodeDocument.type, options );
        }

        /**
         * Opens the URL and parses what it returns, so connection or access failures surface as
         * IOException.
         */
        public static HeatingTypeCodeDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          return (HeatingTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( u, HeatingTypeCodeDocument.type, null );
        }

        public static HeatingTypeCodeDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (HeatingTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( u, HeatingTypeCodeDocument.type, options );
        }

        /**
         * Reads raw bytes, so the XML declaration or byte order decides the character encoding.
         */
        public static HeatingTypeCodeDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          return (HeatingTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, HeatingTypeCodeDocument.type, null );
        }

        public static HeatingTypeCodeDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (HeatingTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, HeatingTypeCodeDocument.type, options );
        }

        /**
         * Reads characters, so the Reader has already done any decoding and an encoding named in
         * the XML declaration plays no part.
         */
        public static HeatingTypeCodeDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          return (HeatingTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, HeatingTypeCodeDocument.type, null );
        }

        public static HeatingTypeCodeDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (HeatingTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, HeatingTypeCodeDocument.type, options );
        }

        public static HeatingTypeCodeDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from the events the StAX reader delivers, not from raw text.
          return (HeatingTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, HeatingTypeCodeDocument.type, null );
        }

        public static HeatingTypeCodeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (HeatingTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, HeatingTypeCodeDocument.type, options );
        }

        public static HeatingTypeCodeDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds an instance of this document type from the content of an existing DOM node.
          return (HeatingTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, HeatingTypeCodeDocument.type, null );
        }

        public static HeatingTypeCodeDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (HeatingTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, HeatingTypeCodeDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static HeatingTypeCodeDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Legacy streaming form. Besides XmlException, it can raise XMLStreamException coming
          // from the stream itself.
          return (HeatingTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, HeatingTypeCodeDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static HeatingTypeCodeDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (HeatingTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, HeatingTypeCodeDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Builds no document. It returns a stream that checks the events read through it against
          // this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HeatingTypeCodeDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HeatingTypeCodeDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: MeterConstantCode
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.MeterConstantCodeDocument
 */
public interface MeterConstantCodeDocument extends XmlObject {

    /** The schema type; handle for document/meterconstantcode9d4fdoctype */
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    MeterConstantCodeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA")
            .resolveHandle("meterconstantcode9d4fdoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates and returns a new instance of MeterConstantCodeDocument.
         * @return a new instance of MeterConstantCodeDocument
         */
        public static MeterConstantCodeDocument newInstance() {
            // The cast relies on the context type loader mapping this schema type to an
            // implementation of this interface. The type field and the loader must come from the
            // same compiled schema system. The new document holds no MeterConstantCode element
            // until setMeterConstantCode or addNewMeterConstantCode is called.
            return (MeterConstantCodeDocument) XmlBeans.getContextTypeLoader().newInstance( MeterConstantCodeDocument.type, null );
        }

        /**
         * Creates and returns a new instance of MeterConstantCodeDocument.
         * @param options the XmlOptions to be used to create the new instance
         * @return a new instance of MeterConstantCodeDocument
         */
        public static MeterConstantCodeDocument newInstance(XmlOptions options) {
            // Options are passed through unchanged. A null argument makes this the same call as
            // the no-argument overload, which passes null itself.
            return (MeterConstantCodeDocument) XmlBeans.getContextTypeLoader().newInstance( MeterConstantCodeDocument.type, options );
        }

        /**
         * Parses and returns a new instance of MeterConstantCodeDocument.
         * @param xmlAsString the String to be parsed
         * @return a new instance of MeterConstantCodeDocument
         * @throws XmlException if there is something wrong with the XML
         */
        public static MeterConstantCodeDocument parse(String xmlAsString) throws XmlException {
            // The string is the XML text itself, not a file name or URL. Malformed markup, or
            // content the loader cannot read as this document type, surfaces as XmlException.
            return (MeterConstantCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MeterConstantCodeDocument.type, null );
        }

        /**
         * Parses and returns a new instance of MeterConstantCodeDocument.
         * @param xmlAsString the String to be parsed
         * @param options the XmlOptions to be used to create the new instance
         * @return a new instance of MeterConstantCodeDocument
         * @throws XmlException if there is something wrong with the XML
         */
        public static MeterConstantCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same parse as the one-argument overload, with the options handed to the loader as
            // given. The type argument and the cast target must name the same interface.
            return (MeterConstantCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MeterConstantCodeDocument.type, options );
        }

        /**
         * Parses and returns a new instance of MeterConstantCodeDocument.
         * @param file the File to be parsed
         * @return a new instance of MeterConstantCodeDocument
         * @throws XmlException if there is something wrong with the XML
         * @throws IOException if there is an IO error
         */
        public static MeterConstantCodeDocument parse(File file) throws XmlException, IOException {
            // The loader opens and reads the file itself. A missing or unreadable file gives
            // IOException, while bad XML gives XmlException, so callers can tell the two apart.
            return (MeterConstantCodeDocument) XmlBeans.getContextTypeLoader().parse( file, MeterConstantCodeDocument.type, null );
        }

        /**
         * Parses and returns a new instance of MeterConstantCodeDocument.
         * @param file the File to be parsed
         * @param options the XmlOptions to be used to create the new instance
         * @return a new instance of MeterConstantCodeDocument
         * @throws XmlException if there is something wrong with the XML
         * @throws IOException if there is an IO error
         */
        public static MeterConstantCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // Same failure split as parse(File). Passing null options gives exactly the call made
            // by the one-argument overload.
            return (MeterConstantCodeDocument) XmlBeans.getContextTypeLoader().parse( file, MeterConstantCodeDocument.type, options );
        }

        /**
         * Parses and returns a new instance of MeterConstantCodeDocument.
         * @param u the URL to be parsed
         * @return a new instance of MeterConstantCodeDocument
         * @throws XmlException if there is something wrong with the XML
         * @throws IOException if there is an IO error
         */
        public static MeterConstantCodeDocument parse(URL u) throws XmlException, IOException {
            // The loader fetches the URL, so connection or protocol failures surface as
            // IOException rather than XmlException.
            return (MeterConstantCodeDocument) XmlBeans.getContextTypeLoader().parse( u, MeterConstantCodeDocument.type, null );
        }

        /**
         * Parses and returns a new instance of MeterConstantCodeDocument.
         * @param u the URL to be parsed
         * @param options the XmlOptions to be used to create the new instance
         * @return a new instance of MeterConstantCodeDocument
         * @throws XmlException if there is something wrong with the XML
         * @throws IOException if there is an IO error
         */
        public static MeterConstantCodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            // As parse(URL), with caller options forwarded unchanged to the loader.
            return (MeterConstantCodeDocument) XmlBeans.getContextTypeLoader().parse( u, MeterConstantCodeDocument.type, options );
        }

        /**
         * Parses and returns a new instance of MeterConstantCodeDocument.
         * @param is the InputStream to be parsed
         * @return a new instance of MeterConstantCodeDocument
         * @throws XmlException if there is something wrong with the XML
         * @throws IOException if there is an IO error
         */
        public static MeterConstantCodeDocument parse(InputStream is) throws XmlException, IOException {
            // The stream supplies bytes, so the character encoding comes from the XML itself or
            // the parser's defaults, not from the caller.
            return (MeterConstantCodeDocument) XmlBeans.getContextTypeLoader().parse( is, MeterConstantCodeDocument.type, null );
        }

        /**
         * Parses and returns a new instance of MeterConstantCodeDocument.
         * @param is the InputStream to be parsed
         * @param options the XmlOptions to be used to create the new instance
         * @return a new instance of MeterConstantCodeDocument
         * @throws XmlException if there is something wrong with the XML
         * @throws IOException if there is an IO error
         */
        public static MeterConstantCodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Byte-stream parse with options. The cast target and the type argument must stay in
            // step with this interface.
            return (MeterConstantCodeDocument) XmlBeans.getContextTypeLoader().parse( is, MeterConstantCodeDocument.type, options );
        }

        /**
         * Parses and returns a new instance of MeterConstantCodeDocument.
         * @param r the Reader to be parsed
         * @return a new instance of MeterConstantCodeDocument
         * @throws XmlException if there is something wrong with the XML
         * @throws IOException if there is an IO error
         */
        public static MeterConstantCodeDocument parse(Reader r) throws XmlException, IOException {
            // A Reader already supplies characters, so an encoding named in the XML declaration
            // does not change how the text is decoded.
            return (MeterConstantCodeDocument) XmlBeans.getContextTypeLoader().parse( r, MeterConstantCodeDocument.type, null );
        }

        /**
         * Parses and returns a new instance of MeterConstantCodeDocument.
         * @param r the Reader to be parsed
         * @param options the XmlOptions to be used to create the new instance
         * @return a new instance of MeterConstantCodeDocument
         * @throws XmlException if there is something wrong with the XML
         * @throws IOException if there is an IO error
         */
        public static MeterConstantCodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // As parse(Reader), forwarding the options unchanged; null options reproduce the
            // one-argument call.
            return (MeterConstantCodeDocument) XmlBeans.getContextTypeLoader().parse( r, MeterConstantCodeDocument.type, options );
        }

        /**
         * Parses and returns a new instance of MeterConstantCodeDocument.
         * @param sr the XMLStreamReader to be parsed
         * @return a new instance of MeterConstantCodeDocument
         * @throws XmlException if there is something wrong with the XML
         */
        public static MeterConstantCodeDocument parse(XMLStreamReader sr) throws XmlException {
            // Takes a StAX reader. Unlike the file and stream overloads, no IOException is
            // declared, so read problems arrive as XmlException.
            return (MeterConstantCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, MeterConstantCodeDocument.type, null );
        }

        /**
         * Parses and returns a new instance of MeterConstantCodeDocument.
         * @param sr the XMLStreamReader to be parsed
         * @param options the XmlOptions to be used to create the new instance
         * @return a new instance of MeterConstantCodeDocument
         * @throws XmlException if there is something wrong with the XML
         */
        public static MeterConstantCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX parse with options passed to the loader as given.
            return (MeterConstantCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, MeterConstantCodeDocument.type, options );
        }

        /**
         * Parses and returns a new instance of MeterConstantCodeDocument.
         * @param node the Node to be parsed
         * @return a new instance of MeterConstantCodeDocument
         * @throws XmlException if there is something wrong with the XML
         */
        public static MeterConstantCodeDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node. Only XmlException is declared,
            // because nothing is opened or fetched here.
            return (MeterConstantCodeDocument) XmlBeans.getContextTypeLoader().parse( node, MeterConstantCodeDocument.type, null );
        }

        /**
         * Parses and returns a new instance of MeterConstantCodeDocument.
         * @param node the Node to be parsed
         * @param options the XmlOptions to be used to create the new instance
         * @return a new instance of MeterConstantCodeDocument
         * @throws XmlException if there is something wrong with the XML
         */
        public static MeterConstantCodeDocument parse(Node node, XmlOptions options) throws XmlException {
            // DOM parse with caller options forwarded unchanged.
            return (MeterConstantCodeDocument) XmlBeans.getContextTypeLoader().parse( node, MeterConstantCodeDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static MeterConstantCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the older XmlBeans streaming API. Its XMLStreamException is the
            // org.apache.xmlbeans.xml.stream class, not a javax.xml.stream type.
            return (MeterConstantCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, MeterConstantCodeDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static MeterConstantCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // As the deprecated one-argument parse, with options forwarded to the loader.
            return (MeterConstantCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, MeterConstantCodeDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream instead of a document, so no cast is needed. The wrapping stream
            // checks events against this document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MeterConstantCodeDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // As above, with options passed through. Null options give the same call as the
            // one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MeterConstantCodeDocument.type, options );
        }

        /**
         * Together with the final class, the private constructor keeps Factory a holder of static
         * methods, so every instance is created through the type loader.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "MeterConstantCode" element
     */
    selneTor.MeterConstantCodeType getMeterConstantCode();

    /**
     * Sets the "MeterConstantCode" element
     */
    void setMeterConstantCode(selneTor.MeterConstantCodeType meterConstantCode);

    /**
     * Appends and returns a new empty "MeterConstantCode" element
     */
    selneTor.MeterConstantCodeType addNewMeterConstantCode();
}

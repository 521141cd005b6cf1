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
 * An XML MeterConstantCodeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface MeterConstantCodeType extends CodeType
{
    /** The schema type; handle for meterconstantcodetype30a5type */
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    MeterConstantCodeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA")
            .resolveHandle("meterconstantcodetype30a5type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates and returns a new instance of MeterConstantCodeType.
         * @return a new instance of MeterConstantCodeType
         */
        public static MeterConstantCodeType newInstance() {
            // Creates an empty MeterConstantCodeType value. Because the interface extends
            // CodeType, the inherited CodeType accessors work on the result. The cast holds only
            // while the loader maps this type to this interface.
            return (MeterConstantCodeType) XmlBeans.getContextTypeLoader().newInstance( MeterConstantCodeType.type, null );
        }

        /**
         * Creates and returns a new instance of MeterConstantCodeType.
         * @param options the XmlOptions to be used to create the new instance
         * @return a new instance of MeterConstantCodeType
         */
        public static MeterConstantCodeType newInstance(XmlOptions options) {
            // Options are forwarded as given. Null options make this identical to the no-argument
            // overload.
            return (MeterConstantCodeType) XmlBeans.getContextTypeLoader().newInstance( MeterConstantCodeType.type, options );
        }

        /**
         * Parses and returns a new instance of MeterConstantCodeType.
         * @param xmlAsString the String to be parsed
         * @return a new instance of MeterConstantCodeType
         * @throws XmlException if there is something wrong with the XML
         */
        public static MeterConstantCodeType parse(String xmlAsString) throws XmlException {
            // Reads the text as content of MeterConstantCodeType, not as a document rooted at
            // MeterConstantCode. Use MeterConstantCodeDocument for a whole document.
            return (MeterConstantCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MeterConstantCodeType.type, null );
        }

        /**
         * Parses and returns a new instance of MeterConstantCodeType.
         * @param xmlAsString the String to be parsed
         * @param options the XmlOptions to be used to create the new instance
         * @return a new instance of MeterConstantCodeType
         * @throws XmlException if there is something wrong with the XML
         */
        public static MeterConstantCodeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the one-argument parse, with the options handed on unchanged. The type
            // argument and the cast must keep naming this interface.
            return (MeterConstantCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MeterConstantCodeType.type, options );
        }

        /**
         * Parses and returns a new instance of MeterConstantCodeType.
         * @param file the File to be parsed
         * @return a new instance of MeterConstantCodeType
         * @throws XmlException if there is something wrong with the XML
         * @throws IOException if there is an IO error
         */
        public static MeterConstantCodeType parse(File file) throws XmlException, IOException {
            // The loader opens the file. I/O failures give IOException, while content that does
            // not fit the type gives XmlException.
            return (MeterConstantCodeType) XmlBeans.getContextTypeLoader().parse( file, MeterConstantCodeType.type, null );
        }

        /**
         * Parses and returns a new instance of MeterConstantCodeType.
         * @param file the File to be parsed
         * @param options the XmlOptions to be used to create the new instance
         * @return a new instance of MeterConstantCodeType
         * @throws XmlException if there is something wrong with the XML
         * @throws IOException if there is an IO error
         */
        public static MeterConstantCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
            // Same failure split as parse(File), with caller options forwarded.
            return (MeterConstantCodeType) XmlBeans.getContextTypeLoader().parse( file, MeterConstantCodeType.type, options );
        }

        /**
         * Parses and returns a new instance of MeterConstantCodeType.
         * @param u the URL to be parsed
         * @return a new instance of MeterConstantCodeType
         * @throws XmlException if there is something wrong with the XML
         * @throws IOException if there is an IO error
         */
        public static MeterConstantCodeType parse(URL u) throws XmlException, IOException {
            // The URL is fetched by the loader, so network failures appear as IOException,
            // separate from XML errors.
            return (MeterConstantCodeType) XmlBeans.getContextTypeLoader().parse( u, MeterConstantCodeType.type, null );
        }

        /**
         * Parses and returns a new instance of MeterConstantCodeType.
         * @param u the URL to be parsed
         * @param options the XmlOptions to be used to create the new instance
         * @return a new instance of MeterConstantCodeType
         * @throws XmlException if there is something wrong with the XML
         * @throws IOException if there is an IO error
         */
        public static MeterConstantCodeType parse(URL u, XmlOptions options) throws XmlException, IOException {
            // As parse(URL), with options passed through unchanged.
            return (MeterConstantCodeType) XmlBeans.getContextTypeLoader().parse( u, MeterConstantCodeType.type, options );
        }

        /**
         * Parses and returns a new instance of MeterConstantCodeType.
         * @param is the InputStream to be parsed
         * @return a new instance of MeterConstantCodeType
         * @throws XmlException if there is something wrong with the XML
         * @throws IOException if there is an IO error
         */
        public static MeterConstantCodeType parse(InputStream is) throws XmlException, IOException {
            // Byte input, so the character encoding is taken from the XML or parser defaults
            // rather than chosen by the caller.
            return (MeterConstantCodeType) XmlBeans.getContextTypeLoader().parse( is, MeterConstantCodeType.type, null );
        }

        /**
         * Parses and returns a new instance of MeterConstantCodeType.
         * @param is the InputStream to be parsed
         * @param options the XmlOptions to be used to create the new instance
         * @return a new instance of MeterConstantCodeType
         * @throws XmlException if there is something wrong with the XML
         * @throws IOException if there is an IO error
         */
        public static MeterConstantCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Byte-stream parse with options. Null options repeat the one-argument call.
            return (MeterConstantCodeType) XmlBeans.getContextTypeLoader().parse( is, MeterConstantCodeType.type, options );
        }

        /**
         * Parses and returns a new instance of MeterConstantCodeType.
         * @param r the Reader to be parsed
         * @return a new instance of MeterConstantCodeType
         * @throws XmlException if there is something wrong with the XML
         * @throws IOException if there is an IO error
         */
        public static MeterConstantCodeType parse(Reader r) throws XmlException, IOException {
            // Character input, so decoding is already done by the Reader before the loader sees
            // the text.
            return (MeterConstantCodeType) XmlBeans.getContextTypeLoader().parse( r, MeterConstantCodeType.type, null );
        }

        /**
         * Parses and returns a new instance of MeterConstantCodeType.
         * @param r the Reader to be parsed
         * @param options the XmlOptions to be used to create the new instance
         * @return a new instance of MeterConstantCodeType
         * @throws XmlException if there is something wrong with the XML
         * @throws IOException if there is an IO error
         */
        public static MeterConstantCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // As parse(Reader), forwarding options unchanged.
            return (MeterConstantCodeType) XmlBeans.getContextTypeLoader().parse( r, MeterConstantCodeType.type, options );
        }

        /**
         * Parses and returns a new instance of MeterConstantCodeType.
         * @param sr the XMLStreamReader to be parsed
         * @return a new instance of MeterConstantCodeType
         * @throws XmlException if there is something wrong with the XML
         */
        public static MeterConstantCodeType parse(XMLStreamReader sr) throws XmlException {
            // Parses from a StAX reader. No IOException is declared, so every failure here is
            // reported as XmlException.
            return (MeterConstantCodeType) XmlBeans.getContextTypeLoader().parse( sr, MeterConstantCodeType.type, null );
        }

        /**
         * Parses and returns a new instance of MeterConstantCodeType.
         * @param sr the XMLStreamReader to be parsed
         * @param options the XmlOptions to be used to create the new instance
         * @return a new instance of MeterConstantCodeType
         * @throws XmlException if there is something wrong with the XML
         */
        public static MeterConstantCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX parse with caller options passed to the loader.
            return (MeterConstantCodeType) XmlBeans.getContextTypeLoader().parse( sr, MeterConstantCodeType.type, options );
        }

        /**
         * Parses and returns a new instance of MeterConstantCodeType.
         * @param node the Node to be parsed
         * @return a new instance of MeterConstantCodeType
         * @throws XmlException if there is something wrong with the XML
         */
        public static MeterConstantCodeType parse(Node node) throws XmlException {
            // Builds a MeterConstantCodeType from a DOM node. Only XmlException can be thrown,
            // since no file or URL is opened.
            return (MeterConstantCodeType) XmlBeans.getContextTypeLoader().parse( node, MeterConstantCodeType.type, null );
        }

        /**
         * Parses and returns a new instance of MeterConstantCodeType.
         * @param node the Node to be parsed
         * @param options the XmlOptions to be used to create the new instance
         * @return a new instance of MeterConstantCodeType
         * @throws XmlException if there is something wrong with the XML
         */
        public static MeterConstantCodeType parse(Node node, XmlOptions options) throws XmlException {
            // DOM parse with options forwarded as given.
            return (MeterConstantCodeType) XmlBeans.getContextTypeLoader().parse( node, MeterConstantCodeType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static MeterConstantCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Older XmlBeans stream API. The declared XMLStreamException is the XmlBeans class
            // imported above, not the javax.xml.stream one.
            return (MeterConstantCodeType) XmlBeans.getContextTypeLoader().parse( xis, MeterConstantCodeType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static MeterConstantCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // As the deprecated one-argument parse, with options passed through.
            return (MeterConstantCodeType) XmlBeans.getContextTypeLoader().parse( xis, MeterConstantCodeType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Yields a stream, not a typed value, so nothing is cast. Events are checked against
            // MeterConstantCodeType while they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MeterConstantCodeType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating stream with caller options forwarded unchanged.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MeterConstantCodeType.type, options );
        }

        /**
         * The private constructor and final class leave Factory with static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

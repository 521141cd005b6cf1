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
 * An XML MeterConstantType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface MeterConstantType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType
{
    /** The schema type; handle for meterconstanttypeda12type */
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    MeterConstantType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA")
            .resolveHandle("meterconstanttypeda12type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates and returns a new instance of MeterConstantType.
         * @return a new instance of MeterConstantType
         */
        public static MeterConstantType newInstance() {
            // Creates an empty MeterConstantType value. Since the interface extends TextType, the
            // inherited TextType accessors apply to it. The cast holds only while the loader maps
            // this type to this interface.
            return (MeterConstantType) XmlBeans.getContextTypeLoader().newInstance( MeterConstantType.type, null );
        }

        /**
         * Creates and returns a new instance of MeterConstantType.
         * @param options the XmlOptions to be used to create the new instance
         * @return a new instance of MeterConstantType
         */
        public static MeterConstantType newInstance(XmlOptions options) {
            // Options are forwarded as given. Null options make this the no-argument call.
            return (MeterConstantType) XmlBeans.getContextTypeLoader().newInstance( MeterConstantType.type, options );
        }

        /**
         * Parses and returns a new instance of MeterConstantType.
         * @param xmlAsString the String to be parsed
         * @return a new instance of MeterConstantType
         * @throws XmlException if there is something wrong with the XML
         */
        public static MeterConstantType parse(String xmlAsString) throws XmlException {
            // Reads the text as content of MeterConstantType, not as a document rooted at
            // MeterConstant. Whole documents go through MeterConstantDocument.
            return (MeterConstantType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MeterConstantType.type, null );
        }

        /**
         * Parses and returns a new instance of MeterConstantType.
         * @param xmlAsString the String to be parsed
         * @param options the XmlOptions to be used to create the new instance
         * @return a new instance of MeterConstantType
         * @throws XmlException if there is something wrong with the XML
         */
        public static MeterConstantType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // As the one-argument parse, with options handed on. The type argument and cast must
            // both name this interface.
            return (MeterConstantType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MeterConstantType.type, options );
        }

        /**
         * Parses and returns a new instance of MeterConstantType.
         * @param file the File to be parsed
         * @return a new instance of MeterConstantType
         * @throws XmlException if there is something wrong with the XML
         * @throws IOException if there is an IO error
         */
        public static MeterConstantType parse(File file) throws XmlException, IOException {
            // The loader opens the file. I/O problems give IOException, while content not fitting
            // the type gives XmlException.
            return (MeterConstantType) XmlBeans.getContextTypeLoader().parse( file, MeterConstantType.type, null );
        }

        /**
         * Parses and returns a new instance of MeterConstantType.
         * @param file the File to be parsed
         * @param options the XmlOptions to be used to create the new instance
         * @return a new instance of MeterConstantType
         * @throws XmlException if there is something wrong with the XML
         * @throws IOException if there is an IO error
         */
        public static MeterConstantType parse(File file, XmlOptions options) throws XmlException, IOException {
            // Same failure split as parse(File), with caller options forwarded.
            return (MeterConstantType) XmlBeans.getContextTypeLoader().parse( file, MeterConstantType.type, options );
        }

        /**
         * Parses and returns a new instance of MeterConstantType.
         * @param u the URL to be parsed
         * @return a new instance of MeterConstantType
         * @throws XmlException if there is something wrong with the XML
         * @throws IOException if there is an IO error
         */
        public static MeterConstantType parse(URL u) throws XmlException, IOException {
            // The loader fetches the URL, so network errors appear as IOException, apart from XML
            // errors.
            return (MeterConstantType) XmlBeans.getContextTypeLoader().parse( u, MeterConstantType.type, null );
        }

        /**
         * Parses and returns a new instance of MeterConstantType.
         * @param u the URL to be parsed
         * @param options the XmlOptions to be used to create the new instance
         * @return a new instance of MeterConstantType
         * @throws XmlException if there is something wrong with the XML
         * @throws IOException if there is an IO error
         */
        public static MeterConstantType parse(URL u, XmlOptions options) throws XmlException, IOException {
            // URL parse with options passed through unchanged.
            return (MeterConstantType) XmlBeans.getContextTypeLoader().parse( u, MeterConstantType.type, options );
        }

        /**
         * Parses and returns a new instance of MeterConstantType.
         * @param is the InputStream to be parsed
         * @return a new instance of MeterConstantType
         * @throws XmlException if there is something wrong with the XML
         * @throws IOException if there is an IO error
         */
        public static MeterConstantType parse(InputStream is) throws XmlException, IOException {
            // Byte input, so the encoding comes from the XML or parser defaults rather than from
            // the caller.
            return (MeterConstantType) XmlBeans.getContextTypeLoader().parse( is, MeterConstantType.type, null );
        }

        /**
         * Parses and returns a new instance of MeterConstantType.
         * @param is the InputStream to be parsed
         * @param options the XmlOptions to be used to create the new instance
         * @return a new instance of MeterConstantType
         * @throws XmlException if there is something wrong with the XML
         * @throws IOException if there is an IO error
         */
        public static MeterConstantType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // As parse(InputStream), forwarding the options. Null options repeat the one-argument
            // call.
            return (MeterConstantType) XmlBeans.getContextTypeLoader().parse( is, MeterConstantType.type, options );
        }

        /**
         * Parses and returns a new instance of MeterConstantType.
         * @param r the Reader to be parsed
         * @return a new instance of MeterConstantType
         * @throws XmlException if there is something wrong with the XML
         * @throws IOException if there is an IO error
         */
        public static MeterConstantType parse(Reader r) throws XmlException, IOException {
            // The Reader has already decoded the characters before the loader sees them.
            return (MeterConstantType) XmlBeans.getContextTypeLoader().parse( r, MeterConstantType.type, null );
        }

        /**
         * Parses and returns a new instance of MeterConstantType.
         * @param r the Reader to be parsed
         * @param options the XmlOptions to be used to create the new instance
         * @return a new instance of MeterConstantType
         * @throws XmlException if there is something wrong with the XML
         * @throws IOException if there is an IO error
         */
        public static MeterConstantType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader parse with caller options forwarded unchanged.
            return (MeterConstantType) XmlBeans.getContextTypeLoader().parse( r, MeterConstantType.type, options );
        }

        /**
         * Parses and returns a new instance of MeterConstantType.
         * @param sr the XMLStreamReader to be parsed
         * @return a new instance of MeterConstantType
         * @throws XmlException if there is something wrong with the XML
         */
        public static MeterConstantType parse(XMLStreamReader sr) throws XmlException {
            // StAX input. With no IOException declared, every failure is reported as XmlException.
            return (MeterConstantType) XmlBeans.getContextTypeLoader().parse( sr, MeterConstantType.type, null );
        }

        /**
         * Parses and returns a new instance of MeterConstantType.
         * @param sr the XMLStreamReader to be parsed
         * @param options the XmlOptions to be used to create the new instance
         * @return a new instance of MeterConstantType
         * @throws XmlException if there is something wrong with the XML
         */
        public static MeterConstantType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // As parse(XMLStreamReader), with options passed to the loader.
            return (MeterConstantType) XmlBeans.getContextTypeLoader().parse( sr, MeterConstantType.type, options );
        }

        /**
         * Parses and returns a new instance of MeterConstantType.
         * @param node the Node to be parsed
         * @return a new instance of MeterConstantType
         * @throws XmlException if there is something wrong with the XML
         */
        public static MeterConstantType parse(Node node) throws XmlException {
            // Builds a MeterConstantType from a DOM node. Only XmlException is declared, since no
            // I/O is opened.
            return (MeterConstantType) XmlBeans.getContextTypeLoader().parse( node, MeterConstantType.type, null );
        }

        /**
         * Parses and returns a new instance of MeterConstantType.
         * @param node the Node to be parsed
         * @param options the XmlOptions to be used to create the new instance
         * @return a new instance of MeterConstantType
         * @throws XmlException if there is something wrong with the XML
         */
        public static MeterConstantType parse(Node node, XmlOptions options) throws XmlException {
            // DOM parse with options forwarded as given.
            return (MeterConstantType) XmlBeans.getContextTypeLoader().parse( node, MeterConstantType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static MeterConstantType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Older XmlBeans stream API. XMLStreamException here is the XmlBeans class, not the
            // javax.xml.stream one.
            return (MeterConstantType) XmlBeans.getContextTypeLoader().parse( xis, MeterConstantType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static MeterConstantType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // As the deprecated one-argument parse, with options passed through.
            return (MeterConstantType) XmlBeans.getContextTypeLoader().parse( xis, MeterConstantType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Yields a stream rather than a typed value, so nothing is cast. Events are checked
            // against MeterConstantType as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MeterConstantType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating stream with caller options forwarded unchanged.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MeterConstantType.type, options );
        }

        /**
         * The private constructor and final class keep Factory to static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

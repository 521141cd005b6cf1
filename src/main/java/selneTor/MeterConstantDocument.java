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
 * Localname: MeterConstant
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.MeterConstantDocument
 */
public interface MeterConstantDocument extends XmlObject {

    /** The schema type; handle for document/meterconstant8d3cdoctype */
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    MeterConstantDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA")
            .resolveHandle("meterconstant8d3cdoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates and returns a new instance of MeterConstantDocument.
         * @return a new instance of MeterConstantDocument
         */
        public static MeterConstantDocument newInstance() {
            // The loader creates an empty MeterConstant document. It has no MeterConstant element
            // until setMeterConstant or addNewMeterConstant supplies one. The cast depends on the
            // loader and the type field sharing one schema system.
            return (MeterConstantDocument) XmlBeans.getContextTypeLoader().newInstance( MeterConstantDocument.type, null );
        }

        /**
         * Creates and returns a new instance of MeterConstantDocument.
         * @param options the XmlOptions to be used to create the new instance
         * @return a new instance of MeterConstantDocument
         */
        public static MeterConstantDocument newInstance(XmlOptions options) {
            // Options are handed over unchanged. Passing null gives the same call as the
            // no-argument overload.
            return (MeterConstantDocument) XmlBeans.getContextTypeLoader().newInstance( MeterConstantDocument.type, options );
        }

        /**
         * Parses and returns a new instance of MeterConstantDocument.
         * @param xmlAsString the String to be parsed
         * @return a new instance of MeterConstantDocument
         * @throws XmlException if there is something wrong with the XML
         */
        public static MeterConstantDocument parse(String xmlAsString) throws XmlException {
            // The argument is XML text, not a path. Markup the loader cannot read as this document
            // type is reported as XmlException.
            return (MeterConstantDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MeterConstantDocument.type, null );
        }

        /**
         * Parses and returns a new instance of MeterConstantDocument.
         * @param xmlAsString the String to be parsed
         * @param options the XmlOptions to be used to create the new instance
         * @return a new instance of MeterConstantDocument
         * @throws XmlException if there is something wrong with the XML
         */
        public static MeterConstantDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the one-argument parse, with options forwarded. The type argument must match
            // the cast target.
            return (MeterConstantDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MeterConstantDocument.type, options );
        }

        /**
         * Parses and returns a new instance of MeterConstantDocument.
         * @param file the File to be parsed
         * @return a new instance of MeterConstantDocument
         * @throws XmlException if there is something wrong with the XML
         * @throws IOException if there is an IO error
         */
        public static MeterConstantDocument parse(File file) throws XmlException, IOException {
            // The loader opens the file itself. A read failure is IOException, and malformed or
            // unexpected content is XmlException.
            return (MeterConstantDocument) XmlBeans.getContextTypeLoader().parse( file, MeterConstantDocument.type, null );
        }

        /**
         * Parses and returns a new instance of MeterConstantDocument.
         * @param file the File to be parsed
         * @param options the XmlOptions to be used to create the new instance
         * @return a new instance of MeterConstantDocument
         * @throws XmlException if there is something wrong with the XML
         * @throws IOException if there is an IO error
         */
        public static MeterConstantDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // As parse(File), passing the options through. Null options reproduce the one-argument
            // call.
            return (MeterConstantDocument) XmlBeans.getContextTypeLoader().parse( file, MeterConstantDocument.type, options );
        }

        /**
         * Parses and returns a new instance of MeterConstantDocument.
         * @param u the URL to be parsed
         * @return a new instance of MeterConstantDocument
         * @throws XmlException if there is something wrong with the XML
         * @throws IOException if there is an IO error
         */
        public static MeterConstantDocument parse(URL u) throws XmlException, IOException {
            // The loader fetches the URL, so connection problems surface as IOException rather
            // than XmlException.
            return (MeterConstantDocument) XmlBeans.getContextTypeLoader().parse( u, MeterConstantDocument.type, null );
        }

        /**
         * Parses and returns a new instance of MeterConstantDocument.
         * @param u the URL to be parsed
         * @param options the XmlOptions to be used to create the new instance
         * @return a new instance of MeterConstantDocument
         * @throws XmlException if there is something wrong with the XML
         * @throws IOException if there is an IO error
         */
        public static MeterConstantDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            // URL parse with caller options forwarded unchanged.
            return (MeterConstantDocument) XmlBeans.getContextTypeLoader().parse( u, MeterConstantDocument.type, options );
        }

        /**
         * Parses and returns a new instance of MeterConstantDocument.
         * @param is the InputStream to be parsed
         * @return a new instance of MeterConstantDocument
         * @throws XmlException if there is something wrong with the XML
         * @throws IOException if there is an IO error
         */
        public static MeterConstantDocument parse(InputStream is) throws XmlException, IOException {
            // The stream gives raw bytes, so the encoding comes from the XML or parser defaults,
            // not from the caller.
            return (MeterConstantDocument) XmlBeans.getContextTypeLoader().parse( is, MeterConstantDocument.type, null );
        }

        /**
         * Parses and returns a new instance of MeterConstantDocument.
         * @param is the InputStream to be parsed
         * @param options the XmlOptions to be used to create the new instance
         * @return a new instance of MeterConstantDocument
         * @throws XmlException if there is something wrong with the XML
         * @throws IOException if there is an IO error
         */
        public static MeterConstantDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // As parse(InputStream), with options passed to the loader as given.
            return (MeterConstantDocument) XmlBeans.getContextTypeLoader().parse( is, MeterConstantDocument.type, options );
        }

        /**
         * Parses and returns a new instance of MeterConstantDocument.
         * @param r the Reader to be parsed
         * @return a new instance of MeterConstantDocument
         * @throws XmlException if there is something wrong with the XML
         * @throws IOException if there is an IO error
         */
        public static MeterConstantDocument parse(Reader r) throws XmlException, IOException {
            // A Reader delivers decoded characters, so an encoding declared in the XML does not
            // affect decoding.
            return (MeterConstantDocument) XmlBeans.getContextTypeLoader().parse( r, MeterConstantDocument.type, null );
        }

        /**
         * Parses and returns a new instance of MeterConstantDocument.
         * @param r the Reader to be parsed
         * @param options the XmlOptions to be used to create the new instance
         * @return a new instance of MeterConstantDocument
         * @throws XmlException if there is something wrong with the XML
         * @throws IOException if there is an IO error
         */
        public static MeterConstantDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader parse with options forwarded. Null options make it the one-argument call.
            return (MeterConstantDocument) XmlBeans.getContextTypeLoader().parse( r, MeterConstantDocument.type, options );
        }

        /**
         * Parses and returns a new instance of MeterConstantDocument.
         * @param sr the XMLStreamReader to be parsed
         * @return a new instance of MeterConstantDocument
         * @throws XmlException if there is something wrong with the XML
         */
        public static MeterConstantDocument parse(XMLStreamReader sr) throws XmlException {
            // StAX input. No IOException is declared, so all failures here come back as
            // XmlException.
            return (MeterConstantDocument) XmlBeans.getContextTypeLoader().parse( sr, MeterConstantDocument.type, null );
        }

        /**
         * Parses and returns a new instance of MeterConstantDocument.
         * @param sr the XMLStreamReader to be parsed
         * @param options the XmlOptions to be used to create the new instance
         * @return a new instance of MeterConstantDocument
         * @throws XmlException if there is something wrong with the XML
         */
        public static MeterConstantDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // As parse(XMLStreamReader), with options handed on unchanged.
            return (MeterConstantDocument) XmlBeans.getContextTypeLoader().parse( sr, MeterConstantDocument.type, options );
        }

        /**
         * Parses and returns a new instance of MeterConstantDocument.
         * @param node the Node to be parsed
         * @return a new instance of MeterConstantDocument
         * @throws XmlException if there is something wrong with the XML
         */
        public static MeterConstantDocument parse(Node node) throws XmlException {
            // Builds the document from a DOM node. Only XmlException is declared, since nothing is
            // opened or fetched.
            return (MeterConstantDocument) XmlBeans.getContextTypeLoader().parse( node, MeterConstantDocument.type, null );
        }

        /**
         * Parses and returns a new instance of MeterConstantDocument.
         * @param node the Node to be parsed
         * @param options the XmlOptions to be used to create the new instance
         * @return a new instance of MeterConstantDocument
         * @throws XmlException if there is something wrong with the XML
         */
        public static MeterConstantDocument parse(Node node, XmlOptions options) throws XmlException {
            // DOM parse with caller options forwarded.
            return (MeterConstantDocument) XmlBeans.getContextTypeLoader().parse( node, MeterConstantDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static MeterConstantDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Older XmlBeans streaming API. Its XMLStreamException comes from
            // org.apache.xmlbeans.xml.stream, not javax.xml.stream.
            return (MeterConstantDocument) XmlBeans.getContextTypeLoader().parse( xis, MeterConstantDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static MeterConstantDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // As the deprecated one-argument parse, with options forwarded.
            return (MeterConstantDocument) XmlBeans.getContextTypeLoader().parse( xis, MeterConstantDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream, so there is no cast. Events are checked against the MeterConstant
            // document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MeterConstantDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating stream with options passed through. Null options repeat the one-argument
            // call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MeterConstantDocument.type, options );
        }

        /**
         * With the class final and the constructor private, Factory cannot be instantiated or
         * subclassed. It only offers static creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "MeterConstant" element
     */
    selneTor.MeterConstantType getMeterConstant();

    /**
     * Sets the "MeterConstant" element
     */
    void setMeterConstant(selneTor.MeterConstantType meterConstant);

    /**
     * Appends and returns a new empty "MeterConstant" element
     */
    selneTor.MeterConstantType addNewMeterConstant();
}

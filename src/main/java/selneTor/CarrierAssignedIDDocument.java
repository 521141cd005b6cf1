/*
 * Models a whole XML document whose content is a CarrierAssignedID element, and gives static ways
 * to create such documents or read them from text, files, URLs, streams, readers, StAX readers and
 * DOM nodes. The document type is resolved once from the same named type system the element type
 * uses, and each Factory method passes it to the thread's context type loader. A document got from
 * Factory exposes its inner element through three accessors that deal in CarrierAssignedIDType
 * values: one to read it, one to replace it and one to append a fresh empty one.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject directly; the element's own content is typed separately as
 * CarrierAssignedIDType and reached only through the accessors below.
 */
public interface CarrierAssignedIDDocument extends XmlObject {
    /**
     * Evaluated once on interface initialization, through this interface's class loader. It names
     * the same type system as CarrierAssignedIDType, so the document type and its element type
     * resolve from one schema system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CarrierAssignedIDDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA")
            .resolveHandle("carrierassignedid3308doctype");

    /**
     * Gets the "CarrierAssignedID" element
     */
    CarrierAssignedIDType getCarrierAssignedID();

    /**
     * Sets the "CarrierAssignedID" element
     */
    void setCarrierAssignedID(CarrierAssignedIDType carrierAssignedID);

    /**
     * Appends and returns a new empty "CarrierAssignedID" element
     */
    CarrierAssignedIDType addNewCarrierAssignedID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Starts an empty document with default options; the element can then be supplied through
         * setCarrierAssignedID or addNewCarrierAssignedID.
         */
        public static CarrierAssignedIDDocument newInstance() {
            return (CarrierAssignedIDDocument) XmlBeans.getContextTypeLoader().newInstance(CarrierAssignedIDDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options steer how the instance is
         * created.
         */
        public static CarrierAssignedIDDocument newInstance(XmlOptions options) {
            return (CarrierAssignedIDDocument) XmlBeans.getContextTypeLoader().newInstance(CarrierAssignedIDDocument.type, options);
        }

        /**
         * Reads the text as a whole document of this type; null options mean library defaults, and
         * unparseable input raises XmlException.
         */
        public static CarrierAssignedIDDocument parse(String xmlAsString) throws XmlException {
            return (CarrierAssignedIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CarrierAssignedIDDocument.type, null);
        }

        /**
         * Lets the caller pass parsing options, such as error collection, which the no-option
         * variant leaves at defaults.
         */
        public static CarrierAssignedIDDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CarrierAssignedIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CarrierAssignedIDDocument.type, options);
        }

        /**
         * The file is opened and read by the loader; I/O failures surface as IOException, separate
         * from XmlException for bad content.
         */
        public static CarrierAssignedIDDocument parse(File file) throws XmlException, IOException {
            return (CarrierAssignedIDDocument) XmlBeans.getContextTypeLoader().parse(file, CarrierAssignedIDDocument.type, null);
        }

        public static CarrierAssignedIDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CarrierAssignedIDDocument) XmlBeans.getContextTypeLoader().parse(file, CarrierAssignedIDDocument.type, options);
        }

        /**
         * Fetches the document from the URL through the loader, with the same two exception kinds
         * as the file variant.
         */
        public static CarrierAssignedIDDocument parse(URL url) throws XmlException, IOException {
            return (CarrierAssignedIDDocument) XmlBeans.getContextTypeLoader().parse(url, CarrierAssignedIDDocument.type, null);
        }

        public static CarrierAssignedIDDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CarrierAssignedIDDocument) XmlBeans.getContextTypeLoader().parse(url, CarrierAssignedIDDocument.type, options);
        }

        /**
         * Reads bytes from the stream, leaving character decoding to the loader.
         */
        public static CarrierAssignedIDDocument parse(InputStream inputStreamAsStream) throws XmlException, IOException {
            return (CarrierAssignedIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStreamAsStream, CarrierAssignedIDDocument.type, null);
        }

        public static CarrierAssignedIDDocument parse(InputStream inputStreamAsStream, XmlOptions options)
                throws XmlException, IOException {
            return (CarrierAssignedIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStreamAsStream, CarrierAssignedIDDocument.type, options);
        }

        /**
         * Takes already decoded characters, so no byte encoding is involved at this step.
         */
        public static CarrierAssignedIDDocument parse(Reader readerAsReader) throws XmlException, IOException {
            return (CarrierAssignedIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(readerAsReader, CarrierAssignedIDDocument.type, null);
        }

        public static CarrierAssignedIDDocument parse(Reader readerAsReader, XmlOptions options)
                throws XmlException, IOException {
            return (CarrierAssignedIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(readerAsReader, CarrierAssignedIDDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader; unlike the I/O-based variants it declares only
         * XmlException.
         */
        public static CarrierAssignedIDDocument parse(XMLStreamReader xmlStreamReaderAsXMLInputStream) throws XmlException {
            return (CarrierAssignedIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReaderAsXMLInputStream, CarrierAssignedIDDocument.type, null);
        }

        public static CarrierAssignedIDDocument parse(XMLStreamReader xmlStreamReaderAsXMLInputStream, XmlOptions options)
                throws XmlException {
            return (CarrierAssignedIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReaderAsXMLInputStream, CarrierAssignedIDDocument.type, options);
        }

        /**
         * Converts an existing DOM node into this document type instead of reading raw text.
         */
        public static CarrierAssignedIDDocument parse(Node nodeAsXMLInputStream) throws XmlException {
            return (CarrierAssignedIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(nodeAsXMLInputStream, CarrierAssignedIDDocument.type, null);
        }

        public static CarrierAssignedIDDocument parse(Node nodeAsXMLInputStream, XmlOptions options) throws XmlException {
            return (CarrierAssignedIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(nodeAsXMLInputStream, CarrierAssignedIDDocument.type, options);
        }

        /** @deprecated */
        @Deprecated
        public static CarrierAssignedIDDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Accepts the XMLBeans XMLInputStream interface and so also declares
            // XMLStreamException; marked deprecated.
            return (CarrierAssignedIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, CarrierAssignedIDDocument.type, null);
        }

        /** @deprecated */
        @Deprecated
        public static CarrierAssignedIDDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CarrierAssignedIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, CarrierAssignedIDDocument.type, options);
        }

        /** @deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Returns a stream rather than a document: events pulled from it are checked against
            // this document type, with default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CarrierAssignedIDDocument.type, null);
        }

        /** @deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same wrapping, but with caller-chosen options controlling validation.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, CarrierAssignedIDDocument.type, options);
        }

        /**
         * Keeps Factory from being instantiated; all its members are static.
         */
        private Factory() {
        }
    }
}

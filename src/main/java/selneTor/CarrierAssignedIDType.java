/*
 * Gives an identifier element type a Java interface and static ways to create instances of it or
 * read them from text, files, URLs, streams, readers, StAX readers and DOM nodes. The SchemaType
 * constant is resolved once from a named type system, the same one CarrierAssignedIDDocument uses,
 * and that document's accessors hand out values of this interface. Every Factory method forwards
 * its source, the type constant and either null or the caller's XmlOptions to the thread's context
 * type loader and casts the result to this interface.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IdentifierType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends IdentifierType, so an instance carries every accessor of that interface; the only
 * members added here are the type constant and Factory.
 */
public interface CarrierAssignedIDType extends IdentifierType{
    /**
     * An implicitly static final interface field, computed once when the interface is initialized;
     * the type system is found through this interface's class loader, and the handle selects the
     * element type within it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CarrierAssignedIDType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA")
            .resolveHandle("carrierassignedidtype41detype");

    /**
     * An implicitly public static holder of factory methods; final, with a private constructor, so
     * it is never subclassed or instantiated.
     */
    final class Factory {
        /**
         * Creates a standalone, empty value of this type with default options, apart from any
         * enclosing document.
         */
        public static CarrierAssignedIDType newInstance() {
            return (CarrierAssignedIDType) XmlBeans.getContextTypeLoader().newInstance(CarrierAssignedIDType.type, null);
        }

        /**
         * As above, but the caller's options govern how the instance is set up.
         */
        public static CarrierAssignedIDType newInstance(XmlOptions options) {
            return (CarrierAssignedIDType) XmlBeans.getContextTypeLoader().newInstance(CarrierAssignedIDType.type, options);
        }

        /**
         * Parses XML text into this type with default options; parse errors come back as
         * XmlException.
         */
        public static CarrierAssignedIDType parse(String xmlAsString) throws XmlException {
            return (CarrierAssignedIDType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CarrierAssignedIDType.type, null);
        }

        public static CarrierAssignedIDType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CarrierAssignedIDType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CarrierAssignedIDType.type, options);
        }

        /**
         * Reads from a file; besides XmlException for bad content, IOException reports failures to
         * open or read it.
         */
        public static CarrierAssignedIDType parse(File file) throws XmlException, IOException {
            return (CarrierAssignedIDType) XmlBeans.getContextTypeLoader().parse(file, CarrierAssignedIDType.type, null);
        }

        public static CarrierAssignedIDType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CarrierAssignedIDType) XmlBeans.getContextTypeLoader()
                    .parse(file, CarrierAssignedIDType.type, options);
        }

        /**
         * Fetches and parses the content behind the URL, with the same exception pair as the file
         * form.
         */
        public static CarrierAssignedIDType parse(URL url) throws XmlException, IOException {
            return (CarrierAssignedIDType) XmlBeans.getContextTypeLoader().parse(url, CarrierAssignedIDType.type, null);
        }

        public static CarrierAssignedIDType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CarrierAssignedIDType) XmlBeans.getContextTypeLoader()
                    .parse(url, CarrierAssignedIDType.type, options);
        }

        /**
         * Parses raw bytes from the stream; turning them into characters is left to the loader.
         */
        public static CarrierAssignedIDType parse(InputStream inputStreamAsStream) throws XmlException, IOException {
            return (CarrierAssignedIDType) XmlBeans.getContextTypeLoader()
                    .parse(inputStreamAsStream, CarrierAssignedIDType.type, null);
        }

        public static CarrierAssignedIDType parse(InputStream inputStreamAsStream, XmlOptions options)
                throws XmlException, IOException {
            return (CarrierAssignedIDType) XmlBeans.getContextTypeLoader()
                    .parse(inputStreamAsStream, CarrierAssignedIDType.type, options);
        }

        /**
         * Parses already decoded characters from the reader.
         */
        public static CarrierAssignedIDType parse(Reader readerAsReader) throws XmlException, IOException {
            return (CarrierAssignedIDType) XmlBeans.getContextTypeLoader()
                    .parse(readerAsReader, CarrierAssignedIDType.type, null);
        }

        public static CarrierAssignedIDType parse(Reader readerAsReader, XmlOptions options)
                throws XmlException, IOException {
            return (CarrierAssignedIDType) XmlBeans.getContextTypeLoader()
                    .parse(readerAsReader, CarrierAssignedIDType.type, options);
        }

        /**
         * Consumes a StAX reader; this overload and the DOM ones declare only XmlException, with
         * no IOException.
         */
        public static CarrierAssignedIDType parse(XMLStreamReader xmlStreamReaderAsXMLInputStream) throws XmlException {
            return (CarrierAssignedIDType) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReaderAsXMLInputStream, CarrierAssignedIDType.type, null);
        }

        public static CarrierAssignedIDType parse(XMLStreamReader xmlStreamReaderAsXMLInputStream, XmlOptions options)
                throws XmlException {
            return (CarrierAssignedIDType) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReaderAsXMLInputStream, CarrierAssignedIDType.type, options);
        }

        /**
         * Converts an existing DOM node rather than raw text.
         */
        public static CarrierAssignedIDType parse(Node nodeAsXMLInputStream) throws XmlException {
            return (CarrierAssignedIDType) XmlBeans.getContextTypeLoader()
                    .parse(nodeAsXMLInputStream, CarrierAssignedIDType.type, null);
        }

        public static CarrierAssignedIDType parse(Node nodeAsXMLInputStream, XmlOptions options) throws XmlException {
            return (CarrierAssignedIDType) XmlBeans.getContextTypeLoader()
                    .parse(nodeAsXMLInputStream, CarrierAssignedIDType.type, options);
        }

        /** @deprecated */
        @Deprecated
        public static CarrierAssignedIDType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Reads from the XMLBeans XMLInputStream interface, also declaring XMLStreamException;
            // marked deprecated.
            return (CarrierAssignedIDType) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, CarrierAssignedIDType.type, null);
        }

        /** @deprecated */
        @Deprecated
        public static CarrierAssignedIDType parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CarrierAssignedIDType) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, CarrierAssignedIDType.type, options);
        }

        /** @deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Produces no object: it wraps the given stream so that events read through it are
            // checked against this type, with default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CarrierAssignedIDType.type, null);
        }

        /** @deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same wrapping, with the caller's options applied to validation.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, CarrierAssignedIDType.type, options);
        }

        /**
         * Private so that Factory only ever serves as a namespace for its static methods.
         */
        private Factory() {
        }
    }
}

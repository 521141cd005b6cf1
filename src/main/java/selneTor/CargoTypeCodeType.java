/*
 * Binds one type from a named XML schema type system to a Java interface and offers static ways to
 * create or read XML as that type. The type constant is looked up once, and every Factory method
 * passes that same SchemaType to the context type loader, which does the actual building or
 * parsing. Each source kind has a pair of overloads: the short one passes null options, meaning
 * library defaults, and the other forwards the caller's XmlOptions unchanged.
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
 * Extends CodeType, so an instance offers every accessor that interface declares; beyond that it
 * adds only the type constant and Factory.
 */
public interface CargoTypeCodeType extends CodeType {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized. The type system is loaded through this interface's own class
     * loader, so its resources must be reachable from that loader, and the handle picks one
     * SchemaType out of it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CargoTypeCodeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA")
            .resolveHandle("cargotypecodetype40fctype");

    /**
     * As a class nested in an interface it is implicitly public and static; being final with a
     * private constructor, it is only a holder for static methods.
     */
    final class Factory {
        public static CargoTypeCodeType newInstance() {
            // Asks the loader for a fresh, empty instance of the bound type, so the cast matches
            // what was requested.
            return (CargoTypeCodeType) XmlBeans.getContextTypeLoader().newInstance(CargoTypeCodeType.type, null);
        }

        public static CargoTypeCodeType newInstance(XmlOptions options) {
            return (CargoTypeCodeType) XmlBeans.getContextTypeLoader().newInstance(CargoTypeCodeType.type, options);
        }

        /**
         * The context type loader works through the current thread's context class loader;
         * malformed text surfaces as XmlException.
         */
        public static CargoTypeCodeType parse(String xmlAsString) throws XmlException {
            return (CargoTypeCodeType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CargoTypeCodeType.type, null);
        }

        public static CargoTypeCodeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CargoTypeCodeType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CargoTypeCodeType.type, options);
        }

        /**
         * File and URL sources also declare IOException, covering failures to reach the data
         * rather than problems with its content.
         */
        public static CargoTypeCodeType parse(File file) throws XmlException, IOException {
            return (CargoTypeCodeType) XmlBeans.getContextTypeLoader().parse(file, CargoTypeCodeType.type, null);
        }

        public static CargoTypeCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CargoTypeCodeType) XmlBeans.getContextTypeLoader().parse(file, CargoTypeCodeType.type, options);
        }

        public static CargoTypeCodeType parse(URL url) throws XmlException, IOException {
            return (CargoTypeCodeType) XmlBeans.getContextTypeLoader().parse(url, CargoTypeCodeType.type, null);
        }

        public static CargoTypeCodeType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CargoTypeCodeType) XmlBeans.getContextTypeLoader().parse(url, CargoTypeCodeType.type, options);
        }

        /**
         * Stream and reader overloads hand the source straight through, with no buffering or
         * decoding done here.
         */
        public static CargoTypeCodeType parse(InputStream inputStreamAsStream) throws XmlException, IOException {
            return (CargoTypeCodeType) XmlBeans.getContextTypeLoader()
                    .parse(inputStreamAsStream, CargoTypeCodeType.type, null);
        }

        public static CargoTypeCodeType parse(InputStream inputStreamAsStream, XmlOptions options)
                throws XmlException, IOException {
            return (CargoTypeCodeType) XmlBeans.getContextTypeLoader()
                    .parse(inputStreamAsStream, CargoTypeCodeType.type, options);
        }

        public static CargoTypeCodeType parse(Reader readerAsReader) throws XmlException, IOException {
            return (CargoTypeCodeType) XmlBeans.getContextTypeLoader()
                    .parse(readerAsReader, CargoTypeCodeType.type, null);
        }

        public static CargoTypeCodeType parse(Reader readerAsReader, XmlOptions options)
                throws XmlException, IOException {
            return (CargoTypeCodeType) XmlBeans.getContextTypeLoader()
                    .parse(readerAsReader, CargoTypeCodeType.type, options);
        }

        /**
         * Unlike the file, URL, stream and reader overloads, the StAX and DOM variants declare
         * only XmlException.
         */
        public static CargoTypeCodeType parse(XMLStreamReader xmlStreamReaderAsXMLInputStream) throws XmlException {
            return (CargoTypeCodeType) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReaderAsXMLInputStream, CargoTypeCodeType.type, null);
        }

        public static CargoTypeCodeType parse(XMLStreamReader xmlStreamReaderAsXMLInputStream, XmlOptions options)
                throws XmlException {
            return (CargoTypeCodeType) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReaderAsXMLInputStream, CargoTypeCodeType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static CargoTypeCodeType parse(Node nodeAsXMLInputStream) throws XmlException {
            return (CargoTypeCodeType) XmlBeans.getContextTypeLoader()
                    .parse(nodeAsXMLInputStream, CargoTypeCodeType.type, null);
        }

        public static CargoTypeCodeType parse(Node nodeAsXMLInputStream, XmlOptions options) throws XmlException {
            return (CargoTypeCodeType) XmlBeans.getContextTypeLoader()
                    .parse(nodeAsXMLInputStream, CargoTypeCodeType.type, options);
        }

        /** @deprecated */
        @Deprecated
        public static CargoTypeCodeType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Reads from the XMLBeans XMLInputStream interface, so XMLStreamException is declared
            // too; the method is marked deprecated.
            return (CargoTypeCodeType) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, CargoTypeCodeType.type, null);
        }

        /** @deprecated */
        @Deprecated
        public static CargoTypeCodeType parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CargoTypeCodeType) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, CargoTypeCodeType.type, options);
        }

        /** @deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Builds no object: it returns a stream over the given one whose events are checked
            // against the bound type, using default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CargoTypeCodeType.type, null);
        }

        /** @deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, CargoTypeCodeType.type, options);
        }

        /**
         * Private, so no Factory object can ever be created.
         */
        private Factory() {
        }
    }
}

/*
 * Binds the ExchangeMarketID schema type, which extends IdentifierType, to Java. The interface
 * declares no accessors of its own; it adds only its resolved schema type and a Factory. Any value
 * handling comes from IdentifierType. The type field is resolved once, at interface
 * initialization, and every Factory method hands it to the thread's context type loader to create
 * or parse an object of this type. ExchangeMarketIDDocument uses this type for the content of its
 * single element.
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
 * An XML ExchangeMarketID.
 */
public interface ExchangeMarketIDType extends IdentifierType {
    /**
     * Resolves this type's handle in the same named type system that ExchangeMarketIDDocument
     * uses, loaded through this interface's class loader. The cast is needed because resolveHandle
     * returns a general schema component. The value is fixed once the interface is initialized. If
     * the lookup throws, the interface cannot be used.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ExchangeMarketIDType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle(
            "exchangemarketidtype1133type");

    /**
     * Each method passes ExchangeMarketIDType.type to the context type loader of the calling
     * thread and casts the result back. That cast holds only if the loader returns an instance of
     * the requested type. A null options argument leaves the library defaults in force.
     */
    public static final class Factory {
        /**
         * Creates an empty value of this type, for example to fill in and then set as the element
         * of an ExchangeMarketIDDocument.
         */
        public static ExchangeMarketIDType newInstance() {
            return (ExchangeMarketIDType) XmlBeans.getContextTypeLoader().newInstance(
                    ExchangeMarketIDType.type, null);
        }

        public static ExchangeMarketIDType newInstance(XmlOptions options) {
            return (ExchangeMarketIDType) XmlBeans.getContextTypeLoader().newInstance(
                    ExchangeMarketIDType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ExchangeMarketIDType parse(String xmlAsString) throws XmlException {
            // Parses the string as XML and binds the result to this type; text that cannot be
            // parsed raises XmlException.
            return (ExchangeMarketIDType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, ExchangeMarketIDType.type, null);
        }

        public static ExchangeMarketIDType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ExchangeMarketIDType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, ExchangeMarketIDType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ExchangeMarketIDType parse(File file) throws XmlException, IOException {
            // File reading can fail separately from parsing, so IOException is declared next to
            // XmlException.
            return (ExchangeMarketIDType) XmlBeans.getContextTypeLoader().parse(
                    file, ExchangeMarketIDType.type, null);
        }

        public static ExchangeMarketIDType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ExchangeMarketIDType) XmlBeans.getContextTypeLoader().parse(
                    file, ExchangeMarketIDType.type, options);
        }

        public static ExchangeMarketIDType parse(URL file) throws XmlException, IOException {
            // Opens the given URL, despite the parameter name, and parses what it returns as this
            // type.
            return (ExchangeMarketIDType) XmlBeans.getContextTypeLoader().parse(
                    file, ExchangeMarketIDType.type, null);
        }

        public static ExchangeMarketIDType parse(URL file, XmlOptions options)
                throws XmlException, IOException {
            return (ExchangeMarketIDType) XmlBeans.getContextTypeLoader().parse(
                    file, ExchangeMarketIDType.type, options);
        }

        public static ExchangeMarketIDType parse(InputStream is) throws XmlException, IOException {
            // Works on bytes, so the XML content itself decides the character encoding.
            return (ExchangeMarketIDType) XmlBeans.getContextTypeLoader().parse(
                    is, ExchangeMarketIDType.type, null);
        }

        public static ExchangeMarketIDType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ExchangeMarketIDType) XmlBeans.getContextTypeLoader().parse(
                    is, ExchangeMarketIDType.type, options);
        }

        public static ExchangeMarketIDType parse(Reader r) throws XmlException, IOException {
            // Works on decoded characters, so any encoding declared in the text has no effect on
            // reading.
            return (ExchangeMarketIDType) XmlBeans.getContextTypeLoader().parse(
                    r, ExchangeMarketIDType.type, null);
        }

        public static ExchangeMarketIDType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ExchangeMarketIDType) XmlBeans.getContextTypeLoader().parse(
                    r, ExchangeMarketIDType.type, options);
        }

        public static ExchangeMarketIDType parse(XMLStreamReader sr) throws XmlException {
            // Pulls events from a StAX reader; only XmlException is declared because no stream is
            // opened here.
            return (ExchangeMarketIDType) XmlBeans.getContextTypeLoader().parse(
                    sr, ExchangeMarketIDType.type, null);
        }

        public static ExchangeMarketIDType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ExchangeMarketIDType) XmlBeans.getContextTypeLoader().parse(
                    sr, ExchangeMarketIDType.type, options);
        }

        public static ExchangeMarketIDType parse(Node node) throws XmlException {
            // Binds the content of an existing DOM node to this type.
            return (ExchangeMarketIDType) XmlBeans.getContextTypeLoader().parse(
                    node, ExchangeMarketIDType.type, null);
        }

        public static ExchangeMarketIDType parse(Node node, XmlOptions options)
                throws XmlException {
            return (ExchangeMarketIDType) XmlBeans.getContextTypeLoader().parse(
                    node, ExchangeMarketIDType.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ExchangeMarketIDType parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Deprecated variants for the library's XMLInputStream; XMLStreamException carries
            // failures from that stream.
            return (ExchangeMarketIDType) XmlBeans.getContextTypeLoader().parse(
                    xis, ExchangeMarketIDType.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ExchangeMarketIDType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ExchangeMarketIDType) XmlBeans.getContextTypeLoader().parse(
                    xis, ExchangeMarketIDType.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps the stream so that the events read from it are validated against this type; no
            // object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, ExchangeMarketIDType.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, ExchangeMarketIDType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

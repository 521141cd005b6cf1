/*
 * Gives typed access to an XML document whose root is one ExchangeMarketID element carrying an
 * ExchangeMarketIDType value. The static type field resolves the schema type once, when the
 * interface is initialized. Every Factory method passes that field to the current thread's context
 * type loader, so new and parsed objects are bound to this document type. Callers first get an
 * instance from Factory, either empty through newInstance or filled through a parse overload. They
 * then read or replace the element through the get, set and addNew accessors.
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
 * A document containing one ExchangeMarketID element.
 */
public interface ExchangeMarketIDDocument extends XmlObject {
    /**
     * Finds the compiled schema type system by name through this interface's own class loader,
     * then resolves the handle of the document type inside it. resolveHandle returns a general
     * schema component, so the cast narrows it to SchemaType. The lookup runs once, when the
     * interface is initialized. If it throws, the interface fails to initialize and any later use
     * of it fails as well.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ExchangeMarketIDDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle(
            "exchangemarketid4ebddoctype");

    /**
     * Gets the "ExchangeMarketID" element
     */
    ExchangeMarketIDType getExchangeMarketID();

    /**
     * Sets the "ExchangeMarketID" element
     */
    void setExchangeMarketID(ExchangeMarketIDType exchangeMarketID);

    /**
     * Appends and returns a new empty "ExchangeMarketID" element
     */
    ExchangeMarketIDType addNewExchangeMarketID();

    /**
     * Each method forwards to the loader with ExchangeMarketIDDocument.type, so the context class
     * loader in effect at call time must be able to see these schema types. The cast back to this
     * interface depends on the loader producing an instance of the type it was asked for. Passing
     * null options means the library defaults apply.
     */
    public static final class Factory {
        /**
         * Creates a document with no content yet; the ExchangeMarketID element is supplied
         * afterwards through the set or addNew accessor.
         */
        public static ExchangeMarketIDDocument newInstance() {
            return (ExchangeMarketIDDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ExchangeMarketIDDocument.type, null);
        }

        public static ExchangeMarketIDDocument newInstance(XmlOptions options) {
            return (ExchangeMarketIDDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ExchangeMarketIDDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ExchangeMarketIDDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML against the document type. Malformed text, or a root
            // element that does not match this document type, is reported as XmlException.
            return (ExchangeMarketIDDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, ExchangeMarketIDDocument.type, null);
        }

        public static ExchangeMarketIDDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ExchangeMarketIDDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, ExchangeMarketIDDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ExchangeMarketIDDocument parse(File file) throws XmlException, IOException {
            // Reads from the file system, so IOException covers a file that cannot be opened or
            // read, while XmlException covers content that does not parse.
            return (ExchangeMarketIDDocument) XmlBeans.getContextTypeLoader().parse(
                    file, ExchangeMarketIDDocument.type, null);
        }

        public static ExchangeMarketIDDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ExchangeMarketIDDocument) XmlBeans.getContextTypeLoader().parse(
                    file, ExchangeMarketIDDocument.type, options);
        }

        public static ExchangeMarketIDDocument parse(URL file) throws XmlException, IOException {
            // The parameter is named file but holds a URL; its content is opened from that URL and
            // parsed like the file overload.
            return (ExchangeMarketIDDocument) XmlBeans.getContextTypeLoader().parse(
                    file, ExchangeMarketIDDocument.type, null);
        }

        public static ExchangeMarketIDDocument parse(URL file, XmlOptions options)
                throws XmlException, IOException {
            return (ExchangeMarketIDDocument) XmlBeans.getContextTypeLoader().parse(
                    file, ExchangeMarketIDDocument.type, options);
        }

        public static ExchangeMarketIDDocument parse(InputStream is) throws XmlException,
                IOException {
            // Takes raw bytes, so the character encoding is worked out from the XML content itself
            // rather than supplied by the caller.
            return (ExchangeMarketIDDocument) XmlBeans.getContextTypeLoader().parse(
                    is, ExchangeMarketIDDocument.type, null);
        }

        public static ExchangeMarketIDDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ExchangeMarketIDDocument) XmlBeans.getContextTypeLoader().parse(
                    is, ExchangeMarketIDDocument.type, options);
        }

        public static ExchangeMarketIDDocument parse(Reader r) throws XmlException, IOException {
            // Takes characters that are already decoded, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (ExchangeMarketIDDocument) XmlBeans.getContextTypeLoader().parse(
                    r, ExchangeMarketIDDocument.type, null);
        }

        public static ExchangeMarketIDDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ExchangeMarketIDDocument) XmlBeans.getContextTypeLoader().parse(
                    r, ExchangeMarketIDDocument.type, options);
        }

        public static ExchangeMarketIDDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from events pulled from a StAX reader; no IOException is
            // declared because the caller already supplies the reader.
            return (ExchangeMarketIDDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, ExchangeMarketIDDocument.type, null);
        }

        public static ExchangeMarketIDDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ExchangeMarketIDDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, ExchangeMarketIDDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static ExchangeMarketIDDocument parse(Node node) throws XmlException {
            return (ExchangeMarketIDDocument) XmlBeans.getContextTypeLoader().parse(
                    node, ExchangeMarketIDDocument.type, null);
        }

        public static ExchangeMarketIDDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (ExchangeMarketIDDocument) XmlBeans.getContextTypeLoader().parse(
                    node, ExchangeMarketIDDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ExchangeMarketIDDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Overloads for the library's own XMLInputStream, marked deprecated; they parse like
            // the others, and XMLStreamException reports failures in that stream.
            return (ExchangeMarketIDDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, ExchangeMarketIDDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ExchangeMarketIDDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ExchangeMarketIDDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, ExchangeMarketIDDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a stream rather than a parsed object; the events read through it are checked
            // against the document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, ExchangeMarketIDDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, ExchangeMarketIDDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

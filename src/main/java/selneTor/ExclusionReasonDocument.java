/*
 * Gives typed access to an XML document whose root is a single ExclusionReason element holding an
 * ExclusionReasonType value. The static type field resolves the document's schema type once, when
 * the interface is initialized. Every Factory method hands that type to the current thread's
 * context type loader, which creates or parses objects bound to it. Callers obtain a document from
 * Factory, then use the get, set and addNew accessors to read or replace its element. This file
 * follows the same pattern as ExchangeMarketIDDocument and draws on the same named type system.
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
 * A document containing one ExclusionReason element.
 */
public interface ExclusionReasonDocument extends XmlObject {
    /**
     * Loads the named type system through this interface's class loader and resolves the handle of
     * the ExclusionReason document type inside it. The cast is needed because resolveHandle
     * returns a general schema component. The lookup happens once, at interface initialization. If
     * it throws, the interface fails to initialize and every later reference to it fails too.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ExclusionReasonDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle(
            "exclusionreason8ab7doctype");

    /**
     * Gets the "ExclusionReason" element
     */
    ExclusionReasonType getExclusionReason();

    /**
     * Sets the "ExclusionReason" element
     */
    void setExclusionReason(ExclusionReasonType exclusionReason);

    /**
     * Appends and returns a new empty "ExclusionReason" element
     */
    ExclusionReasonType addNewExclusionReason();

    /**
     * Every method delegates to the context type loader with ExclusionReasonDocument.type. The
     * thread's context class loader must therefore see these schema types when a method is called.
     * The cast of the result relies on the loader returning the requested type, and null options
     * select the library defaults.
     */
    public static final class Factory {
        /**
         * Produces a document with no content; the ExclusionReason element is supplied later
         * through set or addNew.
         */
        public static ExclusionReasonDocument newInstance() {
            return (ExclusionReasonDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ExclusionReasonDocument.type, null);
        }

        public static ExclusionReasonDocument newInstance(XmlOptions options) {
            return (ExclusionReasonDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ExclusionReasonDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ExclusionReasonDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string against the document type. Malformed XML, or a root element
            // other than this document type, ends in XmlException.
            return (ExclusionReasonDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, ExclusionReasonDocument.type, null);
        }

        public static ExclusionReasonDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ExclusionReasonDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, ExclusionReasonDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ExclusionReasonDocument parse(File file) throws XmlException, IOException {
            // IOException reports a file that cannot be opened or read; XmlException reports
            // content that does not parse.
            return (ExclusionReasonDocument) XmlBeans.getContextTypeLoader().parse(
                    file, ExclusionReasonDocument.type, null);
        }

        public static ExclusionReasonDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ExclusionReasonDocument) XmlBeans.getContextTypeLoader().parse(
                    file, ExclusionReasonDocument.type, options);
        }

        public static ExclusionReasonDocument parse(URL file) throws XmlException, IOException {
            // Despite the parameter name, the content is fetched from a URL and then parsed like
            // the file overload.
            return (ExclusionReasonDocument) XmlBeans.getContextTypeLoader().parse(
                    file, ExclusionReasonDocument.type, null);
        }

        public static ExclusionReasonDocument parse(URL file, XmlOptions options)
                throws XmlException, IOException {
            return (ExclusionReasonDocument) XmlBeans.getContextTypeLoader().parse(
                    file, ExclusionReasonDocument.type, options);
        }

        public static ExclusionReasonDocument parse(InputStream is) throws XmlException,
                IOException {
            // Parses raw bytes, leaving the character encoding to be determined from the XML
            // content.
            return (ExclusionReasonDocument) XmlBeans.getContextTypeLoader().parse(
                    is, ExclusionReasonDocument.type, null);
        }

        public static ExclusionReasonDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ExclusionReasonDocument) XmlBeans.getContextTypeLoader().parse(
                    is, ExclusionReasonDocument.type, options);
        }

        public static ExclusionReasonDocument parse(Reader r) throws XmlException, IOException {
            // Parses characters that are already decoded, so a declared encoding does not affect
            // reading.
            return (ExclusionReasonDocument) XmlBeans.getContextTypeLoader().parse(
                    r, ExclusionReasonDocument.type, null);
        }

        public static ExclusionReasonDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ExclusionReasonDocument) XmlBeans.getContextTypeLoader().parse(
                    r, ExclusionReasonDocument.type, options);
        }

        public static ExclusionReasonDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from events pulled from a StAX reader that the caller supplies,
            // so no IOException is declared.
            return (ExclusionReasonDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, ExclusionReasonDocument.type, null);
        }

        public static ExclusionReasonDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ExclusionReasonDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, ExclusionReasonDocument.type, options);
        }

        public static ExclusionReasonDocument parse(Node node) throws XmlException {
            // Builds the document from a DOM node rather than from serialized XML.
            return (ExclusionReasonDocument) XmlBeans.getContextTypeLoader().parse(
                    node, ExclusionReasonDocument.type, null);
        }

        public static ExclusionReasonDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (ExclusionReasonDocument) XmlBeans.getContextTypeLoader().parse(
                    node, ExclusionReasonDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ExclusionReasonDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Deprecated overloads for the library's XMLInputStream; XMLStreamException signals a
            // failure in that stream.
            return (ExclusionReasonDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, ExclusionReasonDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ExclusionReasonDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ExclusionReasonDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, ExclusionReasonDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks the events read through it against the
            // document type, instead of returning a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, ExclusionReasonDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, ExclusionReasonDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

/*
 * Connects the IndicationIndicator document type to the XMLBeans runtime. It offers a static
 * SchemaType handle, three accessors for the document's one root element, and a Factory that
 * creates and parses documents of that type. Every Factory overload sends its input and
 * IndicationIndicatorDocument.type to the thread's context type loader and casts the result.
 * Strings, files, URLs, byte streams, readers, StAX readers and DOM nodes therefore all produce
 * the same typed document. The type-system name matches the one ImportanceCodeDocument uses; only
 * the resolved handle and the root element's type differ.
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
 * Inherits generic XML access such as saving and validating from XmlObject and adds typed access
 * to the single root element.
 */
public interface IndicationIndicatorDocument extends XmlObject {

    /**
     * Initialized once with the interface and reused by every Factory method, so the lookup is
     * never repeated per call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndicationIndicatorDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle("indicationindicator2476doctype");

    /**
     * Reads the root IndicationIndicator element; after newInstance nothing exists yet, so
     * addNewIndicationIndicator has to come first.
     */
    IndicationIndicatorType getIndicationIndicator();

    /**
     * Replaces the root element's content with the supplied value.
     */
    void setIndicationIndicator(IndicationIndicatorType indicationIndicator);

    /**
     * Creates the root element in this document and returns it so its content can be filled in
     * place.
     */
    IndicationIndicatorType addNewIndicationIndicator();

    /**
     * All methods are static; none keeps state between calls, and each relies only on the type
     * handle above and the context type loader.
     */
    public static final class Factory {
        public static IndicationIndicatorDocument newInstance() {
            // Passing null selects the loader's default options; the new document has no root
            // element content yet.
            return (IndicationIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(IndicationIndicatorDocument.type, null);
        }

        public static IndicationIndicatorDocument newInstance(XmlOptions options) {
            // Caller options go to the loader unchanged; every no-options overload below is the
            // same call with null in this position.
            return (IndicationIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(IndicationIndicatorDocument.type,
                    options);
        }

        public static IndicationIndicatorDocument parse(String xmlAsString) throws XmlException {
            // Treats the whole string as one XML document; text that is not well-formed raises
            // XmlException.
            return (IndicationIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, IndicationIndicatorDocument.type, null);
        }

        public static IndicationIndicatorDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // Same as the string parse above, with caller-supplied options.
            return (IndicationIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, IndicationIndicatorDocument.type, options);
        }

        public static IndicationIndicatorDocument parse(File file) throws XmlException, IOException {
            // May throw IOException when the file cannot be read, besides XmlException for bad
            // content.
            return (IndicationIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file,
                    IndicationIndicatorDocument.type, null);
        }

        public static IndicationIndicatorDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (IndicationIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file,
                    IndicationIndicatorDocument.type, options);
        }

        public static IndicationIndicatorDocument parse(URL u) throws XmlException, IOException {
            // The loader reads from the URL itself, so access failures reach the caller as
            // IOException.
            return (IndicationIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u,
                    IndicationIndicatorDocument.type, null);
        }

        public static IndicationIndicatorDocument parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (IndicationIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u,
                    IndicationIndicatorDocument.type, options);
        }

        public static IndicationIndicatorDocument parse(InputStream is) throws XmlException, IOException {
            // Raw bytes are decoded by the parser using the encoding declared in the XML itself.
            return (IndicationIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is,
                    IndicationIndicatorDocument.type, null);
        }

        public static IndicationIndicatorDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (IndicationIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is,
                    IndicationIndicatorDocument.type, options);
        }

        public static IndicationIndicatorDocument parse(Reader r) throws XmlException, IOException {
            // A Reader supplies decoded characters, so the XML declaration's encoding has no
            // effect on reading here.
            return (IndicationIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r,
                    IndicationIndicatorDocument.type, null);
        }

        public static IndicationIndicatorDocument parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (IndicationIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r,
                    IndicationIndicatorDocument.type, options);
        }

        public static IndicationIndicatorDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from StAX events pulled from the reader.
            return (IndicationIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    IndicationIndicatorDocument.type, null);
        }

        public static IndicationIndicatorDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (IndicationIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    IndicationIndicatorDocument.type, options);
        }

        public static IndicationIndicatorDocument parse(Node node) throws XmlException {
            // Converts an existing DOM node into the typed document without going through text.
            return (IndicationIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node,
                    IndicationIndicatorDocument.type, null);
        }

        public static IndicationIndicatorDocument parse(Node node, XmlOptions options) throws XmlException {
            return (IndicationIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node,
                    IndicationIndicatorDocument.type, options);
        }

        /** @deprecated */
        @Deprecated
        public static IndicationIndicatorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Takes the older XMLBeans XMLInputStream; like the three methods after it, it is
            // marked Deprecated and can also throw that API's XMLStreamException.
            return (IndicationIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    IndicationIndicatorDocument.type, null);
        }

        /** @deprecated */
        @Deprecated
        public static IndicationIndicatorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // The options variant of the XMLInputStream parse; the chained calls do the same as
            // the one-line form above.
            return (IndicationIndicatorDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, IndicationIndicatorDocument.type, options);
        }

        /** @deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Produces a validating wrapper around the stream, checking events against this
            // document type, instead of a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    IndicationIndicatorDocument.type, null);
        }

        /** @deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    IndicationIndicatorDocument.type, options);
        }

        /**
         * Private constructor so that Factory, a purely static holder, can never be instantiated.
         */
        private Factory() {
        } // No instance
    }
}

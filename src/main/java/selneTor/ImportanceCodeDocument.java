/*
 * Connects the ImportanceCode document type to the XMLBeans runtime. The type is a schema document
 * whose one root element holds an ImportanceCodeType value. A static SchemaType handle is resolved
 * from the named type system through this interface's class loader. Every Factory method passes
 * that handle to the context type loader, so new and parsed documents come back typed as
 * ImportanceCodeDocument. To build a document, call newInstance and then addNewImportanceCode or
 * setImportanceCode; to read one, use a parse overload and then getImportanceCode.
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

public interface ImportanceCodeDocument extends XmlObject {

    /**
     * Evaluated once when the interface is initialized, so every Factory call below shares this
     * one SchemaType and no lookup is repeated per parse.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ImportanceCodeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle("importancecode8ff6doctype");

    /**
     * Reads the root ImportanceCode element; a document just made by newInstance has none yet, so
     * create it with addNewImportanceCode first.
     */
    ImportanceCodeType getImportanceCode();

    /**
     * Replaces the root element's content with the given value, for example one built through
     * ImportanceCodeType.Factory.
     */
    void setImportanceCode(ImportanceCodeType importanceCode);

    /**
     * Creates the root element inside this document and returns it to be filled in place, the
     * usual next step after newInstance.
     */
    ImportanceCodeType addNewImportanceCode();

    /**
     * Holds only static entry points, each forwarding its input plus ImportanceCodeDocument.type
     * to XmlBeans.getContextTypeLoader(), which finds types through the current thread's context
     * class loader, then casting the result to this interface.
     */
    public static final class Factory {
        public static ImportanceCodeDocument newInstance() {
            // Null options means the loader's defaults; the document returned is empty.
            return (ImportanceCodeDocument) XmlBeans.getContextTypeLoader().newInstance(ImportanceCodeDocument.type, null);
        }

        public static ImportanceCodeDocument newInstance(XmlOptions options) {
            // Options are handed to the loader unchanged; each input source below repeats this
            // pairing, with the shorter overload passing null.
            return (ImportanceCodeDocument) XmlBeans.getContextTypeLoader().newInstance(ImportanceCodeDocument.type,
                    options);
        }

        public static ImportanceCodeDocument parse(String xmlAsString) throws XmlException {
            // Parses the entire string as one XML document; malformed text raises XmlException.
            return (ImportanceCodeDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, ImportanceCodeDocument.type, null);
        }

        public static ImportanceCodeDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ImportanceCodeDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, ImportanceCodeDocument.type, options);
        }

        public static ImportanceCodeDocument parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException as well as XmlException.
            return (ImportanceCodeDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ImportanceCodeDocument.type, null);
        }

        public static ImportanceCodeDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (ImportanceCodeDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ImportanceCodeDocument.type, options);
        }

        public static ImportanceCodeDocument parse(URL u) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so access failures arrive as IOException.
            return (ImportanceCodeDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ImportanceCodeDocument.type, null);
        }

        public static ImportanceCodeDocument parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (ImportanceCodeDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ImportanceCodeDocument.type, options);
        }

        public static ImportanceCodeDocument parse(InputStream is) throws XmlException, IOException {
            // Byte input leaves character decoding to the XML parser, which takes the encoding
            // from the document's XML declaration.
            return (ImportanceCodeDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ImportanceCodeDocument.type, null);
        }

        public static ImportanceCodeDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (ImportanceCodeDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ImportanceCodeDocument.type, options);
        }

        public static ImportanceCodeDocument parse(Reader r) throws XmlException, IOException {
            // Character input is already decoded, so an encoding named in the XML declaration does
            // not change how the text is read.
            return (ImportanceCodeDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ImportanceCodeDocument.type, null);
        }

        public static ImportanceCodeDocument parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (ImportanceCodeDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ImportanceCodeDocument.type, options);
        }

        public static ImportanceCodeDocument parse(XMLStreamReader sr) throws XmlException {
            // Pulls its input as StAX events from the given reader instead of from raw text.
            return (ImportanceCodeDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ImportanceCodeDocument.type, null);
        }

        public static ImportanceCodeDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ImportanceCodeDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ImportanceCodeDocument.type, options);
        }

        public static ImportanceCodeDocument parse(Node node) throws XmlException {
            return (ImportanceCodeDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ImportanceCodeDocument.type, null);
        }

        public static ImportanceCodeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ImportanceCodeDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ImportanceCodeDocument.type, options);
        }

        /** @deprecated */
        @Deprecated
        public static ImportanceCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Accepts the older XMLBeans XMLInputStream; this overload and the three after it are
            // marked Deprecated and can also throw that API's XMLStreamException.
            return (ImportanceCodeDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ImportanceCodeDocument.type, null);
        }

        /** @deprecated */
        @Deprecated
        public static ImportanceCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (ImportanceCodeDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, ImportanceCodeDocument.type, options);
        }

        /** @deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a stream rather than a typed document: events passing through it are
            // validated against this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ImportanceCodeDocument.type, null);
        }

        /** @deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ImportanceCodeDocument.type, options);
        }

        /**
         * Private so the holder class is never instantiated; everything in it is static.
         */
        private Factory() {
        } // No instance
    }
}

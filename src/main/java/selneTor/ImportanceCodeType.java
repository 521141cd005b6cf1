/*
 * Describes the ImportanceCode value type, which inherits all its value accessors from CodeType.
 * It adds only a SchemaType handle and a Factory bound to that handle. The handle uses the same
 * type-system name as the document interfaces but resolves to its own entry. The Factory therefore
 * yields a standalone value rather than a document wrapping a root element. Such a value can then
 * be handed to ImportanceCodeDocument.setImportanceCode.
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
 * Declares nothing readable or settable of its own; every accessor an instance offers comes from
 * CodeType.
 */
public interface ImportanceCodeType extends CodeType {

    /**
     * Same type-system name as ImportanceCodeDocument.type but a different handle, so objects made
     * from this type are values, not documents, and the cast in each Factory method relies on
     * that.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ImportanceCodeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle("importancecodetyped1ectype");

    /**
     * Follows the document factory pattern: each method pairs its input with
     * ImportanceCodeType.type, asks the context type loader to build or parse, and casts what
     * comes back.
     */
    public static final class Factory {
        public static ImportanceCodeType newInstance() {
            // With null options the result is an empty value, not attached to any document until
            // it is set into one.
            return (ImportanceCodeType) XmlBeans.getContextTypeLoader().newInstance(ImportanceCodeType.type, null);
        }

        public static ImportanceCodeType newInstance(XmlOptions options) {
            // Options pass straight through to the loader; the single-argument overloads below
            // differ only by supplying null here.
            return (ImportanceCodeType) XmlBeans.getContextTypeLoader().newInstance(ImportanceCodeType.type,
                    options);
        }

        public static ImportanceCodeType parse(String xmlAsString) throws XmlException {
            // The string is parsed with the value type as its target, so the result is an
            // ImportanceCodeType rather than a document containing one; malformed XML raises
            // XmlException.
            return (ImportanceCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ImportanceCodeType.type, null);
        }

        public static ImportanceCodeType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ImportanceCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ImportanceCodeType.type, options);
        }

        public static ImportanceCodeType parse(File file) throws XmlException, IOException {
            // Both file access errors, as IOException, and XML errors, as XmlException, can escape
            // to the caller.
            return (ImportanceCodeType) XmlBeans.getContextTypeLoader().parse(file,
                    ImportanceCodeType.type, null);
        }

        public static ImportanceCodeType parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (ImportanceCodeType) XmlBeans.getContextTypeLoader().parse(file,
                    ImportanceCodeType.type, options);
        }

        public static ImportanceCodeType parse(URL u) throws XmlException, IOException {
            // The loader fetches the URL contents itself; connection or access problems surface as
            // IOException.
            return (ImportanceCodeType) XmlBeans.getContextTypeLoader().parse(u,
                    ImportanceCodeType.type, null);
        }

        public static ImportanceCodeType parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (ImportanceCodeType) XmlBeans.getContextTypeLoader().parse(u,
                    ImportanceCodeType.type, options);
        }

        public static ImportanceCodeType parse(InputStream is) throws XmlException, IOException {
            // Bytes are decoded by the XML parser according to the input's own XML declaration.
            return (ImportanceCodeType) XmlBeans.getContextTypeLoader().parse(is,
                    ImportanceCodeType.type, null);
        }

        public static ImportanceCodeType parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (ImportanceCodeType) XmlBeans.getContextTypeLoader().parse(is,
                    ImportanceCodeType.type, options);
        }

        public static ImportanceCodeType parse(Reader r) throws XmlException, IOException {
            // Text from a Reader is already characters, so no further decoding happens on this
            // path.
            return (ImportanceCodeType) XmlBeans.getContextTypeLoader().parse(r,
                    ImportanceCodeType.type, null);
        }

        public static ImportanceCodeType parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (ImportanceCodeType) XmlBeans.getContextTypeLoader().parse(r,
                    ImportanceCodeType.type, options);
        }

        public static ImportanceCodeType parse(XMLStreamReader sr) throws XmlException {
            // Consumes StAX events from the reader rather than raw text.
            return (ImportanceCodeType) XmlBeans.getContextTypeLoader().parse(sr,
                    ImportanceCodeType.type, null);
        }

        public static ImportanceCodeType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ImportanceCodeType) XmlBeans.getContextTypeLoader().parse(sr,
                    ImportanceCodeType.type, options);
        }

        public static ImportanceCodeType parse(Node node) throws XmlException {
            // Builds the value from an existing DOM node, skipping any text parsing step.
            return (ImportanceCodeType) XmlBeans.getContextTypeLoader().parse(node,
                    ImportanceCodeType.type, null);
        }

        public static ImportanceCodeType parse(Node node, XmlOptions options) throws XmlException {
            return (ImportanceCodeType) XmlBeans.getContextTypeLoader().parse(node,
                    ImportanceCodeType.type, options);
        }

        /** @deprecated */
        @Deprecated
        public static ImportanceCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This overload and the three that follow take the older XMLBeans XMLInputStream, are
            // marked Deprecated, and may throw its XMLStreamException.
            return (ImportanceCodeType) XmlBeans.getContextTypeLoader().parse(xis,
                    ImportanceCodeType.type, null);
        }

        /** @deprecated */
        @Deprecated
        public static ImportanceCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (ImportanceCodeType) XmlBeans.getContextTypeLoader().parse(xis,
                    ImportanceCodeType.type, options);
        }

        /** @deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps the stream so that events read through it are validated against the value
            // type; no typed object is produced.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ImportanceCodeType.type, null);
        }

        /** @deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ImportanceCodeType.type, options);
        }

        /**
         * The private constructor keeps this purely static holder from being instantiated.
         */
        private Factory() {
        } // No instance
    }
}

/*
 * Describes ContractedCarrierAssignedIDType, which inherits all its members from IdentifierType
 * and declares no accessors of its own. Objects of this type are what
 * ContractedCarrierAssignedIDDocument's getter, setter and addNew method hand back and forth. The
 * type field pins the matching SchemaType, and Factory passes it to XmlBeans' context type loader
 * on every call. Instances can therefore also be created or parsed on their own, without a
 * document wrapper around them.
 */
package selneTor;

import java.io.File;
import java.io.IOException;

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
 * An XML ContractedCarrierAssignedIDType.
 * <p>
 * This is a complex type.
 */
public interface ContractedCarrierAssignedIDType extends IdentifierType {
    /**
     * Looked up once at interface initialization in the same type system as
     * ContractedCarrierAssignedIDDocument.type but under its own handle, so this is the value type
     * rather than the document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContractedCarrierAssignedIDType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle("contractedcarrierassignedidtypea4aftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates a standalone, empty instance not attached to any enclosing document.
         */
        public static ContractedCarrierAssignedIDType newInstance() {
            // Null options mean the loader's defaults; the cast holds only if the loader returns
            // an object implementing this interface.
            return (ContractedCarrierAssignedIDType) XmlBeans.getContextTypeLoader().newInstance(ContractedCarrierAssignedIDType.type, null);
        }

        /**
         * Behaves like the no-argument form but forwards the caller's options.
         */
        public static ContractedCarrierAssignedIDType newInstance(XmlOptions options) {
            return (ContractedCarrierAssignedIDType) XmlBeans.getContextTypeLoader().newInstance(ContractedCarrierAssignedIDType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ContractedCarrierAssignedIDType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as XML against this value type rather than the document type, so
            // the result is the ID object itself, not a document holding it.
            return (ContractedCarrierAssignedIDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContractedCarrierAssignedIDType.type, null);
        }

        public static ContractedCarrierAssignedIDType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options variant; everything else matches the single-argument string form.
            return (ContractedCarrierAssignedIDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContractedCarrierAssignedIDType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ContractedCarrierAssignedIDType parse(File file) throws XmlException, IOException {
            // Reads from a file; disk or permission problems surface as IOException, content
            // problems as XmlException.
            return (ContractedCarrierAssignedIDType) XmlBeans.getContextTypeLoader().parse(file, ContractedCarrierAssignedIDType.type, null);
        }

        public static ContractedCarrierAssignedIDType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ContractedCarrierAssignedIDType) XmlBeans.getContextTypeLoader().parse(file, ContractedCarrierAssignedIDType.type, options);
        }

        /**
         * Reads whatever resource the URL names, possibly over the network.
         */
        public static ContractedCarrierAssignedIDType parse(java.net.URL u) throws XmlException, IOException {
            return (ContractedCarrierAssignedIDType) XmlBeans.getContextTypeLoader().parse(u, ContractedCarrierAssignedIDType.type, null);
        }

        public static ContractedCarrierAssignedIDType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ContractedCarrierAssignedIDType) XmlBeans.getContextTypeLoader().parse(u, ContractedCarrierAssignedIDType.type, options);
        }

        /**
         * Takes raw bytes and leaves encoding detection to the XML parser.
         */
        public static ContractedCarrierAssignedIDType parse(java.io.InputStream is) throws XmlException, IOException {
            return (ContractedCarrierAssignedIDType) XmlBeans.getContextTypeLoader().parse(is, ContractedCarrierAssignedIDType.type, null);
        }

        public static ContractedCarrierAssignedIDType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ContractedCarrierAssignedIDType) XmlBeans.getContextTypeLoader().parse(is, ContractedCarrierAssignedIDType.type, options);
        }

        /**
         * Takes already-decoded characters, so the caller's Reader decides the character encoding.
         */
        public static ContractedCarrierAssignedIDType parse(java.io.Reader r) throws XmlException, IOException {
            return (ContractedCarrierAssignedIDType) XmlBeans.getContextTypeLoader().parse(r, ContractedCarrierAssignedIDType.type, null);
        }

        public static ContractedCarrierAssignedIDType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ContractedCarrierAssignedIDType) XmlBeans.getContextTypeLoader().parse(r, ContractedCarrierAssignedIDType.type, options);
        }

        /**
         * Consumes StAX events and declares only XmlException, unlike the file, URL and stream
         * forms.
         */
        public static ContractedCarrierAssignedIDType parse(XMLStreamReader sr) throws XmlException {
            return (ContractedCarrierAssignedIDType) XmlBeans.getContextTypeLoader().parse(sr, ContractedCarrierAssignedIDType.type, null);
        }

        public static ContractedCarrierAssignedIDType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ContractedCarrierAssignedIDType) XmlBeans.getContextTypeLoader().parse(sr, ContractedCarrierAssignedIDType.type, options);
        }

        /**
         * Reads an existing DOM node as this type instead of parsing text.
         */
        public static ContractedCarrierAssignedIDType parse(Node node) throws XmlException {
            return (ContractedCarrierAssignedIDType) XmlBeans.getContextTypeLoader().parse(node, ContractedCarrierAssignedIDType.type, null);
        }

        public static ContractedCarrierAssignedIDType parse(Node node, XmlOptions options) throws XmlException {
            return (ContractedCarrierAssignedIDType) XmlBeans.getContextTypeLoader().parse(node, ContractedCarrierAssignedIDType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ContractedCarrierAssignedIDType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Deprecated XMLInputStream form; the XMLStreamReader overloads cover the same input
            // with the same type.
            return (ContractedCarrierAssignedIDType) XmlBeans.getContextTypeLoader().parse(xis, ContractedCarrierAssignedIDType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ContractedCarrierAssignedIDType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ContractedCarrierAssignedIDType) XmlBeans.getContextTypeLoader().parse(xis, ContractedCarrierAssignedIDType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so its events are checked against this type as they are read,
            // without building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContractedCarrierAssignedIDType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContractedCarrierAssignedIDType.type, options);
        }

        /**
         * Making the constructor private, together with final, leaves Factory usable only through
         * its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

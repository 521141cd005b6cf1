/*
 * Gives a typed view of an XML document whose root is one ContractedCarrierAssignedID element
 * carrying a ContractedCarrierAssignedIDType value. The type field binds the interface to its
 * SchemaType, and each Factory method passes that same field to XmlBeans' context type loader, so
 * everything built or parsed here is tied to this schema type. A caller gets a document from
 * Factory. It then reads the root element with the getter, replaces it with the setter, or creates
 * it in place with addNew and fills in the returned object.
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
 * An XML document.
 * This is a document type.
 */
public interface ContractedCarrierAssignedIDDocument extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once when the
     * interface is initialized and all Factory methods share its result. The type system is found
     * through this interface's class loader, and the handle selects the document type inside it.
     * Changing either string changes what every Factory method creates and parses.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContractedCarrierAssignedIDDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle("contractedcarrierassignedid5259doctype");

    /**
     * Gets the "ContractedCarrierAssignedID" element
     */
    ContractedCarrierAssignedIDType getContractedCarrierAssignedID();

    /**
     * Sets the "ContractedCarrierAssignedID" element
     */
    void setContractedCarrierAssignedID(ContractedCarrierAssignedIDType contractedCarrierAssignedID);

    /**
     * Appends and returns a new empty "ContractedCarrierAssignedID" element
     */
    ContractedCarrierAssignedIDType addNewContractedCarrierAssignedID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Produces an empty document with no root element yet, so the getter has nothing to return
         * until the setter or addNew supplies one.
         */
        public static ContractedCarrierAssignedIDDocument newInstance() {
            // Null options leave the loader on its defaults; the cast expects the loader to return
            // an object implementing this interface for the given type.
            return (ContractedCarrierAssignedIDDocument) XmlBeans.getContextTypeLoader().newInstance(ContractedCarrierAssignedIDDocument.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options forwarded unchanged.
         */
        public static ContractedCarrierAssignedIDDocument newInstance(XmlOptions options) {
            return (ContractedCarrierAssignedIDDocument) XmlBeans.getContextTypeLoader().newInstance(ContractedCarrierAssignedIDDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ContractedCarrierAssignedIDDocument parse(String xmlAsString) throws XmlException {
            // Treats the whole string as XML text, not a file name; malformed input is reported as
            // XmlException.
            return (ContractedCarrierAssignedIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContractedCarrierAssignedIDDocument.type, null);
        }

        public static ContractedCarrierAssignedIDDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ContractedCarrierAssignedIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContractedCarrierAssignedIDDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ContractedCarrierAssignedIDDocument parse(File file) throws XmlException, IOException {
            // Reads the file from disk, so access problems arrive as IOException while content
            // problems arrive as XmlException.
            return (ContractedCarrierAssignedIDDocument) XmlBeans.getContextTypeLoader().parse(file, ContractedCarrierAssignedIDDocument.type, null);
        }

        public static ContractedCarrierAssignedIDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ContractedCarrierAssignedIDDocument) XmlBeans.getContextTypeLoader().parse(file, ContractedCarrierAssignedIDDocument.type, options);
        }

        /**
         * Opens and reads whatever the URL refers to, which may involve network access and the
         * IOException that can follow.
         */
        public static ContractedCarrierAssignedIDDocument parse(URL u) throws XmlException, IOException {
            return (ContractedCarrierAssignedIDDocument) XmlBeans.getContextTypeLoader().parse(u, ContractedCarrierAssignedIDDocument.type, null);
        }

        public static ContractedCarrierAssignedIDDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ContractedCarrierAssignedIDDocument) XmlBeans.getContextTypeLoader().parse(u, ContractedCarrierAssignedIDDocument.type, options);
        }

        /**
         * Takes raw bytes, leaving the XML parser to work out the character encoding from the
         * content.
         */
        public static ContractedCarrierAssignedIDDocument parse(InputStream is) throws XmlException, IOException {
            return (ContractedCarrierAssignedIDDocument) XmlBeans.getContextTypeLoader().parse(is, ContractedCarrierAssignedIDDocument.type, null);
        }

        public static ContractedCarrierAssignedIDDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ContractedCarrierAssignedIDDocument) XmlBeans.getContextTypeLoader().parse(is, ContractedCarrierAssignedIDDocument.type, options);
        }

        /**
         * Takes characters that the caller's Reader has already decoded, so any encoding declared
         * in the XML does not change how the bytes were read.
         */
        public static ContractedCarrierAssignedIDDocument parse(Reader r) throws XmlException, IOException {
            return (ContractedCarrierAssignedIDDocument) XmlBeans.getContextTypeLoader().parse(r, ContractedCarrierAssignedIDDocument.type, null);
        }

        public static ContractedCarrierAssignedIDDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ContractedCarrierAssignedIDDocument) XmlBeans.getContextTypeLoader().parse(r, ContractedCarrierAssignedIDDocument.type, options);
        }

        /**
         * Pulls events from a StAX reader; unlike the file, URL and stream forms it declares no
         * IOException.
         */
        public static ContractedCarrierAssignedIDDocument parse(XMLStreamReader sr) throws XmlException {
            return (ContractedCarrierAssignedIDDocument) XmlBeans.getContextTypeLoader().parse(sr, ContractedCarrierAssignedIDDocument.type, null);
        }

        public static ContractedCarrierAssignedIDDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ContractedCarrierAssignedIDDocument) XmlBeans.getContextTypeLoader().parse(sr, ContractedCarrierAssignedIDDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of text.
         */
        public static ContractedCarrierAssignedIDDocument parse(Node node) throws XmlException {
            return (ContractedCarrierAssignedIDDocument) XmlBeans.getContextTypeLoader().parse(node, ContractedCarrierAssignedIDDocument.type, null);
        }

        public static ContractedCarrierAssignedIDDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ContractedCarrierAssignedIDDocument) XmlBeans.getContextTypeLoader().parse(node, ContractedCarrierAssignedIDDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ContractedCarrierAssignedIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Relies on the deprecated XMLInputStream API; the XMLStreamReader overloads take the
            // same type and options.
            return (ContractedCarrierAssignedIDDocument) XmlBeans.getContextTypeLoader().parse(xis, ContractedCarrierAssignedIDDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ContractedCarrierAssignedIDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ContractedCarrierAssignedIDDocument) XmlBeans.getContextTypeLoader().parse(xis, ContractedCarrierAssignedIDDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Instead of building a document, wraps the stream so its events are validated against
            // this document type as they are consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContractedCarrierAssignedIDDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContractedCarrierAssignedIDDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

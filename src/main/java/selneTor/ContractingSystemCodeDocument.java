/*
 * Gives a typed view of an XML document whose root is one ContractingSystemCode element holding a
 * ContractingSystemCodeType value. The type field resolves the document's SchemaType from the same
 * type system as the ContractedCarrierAssignedID interfaces. Every Factory method forwards that
 * field to XmlBeans' context type loader, so created and parsed objects are bound to this schema
 * type. A caller builds or parses a document through Factory, then reads the root with the getter,
 * replaces it with the setter, or creates it with addNew and fills the returned object.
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
public interface ContractingSystemCodeDocument extends XmlObject {
    /**
     * Evaluated once, at interface initialization, because interface fields are static and final.
     * The class loader of this interface locates the type system and the handle picks this
     * document type from it, so every Factory call depends on both strings.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContractingSystemCodeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle("contractingsystemcode0f7ddoctype");

    /**
     * Gets the "ContractingSystemCode" element
     */
    ContractingSystemCodeType getContractingSystemCode();

    /**
     * Sets the "ContractingSystemCode" element
     */
    void setContractingSystemCode(ContractingSystemCodeType contractingSystemCode);

    /**
     * Appends and returns a new empty "ContractingSystemCode" element
     */
    ContractingSystemCodeType addNewContractingSystemCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns an empty document lacking the ContractingSystemCode root until
         * setContractingSystemCode or addNewContractingSystemCode adds it.
         */
        public static ContractingSystemCodeDocument newInstance() {
            // Null options keep the loader's defaults; the cast expects an object implementing
            // this interface back for this type.
            return (ContractingSystemCodeDocument) XmlBeans.getContextTypeLoader().newInstance(ContractingSystemCodeDocument.type, null);
        }

        /**
         * Same as the no-argument form but forwards the caller's options to the loader.
         */
        public static ContractingSystemCodeDocument newInstance(XmlOptions options) {
            return (ContractingSystemCodeDocument) XmlBeans.getContextTypeLoader().newInstance(ContractingSystemCodeDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ContractingSystemCodeDocument parse(String xmlAsString) throws XmlException {
            // The argument is XML text itself, not a path; ill-formed text is reported as
            // XmlException.
            return (ContractingSystemCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContractingSystemCodeDocument.type, null);
        }

        public static ContractingSystemCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // String form with options; otherwise identical.
            return (ContractingSystemCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContractingSystemCodeDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ContractingSystemCodeDocument parse(File file) throws XmlException, IOException {
            // Loads the file's contents; failure to read the file is an IOException, failure to
            // parse it an XmlException.
            return (ContractingSystemCodeDocument) XmlBeans.getContextTypeLoader().parse(file, ContractingSystemCodeDocument.type, null);
        }

        public static ContractingSystemCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ContractingSystemCodeDocument) XmlBeans.getContextTypeLoader().parse(file, ContractingSystemCodeDocument.type, options);
        }

        /**
         * Fetches the resource behind the URL before parsing, which may mean network access.
         */
        public static ContractingSystemCodeDocument parse(URL u) throws XmlException, IOException {
            return (ContractingSystemCodeDocument) XmlBeans.getContextTypeLoader().parse(u, ContractingSystemCodeDocument.type, null);
        }

        public static ContractingSystemCodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ContractingSystemCodeDocument) XmlBeans.getContextTypeLoader().parse(u, ContractingSystemCodeDocument.type, options);
        }

        /**
         * Parses raw bytes, so the XML parser determines the character encoding.
         */
        public static ContractingSystemCodeDocument parse(InputStream is) throws XmlException, IOException {
            return (ContractingSystemCodeDocument) XmlBeans.getContextTypeLoader().parse(is, ContractingSystemCodeDocument.type, null);
        }

        public static ContractingSystemCodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ContractingSystemCodeDocument) XmlBeans.getContextTypeLoader().parse(is, ContractingSystemCodeDocument.type, options);
        }

        /**
         * Parses characters already decoded by the caller's Reader.
         */
        public static ContractingSystemCodeDocument parse(Reader r) throws XmlException, IOException {
            return (ContractingSystemCodeDocument) XmlBeans.getContextTypeLoader().parse(r, ContractingSystemCodeDocument.type, null);
        }

        public static ContractingSystemCodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ContractingSystemCodeDocument) XmlBeans.getContextTypeLoader().parse(r, ContractingSystemCodeDocument.type, options);
        }

        /**
         * Reads from a StAX stream; only XmlException is declared here, unlike the byte, file and
         * URL forms.
         */
        public static ContractingSystemCodeDocument parse(XMLStreamReader sr) throws XmlException {
            return (ContractingSystemCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, ContractingSystemCodeDocument.type, null);
        }

        public static ContractingSystemCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ContractingSystemCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, ContractingSystemCodeDocument.type, options);
        }

        /**
         * Reads an existing DOM node as this document type.
         */
        public static ContractingSystemCodeDocument parse(Node node) throws XmlException {
            return (ContractingSystemCodeDocument) XmlBeans.getContextTypeLoader().parse(node, ContractingSystemCodeDocument.type, null);
        }

        public static ContractingSystemCodeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ContractingSystemCodeDocument) XmlBeans.getContextTypeLoader().parse(node, ContractingSystemCodeDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ContractingSystemCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Deprecated XMLInputStream entry point; XMLStreamReader input reaches the same type
            // through the overloads above.
            return (ContractingSystemCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, ContractingSystemCodeDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ContractingSystemCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ContractingSystemCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, ContractingSystemCodeDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns the stream wrapped so that its events are validated against this document
            // type while being read, with no document object built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContractingSystemCodeDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContractingSystemCodeDocument.type, options);
        }

        /**
         * Constructor kept private so Factory, a final class, is used only through its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

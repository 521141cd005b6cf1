/*
 * Binds a whole XML document whose root element holds demurrage instructions to a typed Java view
 * through the XmlBeans runtime. The type constant is resolved from the same named schema type
 * system as the delivery-instructions interfaces, and every Factory method hands it to the context
 * type loader so that the result can be cast to this interface. After creation or parsing, callers
 * work with the single root child, a DemurrageInstructionsType, through the get, set and addNew
 * accessors.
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
 * The document wrapper is distinct from DemurrageInstructionsType, which is the root element's
 * content type.
 */
public interface DemurrageInstructionsDocument extends XmlObject {
    /**
     * Evaluated once at interface initialization: the type system is loaded by name through this
     * interface's class loader, and this document type is picked out by handle, so a failing
     * lookup shows up on first use of the interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DemurrageInstructionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle("demurrageinstructionscc0edoctype");

    /**
     * Creates the root DemurrageInstructionsType element and returns it, the step that follows
     * Factory.newInstance() when building a document from scratch.
     */
    DemurrageInstructionsType addNewDemurrageInstructions();

    /**
     * Reads the root element as a DemurrageInstructionsType, typically after one of the Factory
     * parse methods.
     */
    DemurrageInstructionsType getDemurrageInstructions();

    /**
     * Sets the root element from a DemurrageInstructionsType built elsewhere, for example through
     * its own Factory.
     */
    void setDemurrageInstructions(DemurrageInstructionsType demurrageInstructionsType);

    /**
     * Every method calls XmlBeans.getContextTypeLoader(), which follows the current thread's
     * context class loader rather than the loader that resolved type, and casts the result to this
     * interface. Overloads without XmlOptions pass null, so default options apply.
     */
    public static final class Factory {
        public static DemurrageInstructionsDocument newInstance() {
            // Builds an empty document of this type, ready for addNewDemurrageInstructions.
            return (DemurrageInstructionsDocument) XmlBeans.getContextTypeLoader().newInstance(DemurrageInstructionsDocument.type, null);
        }

        public static DemurrageInstructionsDocument newInstance(XmlOptions xmlOptions) {
            return (DemurrageInstructionsDocument) XmlBeans.getContextTypeLoader().newInstance(DemurrageInstructionsDocument.type, xmlOptions);
        }

        public static DemurrageInstructionsDocument parse(String str) throws XmlException {
            // The argument is XML text, not a location; malformed markup is reported as
            // XmlException.
            return (DemurrageInstructionsDocument) XmlBeans.getContextTypeLoader().parse(str, DemurrageInstructionsDocument.type, null);
        }

        public static DemurrageInstructionsDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (DemurrageInstructionsDocument) XmlBeans.getContextTypeLoader().parse(str, DemurrageInstructionsDocument.type, xmlOptions);
        }

        public static DemurrageInstructionsDocument parse(File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader overloads read input during the call, so they also
            // declare IOException.
            return (DemurrageInstructionsDocument) XmlBeans.getContextTypeLoader().parse(file, DemurrageInstructionsDocument.type, null);
        }

        public static DemurrageInstructionsDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DemurrageInstructionsDocument) XmlBeans.getContextTypeLoader().parse(file, DemurrageInstructionsDocument.type, xmlOptions);
        }

        public static DemurrageInstructionsDocument parse(URL url) throws XmlException, IOException {
            return (DemurrageInstructionsDocument) XmlBeans.getContextTypeLoader().parse(url, DemurrageInstructionsDocument.type, null);
        }

        public static DemurrageInstructionsDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DemurrageInstructionsDocument) XmlBeans.getContextTypeLoader().parse(url, DemurrageInstructionsDocument.type, xmlOptions);
        }

        public static DemurrageInstructionsDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (DemurrageInstructionsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DemurrageInstructionsDocument.type, null);
        }

        public static DemurrageInstructionsDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DemurrageInstructionsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DemurrageInstructionsDocument.type, xmlOptions);
        }

        public static DemurrageInstructionsDocument parse(Reader reader) throws XmlException, IOException {
            return (DemurrageInstructionsDocument) XmlBeans.getContextTypeLoader().parse(reader, DemurrageInstructionsDocument.type, null);
        }

        public static DemurrageInstructionsDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DemurrageInstructionsDocument) XmlBeans.getContextTypeLoader().parse(reader, DemurrageInstructionsDocument.type, xmlOptions);
        }

        public static DemurrageInstructionsDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            // StAX reader and DOM node inputs are already parsed or tokenized, so only
            // XmlException is declared.
            return (DemurrageInstructionsDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, DemurrageInstructionsDocument.type, null);
        }

        public static DemurrageInstructionsDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (DemurrageInstructionsDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, DemurrageInstructionsDocument.type, xmlOptions);
        }

        public static DemurrageInstructionsDocument parse(Node node) throws XmlException {
            return (DemurrageInstructionsDocument) XmlBeans.getContextTypeLoader().parse(node, DemurrageInstructionsDocument.type, null);
        }

        public static DemurrageInstructionsDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (DemurrageInstructionsDocument) XmlBeans.getContextTypeLoader().parse(node, DemurrageInstructionsDocument.type, xmlOptions);
        }

        /** @deprecated */
        public static DemurrageInstructionsDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            // Accepts the XmlBeans XMLInputStream event source, whose stream errors appear as
            // XMLStreamException.
            return (DemurrageInstructionsDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, DemurrageInstructionsDocument.type, null);
        }

        /** @deprecated */
        public static DemurrageInstructionsDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DemurrageInstructionsDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, DemurrageInstructionsDocument.type, xmlOptions);
        }

        /** @deprecated */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            // Wraps the stream so each event is checked against this document type as it is read;
            // no object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, DemurrageInstructionsDocument.type, null);
        }

        /** @deprecated */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, DemurrageInstructionsDocument.type, xmlOptions);
        }

        /**
         * Private, so Factory cannot be instantiated and only offers static methods.
         */
        private Factory() {
        }
    }
}

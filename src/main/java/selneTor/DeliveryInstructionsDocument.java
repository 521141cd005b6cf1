/*
 * Binds a whole XML document whose root element holds delivery instructions to a typed Java view,
 * using the XmlBeans runtime. The type constant is resolved once from a named schema type system,
 * and every Factory method hands that constant to the context type loader so that creating or
 * parsing yields an object of this interface. Callers then reach the single root child, a
 * DeliveryInstructionsType, through the get, set and addNew accessors.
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

public interface DeliveryInstructionsDocument extends XmlObject {
    /**
     * Evaluated once, when the interface is first initialized: the type system is looked up by
     * name through this interface's own class loader, and the handle picks this document type out
     * of it. Any exception from that lookup therefore surfaces at first use of the interface, not
     * at a particular call site.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeliveryInstructionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle("deliveryinstructions3c7edoctype");

    /**
     * Creates the root DeliveryInstructionsType element and returns it for filling in, the usual
     * next step after Factory.newInstance() builds an empty document.
     */
    DeliveryInstructionsType addNewDeliveryInstructions();

    /**
     * Reads the root element as a typed DeliveryInstructionsType view, the usual entry point after
     * one of the Factory parse methods.
     */
    DeliveryInstructionsType getDeliveryInstructions();

    /**
     * Sets the root element from a DeliveryInstructionsType, for example one built through
     * DeliveryInstructionsType.Factory.
     */
    void setDeliveryInstructions(DeliveryInstructionsType deliveryInstructionsType);

    /**
     * Each method delegates to XmlBeans.getContextTypeLoader(), found through the calling thread's
     * context class loader rather than the loader used for type, and casts the result to this
     * interface. Every overload without XmlOptions passes null, leaving the loader's default
     * options in effect.
     */
    public static final class Factory {
        public static DeliveryInstructionsDocument newInstance() {
            return (DeliveryInstructionsDocument) XmlBeans.getContextTypeLoader().newInstance(DeliveryInstructionsDocument.type, null);
        }

        public static DeliveryInstructionsDocument newInstance(XmlOptions xmlOptions) {
            return (DeliveryInstructionsDocument) XmlBeans.getContextTypeLoader().newInstance(DeliveryInstructionsDocument.type, xmlOptions);
        }

        public static DeliveryInstructionsDocument parse(String str) throws XmlException {
            // Treats the string as XML text, not as a file name or URL; malformed markup is
            // reported as XmlException.
            return (DeliveryInstructionsDocument) XmlBeans.getContextTypeLoader().parse(str, DeliveryInstructionsDocument.type, null);
        }

        public static DeliveryInstructionsDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (DeliveryInstructionsDocument) XmlBeans.getContextTypeLoader().parse(str, DeliveryInstructionsDocument.type, xmlOptions);
        }

        public static DeliveryInstructionsDocument parse(File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources add IOException because the input is read
            // during the call.
            return (DeliveryInstructionsDocument) XmlBeans.getContextTypeLoader().parse(file, DeliveryInstructionsDocument.type, null);
        }

        public static DeliveryInstructionsDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DeliveryInstructionsDocument) XmlBeans.getContextTypeLoader().parse(file, DeliveryInstructionsDocument.type, xmlOptions);
        }

        public static DeliveryInstructionsDocument parse(URL url) throws XmlException, IOException {
            return (DeliveryInstructionsDocument) XmlBeans.getContextTypeLoader().parse(url, DeliveryInstructionsDocument.type, null);
        }

        public static DeliveryInstructionsDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DeliveryInstructionsDocument) XmlBeans.getContextTypeLoader().parse(url, DeliveryInstructionsDocument.type, xmlOptions);
        }

        public static DeliveryInstructionsDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (DeliveryInstructionsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DeliveryInstructionsDocument.type, null);
        }

        public static DeliveryInstructionsDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DeliveryInstructionsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DeliveryInstructionsDocument.type, xmlOptions);
        }

        public static DeliveryInstructionsDocument parse(Reader reader) throws XmlException, IOException {
            return (DeliveryInstructionsDocument) XmlBeans.getContextTypeLoader().parse(reader, DeliveryInstructionsDocument.type, null);
        }

        public static DeliveryInstructionsDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DeliveryInstructionsDocument) XmlBeans.getContextTypeLoader().parse(reader, DeliveryInstructionsDocument.type, xmlOptions);
        }

        public static DeliveryInstructionsDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            // StAX reader and DOM node inputs are already parsed or tokenized, so only
            // XmlException can arise.
            return (DeliveryInstructionsDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, DeliveryInstructionsDocument.type, null);
        }

        public static DeliveryInstructionsDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (DeliveryInstructionsDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, DeliveryInstructionsDocument.type, xmlOptions);
        }

        public static DeliveryInstructionsDocument parse(Node node) throws XmlException {
            return (DeliveryInstructionsDocument) XmlBeans.getContextTypeLoader().parse(node, DeliveryInstructionsDocument.type, null);
        }

        public static DeliveryInstructionsDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (DeliveryInstructionsDocument) XmlBeans.getContextTypeLoader().parse(node, DeliveryInstructionsDocument.type, xmlOptions);
        }

        /** @deprecated */
        public static DeliveryInstructionsDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            // Takes the XmlBeans-specific XMLInputStream event source, whose read failures surface
            // as XMLStreamException.
            return (DeliveryInstructionsDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, DeliveryInstructionsDocument.type, null);
        }

        /** @deprecated */
        public static DeliveryInstructionsDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DeliveryInstructionsDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, DeliveryInstructionsDocument.type, xmlOptions);
        }

        /** @deprecated */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            // Builds no object; wraps the stream so its events are checked against this document
            // type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, DeliveryInstructionsDocument.type, null);
        }

        /** @deprecated */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, DeliveryInstructionsDocument.type, xmlOptions);
        }

        /**
         * Private, so Factory is never instantiated and serves only as a holder for static
         * methods.
         */
        private Factory() {
        }
    }
}

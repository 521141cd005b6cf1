/*
 * Gives a typed Java view of the delivery-instructions content type, which declares no members of
 * its own beyond those inherited from the TextType in
 * oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2. Its type constant comes from the same
 * named schema type system as the document interfaces, so instances made here fit
 * DeliveryInstructionsDocument.setDeliveryInstructions. Factory creates blank instances or parses
 * XML into this type through the XmlBeans context type loader, casting each result back to this
 * interface.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Inherits all value access from TextType, so code written against TextType also accepts these
 * instances.
 */
public interface DeliveryInstructionsType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType {
    /**
     * Looked up once at interface initialization, using the same type system name as the document
     * interfaces but a different handle, so objects built with it have this content type rather
     * than the document wrapper type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeliveryInstructionsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle("deliveryinstructionstypeae74type");

    /**
     * Every method passes DeliveryInstructionsType.type to XmlBeans.getContextTypeLoader() and
     * casts the returned object; a null XmlOptions argument, as in each single-argument overload,
     * means default options.
     */
    public static final class Factory {
        public static DeliveryInstructionsType newInstance() {
            // Builds a standalone instance attached to no document; fill it in, then pass it to a
            // document's setDeliveryInstructions.
            return (DeliveryInstructionsType) XmlBeans.getContextTypeLoader().newInstance(DeliveryInstructionsType.type, null);
        }

        public static DeliveryInstructionsType newInstance(XmlOptions xmlOptions) {
            return (DeliveryInstructionsType) XmlBeans.getContextTypeLoader().newInstance(DeliveryInstructionsType.type, xmlOptions);
        }

        public static DeliveryInstructionsType parse(String str) throws XmlException {
            // The string must be XML markup itself; it is not resolved as a path or URL, and
            // malformed text raises XmlException.
            return (DeliveryInstructionsType) XmlBeans.getContextTypeLoader().parse(str, DeliveryInstructionsType.type, null);
        }

        public static DeliveryInstructionsType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (DeliveryInstructionsType) XmlBeans.getContextTypeLoader().parse(str, DeliveryInstructionsType.type, xmlOptions);
        }

        public static DeliveryInstructionsType parse(File file) throws XmlException, IOException {
            // Reading a file, URL, byte stream or character stream can fail on input, hence
            // IOException alongside XmlException.
            return (DeliveryInstructionsType) XmlBeans.getContextTypeLoader().parse(file, DeliveryInstructionsType.type, null);
        }

        public static DeliveryInstructionsType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DeliveryInstructionsType) XmlBeans.getContextTypeLoader().parse(file, DeliveryInstructionsType.type, xmlOptions);
        }

        public static DeliveryInstructionsType parse(URL url) throws XmlException, IOException {
            return (DeliveryInstructionsType) XmlBeans.getContextTypeLoader().parse(url, DeliveryInstructionsType.type, null);
        }

        public static DeliveryInstructionsType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DeliveryInstructionsType) XmlBeans.getContextTypeLoader().parse(url, DeliveryInstructionsType.type, xmlOptions);
        }

        public static DeliveryInstructionsType parse(InputStream inputStream) throws XmlException, IOException {
            return (DeliveryInstructionsType) XmlBeans.getContextTypeLoader().parse(inputStream, DeliveryInstructionsType.type, null);
        }

        public static DeliveryInstructionsType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DeliveryInstructionsType) XmlBeans.getContextTypeLoader().parse(inputStream, DeliveryInstructionsType.type, xmlOptions);
        }

        public static DeliveryInstructionsType parse(Reader reader) throws XmlException, IOException {
            return (DeliveryInstructionsType) XmlBeans.getContextTypeLoader().parse(reader, DeliveryInstructionsType.type, null);
        }

        public static DeliveryInstructionsType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DeliveryInstructionsType) XmlBeans.getContextTypeLoader().parse(reader, DeliveryInstructionsType.type, xmlOptions);
        }

        public static DeliveryInstructionsType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            // Input from a StAX reader or a DOM node arrives already parsed, so only XmlException
            // is declared.
            return (DeliveryInstructionsType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, DeliveryInstructionsType.type, null);
        }

        public static DeliveryInstructionsType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (DeliveryInstructionsType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, DeliveryInstructionsType.type, xmlOptions);
        }

        public static DeliveryInstructionsType parse(Node node) throws XmlException {
            return (DeliveryInstructionsType) XmlBeans.getContextTypeLoader().parse(node, DeliveryInstructionsType.type, null);
        }

        public static DeliveryInstructionsType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (DeliveryInstructionsType) XmlBeans.getContextTypeLoader().parse(node, DeliveryInstructionsType.type, xmlOptions);
        }

        /** @deprecated */
        public static DeliveryInstructionsType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            // Uses the older XmlBeans XMLInputStream event API, which adds XMLStreamException for
            // stream failures.
            return (DeliveryInstructionsType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, DeliveryInstructionsType.type, null);
        }

        /** @deprecated */
        public static DeliveryInstructionsType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DeliveryInstructionsType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, DeliveryInstructionsType.type, xmlOptions);
        }

        /** @deprecated */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            // Returns a wrapped event stream that checks events against this content type while
            // they are consumed, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, DeliveryInstructionsType.type, null);
        }

        /** @deprecated */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, DeliveryInstructionsType.type, xmlOptions);
        }

        /**
         * Private constructor keeps Factory a pure holder of static methods.
         */
        private Factory() {
        }
    }
}

/*
 * Binds the content type of the TimingComplaint element as a specialization of the UBL TextType,
 * so its text value and attributes come entirely from that base. It declares no members of its own
 * beyond the resolved SchemaType and a Factory. TimingComplaintDocument's accessors hand out and
 * accept this type, while this Factory creates or parses instances against the content type itself
 * through the context type loader. One-argument overloads pass null options, and two-argument
 * overloads forward the caller's XmlOptions.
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
 * The base type is written fully qualified, and nothing here overrides or adds to what it offers.
 */
public interface TimingComplaintType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType {
    /**
     * Initialized once with the interface through this class loader from the same named type
     * system as the document types. The handle picks the content type, which is separate from the
     * document binding, and it must match the compiled schema resources.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TimingComplaintType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle("timingcomplainttype411etype");

    /**
     * Static creation and parsing entry point; every method casts the loader's XmlObject result to
     * TimingComplaintType, so a result of another type fails with ClassCastException.
     */
    public static final class Factory {
        /**
         * Builds an instance without reading input, so it declares no XmlException.
         */
        public static TimingComplaintType newInstance() {
            return (TimingComplaintType) XmlBeans.getContextTypeLoader().newInstance(TimingComplaintType.type, null);
        }

        public static TimingComplaintType newInstance(XmlOptions xmlOptions) {
            return (TimingComplaintType) XmlBeans.getContextTypeLoader().newInstance(TimingComplaintType.type, xmlOptions);
        }

        /**
         * The string is the XML to parse, not the text value to store; malformed XML ends in
         * XmlException.
         */
        public static TimingComplaintType parse(String str) throws XmlException {
            return (TimingComplaintType) XmlBeans.getContextTypeLoader().parse(str, TimingComplaintType.type, null);
        }

        public static TimingComplaintType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (TimingComplaintType) XmlBeans.getContextTypeLoader().parse(str, TimingComplaintType.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader sources also declare IOException for failures while
         * reading.
         */
        public static TimingComplaintType parse(File file) throws XmlException, IOException {
            return (TimingComplaintType) XmlBeans.getContextTypeLoader().parse(file, TimingComplaintType.type, null);
        }

        public static TimingComplaintType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TimingComplaintType) XmlBeans.getContextTypeLoader().parse(file, TimingComplaintType.type, xmlOptions);
        }

        public static TimingComplaintType parse(URL url) throws XmlException, IOException {
            return (TimingComplaintType) XmlBeans.getContextTypeLoader().parse(url, TimingComplaintType.type, null);
        }

        public static TimingComplaintType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TimingComplaintType) XmlBeans.getContextTypeLoader().parse(url, TimingComplaintType.type, xmlOptions);
        }

        public static TimingComplaintType parse(InputStream inputStream) throws XmlException, IOException {
            return (TimingComplaintType) XmlBeans.getContextTypeLoader().parse(inputStream, TimingComplaintType.type, null);
        }

        public static TimingComplaintType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TimingComplaintType) XmlBeans.getContextTypeLoader().parse(inputStream, TimingComplaintType.type, xmlOptions);
        }

        public static TimingComplaintType parse(Reader reader) throws XmlException, IOException {
            return (TimingComplaintType) XmlBeans.getContextTypeLoader().parse(reader, TimingComplaintType.type, null);
        }

        public static TimingComplaintType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TimingComplaintType) XmlBeans.getContextTypeLoader().parse(reader, TimingComplaintType.type, xmlOptions);
        }

        /**
         * The caller supplies an already opened parser, so only XmlException is declared.
         */
        public static TimingComplaintType parse(XMLStreamReader streamReader) throws XmlException {
            return (TimingComplaintType) XmlBeans.getContextTypeLoader().parse(streamReader, TimingComplaintType.type, null);
        }

        public static TimingComplaintType parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (TimingComplaintType) XmlBeans.getContextTypeLoader().parse(streamReader, TimingComplaintType.type, xmlOptions);
        }

        /**
         * Builds the value from an existing DOM node instead of raw text.
         */
        public static TimingComplaintType parse(Node node) throws XmlException {
            return (TimingComplaintType) XmlBeans.getContextTypeLoader().parse(node, TimingComplaintType.type, null);
        }

        public static TimingComplaintType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TimingComplaintType) XmlBeans.getContextTypeLoader().parse(node, TimingComplaintType.type, xmlOptions);
        }

        /**
         * Uses the library's older XMLInputStream interface, which adds XMLStreamException to the
         * declared failures.
         */
        @Deprecated
        public static TimingComplaintType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (TimingComplaintType) XmlBeans.getContextTypeLoader().parse(stream, TimingComplaintType.type, null);
        }

        @Deprecated
        public static TimingComplaintType parse(XMLInputStream stream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TimingComplaintType) XmlBeans.getContextTypeLoader().parse(stream, TimingComplaintType.type, xmlOptions);
        }

        /**
         * Gives back a stream that checks events against this type as they are read, rather than a
         * parsed value.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TimingComplaintType.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TimingComplaintType.type, xmlOptions);
        }

        /**
         * Private, so Factory stays a holder of static methods.
         */
        private Factory() {
        }
    }
}

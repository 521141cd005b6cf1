/*
 * Declares the schema binding for a code value that extends the UBL CodeType and adds no accessors
 * of its own, so its content and attributes all come from that base type. The static type field
 * looks up the compiled SchemaType once. Every Factory method hands that same SchemaType to the
 * context type loader, which either builds an empty instance or parses XML from the chosen source
 * into one. Each one-argument overload passes null options, and each two-argument overload
 * forwards the caller's XmlOptions unchanged.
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

public interface TimingComplaintCodeType extends CodeType {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once when the
     * interface is initialized, and every Factory call shares its result. The type system is found
     * by its generated name through this interface's own class loader, and the handle picks this
     * one type inside it. Both strings must stay in step with the compiled schema resources, or
     * the type cannot be found.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TimingComplaintCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle("timingcomplaintcodetype31b1type");

    /**
     * Static entry point for getting instances, since an interface cannot be constructed. Each
     * method asks the context type loader, not the class loader used for the type field, and casts
     * the XmlObject it returns to this interface; an object of any other type fails the cast with
     * ClassCastException.
     */
    public static final class Factory {
        public static TimingComplaintCodeType newInstance() {
            // Builds an instance of this type without reading any input, so it declares no
            // XmlException.
            return (TimingComplaintCodeType) XmlBeans.getContextTypeLoader().newInstance(TimingComplaintCodeType.type, null);
        }

        public static TimingComplaintCodeType newInstance(XmlOptions xmlOptions) {
            return (TimingComplaintCodeType) XmlBeans.getContextTypeLoader().newInstance(TimingComplaintCodeType.type, xmlOptions);
        }

        /**
         * The string is the XML text to parse, not the code value itself; malformed text ends in
         * XmlException.
         */
        public static TimingComplaintCodeType parse(String str) throws XmlException {
            return (TimingComplaintCodeType) XmlBeans.getContextTypeLoader().parse(str, TimingComplaintCodeType.type, null);
        }

        public static TimingComplaintCodeType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (TimingComplaintCodeType) XmlBeans.getContextTypeLoader().parse(str, TimingComplaintCodeType.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader sources also declare IOException, because reading the input
         * can fail apart from any XML error.
         */
        public static TimingComplaintCodeType parse(File file) throws XmlException, IOException {
            return (TimingComplaintCodeType) XmlBeans.getContextTypeLoader().parse(file, TimingComplaintCodeType.type, null);
        }

        public static TimingComplaintCodeType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TimingComplaintCodeType) XmlBeans.getContextTypeLoader().parse(file, TimingComplaintCodeType.type, xmlOptions);
        }

        public static TimingComplaintCodeType parse(URL url) throws XmlException, IOException {
            return (TimingComplaintCodeType) XmlBeans.getContextTypeLoader().parse(url, TimingComplaintCodeType.type, null);
        }

        public static TimingComplaintCodeType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TimingComplaintCodeType) XmlBeans.getContextTypeLoader().parse(url, TimingComplaintCodeType.type, xmlOptions);
        }

        public static TimingComplaintCodeType parse(InputStream inputStream) throws XmlException, IOException {
            return (TimingComplaintCodeType) XmlBeans.getContextTypeLoader().parse(inputStream, TimingComplaintCodeType.type, null);
        }

        public static TimingComplaintCodeType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TimingComplaintCodeType) XmlBeans.getContextTypeLoader().parse(inputStream, TimingComplaintCodeType.type, xmlOptions);
        }

        public static TimingComplaintCodeType parse(Reader reader) throws XmlException, IOException {
            return (TimingComplaintCodeType) XmlBeans.getContextTypeLoader().parse(reader, TimingComplaintCodeType.type, null);
        }

        public static TimingComplaintCodeType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TimingComplaintCodeType) XmlBeans.getContextTypeLoader().parse(reader, TimingComplaintCodeType.type, xmlOptions);
        }

        /**
         * Reads from a parser the caller has already opened, so only XmlException is declared.
         */
        public static TimingComplaintCodeType parse(XMLStreamReader streamReader) throws XmlException {
            return (TimingComplaintCodeType) XmlBeans.getContextTypeLoader().parse(streamReader, TimingComplaintCodeType.type, null);
        }

        public static TimingComplaintCodeType parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (TimingComplaintCodeType) XmlBeans.getContextTypeLoader().parse(streamReader, TimingComplaintCodeType.type, xmlOptions);
        }

        /**
         * Builds the instance from an existing DOM node instead of reading raw text.
         */
        public static TimingComplaintCodeType parse(Node node) throws XmlException {
            return (TimingComplaintCodeType) XmlBeans.getContextTypeLoader().parse(node, TimingComplaintCodeType.type, null);
        }

        public static TimingComplaintCodeType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TimingComplaintCodeType) XmlBeans.getContextTypeLoader().parse(node, TimingComplaintCodeType.type, xmlOptions);
        }

        /**
         * The XMLInputStream overloads use the library's older streaming interface and can also
         * throw that interface's XMLStreamException.
         */
        @Deprecated
        public static TimingComplaintCodeType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (TimingComplaintCodeType) XmlBeans.getContextTypeLoader().parse(stream, TimingComplaintCodeType.type, null);
        }

        @Deprecated
        public static TimingComplaintCodeType parse(XMLInputStream stream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TimingComplaintCodeType) XmlBeans.getContextTypeLoader().parse(stream, TimingComplaintCodeType.type, xmlOptions);
        }

        /**
         * Parses nothing itself: it returns a stream that wraps the given one and checks its
         * events against this type while they are read.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TimingComplaintCodeType.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TimingComplaintCodeType.type, xmlOptions);
        }

        /**
         * Private, so Factory cannot be instantiated and serves only to group the static methods.
         */
        private Factory() {
        }
    }
}

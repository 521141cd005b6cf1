/*
 * Binds the root element of a document whose single top-level element holds a TitleType value.
 * Factory creates or parses the document wrapper through the context type loader, and callers then
 * reach the Title element through accessors that read it, replace it or add a fresh one. The
 * static type field resolves the document type from the same named type system as the other
 * bindings. One-argument overloads pass null options, and two-argument ones forward the caller's
 * XmlOptions unchanged.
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
 * A root document element. This type is used by the Title element.
 */
public interface TitleDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader; the
     * handle names the document type, which is separate from TitleType's own SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TitleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle("title5511doctype");

    /**
     * Returns the newly added child typed as TitleType, so its content is filled in through the
     * returned object.
     */
    TitleType addNewTitle();

    /**
     * Reads the root element's content through the same TitleType binding the setter accepts.
     */
    TitleType getTitle();

    /**
     * Because it accepts the same TitleType the getter returns, a title read from one document can
     * be set on another.
     */
    void setTitle(TitleType titleType);

    /**
     * Static entry point; each method casts the loader's XmlObject result to TitleDocument, so a
     * result of another type fails with ClassCastException.
     */
    public static final class Factory {
        /**
         * Builds a document without reading input, so content reaches it only through addNewTitle
         * or setTitle.
         */
        public static TitleDocument newInstance() {
            return (TitleDocument) XmlBeans.getContextTypeLoader().newInstance(TitleDocument.type, null);
        }

        public static TitleDocument newInstance(XmlOptions xmlOptions) {
            return (TitleDocument) XmlBeans.getContextTypeLoader().newInstance(TitleDocument.type, xmlOptions);
        }

        /**
         * Parses the string as XML text against the document type; malformed text ends in
         * XmlException.
         */
        public static TitleDocument parse(String str) throws XmlException {
            return (TitleDocument) XmlBeans.getContextTypeLoader().parse(str, TitleDocument.type, null);
        }

        public static TitleDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (TitleDocument) XmlBeans.getContextTypeLoader().parse(str, TitleDocument.type, xmlOptions);
        }

        /**
         * I/O-backed sources also declare IOException for read failures.
         */
        public static TitleDocument parse(File file) throws XmlException, IOException {
            return (TitleDocument) XmlBeans.getContextTypeLoader().parse(file, TitleDocument.type, null);
        }

        public static TitleDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TitleDocument) XmlBeans.getContextTypeLoader().parse(file, TitleDocument.type, xmlOptions);
        }

        public static TitleDocument parse(URL url) throws XmlException, IOException {
            return (TitleDocument) XmlBeans.getContextTypeLoader().parse(url, TitleDocument.type, null);
        }

        public static TitleDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TitleDocument) XmlBeans.getContextTypeLoader().parse(url, TitleDocument.type, xmlOptions);
        }

        public static TitleDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (TitleDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TitleDocument.type, null);
        }

        public static TitleDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TitleDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TitleDocument.type, xmlOptions);
        }

        public static TitleDocument parse(Reader reader) throws XmlException, IOException {
            return (TitleDocument) XmlBeans.getContextTypeLoader().parse(reader, TitleDocument.type, null);
        }

        public static TitleDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TitleDocument) XmlBeans.getContextTypeLoader().parse(reader, TitleDocument.type, xmlOptions);
        }

        /**
         * The caller supplies an open parser, so only XmlException is declared.
         */
        public static TitleDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (TitleDocument) XmlBeans.getContextTypeLoader().parse(streamReader, TitleDocument.type, null);
        }

        public static TitleDocument parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (TitleDocument) XmlBeans.getContextTypeLoader().parse(streamReader, TitleDocument.type, xmlOptions);
        }

        public static TitleDocument parse(Node node) throws XmlException {
            return (TitleDocument) XmlBeans.getContextTypeLoader().parse(node, TitleDocument.type, null);
        }

        public static TitleDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TitleDocument) XmlBeans.getContextTypeLoader().parse(node, TitleDocument.type, xmlOptions);
        }

        /**
         * The older XMLInputStream interface adds XMLStreamException to the declared failures.
         */
        @Deprecated
        public static TitleDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (TitleDocument) XmlBeans.getContextTypeLoader().parse(stream, TitleDocument.type, null);
        }

        @Deprecated
        public static TitleDocument parse(XMLInputStream stream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TitleDocument) XmlBeans.getContextTypeLoader().parse(stream, TitleDocument.type, xmlOptions);
        }

        /**
         * Returns a stream that checks events against the document type while they are read, not a
         * parsed document.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TitleDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TitleDocument.type, xmlOptions);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}

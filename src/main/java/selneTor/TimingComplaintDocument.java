/*
 * Binds the root element of a document whose single top-level element holds a TimingComplaintType
 * value. Factory parses or creates the document wrapper, and callers then reach the element
 * through three accessors that read it, replace it or add a fresh one. The static type field
 * resolves this document type from the same compiled type system as the element's content type.
 * Every Factory method passes that type to the context type loader, with null options in the
 * one-argument forms.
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
 * A root document element.This type is used by the TimingComplaint element.
 */
public interface TimingComplaintDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader. The
     * handle names the document type, which is a separate SchemaType from
     * TimingComplaintType.type, so a Factory here parses input against the document binding, not
     * the bare content type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TimingComplaintDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle("timingcomplaint1648doctype");

    /**
     * Returns the new child typed as TimingComplaintType, so the caller sets its text and
     * attributes through the returned object instead of building one first.
     */
    TimingComplaintType addNewTimingComplaint();

    /**
     * Gives access to the root element's content through the same TimingComplaintType binding that
     * addNewTimingComplaint and setTimingComplaint use.
     */
    TimingComplaintType getTimingComplaint();

    /**
     * Takes a TimingComplaintType as the root element's content; because the getter returns the
     * same type, a value read from one document can be passed straight to another document's
     * setter.
     */
    void setTimingComplaint(TimingComplaintType timingComplaintType);

    /**
     * Holds only static methods; each one casts the loader's XmlObject result to
     * TimingComplaintDocument, so a result of any other type fails with ClassCastException.
     */
    public static final class Factory {
        public static TimingComplaintDocument newInstance() {
            // Builds a document without reading any input, so content reaches it only through
            // addNewTimingComplaint or setTimingComplaint.
            return (TimingComplaintDocument) XmlBeans.getContextTypeLoader().newInstance(TimingComplaintDocument.type, null);
        }

        public static TimingComplaintDocument newInstance(XmlOptions xmlOptions) {
            return (TimingComplaintDocument) XmlBeans.getContextTypeLoader().newInstance(TimingComplaintDocument.type, xmlOptions);
        }

        /**
         * Parses the string as whole XML text against the document type; malformed text ends in
         * XmlException.
         */
        public static TimingComplaintDocument parse(String str) throws XmlException {
            return (TimingComplaintDocument) XmlBeans.getContextTypeLoader().parse(str, TimingComplaintDocument.type, null);
        }

        public static TimingComplaintDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (TimingComplaintDocument) XmlBeans.getContextTypeLoader().parse(str, TimingComplaintDocument.type, xmlOptions);
        }

        /**
         * Sources read through I/O (file, URL, stream, reader) also declare IOException for read
         * failures.
         */
        public static TimingComplaintDocument parse(File file) throws XmlException, IOException {
            return (TimingComplaintDocument) XmlBeans.getContextTypeLoader().parse(file, TimingComplaintDocument.type, null);
        }

        public static TimingComplaintDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TimingComplaintDocument) XmlBeans.getContextTypeLoader().parse(file, TimingComplaintDocument.type, xmlOptions);
        }

        public static TimingComplaintDocument parse(URL url) throws XmlException, IOException {
            return (TimingComplaintDocument) XmlBeans.getContextTypeLoader().parse(url, TimingComplaintDocument.type, null);
        }

        public static TimingComplaintDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TimingComplaintDocument) XmlBeans.getContextTypeLoader().parse(url, TimingComplaintDocument.type, xmlOptions);
        }

        public static TimingComplaintDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (TimingComplaintDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TimingComplaintDocument.type, null);
        }

        public static TimingComplaintDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TimingComplaintDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TimingComplaintDocument.type, xmlOptions);
        }

        public static TimingComplaintDocument parse(Reader reader) throws XmlException, IOException {
            return (TimingComplaintDocument) XmlBeans.getContextTypeLoader().parse(reader, TimingComplaintDocument.type, null);
        }

        public static TimingComplaintDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TimingComplaintDocument) XmlBeans.getContextTypeLoader().parse(reader, TimingComplaintDocument.type, xmlOptions);
        }

        /**
         * Uses a parser the caller has already opened, so only XmlException is declared.
         */
        public static TimingComplaintDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (TimingComplaintDocument) XmlBeans.getContextTypeLoader().parse(streamReader, TimingComplaintDocument.type, null);
        }

        public static TimingComplaintDocument parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (TimingComplaintDocument) XmlBeans.getContextTypeLoader().parse(streamReader, TimingComplaintDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static TimingComplaintDocument parse(Node node) throws XmlException {
            return (TimingComplaintDocument) XmlBeans.getContextTypeLoader().parse(node, TimingComplaintDocument.type, null);
        }

        public static TimingComplaintDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TimingComplaintDocument) XmlBeans.getContextTypeLoader().parse(node, TimingComplaintDocument.type, xmlOptions);
        }

        /**
         * These overloads use the library's older XMLInputStream interface and can also throw its
         * XMLStreamException.
         */
        @Deprecated
        public static TimingComplaintDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (TimingComplaintDocument) XmlBeans.getContextTypeLoader().parse(stream, TimingComplaintDocument.type, null);
        }

        @Deprecated
        public static TimingComplaintDocument parse(XMLInputStream stream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TimingComplaintDocument) XmlBeans.getContextTypeLoader().parse(stream, TimingComplaintDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that checks events against the document type as they are read,
         * rather than a parsed document.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TimingComplaintDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TimingComplaintDocument.type, xmlOptions);
        }

        /**
         * Private, so Factory itself is never instantiated.
         */
        private Factory() {
        }
    }
}

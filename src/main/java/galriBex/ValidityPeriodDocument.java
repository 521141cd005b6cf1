/*
 * Models an XML document whose single root element is ValidityPeriod, carrying a PeriodType value,
 * and lets callers make new ones or read existing ones from many sources. Every Factory method
 * resolves through the one shared type field and returns the loader's result cast to this
 * interface. Options are either passed as null, meaning defaults, or forwarded as given. After
 * creation or parsing, the root period is read, replaced or appended through the declared
 * accessors.
 */
package galriBex;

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
 * An XML ValidityPeriod(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface ValidityPeriodDocument extends XmlObject {
    /**
     * Fixed once per class initialization: the type system is located through this interface's
     * class loader and the handle picks the document type inside it. The Factory methods use the
     * context type loader rather than this class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ValidityPeriodDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA")
            .resolveHandle("validityperiodc4b5doctype");

    /**
     * Gets the "ValidityPeriod" element
     */
    PeriodType getValidityPeriod();

    /**
     * Sets the "ValidityPeriod" element
     */
    void setValidityPeriod(PeriodType validityPeriod);

    /**
     * Appends and returns a new empty "ValidityPeriod" element
     */
    PeriodType addNewValidityPeriod();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Starts a document with no ValidityPeriod element yet, so getValidityPeriod has nothing
         * to return until one is set or appended.
         */
        public static ValidityPeriodDocument newInstance() {
          return (ValidityPeriodDocument) XmlBeans.getContextTypeLoader().newInstance( ValidityPeriodDocument.type, null );
        }

        /**
         * Options here affect only how the blank document is created, not later edits to it.
         */
        public static ValidityPeriodDocument newInstance(XmlOptions options) {
          return (ValidityPeriodDocument) XmlBeans.getContextTypeLoader().newInstance( ValidityPeriodDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ValidityPeriodDocument parse(String xmlAsString) throws XmlException {
          // Parses a complete XML text held in memory. Because the expected type is passed in, the
          // returned object can be cast to ValidityPeriodDocument.
          return (ValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ValidityPeriodDocument.type, null );
        }

        public static ValidityPeriodDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse with caller-chosen options in place of null.
          return (ValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ValidityPeriodDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ValidityPeriodDocument parse(File file) throws XmlException, IOException {
          // File input can fail in two ways: IOException for reading the file and XmlException for
          // its content.
          return (ValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse( file, ValidityPeriodDocument.type, null );
        }

        public static ValidityPeriodDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse( file, ValidityPeriodDocument.type, options );
        }

        public static ValidityPeriodDocument parse(URL u) throws XmlException, IOException {
          // Loads whatever the URL resolves to, with the same two exception kinds as the file
          // form.
          return (ValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse( u, ValidityPeriodDocument.type, null );
        }

        public static ValidityPeriodDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse( u, ValidityPeriodDocument.type, options );
        }

        public static ValidityPeriodDocument parse(InputStream is) throws XmlException, IOException {
          // Byte-stream input; character decoding is left to the parsing step.
          return (ValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse( is, ValidityPeriodDocument.type, null );
        }

        public static ValidityPeriodDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse( is, ValidityPeriodDocument.type, options );
        }

        public static ValidityPeriodDocument parse(Reader r) throws XmlException, IOException {
          // Character input, already decoded by the Reader.
          return (ValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse( r, ValidityPeriodDocument.type, null );
        }

        public static ValidityPeriodDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse( r, ValidityPeriodDocument.type, options );
        }

        public static ValidityPeriodDocument parse(XMLStreamReader sr) throws XmlException {
          // StAX input: the document is built from what the XMLStreamReader delivers, so only
          // XmlException is declared.
          return (ValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse( sr, ValidityPeriodDocument.type, null );
        }

        public static ValidityPeriodDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse( sr, ValidityPeriodDocument.type, options );
        }

        public static ValidityPeriodDocument parse(Node node) throws XmlException {
          // Turns an existing DOM Node into a typed document.
          return (ValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse( node, ValidityPeriodDocument.type, null );
        }

        public static ValidityPeriodDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse( node, ValidityPeriodDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static ValidityPeriodDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Older XMLInputStream form, kept with the other input kinds but marked deprecated.
          return (ValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse( xis, ValidityPeriodDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static ValidityPeriodDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse( xis, ValidityPeriodDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces a validating wrapper around the stream instead of a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValidityPeriodDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValidityPeriodDocument.type, options );
        }

        /**
         * Blocks construction; Factory only groups static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}

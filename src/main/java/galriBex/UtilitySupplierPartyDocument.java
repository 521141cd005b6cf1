/*
 * Gives typed access to an XML document whose root element is UtilitySupplierParty, holding a
 * PartyType value, and provides the ways to create or load such documents. The static type field
 * is resolved once and shared by every Factory method. Each of those methods hands that type, the
 * caller's input and optional XmlOptions to the thread's context type loader, then casts the
 * result to this interface. Callers then read, replace or append the root element through the
 * declared accessors.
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
 * An XML UtilitySupplierParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface UtilitySupplierPartyDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up the named handle in
     * the type system found through this interface's own class loader. The Factory methods below
     * go through the thread's context class loader instead, so the two lookups can differ when
     * those class loaders differ.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    UtilitySupplierPartyDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA")
            .resolveHandle("utilitysupplierparty7efadoctype");

    /**
     * Gets the "UtilitySupplierParty" element
     */
    PartyType getUtilitySupplierParty();

    /**
     * Sets the "UtilitySupplierParty" element
     */
    void setUtilitySupplierParty(PartyType utilitySupplierParty);

    /**
     * Appends and returns a new empty "UtilitySupplierParty" element
     */
    PartyType addNewUtilitySupplierParty();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet, which the caller fills through
         * addNewUtilitySupplierParty or setUtilitySupplierParty.
         */
        public static UtilitySupplierPartyDocument newInstance() {
          // A null options argument makes the loader use its defaults.
          return (UtilitySupplierPartyDocument) XmlBeans.getContextTypeLoader().newInstance( UtilitySupplierPartyDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the given options control how the empty
         * document is created.
         */
        public static UtilitySupplierPartyDocument newInstance(XmlOptions options) {
          return (UtilitySupplierPartyDocument) XmlBeans.getContextTypeLoader().newInstance( UtilitySupplierPartyDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static UtilitySupplierPartyDocument parse(String xmlAsString) throws XmlException {
          // The string must hold the complete XML text, and malformed text is reported as
          // XmlException. The loader is given the expected type, so its result can be cast to this
          // interface.
          return (UtilitySupplierPartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UtilitySupplierPartyDocument.type, null );
        }

        /**
         * Options-taking twin of the string parser. Each input kind below has the same pair: one
         * call passing null options and one passing the caller's.
         */
        public static UtilitySupplierPartyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (UtilitySupplierPartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UtilitySupplierPartyDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static UtilitySupplierPartyDocument parse(File file) throws XmlException, IOException {
          // Errors in opening or reading the file come back as IOException, kept apart from
          // XmlException for bad content.
          return (UtilitySupplierPartyDocument) XmlBeans.getContextTypeLoader().parse( file, UtilitySupplierPartyDocument.type, null );
        }

        public static UtilitySupplierPartyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (UtilitySupplierPartyDocument) XmlBeans.getContextTypeLoader().parse( file, UtilitySupplierPartyDocument.type, options );
        }

        /**
         * Reads the resource at the URL, with the same split between IOException and XmlException.
         */
        public static UtilitySupplierPartyDocument parse(URL u) throws XmlException, IOException {
          return (UtilitySupplierPartyDocument) XmlBeans.getContextTypeLoader().parse( u, UtilitySupplierPartyDocument.type, null );
        }

        public static UtilitySupplierPartyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (UtilitySupplierPartyDocument) XmlBeans.getContextTypeLoader().parse( u, UtilitySupplierPartyDocument.type, options );
        }

        /**
         * Takes raw bytes, unlike the Reader form, whose characters are already decoded.
         */
        public static UtilitySupplierPartyDocument parse(InputStream is) throws XmlException, IOException {
          return (UtilitySupplierPartyDocument) XmlBeans.getContextTypeLoader().parse( is, UtilitySupplierPartyDocument.type, null );
        }

        public static UtilitySupplierPartyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (UtilitySupplierPartyDocument) XmlBeans.getContextTypeLoader().parse( is, UtilitySupplierPartyDocument.type, options );
        }

        public static UtilitySupplierPartyDocument parse(Reader r) throws XmlException, IOException {
          return (UtilitySupplierPartyDocument) XmlBeans.getContextTypeLoader().parse( r, UtilitySupplierPartyDocument.type, null );
        }

        public static UtilitySupplierPartyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (UtilitySupplierPartyDocument) XmlBeans.getContextTypeLoader().parse( r, UtilitySupplierPartyDocument.type, options );
        }

        /**
         * Builds from a StAX XMLStreamReader; no IOException is declared here because all reading
         * goes through that reader.
         */
        public static UtilitySupplierPartyDocument parse(XMLStreamReader sr) throws XmlException {
          return (UtilitySupplierPartyDocument) XmlBeans.getContextTypeLoader().parse( sr, UtilitySupplierPartyDocument.type, null );
        }

        public static UtilitySupplierPartyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (UtilitySupplierPartyDocument) XmlBeans.getContextTypeLoader().parse( sr, UtilitySupplierPartyDocument.type, options );
        }

        /**
         * Loads the document from an existing DOM Node rather than from text.
         */
        public static UtilitySupplierPartyDocument parse(Node node) throws XmlException {
          return (UtilitySupplierPartyDocument) XmlBeans.getContextTypeLoader().parse( node, UtilitySupplierPartyDocument.type, null );
        }

        public static UtilitySupplierPartyDocument parse(Node node, XmlOptions options) throws XmlException {
          return (UtilitySupplierPartyDocument) XmlBeans.getContextTypeLoader().parse( node, UtilitySupplierPartyDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static UtilitySupplierPartyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads through the older XMLInputStream API, which adds its own XMLStreamException.
          return (UtilitySupplierPartyDocument) XmlBeans.getContextTypeLoader().parse( xis, UtilitySupplierPartyDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static UtilitySupplierPartyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (UtilitySupplierPartyDocument) XmlBeans.getContextTypeLoader().parse( xis, UtilitySupplierPartyDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream, not a document: the given stream is wrapped so that what is read
          // from it is checked against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UtilitySupplierPartyDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UtilitySupplierPartyDocument.type, options );
        }

        /**
         * Private, so Factory cannot be instantiated and is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

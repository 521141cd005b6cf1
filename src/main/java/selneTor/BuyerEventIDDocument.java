/*
 * Declares the typed XmlBeans view of a document whose single root child is a BuyerEventIDType.
 * That child is read with getBuyerEventID, replaced with setBuyerEventID or created in place with
 * addNewBuyerEventID. The static type field is resolved once, when the interface is first
 * initialized. Every Factory method hands that same field to the context type loader, so each
 * creation and parsing path yields objects bound to one schema type. Overloads without an
 * XmlOptions argument forward null, and the others forward the caller's options unchanged.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: BuyerEventID
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.BuyerEventIDDocument
 */
public interface BuyerEventIDDocument extends XmlObject
{
    /**
     * A document root type.
     * This is a root element type definition.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BuyerEventIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle("buyereventid74d5doctype");

    /**
     * Gets the "BuyerEventID" element
     */
    BuyerEventIDType getBuyerEventID();

    /**
     * Sets the "BuyerEventID" element
     */
    void setBuyerEventID(BuyerEventIDType buyerEventID);

    /**
     * Appends and returns a new empty "BuyerEventID" element
     */
    BuyerEventIDType addNewBuyerEventID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new document has no BuyerEventID child yet, so the root element has to be supplied
         * through setBuyerEventID or addNewBuyerEventID before the document carries an identifier.
         */
        public static BuyerEventIDDocument newInstance() {
          // The loader is fetched on every call rather than cached, so it follows the calling
          // thread's context class loader at that moment; null selects the library's default
          // options.
          return (BuyerEventIDDocument) XmlBeans.getContextTypeLoader().newInstance( BuyerEventIDDocument.type, null );
        }

        public static BuyerEventIDDocument newInstance( XmlOptions options ) {
          // Behaves like the no-argument form except that the caller's options reach the loader as
          // given, so passing null here matches the overload above.
          return (BuyerEventIDDocument) XmlBeans.getContextTypeLoader().newInstance( BuyerEventIDDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static BuyerEventIDDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The argument is the XML text itself, not a path or URL; text that cannot be read as
          // this document type surfaces as XmlException before the cast runs.
          return (BuyerEventIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BuyerEventIDDocument.type, null );
        }

        public static BuyerEventIDDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (BuyerEventIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BuyerEventIDDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static BuyerEventIDDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Keeps two failure kinds apart: IOException for trouble reading the file, XmlException
          // for content that does not parse as this document.
          return (BuyerEventIDDocument) XmlBeans.getContextTypeLoader().parse( file, BuyerEventIDDocument.type, null );
        }

        public static BuyerEventIDDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (BuyerEventIDDocument) XmlBeans.getContextTypeLoader().parse( file, BuyerEventIDDocument.type, options );
        }

        public static BuyerEventIDDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader opens and reads the content behind the URL inside this call, so any access
          // failure arrives here as IOException.
          return (BuyerEventIDDocument) XmlBeans.getContextTypeLoader().parse( u, BuyerEventIDDocument.type, null );
        }

        public static BuyerEventIDDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (BuyerEventIDDocument) XmlBeans.getContextTypeLoader().parse( u, BuyerEventIDDocument.type, options );
        }

        public static BuyerEventIDDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Takes undecoded bytes and leaves character decoding to the parser, unlike the Reader
          // overloads below, which receive characters the Reader has already decoded.
          return (BuyerEventIDDocument) XmlBeans.getContextTypeLoader().parse( is, BuyerEventIDDocument.type, null );
        }

        public static BuyerEventIDDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (BuyerEventIDDocument) XmlBeans.getContextTypeLoader().parse( is, BuyerEventIDDocument.type, options );
        }

        public static BuyerEventIDDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (BuyerEventIDDocument) XmlBeans.getContextTypeLoader().parse( r, BuyerEventIDDocument.type, null );
        }

        public static BuyerEventIDDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (BuyerEventIDDocument) XmlBeans.getContextTypeLoader().parse( r, BuyerEventIDDocument.type, options );
        }

        public static BuyerEventIDDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reads from a StAX reader the caller has already opened; the signature declares no
          // IOException, so the only checked failure is XmlException.
          return (BuyerEventIDDocument) XmlBeans.getContextTypeLoader().parse( sr, BuyerEventIDDocument.type, null );
        }

        public static BuyerEventIDDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (BuyerEventIDDocument) XmlBeans.getContextTypeLoader().parse( sr, BuyerEventIDDocument.type, options );
        }

        public static BuyerEventIDDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the typed document from an existing DOM node instead of from serialized text.
          return (BuyerEventIDDocument) XmlBeans.getContextTypeLoader().parse( node, BuyerEventIDDocument.type, null );
        }

        public static BuyerEventIDDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (BuyerEventIDDocument) XmlBeans.getContextTypeLoader().parse( node, BuyerEventIDDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static BuyerEventIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans stream API in the same way as the other overloads, and
          // may also throw that API's XMLStreamException.
          return (BuyerEventIDDocument) XmlBeans.getContextTypeLoader().parse( xis, BuyerEventIDDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static BuyerEventIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BuyerEventIDDocument) XmlBeans.getContextTypeLoader().parse( xis, BuyerEventIDDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document; instead it wraps the given stream so its events are checked
          // against type while the caller reads from the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BuyerEventIDDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BuyerEventIDDocument.type, options );
        }

        /**
         * Factory has no fields, so its methods share no state beyond the interface's static type.
         */
        private Factory() { } // No instance of this class allowed
    }
}

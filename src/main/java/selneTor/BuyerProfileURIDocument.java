/*
 * Declares the typed XmlBeans view of a document whose single root child is a BuyerProfileURIType,
 * accessed through getBuyerProfileURI, setBuyerProfileURI and addNewBuyerProfileURI. The static
 * type field is resolved from the type system once, when the interface is first initialized. Every
 * Factory method passes that field to the context type loader, so new and parsed documents are
 * always bound to the same schema type. Each overload lacking an XmlOptions parameter forwards
 * null, and its twin with options forwards the caller's value untouched. The Factory methods
 * differ only in where the input comes from.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: BuyerProfileURI
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.BuyerProfileURIDocument
 */
public interface BuyerProfileURIDocument extends XmlObject
{
    /**
     * A document root type.
     * This is a root element type definition.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BuyerProfileURIDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle("buyerprofileuric5d3doctype");

    /**
     * Gets the "BuyerProfileURI" element
     */
    BuyerProfileURIType getBuyerProfileURI();

    /**
     * Sets the "BuyerProfileURI" element
     */
    void setBuyerProfileURI(BuyerProfileURIType buyerProfileURI);

    /**
     * Appends and returns a new empty "BuyerProfileURI" element
     */
    BuyerProfileURIType addNewBuyerProfileURI();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a document whose root child is not yet present; setBuyerProfileURI or
         * addNewBuyerProfileURI must fill it before the document holds a profile URI.
         */
        public static BuyerProfileURIDocument newInstance() {
          // The context type loader is looked up per call, so the schema types it resolves track
          // the calling thread's context class loader; null asks for default options.
          return (BuyerProfileURIDocument) XmlBeans.getContextTypeLoader().newInstance( BuyerProfileURIDocument.type, null );
        }

        public static BuyerProfileURIDocument newInstance( XmlOptions options ) {
          // Forwards the caller's options to the loader; a null argument behaves like the
          // no-argument overload.
          return (BuyerProfileURIDocument) XmlBeans.getContextTypeLoader().newInstance( BuyerProfileURIDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static BuyerProfileURIDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as XML markup, not as a file name or URL; input that does not match
          // this document type raises XmlException, so the cast is reached only on success.
          return (BuyerProfileURIDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BuyerProfileURIDocument.type, null );
        }

        public static BuyerProfileURIDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (BuyerProfileURIDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BuyerProfileURIDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static BuyerProfileURIDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Separates I/O trouble, reported as IOException, from unparseable or mismatched
          // content, reported as XmlException.
          return (BuyerProfileURIDocument) XmlBeans.getContextTypeLoader().parse( file, BuyerProfileURIDocument.type, null );
        }

        public static BuyerProfileURIDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (BuyerProfileURIDocument) XmlBeans.getContextTypeLoader().parse( file, BuyerProfileURIDocument.type, options );
        }

        public static BuyerProfileURIDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The URL is opened and read within this call, so slow or failing access blocks or fails
          // here.
          return (BuyerProfileURIDocument) XmlBeans.getContextTypeLoader().parse( u, BuyerProfileURIDocument.type, null );
        }

        public static BuyerProfileURIDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (BuyerProfileURIDocument) XmlBeans.getContextTypeLoader().parse( u, BuyerProfileURIDocument.type, options );
        }

        public static BuyerProfileURIDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Supplies bytes, leaving the parser to work out their character encoding.
          return (BuyerProfileURIDocument) XmlBeans.getContextTypeLoader().parse( is, BuyerProfileURIDocument.type, null );
        }

        public static BuyerProfileURIDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (BuyerProfileURIDocument) XmlBeans.getContextTypeLoader().parse( is, BuyerProfileURIDocument.type, options );
        }

        public static BuyerProfileURIDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Supplies characters already decoded by the Reader, so the parser does no byte decoding
          // here.
          return (BuyerProfileURIDocument) XmlBeans.getContextTypeLoader().parse( r, BuyerProfileURIDocument.type, null );
        }

        public static BuyerProfileURIDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (BuyerProfileURIDocument) XmlBeans.getContextTypeLoader().parse( r, BuyerProfileURIDocument.type, options );
        }

        public static BuyerProfileURIDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Pulls events from a StAX reader the caller has positioned; only XmlException is
          // declared as a checked failure.
          return (BuyerProfileURIDocument) XmlBeans.getContextTypeLoader().parse( sr, BuyerProfileURIDocument.type, null );
        }

        public static BuyerProfileURIDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (BuyerProfileURIDocument) XmlBeans.getContextTypeLoader().parse( sr, BuyerProfileURIDocument.type, options );
        }

        public static BuyerProfileURIDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the typed document from an in-memory DOM node rather than from serialized
          // input.
          return (BuyerProfileURIDocument) XmlBeans.getContextTypeLoader().parse( node, BuyerProfileURIDocument.type, null );
        }

        public static BuyerProfileURIDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (BuyerProfileURIDocument) XmlBeans.getContextTypeLoader().parse( node, BuyerProfileURIDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static BuyerProfileURIDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts input from the older XmlBeans stream API, whose XMLStreamException may also
          // escape.
          return (BuyerProfileURIDocument) XmlBeans.getContextTypeLoader().parse( xis, BuyerProfileURIDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static BuyerProfileURIDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same deprecated stream path, with the caller's options forwarded to the loader.
          return (BuyerProfileURIDocument) XmlBeans.getContextTypeLoader().parse( xis, BuyerProfileURIDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document; the returned stream validates each event against type as the
          // caller reads it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BuyerProfileURIDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BuyerProfileURIDocument.type, options );
        }

        /**
         * The constructor is private and Factory has no fields, so its methods hold no shared
         * state.
         */
        private Factory() { } // No instance of this class allowed
    }
}

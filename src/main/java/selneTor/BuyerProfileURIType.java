/*
 * Declares BuyerProfileURIType as a schema type that adds no members of its own to IdentifierType,
 * so its content is reached only through what IdentifierType and its supertypes declare. The
 * static type field is resolved once, when the interface is initialized. Each Factory overload
 * gives that field to the context type loader to create or parse an instance. Overloads without
 * XmlOptions pass null in place of options, and the rest pass the caller's options along.
 */
package selneTor;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IdentifierType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML BuyerProfileURIType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface BuyerProfileURIType extends IdentifierType
{
    /**
     * A type reference.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BuyerProfileURIType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle("buyerprofileuritype3329type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a BuyerProfileURIType detached from any document; it can be placed into one with
         * BuyerProfileURIDocument.setBuyerProfileURI.
         */
        public static BuyerProfileURIType newInstance() {
          // The loader is resolved on each call from the current thread's context class loader;
          // null keeps the default options.
          return (BuyerProfileURIType) XmlBeans.getContextTypeLoader().newInstance( BuyerProfileURIType.type, null );
        }

        public static BuyerProfileURIType newInstance( XmlOptions options ) {
          // Identical path with caller-supplied options; a null argument gives the same result as
          // the overload above.
          return (BuyerProfileURIType) XmlBeans.getContextTypeLoader().newInstance( BuyerProfileURIType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static BuyerProfileURIType parse( java.lang.String xmlAsString ) throws XmlException {
          // The result is the bare BuyerProfileURIType, not a BuyerProfileURIDocument containing
          // one.
          return (BuyerProfileURIType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BuyerProfileURIType.type, null );
        }

        public static BuyerProfileURIType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (BuyerProfileURIType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BuyerProfileURIType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static BuyerProfileURIType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reading failures raise IOException, while content that does not fit this type raises
          // XmlException.
          return (BuyerProfileURIType) XmlBeans.getContextTypeLoader().parse( file, BuyerProfileURIType.type, null );
        }

        public static BuyerProfileURIType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (BuyerProfileURIType) XmlBeans.getContextTypeLoader().parse( file, BuyerProfileURIType.type, options );
        }

        public static BuyerProfileURIType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the URL's content inside the call, so access errors surface here as
          // IOException.
          return (BuyerProfileURIType) XmlBeans.getContextTypeLoader().parse( u, BuyerProfileURIType.type, null );
        }

        public static BuyerProfileURIType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (BuyerProfileURIType) XmlBeans.getContextTypeLoader().parse( u, BuyerProfileURIType.type, options );
        }

        public static BuyerProfileURIType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Passes raw bytes, so the parser decides how to decode them into characters.
          return (BuyerProfileURIType) XmlBeans.getContextTypeLoader().parse( is, BuyerProfileURIType.type, null );
        }

        public static BuyerProfileURIType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (BuyerProfileURIType) XmlBeans.getContextTypeLoader().parse( is, BuyerProfileURIType.type, options );
        }

        public static BuyerProfileURIType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The Reader has already turned bytes into characters before the parser sees them.
          return (BuyerProfileURIType) XmlBeans.getContextTypeLoader().parse( r, BuyerProfileURIType.type, null );
        }

        public static BuyerProfileURIType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (BuyerProfileURIType) XmlBeans.getContextTypeLoader().parse( r, BuyerProfileURIType.type, options );
        }

        public static BuyerProfileURIType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reads from a caller-owned StAX reader; XmlException is the only checked exception
          // declared.
          return (BuyerProfileURIType) XmlBeans.getContextTypeLoader().parse( sr, BuyerProfileURIType.type, null );
        }

        public static BuyerProfileURIType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (BuyerProfileURIType) XmlBeans.getContextTypeLoader().parse( sr, BuyerProfileURIType.type, options );
        }

        public static BuyerProfileURIType parse( org.w3c.dom.Node node ) throws XmlException {
          // Turns an existing DOM node into the typed value without first serializing it.
          return (BuyerProfileURIType) XmlBeans.getContextTypeLoader().parse( node, BuyerProfileURIType.type, null );
        }

        public static BuyerProfileURIType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (BuyerProfileURIType) XmlBeans.getContextTypeLoader().parse( node, BuyerProfileURIType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static BuyerProfileURIType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream input from the older XmlBeans API, which can additionally throw
          // XMLStreamException.
          return (BuyerProfileURIType) XmlBeans.getContextTypeLoader().parse( xis, BuyerProfileURIType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static BuyerProfileURIType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BuyerProfileURIType) XmlBeans.getContextTypeLoader().parse( xis, BuyerProfileURIType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so each event is validated against type during reading, instead of
          // returning a BuyerProfileURIType.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BuyerProfileURIType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BuyerProfileURIType.type, options );
        }

        /**
         * Factory keeps no fields, so nothing carries over from one call to the next.
         */
        private Factory() { } // No instance of this class allowed
    }
}

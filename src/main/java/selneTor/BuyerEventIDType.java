/*
 * Declares BuyerEventIDType as a schema type that adds no accessors of its own to IdentifierType,
 * so its content is reached only through what IdentifierType and its supertypes declare. The
 * static type field is resolved once, at interface initialization. Every Factory overload passes
 * that field to the context type loader, which either creates a fresh instance or parses input
 * into one. Overloads without an XmlOptions argument pass null, and the others pass the caller's
 * options through.
 */
package selneTor;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IdentifierType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML BuyerEventIDType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface BuyerEventIDType extends IdentifierType
{
    /**
     * A type reference.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BuyerEventIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle("buyereventidtypef34btype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a standalone BuyerEventIDType that belongs to no document; it can then be handed
         * to BuyerEventIDDocument.setBuyerEventID.
         */
        public static BuyerEventIDType newInstance() {
          // The loader comes from the current thread's context class loader on each call; null
          // options mean the library defaults apply.
          return (BuyerEventIDType) XmlBeans.getContextTypeLoader().newInstance( BuyerEventIDType.type, null );
        }

        public static BuyerEventIDType newInstance( XmlOptions options ) {
          // Same creation path with caller-chosen options; passing null gives the same result as
          // the overload above.
          return (BuyerEventIDType) XmlBeans.getContextTypeLoader().newInstance( BuyerEventIDType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static BuyerEventIDType parse( java.lang.String xmlAsString ) throws XmlException {
          // The result is typed as BuyerEventIDType itself rather than as a BuyerEventIDDocument
          // wrapping one, so it suits input that carries just the identifier value.
          return (BuyerEventIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BuyerEventIDType.type, null );
        }

        public static BuyerEventIDType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (BuyerEventIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BuyerEventIDType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static BuyerEventIDType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // A file that cannot be read fails with IOException, while content that does not fit the
          // type fails with XmlException.
          return (BuyerEventIDType) XmlBeans.getContextTypeLoader().parse( file, BuyerEventIDType.type, null );
        }

        public static BuyerEventIDType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (BuyerEventIDType) XmlBeans.getContextTypeLoader().parse( file, BuyerEventIDType.type, options );
        }

        public static BuyerEventIDType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The content behind the URL is fetched inside this call, so remote or local access
          // errors come back as IOException.
          return (BuyerEventIDType) XmlBeans.getContextTypeLoader().parse( u, BuyerEventIDType.type, null );
        }

        public static BuyerEventIDType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (BuyerEventIDType) XmlBeans.getContextTypeLoader().parse( u, BuyerEventIDType.type, options );
        }

        public static BuyerEventIDType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which does the character decoding itself.
          return (BuyerEventIDType) XmlBeans.getContextTypeLoader().parse( is, BuyerEventIDType.type, null );
        }

        public static BuyerEventIDType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (BuyerEventIDType) XmlBeans.getContextTypeLoader().parse( is, BuyerEventIDType.type, options );
        }

        public static BuyerEventIDType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Receives characters the Reader has already decoded, so decoding is the Reader's job
          // here rather than the parser's.
          return (BuyerEventIDType) XmlBeans.getContextTypeLoader().parse( r, BuyerEventIDType.type, null );
        }

        public static BuyerEventIDType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (BuyerEventIDType) XmlBeans.getContextTypeLoader().parse( r, BuyerEventIDType.type, options );
        }

        public static BuyerEventIDType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Consumes events from a StAX reader the caller supplies; no IOException is declared, so
          // XmlException is the only checked failure.
          return (BuyerEventIDType) XmlBeans.getContextTypeLoader().parse( sr, BuyerEventIDType.type, null );
        }

        public static BuyerEventIDType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (BuyerEventIDType) XmlBeans.getContextTypeLoader().parse( sr, BuyerEventIDType.type, options );
        }

        public static BuyerEventIDType parse( org.w3c.dom.Node node ) throws XmlException {
          // Converts an existing DOM node into the typed object without serializing it to text
          // first.
          return (BuyerEventIDType) XmlBeans.getContextTypeLoader().parse( node, BuyerEventIDType.type, null );
        }

        public static BuyerEventIDType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (BuyerEventIDType) XmlBeans.getContextTypeLoader().parse( node, BuyerEventIDType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static BuyerEventIDType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans stream API and may additionally throw that API's
          // XMLStreamException.
          return (BuyerEventIDType) XmlBeans.getContextTypeLoader().parse( xis, BuyerEventIDType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static BuyerEventIDType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BuyerEventIDType) XmlBeans.getContextTypeLoader().parse( xis, BuyerEventIDType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against type as they pass, instead of building
          // a BuyerEventIDType.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BuyerEventIDType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BuyerEventIDType.type, options );
        }

        /**
         * With no fields in Factory, repeated calls keep no state between them.
         */
        private Factory() { } // No instance of this class allowed
    }
}

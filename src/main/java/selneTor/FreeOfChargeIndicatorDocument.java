/*
 * Declares the XmlBeans document type whose root element is a FreeOfChargeIndicator element
 * holding a FreeOfChargeIndicatorType value, together with a nested Factory for creating and
 * parsing such documents. The static type field resolves the document's SchemaType by handle from
 * the same named type system the other interfaces use. Each newInstance and parse method hands
 * that SchemaType and the caller's input to the loader from XmlBeans.getContextTypeLoader(), then
 * casts the result to this interface. The two overloads per input differ only in passing null or
 * the caller's XmlOptions. After creating or parsing a document, callers use the get, set and
 * addNew accessors to work with its single root element.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML FreeOfChargeIndicator(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a document type.
 */
public interface FreeOfChargeIndicatorDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's own class loader. Every
     * Factory method below passes this SchemaType, so resolution must succeed before any of them
     * can be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FreeOfChargeIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle("freeofchargeindicator9f91doctype");

    /**
     * Gets the "FreeOfChargeIndicator" element
     */
    FreeOfChargeIndicatorType getFreeOfChargeIndicator();

    /**
     * Sets the "FreeOfChargeIndicator" element
     */
    void setFreeOfChargeIndicator(FreeOfChargeIndicatorType freeOfChargeIndicator);

    /**
     * Appends and returns a new empty "FreeOfChargeIndicator" element
     */
    FreeOfChargeIndicatorType addNewFreeOfChargeIndicator();

    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        public static FreeOfChargeIndicatorDocument newInstance() {
          // The new document has no FreeOfChargeIndicator content yet; addNewFreeOfChargeIndicator
          // or setFreeOfChargeIndicator gives it one.
          return (FreeOfChargeIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( FreeOfChargeIndicatorDocument.type, null );
        }

        public static FreeOfChargeIndicatorDocument newInstance( XmlOptions options ) {
          // The caller's options go to the loader; the no-argument overload passes null instead.
          return (FreeOfChargeIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( FreeOfChargeIndicatorDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static FreeOfChargeIndicatorDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Expects the full XML text in the string, not a file name; parse failures are thrown as
          // XmlException.
          return (FreeOfChargeIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FreeOfChargeIndicatorDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static FreeOfChargeIndicatorDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (FreeOfChargeIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FreeOfChargeIndicatorDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static FreeOfChargeIndicatorDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reading the file can raise IOException in addition to XmlException.
          return (FreeOfChargeIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, FreeOfChargeIndicatorDocument.type, null );
        }

        public static FreeOfChargeIndicatorDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (FreeOfChargeIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, FreeOfChargeIndicatorDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static FreeOfChargeIndicatorDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection errors arrive as IOException.
          return (FreeOfChargeIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, FreeOfChargeIndicatorDocument.type, null );
        }

        public static FreeOfChargeIndicatorDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (FreeOfChargeIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, FreeOfChargeIndicatorDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static FreeOfChargeIndicatorDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Reads raw bytes, leaving character decoding to the loader.
          return (FreeOfChargeIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, FreeOfChargeIndicatorDocument.type, null );
        }

        public static FreeOfChargeIndicatorDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (FreeOfChargeIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, FreeOfChargeIndicatorDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static FreeOfChargeIndicatorDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Reads already-decoded characters, so no byte encoding is involved at this point.
          return (FreeOfChargeIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, FreeOfChargeIndicatorDocument.type, null );
        }

        public static FreeOfChargeIndicatorDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (FreeOfChargeIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, FreeOfChargeIndicatorDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static FreeOfChargeIndicatorDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Uses a StAX reader the caller supplies; only XmlException is declared.
          return (FreeOfChargeIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, FreeOfChargeIndicatorDocument.type, null );
        }

        public static FreeOfChargeIndicatorDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (FreeOfChargeIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, FreeOfChargeIndicatorDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static FreeOfChargeIndicatorDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from an existing DOM node rather than from serialized XML.
          return (FreeOfChargeIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, FreeOfChargeIndicatorDocument.type, null );
        }

        public static FreeOfChargeIndicatorDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (FreeOfChargeIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, FreeOfChargeIndicatorDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static FreeOfChargeIndicatorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload for the older XmlBeans stream API, which can also raise
          // XMLStreamException.
          return (FreeOfChargeIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, FreeOfChargeIndicatorDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static FreeOfChargeIndicatorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FreeOfChargeIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, FreeOfChargeIndicatorDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document. It returns the loader's validating wrapper around the given
          // stream for this document type, which is why there is no cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FreeOfChargeIndicatorDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Identical to the wrapper above except that the caller's options replace null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FreeOfChargeIndicatorDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

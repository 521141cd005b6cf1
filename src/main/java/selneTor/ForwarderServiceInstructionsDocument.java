/*
 * Declares the XmlBeans document type whose single root element is a ForwarderServiceInstructions
 * element holding a ForwarderServiceInstructionsType value, plus a nested Factory of static
 * methods that create or parse such documents. The static type field resolves the SchemaType once,
 * and each newInstance and parse method hands that SchemaType to the loader from
 * XmlBeans.getContextTypeLoader(), then casts the returned XmlObject to this interface. Each input
 * source has two overloads: one passes null options, the other forwards the caller's XmlOptions
 * unchanged. Callers get a document from Factory, then read, replace or add its root element
 * through the get, set and addNew accessors.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ForwarderServiceInstructions(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a document type.
 */
public interface ForwarderServiceInstructionsDocument extends XmlObject
{
    /**
     * Runs when the interface is first initialized: the class loader that loaded this interface
     * finds the named type system, and resolveHandle selects this document type from it by handle.
     * Every Factory method depends on this value, so that type system must be reachable from this
     * interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ForwarderServiceInstructionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle("forwarderserviceinstructionsfd2fdoctype");

    /**
     * Gets the "ForwarderServiceInstructions" element
     */
    ForwarderServiceInstructionsType getForwarderServiceInstructions();

    /**
     * Sets the "ForwarderServiceInstructions" element
     */
    void setForwarderServiceInstructions(ForwarderServiceInstructionsType forwarderServiceInstructions);

    /**
     * Appends and returns a new empty "ForwarderServiceInstructions" element
     */
    ForwarderServiceInstructionsType addNewForwarderServiceInstructions();

    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        public static ForwarderServiceInstructionsDocument newInstance() {
          // The loader comes from the current thread's context class loader, not from the class
          // loader used for the type field. The new document has no root content until
          // addNewForwarderServiceInstructions or setForwarderServiceInstructions is called.
          return (ForwarderServiceInstructionsDocument) XmlBeans.getContextTypeLoader().newInstance( ForwarderServiceInstructionsDocument.type, null );
        }

        public static ForwarderServiceInstructionsDocument newInstance( XmlOptions options ) {
          // Same as the no-argument form, except the caller's options reach the loader instead of
          // null.
          return (ForwarderServiceInstructionsDocument) XmlBeans.getContextTypeLoader().newInstance( ForwarderServiceInstructionsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ForwarderServiceInstructionsDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The string must hold the XML text itself, not a path to it; any parse failure reaches
          // the caller as XmlException.
          return (ForwarderServiceInstructionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ForwarderServiceInstructionsDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static ForwarderServiceInstructionsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ForwarderServiceInstructionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ForwarderServiceInstructionsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ForwarderServiceInstructionsDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException as well as XmlException. For the same
          // reason, the URL, InputStream and Reader overloads also declare both.
          return (ForwarderServiceInstructionsDocument) XmlBeans.getContextTypeLoader().parse( file, ForwarderServiceInstructionsDocument.type, null );
        }

        public static ForwarderServiceInstructionsDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ForwarderServiceInstructionsDocument) XmlBeans.getContextTypeLoader().parse( file, ForwarderServiceInstructionsDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static ForwarderServiceInstructionsDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access errors surface as
          // IOException.
          return (ForwarderServiceInstructionsDocument) XmlBeans.getContextTypeLoader().parse( u, ForwarderServiceInstructionsDocument.type, null );
        }

        public static ForwarderServiceInstructionsDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ForwarderServiceInstructionsDocument) XmlBeans.getContextTypeLoader().parse( u, ForwarderServiceInstructionsDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static ForwarderServiceInstructionsDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (ForwarderServiceInstructionsDocument) XmlBeans.getContextTypeLoader().parse( is, ForwarderServiceInstructionsDocument.type, null );
        }

        public static ForwarderServiceInstructionsDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ForwarderServiceInstructionsDocument) XmlBeans.getContextTypeLoader().parse( is, ForwarderServiceInstructionsDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static ForwarderServiceInstructionsDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The Reader already supplies characters, so the loader works from decoded text rather
          // than raw bytes.
          return (ForwarderServiceInstructionsDocument) XmlBeans.getContextTypeLoader().parse( r, ForwarderServiceInstructionsDocument.type, null );
        }

        public static ForwarderServiceInstructionsDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ForwarderServiceInstructionsDocument) XmlBeans.getContextTypeLoader().parse( r, ForwarderServiceInstructionsDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ForwarderServiceInstructionsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Declares only XmlException: the StAX reader is already open, so the parse itself
          // raises no IOException.
          return (ForwarderServiceInstructionsDocument) XmlBeans.getContextTypeLoader().parse( sr, ForwarderServiceInstructionsDocument.type, null );
        }

        public static ForwarderServiceInstructionsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ForwarderServiceInstructionsDocument) XmlBeans.getContextTypeLoader().parse( sr, ForwarderServiceInstructionsDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static ForwarderServiceInstructionsDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (ForwarderServiceInstructionsDocument) XmlBeans.getContextTypeLoader().parse( node, ForwarderServiceInstructionsDocument.type, null );
        }

        public static ForwarderServiceInstructionsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ForwarderServiceInstructionsDocument) XmlBeans.getContextTypeLoader().parse( node, ForwarderServiceInstructionsDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ForwarderServiceInstructionsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The older XmlBeans stream API can raise its own XMLStreamException alongside
          // XmlException.
          return (ForwarderServiceInstructionsDocument) XmlBeans.getContextTypeLoader().parse( xis, ForwarderServiceInstructionsDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ForwarderServiceInstructionsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ForwarderServiceInstructionsDocument) XmlBeans.getContextTypeLoader().parse( xis, ForwarderServiceInstructionsDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document, so there is no cast. The result is the
          // loader's validating wrapper around the given stream, tied to this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ForwarderServiceInstructionsDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the wrapper above, but with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ForwarderServiceInstructionsDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

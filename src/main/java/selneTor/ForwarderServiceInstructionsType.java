/*
 * Declares the XmlBeans type for the content of a ForwarderServiceInstructions element. It extends
 * TextType from oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2 and declares no accessors
 * of its own, so all of its value and attribute handling comes from that parent type. The static
 * type field resolves this type's SchemaType from the same named type system the document
 * interfaces use, under a different handle. The nested Factory passes it to the context type
 * loader to create or parse instances, casting each result to this interface. An instance can
 * stand alone or be the element held by a ForwarderServiceInstructionsDocument.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ForwarderServiceInstructionsType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface ForwarderServiceInstructionsType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType
{
    /**
     * Same type system name as in the document interfaces, but this handle picks out the element's
     * content type rather than the document type. Resolution happens once, when the interface is
     * initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ForwarderServiceInstructionsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle("forwarderserviceinstructionstype9ea5type");

    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        public static ForwarderServiceInstructionsType newInstance() {
          // Creates a bare TextType-derived value not yet attached to any document; it can later
          // be handed to setForwarderServiceInstructions.
          return (ForwarderServiceInstructionsType) XmlBeans.getContextTypeLoader().newInstance( ForwarderServiceInstructionsType.type, null );
        }

        public static ForwarderServiceInstructionsType newInstance( XmlOptions options ) {
          // Only the options argument differs from the form above; null there means loader
          // defaults.
          return (ForwarderServiceInstructionsType) XmlBeans.getContextTypeLoader().newInstance( ForwarderServiceInstructionsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ForwarderServiceInstructionsType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text against this content type rather than the document type, so the result
          // is the value itself, not a wrapper document.
          return (ForwarderServiceInstructionsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ForwarderServiceInstructionsType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static ForwarderServiceInstructionsType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ForwarderServiceInstructionsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ForwarderServiceInstructionsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ForwarderServiceInstructionsType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File access errors surface as IOException; malformed or unparsable XML surfaces as
          // XmlException.
          return (ForwarderServiceInstructionsType) XmlBeans.getContextTypeLoader().parse( file, ForwarderServiceInstructionsType.type, null );
        }

        public static ForwarderServiceInstructionsType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ForwarderServiceInstructionsType) XmlBeans.getContextTypeLoader().parse( file, ForwarderServiceInstructionsType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static ForwarderServiceInstructionsType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The URL is fetched by the loader, so both network errors and parse errors can reach
          // the caller.
          return (ForwarderServiceInstructionsType) XmlBeans.getContextTypeLoader().parse( u, ForwarderServiceInstructionsType.type, null );
        }

        public static ForwarderServiceInstructionsType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ForwarderServiceInstructionsType) XmlBeans.getContextTypeLoader().parse( u, ForwarderServiceInstructionsType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static ForwarderServiceInstructionsType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Byte input, so the loader decides the character encoding while parsing.
          return (ForwarderServiceInstructionsType) XmlBeans.getContextTypeLoader().parse( is, ForwarderServiceInstructionsType.type, null );
        }

        public static ForwarderServiceInstructionsType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ForwarderServiceInstructionsType) XmlBeans.getContextTypeLoader().parse( is, ForwarderServiceInstructionsType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static ForwarderServiceInstructionsType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Character input that is already decoded; the loader reads text, not bytes.
          return (ForwarderServiceInstructionsType) XmlBeans.getContextTypeLoader().parse( r, ForwarderServiceInstructionsType.type, null );
        }

        public static ForwarderServiceInstructionsType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ForwarderServiceInstructionsType) XmlBeans.getContextTypeLoader().parse( r, ForwarderServiceInstructionsType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ForwarderServiceInstructionsType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Parses from a StAX reader the caller already holds; only XmlException is declared.
          return (ForwarderServiceInstructionsType) XmlBeans.getContextTypeLoader().parse( sr, ForwarderServiceInstructionsType.type, null );
        }

        public static ForwarderServiceInstructionsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ForwarderServiceInstructionsType) XmlBeans.getContextTypeLoader().parse( sr, ForwarderServiceInstructionsType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static ForwarderServiceInstructionsType parse( org.w3c.dom.Node node ) throws XmlException {
          // Takes a DOM node and returns an instance of this content type built from it.
          return (ForwarderServiceInstructionsType) XmlBeans.getContextTypeLoader().parse( node, ForwarderServiceInstructionsType.type, null );
        }

        public static ForwarderServiceInstructionsType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ForwarderServiceInstructionsType) XmlBeans.getContextTypeLoader().parse( node, ForwarderServiceInstructionsType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ForwarderServiceInstructionsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated path through the older XmlBeans stream API, which adds XMLStreamException
          // to the declared failures.
          return (ForwarderServiceInstructionsType) XmlBeans.getContextTypeLoader().parse( xis, ForwarderServiceInstructionsType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ForwarderServiceInstructionsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ForwarderServiceInstructionsType) XmlBeans.getContextTypeLoader().parse( xis, ForwarderServiceInstructionsType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream with the loader's validating stream for this content type
          // instead of producing an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ForwarderServiceInstructionsType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the wrapper above, with caller options in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ForwarderServiceInstructionsType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

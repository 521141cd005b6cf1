/*
 * Describes the content type of the Instructions element and creates or loads standalone values of
 * it. Only a type field and Factory are declared here, so content and attributes come from the
 * TextType it extends. InstructionsDocument's getter, setter and addNew method exchange values of
 * this type. Each Factory method forwards the type field to the thread's context type loader and
 * casts the result to InstructionsType.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML InstructionsType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface InstructionsType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType
{
    /**
     * Resolved once, at initialization of this interface, through its class loader; Factory
     * methods pass it so that parsed or created objects are typed as the element content, not as
     * an InstructionsDocument.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InstructionsType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA")
        .resolveHandle("instructionstype2108type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static InstructionsType newInstance() {
          // The value is detached from any document; InstructionsDocument.setInstructions can
          // place it as the root element's content.
          return (InstructionsType) XmlBeans.getContextTypeLoader().newInstance( InstructionsType.type, null );
        }

        public static InstructionsType newInstance( XmlOptions options ) {
          // Null options make this equivalent to newInstance().
          return (InstructionsType) XmlBeans.getContextTypeLoader().newInstance( InstructionsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static InstructionsType parse( java.lang.String xmlAsString ) throws XmlException {
          // The result is an InstructionsType, not a document wrapper; unreadable text raises
          // XmlException.
          return (InstructionsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, InstructionsType.type, null );
        }

        public static InstructionsType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (InstructionsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, InstructionsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static InstructionsType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Problems reading the file give IOException; problems in its content give XmlException.
          return (InstructionsType) XmlBeans.getContextTypeLoader().parse( file, InstructionsType.type, null );
        }

        public static InstructionsType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (InstructionsType) XmlBeans.getContextTypeLoader().parse( file, InstructionsType.type, options );
        }

        public static InstructionsType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The URL's content is fetched before parsing, so failures to reach it come back as
          // IOException.
          return (InstructionsType) XmlBeans.getContextTypeLoader().parse( u, InstructionsType.type, null );
        }

        public static InstructionsType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (InstructionsType) XmlBeans.getContextTypeLoader().parse( u, InstructionsType.type, options );
        }

        public static InstructionsType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The parser works out the byte encoding from the XML input itself.
          return (InstructionsType) XmlBeans.getContextTypeLoader().parse( is, InstructionsType.type, null );
        }

        public static InstructionsType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (InstructionsType) XmlBeans.getContextTypeLoader().parse( is, InstructionsType.type, options );
        }

        public static InstructionsType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The Reader's characters are taken as they are, without further decoding.
          return (InstructionsType) XmlBeans.getContextTypeLoader().parse( r, InstructionsType.type, null );
        }

        public static InstructionsType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (InstructionsType) XmlBeans.getContextTypeLoader().parse( r, InstructionsType.type, options );
        }

        public static InstructionsType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the value from the events of the StAX reader.
          return (InstructionsType) XmlBeans.getContextTypeLoader().parse( sr, InstructionsType.type, null );
        }

        public static InstructionsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (InstructionsType) XmlBeans.getContextTypeLoader().parse( sr, InstructionsType.type, options );
        }

        public static InstructionsType parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the value from the content of the DOM node.
          return (InstructionsType) XmlBeans.getContextTypeLoader().parse( node, InstructionsType.type, null );
        }

        public static InstructionsType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (InstructionsType) XmlBeans.getContextTypeLoader().parse( node, InstructionsType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static InstructionsType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Legacy XMLInputStream form of the StAX-based parse.
          return (InstructionsType) XmlBeans.getContextTypeLoader().parse( xis, InstructionsType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static InstructionsType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (InstructionsType) XmlBeans.getContextTypeLoader().parse( xis, InstructionsType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps xis so its events are checked against InstructionsType as they are read; no
          // value object is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InstructionsType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same check as the one-argument form, with options passed through; null options match
          // that form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InstructionsType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Describes the content type of the InstructionNote element and creates or loads standalone values
 * of it. The interface declares no members beyond its type field and Factory, so its content and
 * attributes are those of the TextType it extends. InstructionNoteDocument's getter, setter and
 * addNew method exchange values of this type. Each Factory method passes the type field to the
 * thread's context type loader and casts the result back to this interface.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML InstructionNoteType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface InstructionNoteType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType
{
    /**
     * Resolved once, when this interface is initialized, through its own class loader; the Factory
     * methods use this SchemaType so results are typed as the element content rather than as a
     * whole document.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InstructionNoteType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA")
        .resolveHandle("instructionnotetype71dftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static InstructionNoteType newInstance() {
          // The new value is not attached to any document; it can be handed to
          // InstructionNoteDocument.setInstructionNote to become the root element's content.
          return (InstructionNoteType) XmlBeans.getContextTypeLoader().newInstance( InstructionNoteType.type, null );
        }

        public static InstructionNoteType newInstance( XmlOptions options ) {
          // With null options this behaves the same as newInstance().
          return (InstructionNoteType) XmlBeans.getContextTypeLoader().newInstance( InstructionNoteType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static InstructionNoteType parse( java.lang.String xmlAsString ) throws XmlException {
          // The returned object is typed as InstructionNoteType, not wrapped in an
          // InstructionNoteDocument; unparsable text raises XmlException.
          return (InstructionNoteType) XmlBeans.getContextTypeLoader().parse( xmlAsString, InstructionNoteType.type, null );
        }

        public static InstructionNoteType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (InstructionNoteType) XmlBeans.getContextTypeLoader().parse( xmlAsString, InstructionNoteType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static InstructionNoteType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File read errors surface as IOException, parse errors as XmlException.
          return (InstructionNoteType) XmlBeans.getContextTypeLoader().parse( file, InstructionNoteType.type, null );
        }

        public static InstructionNoteType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (InstructionNoteType) XmlBeans.getContextTypeLoader().parse( file, InstructionNoteType.type, options );
        }

        public static InstructionNoteType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The URL's content is retrieved first, so unreachable or failing URLs give IOException.
          return (InstructionNoteType) XmlBeans.getContextTypeLoader().parse( u, InstructionNoteType.type, null );
        }

        public static InstructionNoteType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (InstructionNoteType) XmlBeans.getContextTypeLoader().parse( u, InstructionNoteType.type, options );
        }

        public static InstructionNoteType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Byte input is decoded by the parser from what the XML declares.
          return (InstructionNoteType) XmlBeans.getContextTypeLoader().parse( is, InstructionNoteType.type, null );
        }

        public static InstructionNoteType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (InstructionNoteType) XmlBeans.getContextTypeLoader().parse( is, InstructionNoteType.type, options );
        }

        public static InstructionNoteType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Characters from the Reader are used as given, with no further decoding.
          return (InstructionNoteType) XmlBeans.getContextTypeLoader().parse( r, InstructionNoteType.type, null );
        }

        public static InstructionNoteType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (InstructionNoteType) XmlBeans.getContextTypeLoader().parse( r, InstructionNoteType.type, options );
        }

        public static InstructionNoteType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Consumes events from the StAX reader to build the value.
          return (InstructionNoteType) XmlBeans.getContextTypeLoader().parse( sr, InstructionNoteType.type, null );
        }

        public static InstructionNoteType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (InstructionNoteType) XmlBeans.getContextTypeLoader().parse( sr, InstructionNoteType.type, options );
        }

        public static InstructionNoteType parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the value from the content of the DOM node.
          return (InstructionNoteType) XmlBeans.getContextTypeLoader().parse( node, InstructionNoteType.type, null );
        }

        public static InstructionNoteType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (InstructionNoteType) XmlBeans.getContextTypeLoader().parse( node, InstructionNoteType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static InstructionNoteType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Legacy XMLInputStream form of the StAX-based parse above.
          return (InstructionNoteType) XmlBeans.getContextTypeLoader().parse( xis, InstructionNoteType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static InstructionNoteType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (InstructionNoteType) XmlBeans.getContextTypeLoader().parse( xis, InstructionNoteType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps xis so its events are checked against InstructionNoteType while read; no value
          // object is returned.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InstructionNoteType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InstructionNoteType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Gives typed access to an XML document whose root is the InstructionNote element, and creates or
 * loads such documents. The static type field binds the interface to its schema type when the
 * interface is first initialized. Every Factory method hands that type to the thread's context
 * type loader, which builds or parses an instance that is cast back to this interface. The getter,
 * setter and addNew method then read, replace or append the root element, whose content is an
 * InstructionNoteType.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 * It may be used to import and parse XML documents using the Factory class.
 */
public interface InstructionNoteDocument
    extends XmlObject
{
    /**
     * Looked up through the class loader that loaded this interface, so the named schema type
     * system must be reachable from that loader; every Factory method below passes this same
     * SchemaType, which is what makes the cast on each result match.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InstructionNoteDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA")
        .resolveHandle("instructionnotecf89doctype");

    /**
     * Gets the "InstructionNote" element
     */
    InstructionNoteType getInstructionNote();

    /**
     * Sets the "InstructionNote" element
     */
    void setInstructionNote(InstructionNoteType instructionNote);

    /**
     * Appends and returns a new empty "InstructionNote" element
     */
    InstructionNoteType addNewInstructionNote();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static InstructionNoteDocument newInstance() {
          // Creates a document with no root element yet, so addNewInstructionNote or
          // setInstructionNote must be called before it holds a note; the null argument means
          // default options.
          return (InstructionNoteDocument) XmlBeans.getContextTypeLoader().newInstance( InstructionNoteDocument.type, null );
        }

        public static InstructionNoteDocument newInstance( XmlOptions options ) {
          // Passing null for options behaves exactly like newInstance(), since that form forwards
          // null to the same call.
          return (InstructionNoteDocument) XmlBeans.getContextTypeLoader().newInstance( InstructionNoteDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static InstructionNoteDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // xmlAsString is the XML text itself, not a path or URL; text that cannot be parsed as
          // this document type raises XmlException.
          return (InstructionNoteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InstructionNoteDocument.type, null );
        }

        public static InstructionNoteDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The options reach the parser unchanged; null gives the same result as the one-argument
          // form.
          return (InstructionNoteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InstructionNoteDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static InstructionNoteDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the whole file; read failures come back as IOException and content
          // problems as XmlException.
          return (InstructionNoteDocument) XmlBeans.getContextTypeLoader().parse( file, InstructionNoteDocument.type, null );
        }

        public static InstructionNoteDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (InstructionNoteDocument) XmlBeans.getContextTypeLoader().parse( file, InstructionNoteDocument.type, options );
        }

        public static InstructionNoteDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The content is fetched from the URL before parsing, so connection or protocol errors
          // come back as IOException.
          return (InstructionNoteDocument) XmlBeans.getContextTypeLoader().parse( u, InstructionNoteDocument.type, null );
        }

        public static InstructionNoteDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (InstructionNoteDocument) XmlBeans.getContextTypeLoader().parse( u, InstructionNoteDocument.type, options );
        }

        public static InstructionNoteDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The parser decodes the bytes itself, so the encoding comes from the XML input and not
          // from the caller.
          return (InstructionNoteDocument) XmlBeans.getContextTypeLoader().parse( is, InstructionNoteDocument.type, null );
        }

        public static InstructionNoteDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (InstructionNoteDocument) XmlBeans.getContextTypeLoader().parse( is, InstructionNoteDocument.type, options );
        }

        public static InstructionNoteDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (InstructionNoteDocument) XmlBeans.getContextTypeLoader().parse( r, InstructionNoteDocument.type, null );
        }

        public static InstructionNoteDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (InstructionNoteDocument) XmlBeans.getContextTypeLoader().parse( r, InstructionNoteDocument.type, options );
        }

        public static InstructionNoteDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from the events delivered by the StAX reader.
          return (InstructionNoteDocument) XmlBeans.getContextTypeLoader().parse( sr, InstructionNoteDocument.type, null );
        }

        public static InstructionNoteDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (InstructionNoteDocument) XmlBeans.getContextTypeLoader().parse( sr, InstructionNoteDocument.type, options );
        }

        public static InstructionNoteDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from the content of the given DOM node.
          return (InstructionNoteDocument) XmlBeans.getContextTypeLoader().parse( node, InstructionNoteDocument.type, null );
        }

        public static InstructionNoteDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (InstructionNoteDocument) XmlBeans.getContextTypeLoader().parse( node, InstructionNoteDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static InstructionNoteDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Legacy XMLInputStream form; the XMLStreamReader overloads cover the same kind of
          // streamed input through StAX.
          return (InstructionNoteDocument) XmlBeans.getContextTypeLoader().parse( xis, InstructionNoteDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static InstructionNoteDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (InstructionNoteDocument) XmlBeans.getContextTypeLoader().parse( xis, InstructionNoteDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Builds no document: it returns a stream that checks the events of xis against this
          // document type as they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InstructionNoteDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InstructionNoteDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

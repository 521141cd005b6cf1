/*
 * Gives typed access to an XML document whose root is the Instructions element, and creates or
 * loads such documents. The static type field ties the interface to its schema type when the
 * interface is first initialized. Each Factory method passes that type to the thread's context
 * type loader, which creates or parses an instance that is cast back to InstructionsDocument. The
 * getter, setter and addNew method then work on the single root element, whose content is an
 * InstructionsType.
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
public interface InstructionsDocument
    extends XmlObject
{
    /**
     * Looked up through this interface's own class loader, so the named type system has to be
     * visible there; the Factory methods pass this SchemaType so every returned object can be cast
     * to InstructionsDocument.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InstructionsDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA")
        .resolveHandle("instructions0912doctype");

    /**
     * Gets the "Instructions" element
     */
    InstructionsType getInstructions();

    /**
     * Sets the "Instructions" element
     */
    void setInstructions(InstructionsType instructions);

    /**
     * Appends and returns a new empty "Instructions" element
     */
    InstructionsType addNewInstructions();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static InstructionsDocument newInstance() {
          // The new document starts without a root element; addNewInstructions appends an empty
          // one and setInstructions fills it from an existing value.
          return (InstructionsDocument) XmlBeans.getContextTypeLoader().newInstance( InstructionsDocument.type, null );
        }

        public static InstructionsDocument newInstance( XmlOptions options ) {
          // A null options argument gives the same result as newInstance(), which forwards null
          // itself.
          return (InstructionsDocument) XmlBeans.getContextTypeLoader().newInstance( InstructionsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static InstructionsDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // xmlAsString carries the XML markup directly; input that cannot be read as this
          // document type raises XmlException.
          return (InstructionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InstructionsDocument.type, null );
        }

        public static InstructionsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The given options go to the parser as they are; null matches the one-argument form.
          return (InstructionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InstructionsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static InstructionsDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the whole file; I/O failures give IOException and invalid content gives
          // XmlException.
          return (InstructionsDocument) XmlBeans.getContextTypeLoader().parse( file, InstructionsDocument.type, null );
        }

        public static InstructionsDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (InstructionsDocument) XmlBeans.getContextTypeLoader().parse( file, InstructionsDocument.type, options );
        }

        public static InstructionsDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The document is downloaded from the URL before parsing, so network or protocol errors
          // appear as IOException.
          return (InstructionsDocument) XmlBeans.getContextTypeLoader().parse( u, InstructionsDocument.type, null );
        }

        public static InstructionsDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (InstructionsDocument) XmlBeans.getContextTypeLoader().parse( u, InstructionsDocument.type, options );
        }

        public static InstructionsDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The byte stream is decoded by the parser according to the XML input, not by the
          // caller.
          return (InstructionsDocument) XmlBeans.getContextTypeLoader().parse( is, InstructionsDocument.type, null );
        }

        public static InstructionsDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (InstructionsDocument) XmlBeans.getContextTypeLoader().parse( is, InstructionsDocument.type, options );
        }

        public static InstructionsDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // With a Reader the characters are already decoded, so the XML declaration's encoding
          // does not affect reading.
          return (InstructionsDocument) XmlBeans.getContextTypeLoader().parse( r, InstructionsDocument.type, null );
        }

        public static InstructionsDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (InstructionsDocument) XmlBeans.getContextTypeLoader().parse( r, InstructionsDocument.type, options );
        }

        public static InstructionsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from the StAX reader's events.
          return (InstructionsDocument) XmlBeans.getContextTypeLoader().parse( sr, InstructionsDocument.type, null );
        }

        public static InstructionsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (InstructionsDocument) XmlBeans.getContextTypeLoader().parse( sr, InstructionsDocument.type, options );
        }

        public static InstructionsDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from the content of the given DOM node.
          return (InstructionsDocument) XmlBeans.getContextTypeLoader().parse( node, InstructionsDocument.type, null );
        }

        public static InstructionsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (InstructionsDocument) XmlBeans.getContextTypeLoader().parse( node, InstructionsDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static InstructionsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Legacy XMLInputStream form; the XMLStreamReader overloads serve the same streamed
          // input.
          return (InstructionsDocument) XmlBeans.getContextTypeLoader().parse( xis, InstructionsDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static InstructionsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (InstructionsDocument) XmlBeans.getContextTypeLoader().parse( xis, InstructionsDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream that checks the events of xis against this document type as they
          // pass, rather than a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InstructionsDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InstructionsDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Wraps an XML document whose root element is WarehousingTransportEvent, whose value is a
 * TransportEventType, and collects every way to create or load one. The shared static type field
 * anchors all of it: each Factory method passes it to the context type loader with the caller's
 * input, so the loader builds an object of this exact document type, which is then cast back to
 * this interface. Methods come in pairs, one passing null for the options and one forwarding the
 * caller's XmlOptions. Once a document exists, the root event is read, replaced or appended
 * through the declared accessors.
 */
package galriBex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML WarehousingTransportEvent(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface WarehousingTransportEventDocument extends XmlObject {
    /**
     * Evaluated once, when the interface is first used. It finds the type system through this
     * interface's own class loader and resolves the named handle within it. Every Factory method
     * reads this field, so a failure here stops all of them; those methods reach the loader
     * through the thread's context class loader, not this one.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    WarehousingTransportEventDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA")
            .resolveHandle("warehousingtransporteventf949doctype");

    /**
     * Gets the "WarehousingTransportEvent" element
     */
    TransportEventType getWarehousingTransportEvent();

    /**
     * Sets the "WarehousingTransportEvent" element
     */
    void setWarehousingTransportEvent(TransportEventType warehousingTransportEvent);

    /**
     * Appends and returns a new empty "WarehousingTransportEvent" element
     */
    TransportEventType addNewWarehousingTransportEvent();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a document with no WarehousingTransportEvent element. A caller must call
         * addNewWarehousingTransportEvent or setWarehousingTransportEvent before the root holds an
         * event.
         */
        public static WarehousingTransportEventDocument newInstance() {
          // The null argument selects the loader's default options.
          return (WarehousingTransportEventDocument) XmlBeans.getContextTypeLoader().newInstance( WarehousingTransportEventDocument.type, null );
        }

        /**
         * Like the no-argument form, with the caller's options steering creation of the empty
         * document.
         */
        public static WarehousingTransportEventDocument newInstance(XmlOptions options) {
          return (WarehousingTransportEventDocument) XmlBeans.getContextTypeLoader().newInstance( WarehousingTransportEventDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WarehousingTransportEventDocument parse(String xmlAsString) throws XmlException {
          // Expects the entire XML text in one string and reports malformed text through
          // XmlException. Passing the type lets the loader return an object this cast accepts.
          return (WarehousingTransportEventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WarehousingTransportEventDocument.type, null );
        }

        public static WarehousingTransportEventDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Same string parse, forwarding the caller's options instead of null.
          return (WarehousingTransportEventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WarehousingTransportEventDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WarehousingTransportEventDocument parse(File file) throws XmlException, IOException {
          // Separates I/O trouble, reported as IOException, from content trouble, reported as
          // XmlException.
          return (WarehousingTransportEventDocument) XmlBeans.getContextTypeLoader().parse( file, WarehousingTransportEventDocument.type, null );
        }

        public static WarehousingTransportEventDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with caller-supplied options.
          return (WarehousingTransportEventDocument) XmlBeans.getContextTypeLoader().parse( file, WarehousingTransportEventDocument.type, options );
        }

        public static WarehousingTransportEventDocument parse(URL u) throws XmlException, IOException {
          // Opens and reads the URL's resource, then parses it like the file form.
          return (WarehousingTransportEventDocument) XmlBeans.getContextTypeLoader().parse( u, WarehousingTransportEventDocument.type, null );
        }

        public static WarehousingTransportEventDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WarehousingTransportEventDocument) XmlBeans.getContextTypeLoader().parse( u, WarehousingTransportEventDocument.type, options );
        }

        public static WarehousingTransportEventDocument parse(InputStream is) throws XmlException, IOException {
          // Parses raw bytes, in contrast with the Reader form, which supplies decoded characters.
          return (WarehousingTransportEventDocument) XmlBeans.getContextTypeLoader().parse( is, WarehousingTransportEventDocument.type, null );
        }

        public static WarehousingTransportEventDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WarehousingTransportEventDocument) XmlBeans.getContextTypeLoader().parse( is, WarehousingTransportEventDocument.type, options );
        }

        public static WarehousingTransportEventDocument parse(Reader r) throws XmlException, IOException {
          // Parses characters already decoded by the Reader.
          return (WarehousingTransportEventDocument) XmlBeans.getContextTypeLoader().parse( r, WarehousingTransportEventDocument.type, null );
        }

        public static WarehousingTransportEventDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WarehousingTransportEventDocument) XmlBeans.getContextTypeLoader().parse( r, WarehousingTransportEventDocument.type, options );
        }

        public static WarehousingTransportEventDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds from a StAX XMLStreamReader and declares only XmlException, since the reader
          // itself does the input work.
          return (WarehousingTransportEventDocument) XmlBeans.getContextTypeLoader().parse( sr, WarehousingTransportEventDocument.type, null );
        }

        public static WarehousingTransportEventDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WarehousingTransportEventDocument) XmlBeans.getContextTypeLoader().parse( sr, WarehousingTransportEventDocument.type, options );
        }

        public static WarehousingTransportEventDocument parse(Node node) throws XmlException {
          // Starts from a DOM Node already in memory rather than from serialized XML.
          return (WarehousingTransportEventDocument) XmlBeans.getContextTypeLoader().parse( node, WarehousingTransportEventDocument.type, null );
        }

        public static WarehousingTransportEventDocument parse(Node node, XmlOptions options) throws XmlException {
          return (WarehousingTransportEventDocument) XmlBeans.getContextTypeLoader().parse( node, WarehousingTransportEventDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static WarehousingTransportEventDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the older XMLInputStream API and may also throw that API's XMLStreamException.
          return (WarehousingTransportEventDocument) XmlBeans.getContextTypeLoader().parse( xis, WarehousingTransportEventDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static WarehousingTransportEventDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WarehousingTransportEventDocument) XmlBeans.getContextTypeLoader().parse( xis, WarehousingTransportEventDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Does not parse into a document. It returns a stream wrapping the given one, so that
          // reading it is checked against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WarehousingTransportEventDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper as above, with the caller's options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WarehousingTransportEventDocument.type, options );
        }

        /**
         * The private constructor stops anyone from creating a Factory, leaving only its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Declares the XMLBeans binding for a document whose single root element carries a
 * TransportEventType value. It also holds a Factory of static methods that create empty instances,
 * parse XML from several sources, or wrap a deprecated event stream for validation. Every Factory
 * method hands the shared type field to the context type loader, so all of them depend on that
 * field having resolved when the interface was initialised. Each source comes as a pair of
 * overloads: one passes null options, and the other forwards the caller's options unchanged.
 */
package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one RequestedArrivalTransportEvent(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public interface RequestedArrivalTransportEventDocument extends XmlObject
    {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, during interface
     * initialisation. The compiled type system is found by name through this interface's own class
     * loader, and the handle string then selects the document type inside it. An exception thrown
     * here surfaces as an initialisation error before any Factory method can use the field.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RequestedArrivalTransportEventDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle("requestedarrivaltransportevent91ecdoctype");
    
    /**
     * Gets the "RequestedArrivalTransportEvent" element
     */
    TransportEventType getRequestedArrivalTransportEvent();
    
    /**
     * Sets the "RequestedArrivalTransportEvent" element
     */
    void setRequestedArrivalTransportEvent(TransportEventType requestedArrivalTransportEvent);
    
    /**
     * Appends and returns a new empty "RequestedArrivalTransportEvent" element
     */
    TransportEventType addNewRequestedArrivalTransportEvent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
      /**
       * Builds an empty document of this type instead of parsing one. The root element stays unset
       * until the setter or the addNew accessor is called on the result.
       */
      public static galriBex.RequestedArrivalTransportEventDocument newInstance() {
        // XmlBeans derives the context type loader from the current thread's context class loader,
        // which can differ from the loader that resolved the type field. Null options selects the
        // library defaults.
        return (galriBex.RequestedArrivalTransportEventDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.RequestedArrivalTransportEventDocument.type, null );
      }
      
      public static galriBex.RequestedArrivalTransportEventDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
        // Works like the no-argument form, except that the caller's options reach the loader
        // unchanged and apply to the new document.
        return (galriBex.RequestedArrivalTransportEventDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.RequestedArrivalTransportEventDocument.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static galriBex.RequestedArrivalTransportEventDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Naming this document type as the expected type makes the loader produce an object of
        // this interface, which is why the cast holds. Text that is not well-formed XML is
        // reported as XmlException rather than returned.
        return (galriBex.RequestedArrivalTransportEventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.RequestedArrivalTransportEventDocument.type, null );
      }
      
      public static galriBex.RequestedArrivalTransportEventDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        // The options apply only to this one parse, because the loader receives them exactly as
        // given.
        return (galriBex.RequestedArrivalTransportEventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.RequestedArrivalTransportEventDocument.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static galriBex.RequestedArrivalTransportEventDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reading from a file adds IOException to the declared failures. Access errors stay apart
        // from XML errors, which still arrive as XmlException.
        return (galriBex.RequestedArrivalTransportEventDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.RequestedArrivalTransportEventDocument.type, null );
      }
      
      public static galriBex.RequestedArrivalTransportEventDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Passing null options here behaves exactly like the single-argument file overload above.
        return (galriBex.RequestedArrivalTransportEventDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.RequestedArrivalTransportEventDocument.type, options );
      }
      
      /** @param u the URL from which to load an xml document */
      public static galriBex.RequestedArrivalTransportEventDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // The loader fetches the content the URL points to, so network or resource errors surface
        // as IOException from this call.
        return (galriBex.RequestedArrivalTransportEventDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.RequestedArrivalTransportEventDocument.type, null );
      }
      
      public static galriBex.RequestedArrivalTransportEventDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (galriBex.RequestedArrivalTransportEventDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.RequestedArrivalTransportEventDocument.type, options );
      }
      
      /** @param is the InputStream from which to load an xml document */
      public static galriBex.RequestedArrivalTransportEventDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // The stream supplies raw bytes, so the character encoding has to come from the XML
        // content itself, such as its declaration.
        return (galriBex.RequestedArrivalTransportEventDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.RequestedArrivalTransportEventDocument.type, null );
      }
      
      public static galriBex.RequestedArrivalTransportEventDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (galriBex.RequestedArrivalTransportEventDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.RequestedArrivalTransportEventDocument.type, options );
      }
      
      /** @param r the Reader from which to load an xml document */
      public static galriBex.RequestedArrivalTransportEventDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // A Reader supplies characters that are already decoded, so the charset chosen when the
        // Reader was built decides how the underlying bytes were read.
        return (galriBex.RequestedArrivalTransportEventDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.RequestedArrivalTransportEventDocument.type, null );
      }
      
      public static galriBex.RequestedArrivalTransportEventDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (galriBex.RequestedArrivalTransportEventDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.RequestedArrivalTransportEventDocument.type, options );
      }
      
      public static galriBex.RequestedArrivalTransportEventDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        // Takes events from a StAX reader. Unlike the byte and character sources, this overload
        // declares only XmlException.
        return (galriBex.RequestedArrivalTransportEventDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.RequestedArrivalTransportEventDocument.type, null );
      }
      
      public static galriBex.RequestedArrivalTransportEventDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (galriBex.RequestedArrivalTransportEventDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.RequestedArrivalTransportEventDocument.type, options );
      }
      
      public static galriBex.RequestedArrivalTransportEventDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        // Builds the document from an existing DOM node rather than from text, so no character
        // decoding takes place.
        return (galriBex.RequestedArrivalTransportEventDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.RequestedArrivalTransportEventDocument.type, null );
      }
      
      public static galriBex.RequestedArrivalTransportEventDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (galriBex.RequestedArrivalTransportEventDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.RequestedArrivalTransportEventDocument.type, options );
      }
      
      /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
      @Deprecated
      public static galriBex.RequestedArrivalTransportEventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Accepts the deprecated XmlBeans event stream and declares that package's
        // XMLStreamException next to XmlException. The result is cast to this interface, as in the
        // other parse overloads.
        return (galriBex.RequestedArrivalTransportEventDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.RequestedArrivalTransportEventDocument.type, null );
      }
      
      /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
      @Deprecated
      public static galriBex.RequestedArrivalTransportEventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (galriBex.RequestedArrivalTransportEventDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.RequestedArrivalTransportEventDocument.type, options );
      }
      
      /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
      @Deprecated
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Returns a wrapping event stream instead of a document. Each event is checked against
        // this type as it is read, and no document object is built.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.RequestedArrivalTransportEventDocument.type, null );
      }
      
      /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
      @Deprecated
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.RequestedArrivalTransportEventDocument.type, options );
      }
      
      /**
       * Together with final on the class, this means Factory can be neither instantiated nor
       * subclassed, so it serves only as a holder of static methods.
       */
      private Factory() { } // No instance
    }
    }

/*
 * Provides the XMLBeans binding for a document whose one root element holds a
 * CatalogueReferenceType value. It also defines a Factory whose static methods create an empty
 * document, parse one from a string, file, URL, byte stream, Reader, StAX reader or DOM node, or
 * wrap a deprecated event stream for validation. All of these methods pass the type field below to
 * the context type loader, so they all rely on it having been resolved at interface
 * initialisation. Every overload without options passes null, and its partner passes the caller's
 * options through unchanged.
 */
package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one RequestedCatalogueReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public interface RequestedCatalogueReferenceDocument extends XmlObject
    {
    /**
     * Evaluated once, when the interface is first initialised, because interface fields are
     * implicitly static and final. The named type system is loaded through the class loader of
     * this interface, and resolveHandle then picks the document type out of it. A failure here
     * appears as an initialisation error, before any Factory method runs.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RequestedCatalogueReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle("requestedcataloguereference50cadoctype");
    
    /**
     * Gets the "RequestedCatalogueReference" element
     */
    CatalogueReferenceType getRequestedCatalogueReference();
    
    /**
     * Sets the "RequestedCatalogueReference" element
     */
    void setRequestedCatalogueReference(CatalogueReferenceType requestedCatalogueReference);
    
    /**
     * Appends and returns a new empty "RequestedCatalogueReference" element
     */
    CatalogueReferenceType addNewRequestedCatalogueReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
      /**
       * Creates a blank document of this type. Its root element is absent until set or added
       * through the accessors declared above.
       */
      public static galriBex.RequestedCatalogueReferenceDocument newInstance() {
        // The context type loader follows the current thread's context class loader, not
        // necessarily the loader that resolved the type field. Null options means default
        // settings.
        return (galriBex.RequestedCatalogueReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.RequestedCatalogueReferenceDocument.type, null );
      }
      
      public static galriBex.RequestedCatalogueReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
        // Identical to the overload above apart from the options, which are forwarded as given and
        // govern how the instance is created.
        return (galriBex.RequestedCatalogueReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.RequestedCatalogueReferenceDocument.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static galriBex.RequestedCatalogueReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Supplying this document type as the expected type is what makes the returned object an
        // instance of this interface, so the cast succeeds. Input that is not well-formed XML
        // raises XmlException.
        return (galriBex.RequestedCatalogueReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.RequestedCatalogueReferenceDocument.type, null );
      }
      
      public static galriBex.RequestedCatalogueReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        // The caller's options are forwarded untouched and affect only this parse.
        return (galriBex.RequestedCatalogueReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.RequestedCatalogueReferenceDocument.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static galriBex.RequestedCatalogueReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Besides XmlException for bad XML, the file source declares IOException for problems
        // opening or reading the file.
        return (galriBex.RequestedCatalogueReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.RequestedCatalogueReferenceDocument.type, null );
      }
      
      public static galriBex.RequestedCatalogueReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Calling this with null options gives the same result as the single-argument file
        // overload.
        return (galriBex.RequestedCatalogueReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.RequestedCatalogueReferenceDocument.type, options );
      }
      
      /** @param u the URL from which to load an xml document */
      public static galriBex.RequestedCatalogueReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // The URL is read by the loader itself, so failures to reach or read the resource come
        // back as IOException.
        return (galriBex.RequestedCatalogueReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.RequestedCatalogueReferenceDocument.type, null );
      }
      
      public static galriBex.RequestedCatalogueReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (galriBex.RequestedCatalogueReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.RequestedCatalogueReferenceDocument.type, options );
      }
      
      /** @param is the InputStream from which to load an xml document */
      public static galriBex.RequestedCatalogueReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Because only bytes are supplied, the encoding has to be taken from the XML content, for
        // example its declaration.
        return (galriBex.RequestedCatalogueReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.RequestedCatalogueReferenceDocument.type, null );
      }
      
      public static galriBex.RequestedCatalogueReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (galriBex.RequestedCatalogueReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.RequestedCatalogueReferenceDocument.type, options );
      }
      
      /** @param r the Reader from which to load an xml document */
      public static galriBex.RequestedCatalogueReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // The Reader hands over decoded characters, so whatever charset was used to build it has
        // already determined the text.
        return (galriBex.RequestedCatalogueReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.RequestedCatalogueReferenceDocument.type, null );
      }
      
      public static galriBex.RequestedCatalogueReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (galriBex.RequestedCatalogueReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.RequestedCatalogueReferenceDocument.type, options );
      }
      
      public static galriBex.RequestedCatalogueReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        // Consumes StAX events instead of text. Its signature lists only XmlException, with no I/O
        // exception.
        return (galriBex.RequestedCatalogueReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.RequestedCatalogueReferenceDocument.type, null );
      }
      
      public static galriBex.RequestedCatalogueReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (galriBex.RequestedCatalogueReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.RequestedCatalogueReferenceDocument.type, options );
      }
      
      public static galriBex.RequestedCatalogueReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        // Starts from a DOM node that already exists, so no text parsing or decoding is involved.
        return (galriBex.RequestedCatalogueReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.RequestedCatalogueReferenceDocument.type, null );
      }
      
      public static galriBex.RequestedCatalogueReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (galriBex.RequestedCatalogueReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.RequestedCatalogueReferenceDocument.type, options );
      }
      
      /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
      @Deprecated
      public static galriBex.RequestedCatalogueReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Uses the deprecated XmlBeans XMLInputStream, whose XMLStreamException is declared
        // alongside XmlException. The result is still cast to this interface.
        return (galriBex.RequestedCatalogueReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.RequestedCatalogueReferenceDocument.type, null );
      }
      
      /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
      @Deprecated
      public static galriBex.RequestedCatalogueReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (galriBex.RequestedCatalogueReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.RequestedCatalogueReferenceDocument.type, options );
      }
      
      /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
      @Deprecated
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Wraps the given stream rather than building a document, and validates each event against
        // this type as it is read.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.RequestedCatalogueReferenceDocument.type, null );
      }
      
      /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
      @Deprecated
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Same validating wrapper, with the caller's options passed through.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.RequestedCatalogueReferenceDocument.type, options );
      }
      
      /**
       * The class is also final, so Factory can be neither instantiated nor extended.
       */
      private Factory() { } // No instance
    }
    }

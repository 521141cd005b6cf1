/*
 * Defines the XMLBeans binding for a document whose single root element holds a
 * ClassificationSchemeType value. Alongside it sits a Factory of static methods for creating an
 * empty document, parsing one from several kinds of input, or wrapping a deprecated event stream
 * in validation. Each of those methods relies on the type field, which is resolved once at
 * interface initialisation, and passes it to the context type loader. Overloads come in pairs, one
 * passing null options and one forwarding the caller's options as given.
 */
package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one RequestedClassificationScheme(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public interface RequestedClassificationSchemeDocument extends XmlObject
    {
    /**
     * Computed a single time when the interface is initialised, as every interface field is static
     * and final. The type system is located by name via this interface's class loader, and the
     * handle string then resolves to the document type within it. Any exception here becomes an
     * initialisation error, so no Factory method can run without this field.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RequestedClassificationSchemeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle("requestedclassificationschemebbe1doctype");
    
    /**
     * Gets the "RequestedClassificationScheme" element
     */
    ClassificationSchemeType getRequestedClassificationScheme();
    
    /**
     * Sets the "RequestedClassificationScheme" element
     */
    void setRequestedClassificationScheme(ClassificationSchemeType requestedClassificationScheme);
    
    /**
     * Appends and returns a new empty "RequestedClassificationScheme" element
     */
    ClassificationSchemeType addNewRequestedClassificationScheme();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
      /**
       * Returns an empty document of this type. No root element exists until the setter or addNew
       * accessor fills it.
       */
      public static galriBex.RequestedClassificationSchemeDocument newInstance() {
        // The loader is the context type loader, which XmlBeans bases on the current thread's
        // context class loader rather than on the loader behind the type field. Null stands for
        // default options.
        return (galriBex.RequestedClassificationSchemeDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.RequestedClassificationSchemeDocument.type, null );
      }
      
      public static galriBex.RequestedClassificationSchemeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
        // Differs from the no-argument version only in forwarding the caller's options unchanged
        // to the loader.
        return (galriBex.RequestedClassificationSchemeDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.RequestedClassificationSchemeDocument.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static galriBex.RequestedClassificationSchemeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // The expected type tells the loader to build this document type, which makes the cast to
        // this interface valid. Malformed XML is reported through XmlException.
        return (galriBex.RequestedClassificationSchemeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.RequestedClassificationSchemeDocument.type, null );
      }
      
      public static galriBex.RequestedClassificationSchemeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        // Options given here shape only this parse and reach the loader unmodified.
        return (galriBex.RequestedClassificationSchemeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.RequestedClassificationSchemeDocument.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static galriBex.RequestedClassificationSchemeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // File input adds IOException for read or open failures, separate from XmlException for
        // XML problems.
        return (galriBex.RequestedClassificationSchemeDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.RequestedClassificationSchemeDocument.type, null );
      }
      
      public static galriBex.RequestedClassificationSchemeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // With null options this is equivalent to the one-argument file overload.
        return (galriBex.RequestedClassificationSchemeDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.RequestedClassificationSchemeDocument.type, options );
      }
      
      /** @param u the URL from which to load an xml document */
      public static galriBex.RequestedClassificationSchemeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // The loader reads from the URL itself, so an unreachable or unreadable resource is
        // reported as IOException.
        return (galriBex.RequestedClassificationSchemeDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.RequestedClassificationSchemeDocument.type, null );
      }
      
      public static galriBex.RequestedClassificationSchemeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (galriBex.RequestedClassificationSchemeDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.RequestedClassificationSchemeDocument.type, options );
      }
      
      /** @param is the InputStream from which to load an xml document */
      public static galriBex.RequestedClassificationSchemeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // The bytes carry no external charset here, so the encoding is determined from the XML
        // content, such as its declaration.
        return (galriBex.RequestedClassificationSchemeDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.RequestedClassificationSchemeDocument.type, null );
      }
      
      public static galriBex.RequestedClassificationSchemeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (galriBex.RequestedClassificationSchemeDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.RequestedClassificationSchemeDocument.type, options );
      }
      
      /** @param r the Reader from which to load an xml document */
      public static galriBex.RequestedClassificationSchemeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Characters from the Reader are already decoded, so the charset picked when creating the
        // Reader governs the result.
        return (galriBex.RequestedClassificationSchemeDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.RequestedClassificationSchemeDocument.type, null );
      }
      
      public static galriBex.RequestedClassificationSchemeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (galriBex.RequestedClassificationSchemeDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.RequestedClassificationSchemeDocument.type, options );
      }
      
      public static galriBex.RequestedClassificationSchemeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        // Reads events from a StAX reader and, unlike the stream and file sources, declares only
        // XmlException.
        return (galriBex.RequestedClassificationSchemeDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.RequestedClassificationSchemeDocument.type, null );
      }
      
      public static galriBex.RequestedClassificationSchemeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (galriBex.RequestedClassificationSchemeDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.RequestedClassificationSchemeDocument.type, options );
      }
      
      public static galriBex.RequestedClassificationSchemeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        // Takes an existing DOM node as the source, so nothing is decoded from text.
        return (galriBex.RequestedClassificationSchemeDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.RequestedClassificationSchemeDocument.type, null );
      }
      
      public static galriBex.RequestedClassificationSchemeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (galriBex.RequestedClassificationSchemeDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.RequestedClassificationSchemeDocument.type, options );
      }
      
      /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
      @Deprecated
      public static galriBex.RequestedClassificationSchemeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Takes the deprecated XmlBeans event stream and declares its XMLStreamException as well
        // as XmlException. The cast to this interface works as in the other parse methods.
        return (galriBex.RequestedClassificationSchemeDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.RequestedClassificationSchemeDocument.type, null );
      }
      
      /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
      @Deprecated
      public static galriBex.RequestedClassificationSchemeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (galriBex.RequestedClassificationSchemeDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.RequestedClassificationSchemeDocument.type, options );
      }
      
      /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
      @Deprecated
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Produces a wrapping stream instead of a document, checking each event against this type
        // as it is read.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.RequestedClassificationSchemeDocument.type, null );
      }
      
      /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
      @Deprecated
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Validating wrapper that forwards the caller's options unchanged.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.RequestedClassificationSchemeDocument.type, options );
      }
      
      /**
       * The final class modifier adds to this constructor, so Factory can be neither instantiated
       * nor subclassed and holds only static methods.
       */
      private Factory() { } // No instance
    }
    }

/*
 * Wraps a single ShipsSurgeonPerson element that holds a PersonType value, and gives callers a
 * Factory to create or parse such documents. The static type field resolves the schema type once,
 * when the interface is first initialized. Every Factory method hands that same type to the
 * context type loader, so every result is built and checked as this document type and not as a
 * generic XmlObject. Callers get an instance from Factory, then read, replace or append the
 * PersonType child through the three accessors. The Factory overloads differ only in input source
 * and in whether XmlOptions are passed. A null options value means library defaults.
 */
package galriBex;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ShipsSurgeonPerson(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface ShipsSurgeonPersonDocument extends XmlObject
{
    /**
     * The lookup goes through the class loader that loaded this interface, so the compiled type
     * system must be reachable from that loader. The handle names one type inside it. The cast is
     * needed because resolveHandle returns a general schema component.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShipsSurgeonPersonDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle("shipssurgeonpersonb4fddoctype");
    
    /**
     * Gets the "ShipsSurgeonPerson" element
     */
    PersonType getShipsSurgeonPerson();
    
    /**
     * Sets the "ShipsSurgeonPerson" element
     */
    void setShipsSurgeonPerson(PersonType shipsSurgeonPerson);
    
    /**
     * Appends and returns a new empty "ShipsSurgeonPerson" element
     */
    PersonType addNewShipsSurgeonPerson();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ShipsSurgeonPersonDocument newInstance() {
          // Creates an empty document of this type with default options. getContextTypeLoader
          // works from the current thread's context class loader, which can differ from the loader
          // used for the type field.
          return (ShipsSurgeonPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ShipsSurgeonPersonDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options apply while the document is created.
         */
        public static ShipsSurgeonPersonDocument newInstance(XmlOptions options) {
          // Passing null here gives exactly the no-argument behaviour, since that overload passes
          // null itself.
          return (ShipsSurgeonPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ShipsSurgeonPersonDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ShipsSurgeonPersonDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is taken as one XML document and loaded against this type. Malformed
          // XML is reported as XmlException. The cast holds because the loader is asked for this
          // schema type.
          return (ShipsSurgeonPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ShipsSurgeonPersonDocument.type, null );
        }
        
        /**
         * XmlOptions tune how the text is loaded; null means defaults.
         */
        public static ShipsSurgeonPersonDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ShipsSurgeonPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ShipsSurgeonPersonDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ShipsSurgeonPersonDocument parse(java.io.File file) throws XmlException, java.io.IOException {
         // IOException covers failures while reading the file, and XmlException covers failures
         // while parsing its contents. Callers must handle both.
         return (ShipsSurgeonPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ShipsSurgeonPersonDocument.type, null );
        }
        
        public static ShipsSurgeonPersonDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Identical to the one-argument file overload apart from the options passed through.
          return (ShipsSurgeonPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ShipsSurgeonPersonDocument.type, options );
        }
        
        public static ShipsSurgeonPersonDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader itself opens and reads the URL, so network or access errors surface as
          // IOException.
          return (ShipsSurgeonPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ShipsSurgeonPersonDocument.type, null );
        }
        
        public static ShipsSurgeonPersonDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Options are forwarded unchanged to the loader along with the URL.
          return (ShipsSurgeonPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ShipsSurgeonPersonDocument.type, options );
        }
        
        public static ShipsSurgeonPersonDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes go to the XML parser, so the document's own encoding declaration decides how
          // they are decoded.
          return (ShipsSurgeonPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ShipsSurgeonPersonDocument.type, null );
        }
        
        public static ShipsSurgeonPersonDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same byte-stream parse with caller-supplied options.
          return (ShipsSurgeonPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ShipsSurgeonPersonDocument.type, options );
        }
        
        public static ShipsSurgeonPersonDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so any encoding declared inside the XML
          // plays no part in reading them.
          return (ShipsSurgeonPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ShipsSurgeonPersonDocument.type, null );
        }
        
        public static ShipsSurgeonPersonDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Same character-stream parse with options forwarded.
          return (ShipsSurgeonPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ShipsSurgeonPersonDocument.type, options );
        }
        
        public static ShipsSurgeonPersonDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The source is an existing StAX reader. Only XmlException is declared here, since no
          // file or network access happens in this method.
          return (ShipsSurgeonPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ShipsSurgeonPersonDocument.type, null );
        }
        
        public static ShipsSurgeonPersonDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Options are passed along with the StAX reader.
          return (ShipsSurgeonPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ShipsSurgeonPersonDocument.type, options );
        }
        
        public static ShipsSurgeonPersonDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads the document from a DOM node and not from serialized text, so no IOException can
          // arise.
          return (ShipsSurgeonPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ShipsSurgeonPersonDocument.type, null );
        }
        
        public static ShipsSurgeonPersonDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM node parse with options forwarded to the loader.
          return (ShipsSurgeonPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ShipsSurgeonPersonDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ShipsSurgeonPersonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own deprecated stream type. Stream failures surface as that
          // library's XMLStreamException.
          return (ShipsSurgeonPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ShipsSurgeonPersonDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ShipsSurgeonPersonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with options passed through.
          return (ShipsSurgeonPersonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ShipsSurgeonPersonDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream that yields the events of xis while validating
          // them against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShipsSurgeonPersonDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShipsSurgeonPersonDocument.type, options );
        }
        
        /**
         * Factory has only static methods, so the private constructor stops instances being made.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Gives a typed XmlObject view of a document whose root is one BuyersItemIdentification element of
 * type ItemIdentificationType. The static type field binds the interface to its schema type, and
 * each Factory method hands that type to the thread's context type loader. The loader either
 * builds a new instance or parses one from a string, file, URL, byte stream, character reader,
 * StAX reader or DOM node. Callers get an instance from Factory first, then read or replace the
 * root element through the get, set and addNew accessors. Overloads without XmlOptions pass null
 * so the loader's default options apply.
 */
package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface BuyersItemIdentificationDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The class loader that loaded this
     * interface supplies the type system named by the first string, and resolveHandle selects this
     * document type from it by the second string. Every Factory method below reads this field, so
     * changing either string affects all of them together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BuyersItemIdentificationDocument.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle("buyersitemidentification4da7doctype");
    
    /**
     * Gets the "BuyersItemIdentification" element
     */
    ItemIdentificationType getBuyersItemIdentification();
    
    /**
     * Sets the "BuyersItemIdentification" element
     */
    void setBuyersItemIdentification(ItemIdentificationType buyersItemIdentification);
    
    /**
     * Appends and returns a new empty "BuyersItemIdentification" element
     */
    ItemIdentificationType addNewBuyersItemIdentification();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new instance of this document type with default options. Its root element is
         * then supplied with setBuyersItemIdentification or addNewBuyersItemIdentification.
         */
        public static galriBex.BuyersItemIdentificationDocument newInstance() {
          return (galriBex.BuyersItemIdentificationDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.BuyersItemIdentificationDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions go to the loader
         * instead of null. The cast holds because the loader creates an object of the SchemaType
         * it is given.
         */
        public static galriBex.BuyersItemIdentificationDocument newInstance( XmlOptions options ) {
          return (galriBex.BuyersItemIdentificationDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.BuyersItemIdentificationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.BuyersItemIdentificationDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this document, with malformed
          // text reported as XmlException. For example, given a string whose root is a single
          // BuyersItemIdentification element, getBuyersItemIdentification() on the result returns
          // that element as an ItemIdentificationType.
          return (galriBex.BuyersItemIdentificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.BuyersItemIdentificationDocument.type, null );
        }
        
        public static galriBex.BuyersItemIdentificationDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (galriBex.BuyersItemIdentificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.BuyersItemIdentificationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.BuyersItemIdentificationDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail separately from parsing it, which is why IOException is
          // declared alongside XmlException.
          return (galriBex.BuyersItemIdentificationDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.BuyersItemIdentificationDocument.type, null );
        }
        
        public static galriBex.BuyersItemIdentificationDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.BuyersItemIdentificationDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.BuyersItemIdentificationDocument.type, options );
        }
        
        public static galriBex.BuyersItemIdentificationDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses whatever content the URL yields, and failures while fetching it surface as
          // IOException.
          return (galriBex.BuyersItemIdentificationDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.BuyersItemIdentificationDocument.type, null );
        }
        
        public static galriBex.BuyersItemIdentificationDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.BuyersItemIdentificationDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.BuyersItemIdentificationDocument.type, options );
        }
        
        public static galriBex.BuyersItemIdentificationDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser decodes the characters itself. The Reader overloads
          // below receive text that has already been decoded.
          return (galriBex.BuyersItemIdentificationDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.BuyersItemIdentificationDocument.type, null );
        }
        
        public static galriBex.BuyersItemIdentificationDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.BuyersItemIdentificationDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.BuyersItemIdentificationDocument.type, options );
        }
        
        public static galriBex.BuyersItemIdentificationDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.BuyersItemIdentificationDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.BuyersItemIdentificationDocument.type, null );
        }
        
        public static galriBex.BuyersItemIdentificationDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.BuyersItemIdentificationDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.BuyersItemIdentificationDocument.type, options );
        }
        
        public static galriBex.BuyersItemIdentificationDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from the given StAX reader. Like the String and
          // Node overloads, it declares XmlException but no IOException.
          return (galriBex.BuyersItemIdentificationDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.BuyersItemIdentificationDocument.type, null );
        }
        
        public static galriBex.BuyersItemIdentificationDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (galriBex.BuyersItemIdentificationDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.BuyersItemIdentificationDocument.type, options );
        }
        
        public static galriBex.BuyersItemIdentificationDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of from serialized text.
          return (galriBex.BuyersItemIdentificationDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.BuyersItemIdentificationDocument.type, null );
        }
        
        public static galriBex.BuyersItemIdentificationDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (galriBex.BuyersItemIdentificationDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.BuyersItemIdentificationDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.BuyersItemIdentificationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XMLBeans XMLInputStream API and works like the other parse
          // overloads. In addition to XmlException, it can throw that API's XMLStreamException.
          return (galriBex.BuyersItemIdentificationDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.BuyersItemIdentificationDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.BuyersItemIdentificationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.BuyersItemIdentificationDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.BuyersItemIdentificationDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document. The loader wraps xis so that the events it yields
          // are checked against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.BuyersItemIdentificationDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.BuyersItemIdentificationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

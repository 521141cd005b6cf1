/*
 * Represents a document whose root is one CallForTendersDocumentReference element of type
 * DocumentReferenceType, as a typed XmlObject. The type constant pins the schema type, and each
 * Factory method passes it, together with the given input and options, to the thread's context
 * type loader. The loader returns either a new instance or a parsed document, which is then cast
 * to this interface. After obtaining a document, callers work on its single root through
 * getCallForTendersDocumentReference, setCallForTendersDocumentReference and
 * addNewCallForTendersDocumentReference. Forms that omit XmlOptions pass null, which selects the
 * loader's defaults.
 */
package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface CallForTendersDocumentReferenceDocument extends XmlObject
{
    /**
     * Evaluated once, at interface initialization. The loader of this interface finds the type
     * system named by the first string, and resolveHandle maps the second string to this
     * document's SchemaType. Every creation and parse path in Factory reads this one field, so
     * both strings must stay consistent with the compiled schema the class loader can see.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CallForTendersDocumentReferenceDocument.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle("callfortendersdocumentreference6ffedoctype");
    
    /**
     * Gets the "CallForTendersDocumentReference" element
     */
    DocumentReferenceType getCallForTendersDocumentReference();
    
    /**
     * Sets the "CallForTendersDocumentReference" element
     */
    void setCallForTendersDocumentReference(DocumentReferenceType callForTendersDocumentReference);
    
    /**
     * Appends and returns a new empty "CallForTendersDocumentReference" element
     */
    DocumentReferenceType addNewCallForTendersDocumentReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static galriBex.CallForTendersDocumentReferenceDocument newInstance() {
          // Obtains a new document of this type from the context type loader, using default
          // options because null is passed. The root element is then attached with
          // setCallForTendersDocumentReference or addNewCallForTendersDocumentReference.
          return (galriBex.CallForTendersDocumentReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.CallForTendersDocumentReferenceDocument.type, null );
        }
        
        public static galriBex.CallForTendersDocumentReferenceDocument newInstance( XmlOptions options ) {
          // Identical to the form above except that the caller's XmlOptions are forwarded. The
          // cast relies on the loader building an object of the SchemaType passed to it.
          return (galriBex.CallForTendersDocumentReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.CallForTendersDocumentReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.CallForTendersDocumentReferenceDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as this document type, and text that is not well-formed XML
          // is reported as XmlException. For example, given a string whose root is one
          // CallForTendersDocumentReference element, getCallForTendersDocumentReference() on the
          // result returns that element as a DocumentReferenceType.
          return (galriBex.CallForTendersDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.CallForTendersDocumentReferenceDocument.type, null );
        }
        
        public static galriBex.CallForTendersDocumentReferenceDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with caller-supplied options in place of the defaults.
          return (galriBex.CallForTendersDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.CallForTendersDocumentReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.CallForTendersDocumentReferenceDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read before it is parsed, so read errors appear as IOException and parse
          // errors as XmlException.
          return (galriBex.CallForTendersDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.CallForTendersDocumentReferenceDocument.type, null );
        }
        
        public static galriBex.CallForTendersDocumentReferenceDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options forwarded to the loader.
          return (galriBex.CallForTendersDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.CallForTendersDocumentReferenceDocument.type, options );
        }
        
        public static galriBex.CallForTendersDocumentReferenceDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the content the URL yields, and problems fetching that content surface as
          // IOException.
          return (galriBex.CallForTendersDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.CallForTendersDocumentReferenceDocument.type, null );
        }
        
        public static galriBex.CallForTendersDocumentReferenceDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.CallForTendersDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.CallForTendersDocumentReferenceDocument.type, options );
        }
        
        public static galriBex.CallForTendersDocumentReferenceDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies bytes, so the parser decodes them. The Reader overloads, in
          // contrast, receive characters that are already decoded.
          return (galriBex.CallForTendersDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.CallForTendersDocumentReferenceDocument.type, null );
        }
        
        public static galriBex.CallForTendersDocumentReferenceDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.CallForTendersDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.CallForTendersDocumentReferenceDocument.type, options );
        }
        
        public static galriBex.CallForTendersDocumentReferenceDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the caller has already decoded, so no byte decoding is done here.
          return (galriBex.CallForTendersDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.CallForTendersDocumentReferenceDocument.type, null );
        }
        
        public static galriBex.CallForTendersDocumentReferenceDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.CallForTendersDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.CallForTendersDocumentReferenceDocument.type, options );
        }
        
        public static galriBex.CallForTendersDocumentReferenceDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from the StAX reader. Like the String and Node
          // forms, it declares XmlException but no IOException.
          return (galriBex.CallForTendersDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.CallForTendersDocumentReferenceDocument.type, null );
        }
        
        public static galriBex.CallForTendersDocumentReferenceDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (galriBex.CallForTendersDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.CallForTendersDocumentReferenceDocument.type, options );
        }
        
        public static galriBex.CallForTendersDocumentReferenceDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this typed document, with no text round trip.
          return (galriBex.CallForTendersDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.CallForTendersDocumentReferenceDocument.type, null );
        }
        
        public static galriBex.CallForTendersDocumentReferenceDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (galriBex.CallForTendersDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.CallForTendersDocumentReferenceDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.CallForTendersDocumentReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the other parse forms but takes the older XMLBeans XMLInputStream, whose
          // XMLStreamException can also be thrown.
          return (galriBex.CallForTendersDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.CallForTendersDocumentReferenceDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.CallForTendersDocumentReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.CallForTendersDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.CallForTendersDocumentReferenceDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse a document. It hands back a stream wrapping xis, whose events are
          // validated against this document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.CallForTendersDocumentReferenceDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with the caller's XmlOptions forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.CallForTendersDocumentReferenceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

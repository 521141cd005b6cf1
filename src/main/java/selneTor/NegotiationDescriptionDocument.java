/*
 * Binds the document form of the NegotiationDescription element, from the UBL common basic
 * components namespace, to Java through Apache XMLBeans. The interface resolves its schema type
 * once into the static type field. Each static Factory method passes that field to the context
 * type loader, which builds or parses the XML and returns it cast to this interface. A caller then
 * reaches the single root element through the get, set and addNew accessors, which exchange
 * NegotiationDescriptionType values.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML NegotiationDescription(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface NegotiationDescriptionDocument extends XmlObject
{
    /**
     * Runs once, when the interface is first initialized. It finds the compiled type system
     * through this interface's own class loader, then resolves the document-type handle inside it,
     * so the result describes a document wrapping the root element rather than the element's
     * content. If the lookup throws, the interface cannot be initialized and no factory method can
     * run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(NegotiationDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle("negotiationdescription5a5cdoctype");
    
    /**
     * Gets the "NegotiationDescription" element
     */
    NegotiationDescriptionType getNegotiationDescription();
    
    /**
     * Sets the "NegotiationDescription" element
     */
    void setNegotiationDescription(NegotiationDescriptionType negotiationDescription);
    
    /**
     * Appends and returns a new empty "NegotiationDescription" element
     */
    NegotiationDescriptionType addNewNegotiationDescription();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static NegotiationDescriptionDocument newInstance() {
          // Creates an empty document of this type that has no root element yet;
          // addNewNegotiationDescription or setNegotiationDescription gives it content. Passing
          // null for options leaves the loader on its defaults.
          return (NegotiationDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( NegotiationDescriptionDocument.type, null );
        }
        
        public static NegotiationDescriptionDocument newInstance(XmlOptions options) {
          // Works like the no-argument form, except that the caller's options go to the loader in
          // place of null.
          return (NegotiationDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( NegotiationDescriptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NegotiationDescriptionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document. Malformed XML, or a root element that is
          // not this document type, is reported as XmlException. The type argument fixes the kind
          // of object the loader returns, which is what makes the cast valid.
          return (NegotiationDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NegotiationDescriptionDocument.type, null );
        }
        
        public static NegotiationDescriptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (NegotiationDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NegotiationDescriptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NegotiationDescriptionDocument parse(File file) throws XmlException, IOException {
          // Reads the document from the file. Failures to read the file come back as IOException,
          // kept apart from the XmlException raised for content the parser rejects.
          return (NegotiationDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, NegotiationDescriptionDocument.type, null );
        }
        
        public static NegotiationDescriptionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (NegotiationDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, NegotiationDescriptionDocument.type, options );
        }
        
        public static NegotiationDescriptionDocument parse(java.net.URL u) throws XmlException, IOException {
          // The document is fetched from the URL before it is parsed, so errors in reaching the
          // resource surface as IOException.
          return (NegotiationDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, NegotiationDescriptionDocument.type, null );
        }
        
        public static NegotiationDescriptionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (NegotiationDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, NegotiationDescriptionDocument.type, options );
        }
        
        public static NegotiationDescriptionDocument parse(InputStream is) throws XmlException, IOException {
          // The stream supplies raw bytes, so the parser does the character decoding.
          return (NegotiationDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, NegotiationDescriptionDocument.type, null );
        }
        
        public static NegotiationDescriptionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (NegotiationDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, NegotiationDescriptionDocument.type, options );
        }
        
        public static NegotiationDescriptionDocument parse(Reader r) throws XmlException, IOException {
          // A Reader already yields characters, so no byte decoding happens here.
          return (NegotiationDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, NegotiationDescriptionDocument.type, null );
        }
        
        public static NegotiationDescriptionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (NegotiationDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, NegotiationDescriptionDocument.type, options );
        }
        
        public static NegotiationDescriptionDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader's events. Unlike the file, URL, stream and
          // Reader forms, this overload declares only XmlException.
          return (NegotiationDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, NegotiationDescriptionDocument.type, null );
        }
        
        public static NegotiationDescriptionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NegotiationDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, NegotiationDescriptionDocument.type, options );
        }
        
        public static NegotiationDescriptionDocument parse(Node node) throws XmlException {
          // Loads from an existing DOM node. The node is checked against this document type just
          // as in the string form.
          return (NegotiationDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, NegotiationDescriptionDocument.type, null );
        }
        
        public static NegotiationDescriptionDocument parse(Node node, XmlOptions options) throws XmlException {
          return (NegotiationDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, NegotiationDescriptionDocument.type, options );
        }
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static NegotiationDescriptionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the older XMLBeans stream API. The XMLStreamReader overloads take the same
          // role without the deprecated type.
          return (NegotiationDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, NegotiationDescriptionDocument.type, null );
        }
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static NegotiationDescriptionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (NegotiationDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, NegotiationDescriptionDocument.type, options );
        }
        
        /** 
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no document. It returns a stream that passes on the events of xis while
          // checking them against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NegotiationDescriptionDocument.type, null );
        }
        
        /** 
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the one-argument form, with the caller's options in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NegotiationDescriptionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds NegotiationDescriptionType, the content type of the NegotiationDescription element, to
 * Java through Apache XMLBeans. It declares no accessors of its own and relies on what it inherits
 * from TextType in the unqualified data types package. The static type field holds the resolved
 * schema type. Every static Factory method passes that field to the context type loader, so
 * results always come back as this text type. NegotiationDescriptionDocument returns and accepts
 * values of this interface for its root element.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML NegotiationDescriptionType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface NegotiationDescriptionType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType
{
    /**
     * Resolved through this interface's class loader from the same compiled type system the
     * document interface uses, but through the handle for the element's content type. Instances of
     * it therefore hold an element's value, not a whole document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(NegotiationDescriptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle("negotiationdescriptiontypee952type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static NegotiationDescriptionType newInstance() {
          // Creates a free-standing instance of the text type that belongs to no document. The
          // document interface's setNegotiationDescription accepts such a value.
          return (NegotiationDescriptionType) XmlBeans.getContextTypeLoader().newInstance( NegotiationDescriptionType.type, null );
        }
        
        public static NegotiationDescriptionType newInstance(XmlOptions options) {
          // Identical to the no-argument form, except that the caller's options reach the loader
          // instead of null.
          return (NegotiationDescriptionType) XmlBeans.getContextTypeLoader().newInstance( NegotiationDescriptionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NegotiationDescriptionType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and asks the loader for an object of this text type, which is why
          // the cast holds. Text that is not well-formed XML is reported as XmlException.
          return (NegotiationDescriptionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NegotiationDescriptionType.type, null );
        }
        
        public static NegotiationDescriptionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (NegotiationDescriptionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NegotiationDescriptionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NegotiationDescriptionType parse(File file) throws XmlException, IOException {
          // Reads the file's contents. Errors in reading the file arrive as IOException, and parse
          // errors arrive as XmlException.
          return (NegotiationDescriptionType) XmlBeans.getContextTypeLoader().parse( file, NegotiationDescriptionType.type, null );
        }
        
        public static NegotiationDescriptionType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (NegotiationDescriptionType) XmlBeans.getContextTypeLoader().parse( file, NegotiationDescriptionType.type, options );
        }
        
        public static NegotiationDescriptionType parse(java.net.URL u) throws XmlException, IOException {
          // Opens and reads the resource the URL names before parsing, so failures to reach it are
          // thrown as IOException.
          return (NegotiationDescriptionType) XmlBeans.getContextTypeLoader().parse( u, NegotiationDescriptionType.type, null );
        }
        
        public static NegotiationDescriptionType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (NegotiationDescriptionType) XmlBeans.getContextTypeLoader().parse( u, NegotiationDescriptionType.type, options );
        }
        
        public static NegotiationDescriptionType parse(InputStream is) throws XmlException, IOException {
          // Bytes from the stream are decoded by the parser, not by this method.
          return (NegotiationDescriptionType) XmlBeans.getContextTypeLoader().parse( is, NegotiationDescriptionType.type, null );
        }
        
        public static NegotiationDescriptionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (NegotiationDescriptionType) XmlBeans.getContextTypeLoader().parse( is, NegotiationDescriptionType.type, options );
        }
        
        public static NegotiationDescriptionType parse(Reader r) throws XmlException, IOException {
          // The Reader delivers characters that are already decoded, so no encoding choice is made
          // here.
          return (NegotiationDescriptionType) XmlBeans.getContextTypeLoader().parse( r, NegotiationDescriptionType.type, null );
        }
        
        public static NegotiationDescriptionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (NegotiationDescriptionType) XmlBeans.getContextTypeLoader().parse( r, NegotiationDescriptionType.type, options );
        }
        
        public static NegotiationDescriptionType parse(XMLStreamReader sr) throws XmlException {
          // Takes its input from StAX events, and unlike the byte and character sources it
          // declares no IOException.
          return (NegotiationDescriptionType) XmlBeans.getContextTypeLoader().parse( sr, NegotiationDescriptionType.type, null );
        }
        
        public static NegotiationDescriptionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NegotiationDescriptionType) XmlBeans.getContextTypeLoader().parse( sr, NegotiationDescriptionType.type, options );
        }
        
        public static NegotiationDescriptionType parse(Node node) throws XmlException {
          // Builds the value from a DOM node, using the same type argument as the other overloads.
          return (NegotiationDescriptionType) XmlBeans.getContextTypeLoader().parse( node, NegotiationDescriptionType.type, null );
        }
        
        public static NegotiationDescriptionType parse(Node node, XmlOptions options) throws XmlException {
          return (NegotiationDescriptionType) XmlBeans.getContextTypeLoader().parse( node, NegotiationDescriptionType.type, options );
        }
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static NegotiationDescriptionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Serves callers still on the deprecated XMLBeans stream API; the XMLStreamReader form
          // does the same job.
          return (NegotiationDescriptionType) XmlBeans.getContextTypeLoader().parse( xis, NegotiationDescriptionType.type, null );
        }
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static NegotiationDescriptionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (NegotiationDescriptionType) XmlBeans.getContextTypeLoader().parse( xis, NegotiationDescriptionType.type, options );
        }
        
        /** 
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps xis in a stream that checks the events passing through it against this text
          // type; no object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NegotiationDescriptionType.type, null );
        }
        
        /** 
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The options variant of the wrapper above; the options go to the loader unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NegotiationDescriptionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

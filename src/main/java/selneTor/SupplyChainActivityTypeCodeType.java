/*
 * Declares the XMLBeans content type of the SupplyChainActivityTypeCode element, which extends
 * CodeType and adds no accessors of its own. It also supplies a Factory for creating or parsing
 * standalone values of that type. The document interface's getSupplyChainActivityTypeCode returns
 * this type, so the element's content can be handled without its document wrapper. The type handle
 * is resolved from the same named schema type system as the document types. Each Factory method
 * passes that handle to the context type loader; single-argument overloads pass null options, and
 * the others forward the caller's XmlOptions.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.CodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SupplyChainActivityTypeCodeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2),
 * derived from CodeType.
 */
public interface SupplyChainActivityTypeCodeType extends CodeType
{
    /**
     * Resolved once at interface initialization from the same type system string the document
     * types use, but with a different handle. It therefore names the element's content type rather
     * than a document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SupplyChainActivityTypeCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle("supplychainactivitytypecodetype5757type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh, empty value of this type with no enclosing document. It can be filled
         * in and then passed to setSupplyChainActivityTypeCode on the document type.
         */
        public static selneTor.SupplyChainActivityTypeCodeType newInstance() {
          return (selneTor.SupplyChainActivityTypeCodeType) XmlBeans.getContextTypeLoader().newInstance( selneTor.SupplyChainActivityTypeCodeType.type, null );
        }
        
        /**
         * Like the no-argument form, with the caller's options applied to creation; null gives the
         * defaults.
         */
        public static selneTor.SupplyChainActivityTypeCodeType newInstance(XmlOptions options) {
          return (selneTor.SupplyChainActivityTypeCodeType) XmlBeans.getContextTypeLoader().newInstance( selneTor.SupplyChainActivityTypeCodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.SupplyChainActivityTypeCodeType parse(java.lang.String xmlAsString) throws XmlException {
          // Binds the parsed content to this type rather than to the document type. The result is
          // therefore a CodeType-derived value, not a wrapper that holds one.
          return (selneTor.SupplyChainActivityTypeCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.SupplyChainActivityTypeCodeType.type, null );
        }
        public static selneTor.SupplyChainActivityTypeCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Forwards the options to the loader for this parse alone; nothing is stored on the
          // Factory between calls.
          return (selneTor.SupplyChainActivityTypeCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.SupplyChainActivityTypeCodeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.SupplyChainActivityTypeCodeType parse(File file) throws XmlException, IOException {
          // Reads the file directly. Open or read failures surface as IOException, and content
          // that cannot be parsed surfaces as XmlException.
          return (selneTor.SupplyChainActivityTypeCodeType) XmlBeans.getContextTypeLoader().parse( file, selneTor.SupplyChainActivityTypeCodeType.type, null );
        }
        public static selneTor.SupplyChainActivityTypeCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (selneTor.SupplyChainActivityTypeCodeType) XmlBeans.getContextTypeLoader().parse( file, selneTor.SupplyChainActivityTypeCodeType.type, options );
        }
        
        public static selneTor.SupplyChainActivityTypeCodeType parse(URL u) throws XmlException, IOException {
          // Fetches the content from the URL before parsing, so connection failures surface as
          // IOException.
          return (selneTor.SupplyChainActivityTypeCodeType) XmlBeans.getContextTypeLoader().parse( u, selneTor.SupplyChainActivityTypeCodeType.type, null );
        }
        public static selneTor.SupplyChainActivityTypeCodeType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (selneTor.SupplyChainActivityTypeCodeType) XmlBeans.getContextTypeLoader().parse( u, selneTor.SupplyChainActivityTypeCodeType.type, options );
        }
        
        public static selneTor.SupplyChainActivityTypeCodeType parse(InputStream is) throws XmlException, IOException {
          // Consumes bytes from the stream, starting at its current position.
          return (selneTor.SupplyChainActivityTypeCodeType) XmlBeans.getContextTypeLoader().parse( is, selneTor.SupplyChainActivityTypeCodeType.type, null );
        }
        public static selneTor.SupplyChainActivityTypeCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (selneTor.SupplyChainActivityTypeCodeType) XmlBeans.getContextTypeLoader().parse( is, selneTor.SupplyChainActivityTypeCodeType.type, options );
        }
        
        public static selneTor.SupplyChainActivityTypeCodeType parse(Reader r) throws XmlException, IOException {
          // Reads already-decoded characters, so no byte-to-character decoding happens during the
          // parse.
          return (selneTor.SupplyChainActivityTypeCodeType) XmlBeans.getContextTypeLoader().parse( r, selneTor.SupplyChainActivityTypeCodeType.type, null );
        }
        public static selneTor.SupplyChainActivityTypeCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (selneTor.SupplyChainActivityTypeCodeType) XmlBeans.getContextTypeLoader().parse( r, selneTor.SupplyChainActivityTypeCodeType.type, options );
        }
        
        public static selneTor.SupplyChainActivityTypeCodeType parse(XMLStreamReader sr) throws XmlException {
          // Takes its events from a caller-supplied StAX reader instead of opening a source
          // itself.
          return (selneTor.SupplyChainActivityTypeCodeType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.SupplyChainActivityTypeCodeType.type, null );
        }
        public static selneTor.SupplyChainActivityTypeCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (selneTor.SupplyChainActivityTypeCodeType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.SupplyChainActivityTypeCodeType.type, options );
        }
        
        public static selneTor.SupplyChainActivityTypeCodeType parse(Node node) throws XmlException {
          // Converts an in-memory DOM node into a value of this type without serializing it to
          // text first.
          return (selneTor.SupplyChainActivityTypeCodeType) XmlBeans.getContextTypeLoader().parse( node, selneTor.SupplyChainActivityTypeCodeType.type, null );
        }
        public static selneTor.SupplyChainActivityTypeCodeType parse(Node node, XmlOptions options) throws XmlException {
          return (selneTor.SupplyChainActivityTypeCodeType) XmlBeans.getContextTypeLoader().parse( node, selneTor.SupplyChainActivityTypeCodeType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.SupplyChainActivityTypeCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the XMLInputStream API, which is marked deprecated; the XMLStreamReader
          // overloads cover the same use with standard StAX.
          return (selneTor.SupplyChainActivityTypeCodeType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.SupplyChainActivityTypeCodeType.type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.SupplyChainActivityTypeCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (selneTor.SupplyChainActivityTypeCodeType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.SupplyChainActivityTypeCodeType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that events passing through it are validated against this content
          // type, not the document type; the caller still reads the events.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.SupplyChainActivityTypeCodeType.type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.SupplyChainActivityTypeCodeType.type, options );
        }
        
        /**
         * The private constructor, with the class declared final, leaves Factory usable only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

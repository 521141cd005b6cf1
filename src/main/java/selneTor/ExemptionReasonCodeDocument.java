/*
 * Wraps a single ExemptionReasonCode element as an XML document. The interface reads, replaces or
 * appends that root element, typed as ExemptionReasonCodeType, and its nested Factory creates or
 * parses whole documents. Every Factory method hands the static type field to the XMLBeans context
 * type loader, so creating and parsing both rely on that field having been resolved when the
 * interface was first initialised.
 */
package selneTor;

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
 * An XML document.
 * This is the document type for the ExemptionReasonCode element.
 */
public interface ExemptionReasonCodeDocument extends XmlObject
{
    /**
     * Runs once, when the interface is initialised. It looks up the schema type system through
     * this interface's own class loader, then picks out the document type by its handle. Both
     * strings must match the compiled schema resources on the classpath. Every Factory method
     * passes this value to the loader, so it decides what kind of object they build or accept.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExemptionReasonCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle("exemptionreasoncode59efdoctype");
    
    /**
     * Gets the "ExemptionReasonCode" element
     */
    ExemptionReasonCodeType getExemptionReasonCode();
    
    /**
     * Sets the "ExemptionReasonCode" element
     */
    void setExemptionReasonCode(ExemptionReasonCodeType exemptionReasonCode);
    
    /**
     * Appends and returns a new empty "ExemptionReasonCode" element
     */
    ExemptionReasonCodeType addNewExemptionReasonCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. It holds no
         * ExemptionReasonCode element until setExemptionReasonCode or addNewExemptionReasonCode
         * supplies one.
         */
        public static ExemptionReasonCodeDocument newInstance() {
          return (ExemptionReasonCodeDocument) XmlBeans.getContextTypeLoader().newInstance( ExemptionReasonCodeDocument.type, null );
        }
        
        /**
         * The options go straight to the loader, and the no-argument form passes null, so
         * newInstance(null) gives the same result as newInstance().
         */
        public static ExemptionReasonCodeDocument newInstance(XmlOptions options) {
          return (ExemptionReasonCodeDocument) XmlBeans.getContextTypeLoader().newInstance( ExemptionReasonCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExemptionReasonCodeDocument parse(String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a path or URL. The result is cast to this
          // interface, which relies on the loader returning an object of the requested type. Text
          // that is not well-formed XML is reported as XmlException.
          return (ExemptionReasonCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExemptionReasonCodeDocument.type, null );
        }
        
        public static ExemptionReasonCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ExemptionReasonCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExemptionReasonCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExemptionReasonCodeDocument parse(File file) throws XmlException, IOException {
          // Reads the whole file before parsing. Unlike the String form, it can also fail with
          // IOException when the file cannot be opened or read.
          return (ExemptionReasonCodeDocument) XmlBeans.getContextTypeLoader().parse( file, ExemptionReasonCodeDocument.type, null );
        }
        
        public static ExemptionReasonCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ExemptionReasonCodeDocument) XmlBeans.getContextTypeLoader().parse( file, ExemptionReasonCodeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ExemptionReasonCodeDocument parse(URL u) throws XmlException, IOException {
          // Fetches the content from the URL first, so access or network errors arrive as
          // IOException, apart from XmlException for bad content.
          return (ExemptionReasonCodeDocument) XmlBeans.getContextTypeLoader().parse( u, ExemptionReasonCodeDocument.type, null );
        }
        
        public static ExemptionReasonCodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ExemptionReasonCodeDocument) XmlBeans.getContextTypeLoader().parse( u, ExemptionReasonCodeDocument.type, options );
        }
        
        /** @param is the InputStream to load the xml document from */
        public static ExemptionReasonCodeDocument parse(InputStream is) throws XmlException, IOException {
          // Starts from raw bytes, so the parser works out the character encoding from the XML
          // content itself.
          return (ExemptionReasonCodeDocument) XmlBeans.getContextTypeLoader().parse( is, ExemptionReasonCodeDocument.type, null );
        }
        
        public static ExemptionReasonCodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ExemptionReasonCodeDocument) XmlBeans.getContextTypeLoader().parse( is, ExemptionReasonCodeDocument.type, options );
        }
        
        /** @param r the Reader to load the xml document from */
        public static ExemptionReasonCodeDocument parse(Reader r) throws XmlException, IOException {
          // Starts from characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (ExemptionReasonCodeDocument) XmlBeans.getContextTypeLoader().parse( r, ExemptionReasonCodeDocument.type, null );
        }
        
        public static ExemptionReasonCodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ExemptionReasonCodeDocument) XmlBeans.getContextTypeLoader().parse( r, ExemptionReasonCodeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to load the xml document from */
        public static ExemptionReasonCodeDocument parse(XMLStreamReader sr) throws XmlException {
          // Unlike the file, URL and stream forms, this overload declares only XmlException.
          return (ExemptionReasonCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, ExemptionReasonCodeDocument.type, null );
        }
        
        public static ExemptionReasonCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExemptionReasonCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, ExemptionReasonCodeDocument.type, options );
        }
        
        /** @param node the Node to load the xml document from */
        public static ExemptionReasonCodeDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (ExemptionReasonCodeDocument) XmlBeans.getContextTypeLoader().parse( node, ExemptionReasonCodeDocument.type, null );
        }
        
        public static ExemptionReasonCodeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ExemptionReasonCodeDocument) XmlBeans.getContextTypeLoader().parse( node, ExemptionReasonCodeDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ExemptionReasonCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This is one of four methods taking XMLInputStream, all marked deprecated. It declares
          // the XMLBeans XMLStreamException imported above, not the StAX class of the same name.
          return (ExemptionReasonCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, ExemptionReasonCodeDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ExemptionReasonCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ExemptionReasonCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, ExemptionReasonCodeDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream rather than a document. The loader wraps the input so that its events
          // are checked against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExemptionReasonCodeDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExemptionReasonCodeDocument.type, options );
        }
        
        /**
         * Because every member is static, callers use the class directly, e.g.
         * ExemptionReasonCodeDocument.Factory.parse(file).
         */
        private Factory() { } // No instance of this class allowed
    }
}

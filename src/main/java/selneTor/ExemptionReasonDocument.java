/*
 * Wraps a single ExemptionReason element as an XML document. The interface gets, sets or appends
 * that root element, typed as ExemptionReasonType, and its nested Factory creates or parses whole
 * documents. Each Factory method passes the static type field to the XMLBeans context type loader,
 * so creation and parsing both depend on that field having been resolved when the interface was
 * first initialised.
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
 * This is the document type for the ExemptionReason element.
 */
public interface ExemptionReasonDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialisation. The schema type system is found through this
     * interface's class loader, under the same name the ExemptionReasonCode interfaces use, and
     * the document type is then selected by its own handle. All Factory methods below pass this
     * value to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExemptionReasonDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle("exemptionreason99dcdoctype");
    
    /**
     * Gets the "ExemptionReason" element
     */
    ExemptionReasonType getExemptionReason();
    
    /**
     * Sets the "ExemptionReason" element
     */
    void setExemptionReason(ExemptionReasonType exemptionReason);
    
    /**
     * Appends and returns a new empty "ExemptionReason" element
     */
    ExemptionReasonType addNewExemptionReason();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ExemptionReasonDocument newInstance() {
          // Produces an empty document with default options. No ExemptionReason element is present
          // until setExemptionReason or addNewExemptionReason provides one.
          return (ExemptionReasonDocument) XmlBeans.getContextTypeLoader().newInstance( ExemptionReasonDocument.type, null );
        }
        
        public static ExemptionReasonDocument newInstance(XmlOptions options) {
          // The options go to the loader unchanged, and the no-argument form passes null, so
          // newInstance(null) matches newInstance().
          return (ExemptionReasonDocument) XmlBeans.getContextTypeLoader().newInstance( ExemptionReasonDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExemptionReasonDocument parse(String xmlAsString) throws XmlException {
          // The string is XML text, not a file name. The cast assumes the loader returns an
          // ExemptionReasonDocument, and text that is not well-formed XML surfaces as
          // XmlException.
          return (ExemptionReasonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExemptionReasonDocument.type, null );
        }
        
        public static ExemptionReasonDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ExemptionReasonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExemptionReasonDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExemptionReasonDocument parse(File file) throws XmlException, IOException {
          // Reads the file before parsing. I/O trouble comes back as IOException, bad content as
          // XmlException.
          return (ExemptionReasonDocument) XmlBeans.getContextTypeLoader().parse( file, ExemptionReasonDocument.type, null );
        }
        
        public static ExemptionReasonDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ExemptionReasonDocument) XmlBeans.getContextTypeLoader().parse( file, ExemptionReasonDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ExemptionReasonDocument parse(URL u) throws XmlException, IOException {
          // Fetches from the URL before parsing, so access or network errors are IOException and
          // content errors are XmlException.
          return (ExemptionReasonDocument) XmlBeans.getContextTypeLoader().parse( u, ExemptionReasonDocument.type, null );
        }
        
        public static ExemptionReasonDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ExemptionReasonDocument) XmlBeans.getContextTypeLoader().parse( u, ExemptionReasonDocument.type, options );
        }
        
        /** @param is the InputStream to load the xml document from */
        public static ExemptionReasonDocument parse(InputStream is) throws XmlException, IOException {
          // Byte input leaves the choice of character encoding to the parser, which reads it from
          // the content.
          return (ExemptionReasonDocument) XmlBeans.getContextTypeLoader().parse( is, ExemptionReasonDocument.type, null );
        }
        
        public static ExemptionReasonDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ExemptionReasonDocument) XmlBeans.getContextTypeLoader().parse( is, ExemptionReasonDocument.type, options );
        }
        
        /** @param r the Reader to load the xml document from */
        public static ExemptionReasonDocument parse(Reader r) throws XmlException, IOException {
          // Character input is already decoded, so an encoding in the XML declaration has no
          // effect on reading.
          return (ExemptionReasonDocument) XmlBeans.getContextTypeLoader().parse( r, ExemptionReasonDocument.type, null );
        }
        
        public static ExemptionReasonDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ExemptionReasonDocument) XmlBeans.getContextTypeLoader().parse( r, ExemptionReasonDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to load the xml document from */
        public static ExemptionReasonDocument parse(XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared here, unlike the file, URL and stream forms.
          return (ExemptionReasonDocument) XmlBeans.getContextTypeLoader().parse( sr, ExemptionReasonDocument.type, null );
        }
        
        public static ExemptionReasonDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExemptionReasonDocument) XmlBeans.getContextTypeLoader().parse( sr, ExemptionReasonDocument.type, options );
        }
        
        /** @param node the Node to load the xml document from */
        public static ExemptionReasonDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (ExemptionReasonDocument) XmlBeans.getContextTypeLoader().parse( node, ExemptionReasonDocument.type, null );
        }
        
        public static ExemptionReasonDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ExemptionReasonDocument) XmlBeans.getContextTypeLoader().parse( node, ExemptionReasonDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ExemptionReasonDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This is one of four XMLInputStream methods, all marked deprecated. It declares the
          // XMLBeans XMLStreamException rather than the StAX class of that name.
          return (ExemptionReasonDocument) XmlBeans.getContextTypeLoader().parse( xis, ExemptionReasonDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ExemptionReasonDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ExemptionReasonDocument) XmlBeans.getContextTypeLoader().parse( xis, ExemptionReasonDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream, not a document. The loader wraps the input so that its events are
          // validated against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExemptionReasonDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExemptionReasonDocument.type, options );
        }
        
        /**
         * With all members static, callers go straight through the class, e.g.
         * ExemptionReasonDocument.Factory.parse(reader).
         */
        private Factory() { } // No instance of this class allowed
    }
}

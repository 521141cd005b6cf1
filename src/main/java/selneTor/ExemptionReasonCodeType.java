/*
 * Declares the ExemptionReasonCode content type as a CodeType subtype that adds no members of its
 * own, so values are read and written through the inherited CodeType accessors. The static type
 * field and the nested Factory give it its own schema identity. Each Factory method passes that
 * type to the XMLBeans context type loader, which creates or parses a bare instance of the type
 * rather than a whole document. ExemptionReasonCodeDocument returns objects of this type from its
 * element accessors.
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
 * An XML type.
 *
 * The ExemptionReasonCode type, based on CodeType.
 */
public interface ExemptionReasonCodeType extends CodeType
{
    /**
     * Uses the same type system name and class loader lookup as the document interface, but a
     * different handle. It therefore resolves the element's content type, not the document type.
     * The Factory methods below depend on it, just as the document's Factory depends on its own
     * type field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExemptionReasonCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle("exemptionreasoncodetypee145type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ExemptionReasonCodeType newInstance() {
          // Creates a bare instance of the code type with default options, not wrapped in any
          // document. It can then be passed to ExemptionReasonCodeDocument.setExemptionReasonCode.
          return (ExemptionReasonCodeType) XmlBeans.getContextTypeLoader().newInstance( ExemptionReasonCodeType.type, null );
        }
        
        public static ExemptionReasonCodeType newInstance(XmlOptions options) {
          // The no-argument form passes null here, so newInstance(null) is the same as
          // newInstance().
          return (ExemptionReasonCodeType) XmlBeans.getContextTypeLoader().newInstance( ExemptionReasonCodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExemptionReasonCodeType parse(String xmlAsString) throws XmlException {
          // Parses XML text, not a path, against this content type instead of the document type.
          // The cast relies on the loader returning an instance of the requested type. Text that
          // is not well-formed XML raises XmlException.
          return (ExemptionReasonCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExemptionReasonCodeType.type, null );
        }
        
        public static ExemptionReasonCodeType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ExemptionReasonCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExemptionReasonCodeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExemptionReasonCodeType parse(File file) throws XmlException, IOException {
          // Besides XmlException for bad content, this can throw IOException when the file cannot
          // be read.
          return (ExemptionReasonCodeType) XmlBeans.getContextTypeLoader().parse( file, ExemptionReasonCodeType.type, null );
        }
        
        public static ExemptionReasonCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ExemptionReasonCodeType) XmlBeans.getContextTypeLoader().parse( file, ExemptionReasonCodeType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ExemptionReasonCodeType parse(URL u) throws XmlException, IOException {
          // The URL is fetched before parsing, so access failures come back as IOException.
          return (ExemptionReasonCodeType) XmlBeans.getContextTypeLoader().parse( u, ExemptionReasonCodeType.type, null );
        }
        
        public static ExemptionReasonCodeType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ExemptionReasonCodeType) XmlBeans.getContextTypeLoader().parse( u, ExemptionReasonCodeType.type, options );
        }
        
        /** @param is the InputStream to load the xml document from */
        public static ExemptionReasonCodeType parse(InputStream is) throws XmlException, IOException {
          // The input is raw bytes, so the parser decides the character encoding from the content.
          return (ExemptionReasonCodeType) XmlBeans.getContextTypeLoader().parse( is, ExemptionReasonCodeType.type, null );
        }
        
        public static ExemptionReasonCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ExemptionReasonCodeType) XmlBeans.getContextTypeLoader().parse( is, ExemptionReasonCodeType.type, options );
        }
        
        /** @param r the Reader to load the xml document from */
        public static ExemptionReasonCodeType parse(Reader r) throws XmlException, IOException {
          // The characters are already decoded, so the XML declaration's encoding does not alter
          // how they are read.
          return (ExemptionReasonCodeType) XmlBeans.getContextTypeLoader().parse( r, ExemptionReasonCodeType.type, null );
        }
        
        public static ExemptionReasonCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ExemptionReasonCodeType) XmlBeans.getContextTypeLoader().parse( r, ExemptionReasonCodeType.type, options );
        }
        
        /** @param sr the XMLStreamReader to load the xml document from */
        public static ExemptionReasonCodeType parse(XMLStreamReader sr) throws XmlException {
          // This overload declares only XmlException, unlike the file, URL and stream overloads.
          return (ExemptionReasonCodeType) XmlBeans.getContextTypeLoader().parse( sr, ExemptionReasonCodeType.type, null );
        }
        
        public static ExemptionReasonCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExemptionReasonCodeType) XmlBeans.getContextTypeLoader().parse( sr, ExemptionReasonCodeType.type, options );
        }
        
        /** @param node the Node to load the xml document from */
        public static ExemptionReasonCodeType parse(Node node) throws XmlException {
          // Takes an existing DOM node as input, so no text parsing of its own is involved.
          return (ExemptionReasonCodeType) XmlBeans.getContextTypeLoader().parse( node, ExemptionReasonCodeType.type, null );
        }
        
        public static ExemptionReasonCodeType parse(Node node, XmlOptions options) throws XmlException {
          return (ExemptionReasonCodeType) XmlBeans.getContextTypeLoader().parse( node, ExemptionReasonCodeType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ExemptionReasonCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This is one of four methods here built on XMLInputStream, all marked deprecated. It
          // declares the XMLBeans XMLStreamException, not the StAX class.
          return (ExemptionReasonCodeType) XmlBeans.getContextTypeLoader().parse( xis, ExemptionReasonCodeType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ExemptionReasonCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ExemptionReasonCodeType) XmlBeans.getContextTypeLoader().parse( xis, ExemptionReasonCodeType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Gives back a wrapped stream, not an object. Its events are checked against this
          // content type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExemptionReasonCodeType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExemptionReasonCodeType.type, options );
        }
        
        /**
         * Every member is static, so calls take the form
         * ExemptionReasonCodeType.Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}

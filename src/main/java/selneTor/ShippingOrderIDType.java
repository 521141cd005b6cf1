/*
 * Gives the ShippingOrderID content type a Java interface through Apache XmlBeans. It extends
 * IdentifierType from the unqualified data types package, so instances carry that type's
 * accessors. The interface adds only its own SchemaType field and a Factory. Each Factory method
 * forwards that SchemaType, with options or null, to the context type loader and casts the result
 * back. This is the type that the ShippingOrderID document's accessors accept and return.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IdentifierType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The ShippingOrderID type, an identifier type.
 */
public interface ShippingOrderIDType extends IdentifierType
{
    /**
     * Initialised once from the shared type system name, with a handle distinct from the
     * ShippingOrderID document's. The document and this content type therefore resolve to separate
     * SchemaTypes.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ShippingOrderIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle("shippingorderidtype9684type");
    
    /**
     * An XML instance element factory.
     */
    public static final class Factory
    {
        /**
         * The private constructor keeps callers to the static factory methods.
         */
        private Factory() { } // No instance
        
        public static ShippingOrderIDType newInstance()
        {
          // Creates a new, empty identifier instance of this SchemaType with default options, not
          // attached to any document.
          return (ShippingOrderIDType) XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
        public static ShippingOrderIDType newInstance(XmlOptions options)
        {
          // Creates the same empty instance, with caller options applied.
          return (ShippingOrderIDType) XmlBeans.getContextTypeLoader().newInstance(type, options); }
        
        public static ShippingOrderIDType parse(String xmlAsString) throws XmlException
        {
          // Parses the string as content of this identifier type rather than as a full
          // ShippingOrderID document. Failures raise XmlException.
          return (ShippingOrderIDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        public static ShippingOrderIDType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (ShippingOrderIDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        public static ShippingOrderIDType parse(File file) throws XmlException, IOException
        {
          // File form: I/O problems raise IOException and content problems raise XmlException.
          return (ShippingOrderIDType) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        public static ShippingOrderIDType parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (ShippingOrderIDType) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        public static ShippingOrderIDType parse(URL file) throws XmlException, IOException
        {
            // URL form: the resource is fetched by the loader and then parsed as this type.
            return (ShippingOrderIDType) XmlBeans.getContextTypeLoader().parse(file, type, null); }
          
        public static ShippingOrderIDType parse(URL file, XmlOptions options) throws XmlException, IOException
        {
          return (ShippingOrderIDType) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        public static ShippingOrderIDType parse(InputStream inputStream) throws XmlException, IOException
        {
          // Byte-stream form of the same parse.
          return (ShippingOrderIDType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null); }
        
        public static ShippingOrderIDType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
          return (ShippingOrderIDType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options); }
        
        public static ShippingOrderIDType parse(Reader reader) throws XmlException, IOException
        {
          // Character-stream form of the same parse.
          return (ShippingOrderIDType) XmlBeans.getContextTypeLoader().parse(reader, type, null); }
        
        public static ShippingOrderIDType parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
          return (ShippingOrderIDType) XmlBeans.getContextTypeLoader().parse(reader, type, options); }
        
        public static ShippingOrderIDType parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
          // StAX form, which declares XmlException alone.
          return (ShippingOrderIDType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null ); }
          
        public static ShippingOrderIDType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
        {
          return (ShippingOrderIDType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ShippingOrderIDType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
          // Deprecated XmlBeans stream form, which adds the library's XMLStreamException to its
          // declared failures.
          return (ShippingOrderIDType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null ); }
          
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ShippingOrderIDType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (ShippingOrderIDType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
          // Layers validation against this type over the given stream and returns the new stream;
          // nothing is parsed into an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null ); }
          
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options ); }
        
        public static ShippingOrderIDType parse(Node node) throws XmlException
        {
          // Builds the instance from an existing W3C DOM node.
          return (ShippingOrderIDType) XmlBeans.getContextTypeLoader().parse(node, type, null ); }
          
        public static ShippingOrderIDType parse(Node node, XmlOptions options) throws XmlException
        {
          // Final options overload. Here too, the shorter twin differs only by passing null for
          // options.
          return (ShippingOrderIDType) XmlBeans.getContextTypeLoader().parse(node, type, options ); }
        
    }
}

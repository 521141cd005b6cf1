/*
 * Maps an XML document holding one ShippingOrderID element onto a Java interface through Apache
 * XmlBeans. A SchemaType, resolved once by handle from a named compiled type system, is held in
 * the static type field. Every Factory method gives that value, with caller options or null, to
 * the thread's context type loader, then casts what comes back to this interface. The root element
 * is read, replaced or added through accessors typed as ShippingOrderIDType.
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
 * A document containing one "ShippingOrderID" element.
 */
public interface ShippingOrderIDDocument extends XmlObject
{
    /**
     * Looked up when the interface initialises, through this interface's own class loader. The
     * type system name matches the one used by the ShippingMarks interfaces, and only the handle
     * differs, so all of them share one compiled type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ShippingOrderIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle("shippingorderid0eaedoctype");
    
    /**
     * Gets the "ShippingOrderID" element
     */
    ShippingOrderIDType getShippingOrderID();
    
    /**
     * Sets the "ShippingOrderID" element
     */
    void setShippingOrderID(ShippingOrderIDType shippingOrderID);
    
    /**
     * Appends and returns a new empty "ShippingOrderID" element
     */
    ShippingOrderIDType addNewShippingOrderID();
    
    /**
     * An XML instance document factory.
     */
    public static final class Factory
    {
        /**
         * Private constructor: Factory serves only as a holder for the static methods below.
         */
        private Factory() { } // No instance
        
        public static ShippingOrderIDDocument newInstance()
        {
          // Returns an empty document of this SchemaType, built by the context type loader.
          // Passing null selects default options.
          return (ShippingOrderIDDocument) XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
        public static ShippingOrderIDDocument newInstance(XmlOptions options)
        {
          // Same as the no-argument form, but the caller's XmlOptions govern creation.
          return (ShippingOrderIDDocument) XmlBeans.getContextTypeLoader().newInstance(type, options); }
        
        public static ShippingOrderIDDocument parse(String xmlAsString) throws XmlException
        {
          // Parses the string as a whole ShippingOrderID document. Malformed text, or content that
          // cannot be read as this type, raises XmlException.
          return (ShippingOrderIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        public static ShippingOrderIDDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (ShippingOrderIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        public static ShippingOrderIDDocument parse(File file) throws XmlException, IOException
        {
          // File form. Failure to open or read the file gives IOException, while bad content gives
          // XmlException.
          return (ShippingOrderIDDocument) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        public static ShippingOrderIDDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (ShippingOrderIDDocument) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        public static ShippingOrderIDDocument parse(URL file) throws XmlException, IOException
        {
            // URL form: the loader itself opens the resource, so fetch errors appear as
            // IOException before any parsing.
            return (ShippingOrderIDDocument) XmlBeans.getContextTypeLoader().parse(file, type, null); }
          
        public static ShippingOrderIDDocument parse(URL file, XmlOptions options) throws XmlException, IOException
        {
          return (ShippingOrderIDDocument) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        public static ShippingOrderIDDocument parse(InputStream inputStream) throws XmlException, IOException
        {
          // Byte-stream form: the XML is read from the supplied stream, and read errors raise
          // IOException.
          return (ShippingOrderIDDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null); }
        
        public static ShippingOrderIDDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
          return (ShippingOrderIDDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options); }
        
        public static ShippingOrderIDDocument parse(Reader reader) throws XmlException, IOException
        {
          // Reader form, for input already decoded to characters; otherwise it matches the
          // byte-stream form.
          return (ShippingOrderIDDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null); }
        
        public static ShippingOrderIDDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
          return (ShippingOrderIDDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options); }
        
        public static ShippingOrderIDDocument parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
          // StAX form: takes events from the given reader and declares only XmlException, not
          // IOException.
          return (ShippingOrderIDDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null ); }
          
        public static ShippingOrderIDDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
        {
          return (ShippingOrderIDDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ShippingOrderIDDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
          // Deprecated XmlBeans streaming input, which adds the library's own XMLStreamException
          // to the declared failures.
          return (ShippingOrderIDDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null ); }
          
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ShippingOrderIDDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (ShippingOrderIDDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
          // Gives back another XMLInputStream layered on the argument, which validates events
          // against this document type as they pass, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null ); }
          
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options ); }
        
        public static ShippingOrderIDDocument parse(Node node) throws XmlException
        {
          // DOM form: the document is built from an existing W3C node rather than from text.
          return (ShippingOrderIDDocument) XmlBeans.getContextTypeLoader().parse(node, type, null ); }
          
        public static ShippingOrderIDDocument parse(Node node, XmlOptions options) throws XmlException
        {
          // The options overload of the DOM form. Throughout Factory, each shorter overload is
          // this same call with null options.
          return (ShippingOrderIDDocument) XmlBeans.getContextTypeLoader().parse(node, type, options ); }
        
    }
}

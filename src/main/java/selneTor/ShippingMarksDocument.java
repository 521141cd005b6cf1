/*
 * Maps an XML document holding one ShippingMarks element onto a Java interface through Apache
 * XmlBeans. The static type field resolves this document's SchemaType once, from a named compiled
 * type system. Each Factory method passes that SchemaType, with either caller options or null, to
 * the thread's context type loader, then casts the result back to this interface. Callers read,
 * replace or add the root element through accessors typed as ShippingMarksType.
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
 * A document containing one "ShippingMarks" element.
 */
public interface ShippingMarksDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialised. The type system is found by name on this
     * interface's own class loader, and resolveHandle then picks out the document type by its
     * handle. Both strings must match the compiled schema's names exactly for this type to
     * resolve.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ShippingMarksDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle("shippingmarks9831doctype");
    
    /**
     * Gets the "ShippingMarks" element
     */
    ShippingMarksType getShippingMarks();
    
    /**
     * Sets the "ShippingMarks" element
     */
    void setShippingMarks(ShippingMarksType shippingMarks);
    
    /**
     * Appends and returns a new empty "ShippingMarks" element
     */
    ShippingMarksType addNewShippingMarks();
    
    /**
     * An XML instance document factory.
     */
    public static final class Factory
    {
        /**
         * A private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance
        
        public static ShippingMarksDocument newInstance()
        {
          // Asks the context type loader for a fresh, empty document of this SchemaType. Null
          // options mean library defaults, and the cast holds because the loader builds the type
          // it was asked for.
          return (ShippingMarksDocument) XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
        public static ShippingMarksDocument newInstance(XmlOptions options)
        {
          // The same construction, with caller-supplied XmlOptions shaping how the new document is
          // created.
          return (ShippingMarksDocument) XmlBeans.getContextTypeLoader().newInstance(type, options); }
        
        public static ShippingMarksDocument parse(String xmlAsString) throws XmlException
        {
          // Reads the whole string as one XML document of this SchemaType. Text that is not
          // well-formed, or that cannot be read as this type, is reported as XmlException.
          return (ShippingMarksDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        public static ShippingMarksDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (ShippingMarksDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        public static ShippingMarksDocument parse(File file) throws XmlException, IOException
        {
          // File form: the loader opens and reads the file itself. Access errors come back as
          // IOException, and content errors as XmlException.
          return (ShippingMarksDocument) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        public static ShippingMarksDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (ShippingMarksDocument) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        public static ShippingMarksDocument parse(URL file) throws XmlException, IOException
        {
            // URL form: the loader fetches the resource before parsing it, so connection or read
            // failures surface as IOException.
            return (ShippingMarksDocument) XmlBeans.getContextTypeLoader().parse(file, type, null); }
          
        public static ShippingMarksDocument parse(URL file, XmlOptions options) throws XmlException, IOException
        {
          return (ShippingMarksDocument) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        public static ShippingMarksDocument parse(InputStream inputStream) throws XmlException, IOException
        {
          // Byte-stream form: the loader reads the XML from the stream, and read failures surface
          // as IOException.
          return (ShippingMarksDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null); }
        
        public static ShippingMarksDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
          return (ShippingMarksDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options); }
        
        public static ShippingMarksDocument parse(Reader reader) throws XmlException, IOException
        {
          // Reader form, for XML that is already characters rather than bytes; otherwise it
          // behaves like the stream form.
          return (ShippingMarksDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null); }
        
        public static ShippingMarksDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
          return (ShippingMarksDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options); }
        
        public static ShippingMarksDocument parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
          // StAX form: consumes events from the given reader. Unlike the file, URL and stream
          // forms, it declares only XmlException.
          return (ShippingMarksDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null ); }
          
        public static ShippingMarksDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
        {
          return (ShippingMarksDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ShippingMarksDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
          // Deprecated XmlBeans streaming form. Besides XmlException, it declares the library's
          // own XMLStreamException.
          return (ShippingMarksDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null ); }
          
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ShippingMarksDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (ShippingMarksDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
          // Returns a new XMLInputStream over the given one, rather than a parsed document. That
          // stream checks events against this SchemaType as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null ); }
          
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options ); }
        
        public static ShippingMarksDocument parse(Node node) throws XmlException
        {
          // DOM form: builds the document from an existing W3C node instead of reading text.
          return (ShippingMarksDocument) XmlBeans.getContextTypeLoader().parse(node, type, null ); }
          
        public static ShippingMarksDocument parse(Node node, XmlOptions options) throws XmlException
        {
          // Every overload here has a twin that takes XmlOptions, and the shorter one is the same
          // call with null options.
          return (ShippingMarksDocument) XmlBeans.getContextTypeLoader().parse(node, type, options ); }
        
    }
}

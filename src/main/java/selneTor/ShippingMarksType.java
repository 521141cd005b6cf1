/*
 * Gives the ShippingMarks content type a Java interface through Apache XmlBeans. It extends the
 * TextType interface of the unqualified data types package, so instances carry that type's
 * accessors. The interface itself adds only its own SchemaType and a Factory. The type field looks
 * the schema type up once by handle, and each Factory method forwards it to the context type
 * loader and casts the result back. This is the value type that the ShippingMarks document's
 * accessors take and return.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The ShippingMarks type, a text type.
 */
public interface ShippingMarksType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType
{
    /**
     * Resolved at interface initialisation from the same named type system as the ShippingMarks
     * document interface, but with a different handle. The two interfaces therefore map to
     * distinct schema types.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ShippingMarksType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle("shippingmarkstype6287type");
    
    /**
     * An XML instance element factory.
     */
    public static final class Factory
    {
        /**
         * Private, so callers can reach only the static methods below.
         */
        private Factory() { } // No instance
        
        public static ShippingMarksType newInstance()
        {
          // Creates a new, empty instance of this text type with default options, independent of
          // any existing ShippingMarks document.
          return (ShippingMarksType) XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
        public static ShippingMarksType newInstance(XmlOptions options)
        {
          // Options variant of the empty-instance call.
          return (ShippingMarksType) XmlBeans.getContextTypeLoader().newInstance(type, options); }
        
        public static ShippingMarksType parse(String xmlAsString) throws XmlException
        {
          // Parses the string as content of this type rather than as a ShippingMarks document.
          // Problems with the text come back as XmlException.
          return (ShippingMarksType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        public static ShippingMarksType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (ShippingMarksType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        public static ShippingMarksType parse(File file) throws XmlException, IOException
        {
          // File form. Its declared failures are IOException for access and XmlException for
          // content.
          return (ShippingMarksType) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        public static ShippingMarksType parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (ShippingMarksType) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        public static ShippingMarksType parse(URL file) throws XmlException, IOException
        {
            // URL form: the loader retrieves the resource before parsing it.
            return (ShippingMarksType) XmlBeans.getContextTypeLoader().parse(file, type, null); }
          
        public static ShippingMarksType parse(URL file, XmlOptions options) throws XmlException, IOException
        {
          return (ShippingMarksType) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        public static ShippingMarksType parse(InputStream inputStream) throws XmlException, IOException
        {
          // Byte-stream form of the same parse against this SchemaType.
          return (ShippingMarksType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null); }
        
        public static ShippingMarksType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
          return (ShippingMarksType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options); }
        
        public static ShippingMarksType parse(Reader reader) throws XmlException, IOException
        {
          // Character-stream form, for input already decoded into characters.
          return (ShippingMarksType) XmlBeans.getContextTypeLoader().parse(reader, type, null); }
        
        public static ShippingMarksType parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
          return (ShippingMarksType) XmlBeans.getContextTypeLoader().parse(reader, type, options); }
        
        public static ShippingMarksType parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
          // StAX form: only XmlException is declared, so callers handle no IOException here.
          return (ShippingMarksType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null ); }
          
        public static ShippingMarksType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
        {
          return (ShippingMarksType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ShippingMarksType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
          // Deprecated XmlBeans stream form, which also declares the library's XMLStreamException.
          return (ShippingMarksType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null ); }
          
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ShippingMarksType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (ShippingMarksType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
          // Wraps the given stream in one that validates events against this type as they are
          // read; no instance is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null ); }
          
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options ); }
        
        public static ShippingMarksType parse(Node node) throws XmlException
        {
          // Builds the instance from an existing DOM node instead of parsing text.
          return (ShippingMarksType) XmlBeans.getContextTypeLoader().parse(node, type, null ); }
          
        public static ShippingMarksType parse(Node node, XmlOptions options) throws XmlException
        {
          // As in every pair here, this overload takes XmlOptions, and its shorter twin passes
          // null in their place.
          return (ShippingMarksType) XmlBeans.getContextTypeLoader().parse(node, type, options ); }
        
    }
}

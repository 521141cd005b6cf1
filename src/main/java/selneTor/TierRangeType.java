/*
 * Describes the value carried by a TierRange element, a schema type that extends TextType from the
 * unqualified data types package. Its Factory creates or parses that value on its own, without the
 * TierRangeDocument wrapper around it. Each factory overload sends its source, the shared static
 * type constant and either null or the caller's XmlOptions to XmlBeans.getContextTypeLoader(), and
 * the ones that build objects cast the returned XmlObject to this interface. The type constant is
 * resolved once, when the interface is initialized, by looking up a handle in a schema type system
 * reached through this interface's own class loader. The Factory methods, by contrast, use the
 * context type loader.
 */
package selneTor;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TierRangeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface TierRangeType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone TierRangeType that belongs to no document, which
         * TierRangeDocument.setTierRange can take as a document's root value.
         */
        public static selneTor.TierRangeType newInstance()
        {
          // Null options keep the loader's defaults, and the cast narrows the plain XmlObject the
          // loader returns.
          return (selneTor.TierRangeType) XmlBeans.getContextTypeLoader().newInstance( selneTor.TierRangeType.type, null );
        }
        
        public static selneTor.TierRangeType newInstance(XmlOptions options)
        {
          return (selneTor.TierRangeType) XmlBeans.getContextTypeLoader().newInstance( selneTor.TierRangeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.TierRangeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses against TierRangeType.type rather than TierRangeDocument.type, so the result is
          // the element's value type and not the document wrapper.
          return (selneTor.TierRangeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TierRangeType.type, null );
        }
        
        public static selneTor.TierRangeType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.TierRangeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TierRangeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.TierRangeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Declares IOException as well as XmlException, because opening or reading the file can
          // fail before any XML is examined.
          return (selneTor.TierRangeType) XmlBeans.getContextTypeLoader().parse( file, selneTor.TierRangeType.type, null );
        }
        
        public static selneTor.TierRangeType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.TierRangeType) XmlBeans.getContextTypeLoader().parse( file, selneTor.TierRangeType.type, options );
        }
        
        public static selneTor.TierRangeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the URL contents itself, so an unreachable or unreadable location
          // surfaces as IOException.
          return (selneTor.TierRangeType) XmlBeans.getContextTypeLoader().parse( u, selneTor.TierRangeType.type, null );
        }
        
        public static selneTor.TierRangeType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.TierRangeType) XmlBeans.getContextTypeLoader().parse( u, selneTor.TierRangeType.type, options );
        }
        
        public static selneTor.TierRangeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The XML parser decodes these raw bytes using the document's own encoding declaration,
          // whereas the Reader overloads receive text that is already decoded.
          return (selneTor.TierRangeType) XmlBeans.getContextTypeLoader().parse( is, selneTor.TierRangeType.type, null );
        }
        
        public static selneTor.TierRangeType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.TierRangeType) XmlBeans.getContextTypeLoader().parse( is, selneTor.TierRangeType.type, options );
        }
        
        public static selneTor.TierRangeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Because the characters arrive already decoded, any encoding named in the XML
          // declaration is not what decodes this input.
          return (selneTor.TierRangeType) XmlBeans.getContextTypeLoader().parse( r, selneTor.TierRangeType.type, null );
        }
        
        public static selneTor.TierRangeType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.TierRangeType) XmlBeans.getContextTypeLoader().parse( r, selneTor.TierRangeType.type, options );
        }
        
        public static selneTor.TierRangeType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // A StAX source declares no IOException in this signature, so read and content errors
          // are declared only as XmlException.
          return (selneTor.TierRangeType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.TierRangeType.type, null );
        }
        
        public static selneTor.TierRangeType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.TierRangeType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.TierRangeType.type, options );
        }
        
        public static selneTor.TierRangeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Reads from an existing DOM node, so the value comes from a tree that was parsed
          // elsewhere rather than from text.
          return (selneTor.TierRangeType) XmlBeans.getContextTypeLoader().parse( node, selneTor.TierRangeType.type, null );
        }
        
        public static selneTor.TierRangeType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.TierRangeType) XmlBeans.getContextTypeLoader().parse( node, selneTor.TierRangeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selneTor.TierRangeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the older XMLBeans XMLInputStream, whose failures are declared as that API's
          // XMLStreamException in addition to XmlException.
          return (selneTor.TierRangeType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.TierRangeType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selneTor.TierRangeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (selneTor.TierRangeType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.TierRangeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis in a stream that validates the passing events against TierRangeType, rather
          // than building an object from them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TierRangeType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with the caller's options handed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TierRangeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /** system loaded type, don't use directly */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader( TierRangeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA" ).resolveHandle("tierrangetypeb024type");
    
}

/*
 * Describes the value of a TierRatePercent element, a schema type extending PercentType from the
 * unqualified data types package. Callers can create or parse that value by itself, without the
 * TierRatePercentDocument wrapper. Every Factory overload passes its source, the shared static
 * type constant and either null or the caller's XmlOptions to XmlBeans.getContextTypeLoader(), and
 * the ones that build objects cast the returned XmlObject to this interface. The type constant is
 * fixed once, at interface initialization, by resolving a handle in a schema type system found
 * through this interface's own class loader.
 */
package selneTor;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TierRatePercentType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface TierRatePercentType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.PercentType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a standalone TierRatePercentType attached to no document, which
         * TierRatePercentDocument.setTierRatePercent can take as a root value.
         */
        public static selneTor.TierRatePercentType newInstance()
        {
          // Null options select the loader's defaults, and the cast narrows the plain XmlObject
          // the loader returns.
          return (selneTor.TierRatePercentType) XmlBeans.getContextTypeLoader().newInstance( selneTor.TierRatePercentType.type, null );
        }
        
        public static selneTor.TierRatePercentType newInstance(XmlOptions options)
        {
          return (selneTor.TierRatePercentType) XmlBeans.getContextTypeLoader().newInstance( selneTor.TierRatePercentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.TierRatePercentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses against TierRatePercentType.type rather than the document type, so the result
          // is the value type and not a document wrapper.
          return (selneTor.TierRatePercentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TierRatePercentType.type, null );
        }
        
        public static selneTor.TierRatePercentType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Same string parse, with the caller's options passed through to the loader.
          return (selneTor.TierRatePercentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TierRatePercentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.TierRatePercentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException covers opening or reading the file before any XML is checked, and
          // XmlException covers the content.
          return (selneTor.TierRatePercentType) XmlBeans.getContextTypeLoader().parse( file, selneTor.TierRatePercentType.type, null );
        }
        
        public static selneTor.TierRatePercentType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File source with the caller's options, where both IOException and XmlException stay
          // possible because the loader still opens the file.
          return (selneTor.TierRatePercentType) XmlBeans.getContextTypeLoader().parse( file, selneTor.TierRatePercentType.type, options );
        }
        
        public static selneTor.TierRatePercentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the URL itself, so a location that cannot be reached or read
          // surfaces as IOException.
          return (selneTor.TierRatePercentType) XmlBeans.getContextTypeLoader().parse( u, selneTor.TierRatePercentType.type, null );
        }
        
        public static selneTor.TierRatePercentType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.TierRatePercentType) XmlBeans.getContextTypeLoader().parse( u, selneTor.TierRatePercentType.type, options );
        }
        
        public static selneTor.TierRatePercentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The XML parser decodes these bytes using the encoding named in the XML declaration,
          // unlike the Reader forms, which get decoded characters.
          return (selneTor.TierRatePercentType) XmlBeans.getContextTypeLoader().parse( is, selneTor.TierRatePercentType.type, null );
        }
        
        public static selneTor.TierRatePercentType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte stream with the caller's options, where decoding still follows the XML
          // declaration.
          return (selneTor.TierRatePercentType) XmlBeans.getContextTypeLoader().parse( is, selneTor.TierRatePercentType.type, options );
        }
        
        public static selneTor.TierRatePercentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader has already decoded the characters, so any encoding in the XML declaration
          // is not what decodes this input.
          return (selneTor.TierRatePercentType) XmlBeans.getContextTypeLoader().parse( r, selneTor.TierRatePercentType.type, null );
        }
        
        public static selneTor.TierRatePercentType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.TierRatePercentType) XmlBeans.getContextTypeLoader().parse( r, selneTor.TierRatePercentType.type, options );
        }
        
        public static selneTor.TierRatePercentType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // For a StAX source, only XmlException is declared here, with no IOException.
          return (selneTor.TierRatePercentType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.TierRatePercentType.type, null );
        }
        
        public static selneTor.TierRatePercentType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.TierRatePercentType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.TierRatePercentType.type, options );
        }
        
        public static selneTor.TierRatePercentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Reads the value from a DOM node parsed elsewhere rather than from text.
          return (selneTor.TierRatePercentType) XmlBeans.getContextTypeLoader().parse( node, selneTor.TierRatePercentType.type, null );
        }
        
        public static selneTor.TierRatePercentType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // DOM source, with the caller's options forwarded to the loader.
          return (selneTor.TierRatePercentType) XmlBeans.getContextTypeLoader().parse( node, selneTor.TierRatePercentType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selneTor.TierRatePercentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes a legacy XMLBeans XMLInputStream source, so that API's XMLStreamException is
          // declared along with XmlException.
          return (selneTor.TierRatePercentType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.TierRatePercentType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selneTor.TierRatePercentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (selneTor.TierRatePercentType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.TierRatePercentType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis in a stream that checks the passing events against TierRatePercentType,
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TierRatePercentType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with the caller's options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TierRatePercentType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /** system loaded type, don't use directly */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader( TierRatePercentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA" ).resolveHandle("tierratepercenttype7adctype");
    
}

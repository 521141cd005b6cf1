/*
 * Represents an XML document whose root is a single TierRatePercent element in the UBL
 * CommonBasicComponents-2 namespace, and whose value is a TierRatePercentType. The Factory creates
 * an empty document or turns a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * legacy XMLInputStream into one. It does this by handing the source and the static type constant
 * to XmlBeans.getContextTypeLoader() and casting the result. After creation, getTierRatePercent
 * reads the root value, setTierRatePercent replaces it and addNewTierRatePercent appends a fresh
 * empty one. Each source has one overload with null options and one that forwards the caller's
 * XmlOptions.
 */
package selneTor;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: TierRatePercent
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.TierRatePercentDocument
 */
public interface TierRatePercentDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * An empty document starts without a TierRatePercent element, so create one with
         * addNewTierRatePercent or supply one with setTierRatePercent before reading it back.
         */
        public static selneTor.TierRatePercentDocument newInstance()
        {
          // Null options mean the loader's defaults. The cast is required because the loader's
          // newInstance returns a plain XmlObject built for TierRatePercentDocument.type.
          return (selneTor.TierRatePercentDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.TierRatePercentDocument.type, null );
        }
        
        public static selneTor.TierRatePercentDocument newInstance(XmlOptions options)
        {
          // Passes the caller's options unchanged, alongside the same type constant the
          // null-options form uses.
          return (selneTor.TierRatePercentDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.TierRatePercentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.TierRatePercentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The whole input is already in memory, so only XmlException is declared, and text that
          // is not well-formed XML is reported through it.
          return (selneTor.TierRatePercentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TierRatePercentDocument.type, null );
        }
        
        public static selneTor.TierRatePercentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.TierRatePercentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TierRatePercentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.TierRatePercentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException covers a file that cannot be opened or read, and XmlException covers
          // content that is not well-formed XML.
          return (selneTor.TierRatePercentDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.TierRatePercentDocument.type, null );
        }
        
        public static selneTor.TierRatePercentDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Forwards the caller's options for a file source. The loader still opens the file, so
          // both kinds of exception remain possible.
          return (selneTor.TierRatePercentDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.TierRatePercentDocument.type, options );
        }
        
        public static selneTor.TierRatePercentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so a location that cannot be reached raises
          // IOException.
          return (selneTor.TierRatePercentDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.TierRatePercentDocument.type, null );
        }
        
        public static selneTor.TierRatePercentDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.TierRatePercentDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.TierRatePercentDocument.type, options );
        }
        
        public static selneTor.TierRatePercentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The XML parser decodes these bytes using the encoding the XML declaration names,
          // unlike the Reader overloads, which receive characters already decoded.
          return (selneTor.TierRatePercentDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.TierRatePercentDocument.type, null );
        }
        
        public static selneTor.TierRatePercentDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.TierRatePercentDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.TierRatePercentDocument.type, options );
        }
        
        public static selneTor.TierRatePercentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller's Reader has already decoded the characters, so an encoding named in the
          // XML declaration does not decode this input.
          return (selneTor.TierRatePercentDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.TierRatePercentDocument.type, null );
        }
        
        public static selneTor.TierRatePercentDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader input with the caller's options, where decoding has already happened in the
          // Reader as for the form above.
          return (selneTor.TierRatePercentDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.TierRatePercentDocument.type, options );
        }
        
        public static selneTor.TierRatePercentDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Takes events from an existing StAX reader, and this signature declares only
          // XmlException, with no IOException.
          return (selneTor.TierRatePercentDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.TierRatePercentDocument.type, null );
        }
        
        public static selneTor.TierRatePercentDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.TierRatePercentDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.TierRatePercentDocument.type, options );
        }
        
        public static selneTor.TierRatePercentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an already parsed DOM tree rather than from text.
          return (selneTor.TierRatePercentDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.TierRatePercentDocument.type, null );
        }
        
        public static selneTor.TierRatePercentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.TierRatePercentDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.TierRatePercentDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selneTor.TierRatePercentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the older XMLBeans XMLInputStream API, whose own XMLStreamException is
          // declared next to XmlException.
          return (selneTor.TierRatePercentDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.TierRatePercentDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selneTor.TierRatePercentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same legacy source, with the caller's options forwarded.
          return (selneTor.TierRatePercentDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.TierRatePercentDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream wrapping xis that checks the passing events against this document
          // type, instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TierRatePercentDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TierRatePercentDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "TierRatePercent" element
     */
    selneTor.TierRatePercentType getTierRatePercent();
    
    /**
     * Sets the "TierRatePercent" element
     */
    void setTierRatePercent(selneTor.TierRatePercentType tierRatePercent);
    
    /**
     * Appends and returns a new empty "TierRatePercent" element
     */
    selneTor.TierRatePercentType addNewTierRatePercent();
    
    /** system loaded type, don't use directly */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader( TierRatePercentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA" ).resolveHandle("tierratepercentdf06doctype");
    
}

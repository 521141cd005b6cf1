/*
 * Represents an XML document whose root is one TierRange element in the UBL
 * CommonBasicComponents-2 namespace. Callers can create the document empty or read it from a
 * string, file, URL, byte stream, character reader, StAX reader, DOM node or legacy
 * XMLInputStream. Every Factory method passes the static schema type constant and its source to
 * XmlBeans.getContextTypeLoader(), and those that build a document cast the returned XmlObject to
 * this interface. The root value is read through getTierRange, replaced through setTierRange or
 * created through addNewTierRange, and that value is a TierRangeType. Each source has a pair of
 * overloads: one passes null options and the other forwards the caller's XmlOptions.
 */
package selneTor;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: TierRange
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.TierRangeDocument
 */
public interface TierRangeDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no TierRange child yet, so addNewTierRange or setTierRange has to
         * run before getTierRange has an element to return.
         */
        public static selneTor.TierRangeDocument newInstance()
        {
          // A null options argument leaves the loader on its default settings. The cast is needed
          // because the loader's newInstance is typed to return a plain XmlObject.
          return (selneTor.TierRangeDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.TierRangeDocument.type, null );
        }
        
        public static selneTor.TierRangeDocument newInstance(XmlOptions options)
        {
          // Forwards the caller's options object unchanged to the loader, together with the same
          // type constant the null-options form uses.
          return (selneTor.TierRangeDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.TierRangeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.TierRangeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared because the whole input is already in memory, and XML
          // that is not well-formed is reported through that exception.
          return (selneTor.TierRangeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TierRangeDocument.type, null );
        }
        
        public static selneTor.TierRangeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.TierRangeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TierRangeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.TierRangeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading from disk can fail in two ways: IOException covers a missing or unreadable
          // file, and XmlException covers content that is not well-formed XML.
          return (selneTor.TierRangeDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.TierRangeDocument.type, null );
        }
        
        public static selneTor.TierRangeDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.TierRangeDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.TierRangeDocument.type, options );
        }
        
        public static selneTor.TierRangeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL itself, so a failure to reach or read it surfaces as
          // IOException rather than XmlException.
          return (selneTor.TierRangeDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.TierRangeDocument.type, null );
        }
        
        public static selneTor.TierRangeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.TierRangeDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.TierRangeDocument.type, options );
        }
        
        public static selneTor.TierRangeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // With a byte stream, the XML parser does the decoding and takes the encoding from the
          // XML declaration. The Reader form below instead receives characters that are already
          // decoded.
          return (selneTor.TierRangeDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.TierRangeDocument.type, null );
        }
        
        public static selneTor.TierRangeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.TierRangeDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.TierRangeDocument.type, options );
        }
        
        public static selneTor.TierRangeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.TierRangeDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.TierRangeDocument.type, null );
        }
        
        public static selneTor.TierRangeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.TierRangeDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.TierRangeDocument.type, options );
        }
        
        public static selneTor.TierRangeDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Takes events from an existing StAX reader, and unlike the file, URL and stream forms,
          // this signature declares no IOException.
          return (selneTor.TierRangeDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.TierRangeDocument.type, null );
        }
        
        public static selneTor.TierRangeDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.TierRangeDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.TierRangeDocument.type, options );
        }
        
        public static selneTor.TierRangeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a DOM node tree that is already parsed, so no character
          // decoding happens in this call.
          return (selneTor.TierRangeDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.TierRangeDocument.type, null );
        }
        
        public static selneTor.TierRangeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.TierRangeDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.TierRangeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selneTor.TierRangeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the older XMLBeans XMLInputStream API, so failures of that stream arrive as
          // its own XMLStreamException next to XmlException.
          return (selneTor.TierRangeDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.TierRangeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selneTor.TierRangeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (selneTor.TierRangeDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.TierRangeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does not build a document. It returns a stream that wraps xis and checks the passing
          // events against this document type, with null options meaning the loader's defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TierRangeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper as above, with the caller's options handed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TierRangeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "TierRange" element
     */
    selneTor.TierRangeType getTierRange();
    
    /**
     * Sets the "TierRange" element
     */
    void setTierRange(selneTor.TierRangeType tierRange);
    
    /**
     * Appends and returns a new empty "TierRange" element
     */
    selneTor.TierRangeType addNewTierRange();
    
    /** system loaded type, don't use directly */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader( TierRangeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA" ).resolveHandle("tierrangec44edoctype");
    
}

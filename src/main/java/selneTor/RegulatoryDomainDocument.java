/*
 * Models an XML document whose content is one RegulatoryDomain element that carries a
 * selneTor.RegulatoryDomainType value, and it extends XmlObject directly. A caller either creates
 * an empty document with Factory.newInstance and then fills it through addNewRegulatoryDomain or
 * setRegulatoryDomain, or gets a filled one from a Factory parse method and reads it with
 * getRegulatoryDomain. Every Factory method hands the constant type to the thread's context type
 * loader and casts the result to this interface. Each input source has a pair of methods: one
 * passes null options for the loader's defaults, the other passes caller-given XmlOptions.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one RegulatoryDomain(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 */
public interface RegulatoryDomainDocument extends XmlObject
{
    /**
     * Resolves the document type from the named type system, loaded through this interface's class
     * loader; this happens during interface initialization, so every accessor and Factory call
     * depends on the lookup succeeding.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RegulatoryDomainDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle("regulatorydomaina81bdoctype");
    
    /**
     * Gets the "RegulatoryDomain" element
     */
    selneTor.RegulatoryDomainType getRegulatoryDomain();
    
    /**
     * Sets the "RegulatoryDomain" element
     */
    void setRegulatoryDomain(selneTor.RegulatoryDomainType regulatoryDomain);
    
    /**
     * Appends and returns a new empty "RegulatoryDomain" element
     */
    selneTor.RegulatoryDomainType addNewRegulatoryDomain();
    
    /**
     * Static factory methods for creating and parsing instances of this type
     */
    final class Factory {
      
        /**
         * Gets a new empty value
         */
        public static RegulatoryDomainDocument newInstance() {
          // Gives a document with no RegulatoryDomain element yet, so a caller would add one with
          // addNewRegulatoryDomain or setRegulatoryDomain before reading it back; null options
          // mean the loader's defaults.
          return (RegulatoryDomainDocument) XmlBeans.getContextTypeLoader().newInstance( RegulatoryDomainDocument.type, null );
        }
        
        /**
         * Gets a new empty value
         */
        public static RegulatoryDomainDocument newInstance(XmlOptions options) {
          // Same empty document, but created under the caller's XmlOptions.
          return (RegulatoryDomainDocument) XmlBeans.getContextTypeLoader().newInstance( RegulatoryDomainDocument.type, options );
        }
        
        /**
         * Factory method
         */
        public static RegulatoryDomainDocument parse(String xmlString)
            throws XmlException
        {
          // Treats the string as a complete XML document, and malformed markup raises
          // XmlException.
          return (RegulatoryDomainDocument) XmlBeans.getContextTypeLoader().parse( xmlString, RegulatoryDomainDocument.type, null );
    }
        
        /**
         * Factory method
         */
        public static RegulatoryDomainDocument parse(String xmlString, XmlOptions options)
            throws XmlException
        {
          // The options passed here steer only this parse and are not retained.
          return (RegulatoryDomainDocument) XmlBeans.getContextTypeLoader().parse( xmlString, RegulatoryDomainDocument.type, options );
    }
      
        /**
         * Factory method
         */
        public static RegulatoryDomainDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // Failing to read the file gives IOException, while content that is not well-formed
          // gives XmlException.
          return (RegulatoryDomainDocument) XmlBeans.getContextTypeLoader().parse( file, RegulatoryDomainDocument.type, null );
    }
        
        /**
         * Factory method
         */
        public static RegulatoryDomainDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (RegulatoryDomainDocument) XmlBeans.getContextTypeLoader().parse( file, RegulatoryDomainDocument.type, options );
    }
      
        /**
         * Factory method
         */
        public static RegulatoryDomainDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          // The URL is opened and read during the call, so connection and read failures surface as
          // IOException.
          return (RegulatoryDomainDocument) XmlBeans.getContextTypeLoader().parse( u, RegulatoryDomainDocument.type, null );
    }
        
        /**
         * Factory method
         */
        public static RegulatoryDomainDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (RegulatoryDomainDocument) XmlBeans.getContextTypeLoader().parse( u, RegulatoryDomainDocument.type, options );
    }
      
        /**
         * Factory method
         */
        public static RegulatoryDomainDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          // Raw bytes let the parser determine the encoding from the document itself.
          return (RegulatoryDomainDocument) XmlBeans.getContextTypeLoader().parse( is, RegulatoryDomainDocument.type, null );
    }
        
        /**
         * Factory method
         */
        public static RegulatoryDomainDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (RegulatoryDomainDocument) XmlBeans.getContextTypeLoader().parse( is, RegulatoryDomainDocument.type, options );
    }
      
        /**
         * Factory method
         */
        public static RegulatoryDomainDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          // The Reader supplies already decoded characters, so the encoding declared in the XML
          // does not change how the text is read.
          return (RegulatoryDomainDocument) XmlBeans.getContextTypeLoader().parse( r, RegulatoryDomainDocument.type, null );
    }
        
        /**
         * Factory method
         */
        public static RegulatoryDomainDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (RegulatoryDomainDocument) XmlBeans.getContextTypeLoader().parse( r, RegulatoryDomainDocument.type, options );
    }
      
        /**
         * Factory method
         */
        public static RegulatoryDomainDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Reads from a StAX XMLStreamReader and declares only XmlException, because no file, URL
          // or byte stream is opened here.
          return (RegulatoryDomainDocument) XmlBeans.getContextTypeLoader().parse( sr, RegulatoryDomainDocument.type, null );
    }
        
        /**
         * Factory method
         */
        public static RegulatoryDomainDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (RegulatoryDomainDocument) XmlBeans.getContextTypeLoader().parse( sr, RegulatoryDomainDocument.type, options );
    }
      
        /**
         * Factory method
         */
        public static RegulatoryDomainDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // Wraps content taken from an existing DOM node; no text parsing is involved, so only
          // XmlException is declared.
          return (RegulatoryDomainDocument) XmlBeans.getContextTypeLoader().parse( node, RegulatoryDomainDocument.type, null );
    }
        
        /**
         * Factory method
         */
        public static RegulatoryDomainDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (RegulatoryDomainDocument) XmlBeans.getContextTypeLoader().parse( node, RegulatoryDomainDocument.type, options );
    }
      
        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static RegulatoryDomainDocument parse(XMLInputStream xis)
              throws XmlException, XMLStreamException
        {
          // Deprecated route through the XmlBeans XMLInputStream, which can also fail with
          // XMLStreamException.
          return (RegulatoryDomainDocument) XmlBeans.getContextTypeLoader().parse( xis, RegulatoryDomainDocument.type, null );
    }
        
        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static RegulatoryDomainDocument parse(XMLInputStream xis, XmlOptions options)
              throws XmlException, XMLStreamException
        {
          return (RegulatoryDomainDocument) XmlBeans.getContextTypeLoader().parse( xis, RegulatoryDomainDocument.type, options );
    }
      
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
              throws XmlException, XMLStreamException
        {
          // Produces no document; it returns a stream wrapper that validates the passing events
          // against the document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegulatoryDomainDocument.type, null );
    }
          
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
              throws XmlException, XMLStreamException
        {
          // Validating wrapper as above, with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegulatoryDomainDocument.type, options );
    }
          
        /**
         * A private constructor keeps Factory purely a namespace for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

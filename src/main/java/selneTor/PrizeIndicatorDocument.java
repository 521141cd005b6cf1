/*
 * Declares an XML document whose root element is PrizeIndicator, holding a PrizeIndicatorType
 * value, along with a Factory that creates or loads such documents. Every Factory method hands the
 * shared static type to the type loader of the current thread's context class loader. That loader
 * either builds an empty document or parses the given source against that type, and the result is
 * cast back to this interface. Callers then reach the root element through getPrizeIndicator,
 * setPrizeIndicator or addNewPrizeIndicator. The type field is resolved when the interface
 * initializes, so it is in place before any Factory call runs.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose document (param) element is of type {@link PrizeIndicatorType}.
 *
 * This is a complex type.
 */
public interface PrizeIndicatorDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Builds an empty document with default options (null). No PrizeIndicator element exists
         * yet, so the caller adds one with addNewPrizeIndicator or setPrizeIndicator before the
         * document holds data.
         */
        public static PrizeIndicatorDocument newInstance() {
          return (PrizeIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( PrizeIndicatorDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's options shape the new instance;
         * passing null gives the same result as newInstance().
         */
        public static PrizeIndicatorDocument newInstance( XmlOptions options ) {
          return (PrizeIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( PrizeIndicatorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PrizeIndicatorDocument parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text. Passing PrizeIndicatorDocument.type tells the loader which schema
          // type the result must have, so the cast holds whenever parsing succeeds. Malformed
          // text, or a root element that does not fit this document type, is reported as
          // XmlException.
          return (PrizeIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PrizeIndicatorDocument.type, null );
        }
        
        public static PrizeIndicatorDocument parse( String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options are handed to the loader unchanged, so they affect only this parse; null
          // gives the defaults of the one-argument overload.
          return (PrizeIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PrizeIndicatorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PrizeIndicatorDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException  {
          // Loads the document from a file. A problem opening or reading the file raises
          // IOException, while a problem with the XML content raises XmlException, so callers can
          // tell the two apart.
          return (PrizeIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, PrizeIndicatorDocument.type, null );
        }
        
        public static PrizeIndicatorDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException  {
          return (PrizeIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, PrizeIndicatorDocument.type, options );
        }
        
        public static PrizeIndicatorDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException  {
          // Fetches and parses the content behind the URL. A failed connection or read raises
          // IOException rather than XmlException.
          return (PrizeIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, PrizeIndicatorDocument.type, null );
        }
        
        public static PrizeIndicatorDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException  {
          return (PrizeIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, PrizeIndicatorDocument.type, options );
        }
        
        public static PrizeIndicatorDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException  {
          // Reads raw bytes, so the parser takes the character encoding from the XML itself rather
          // than from the caller.
          return (PrizeIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, PrizeIndicatorDocument.type, null );
        }
        
        public static PrizeIndicatorDocument parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException  {
          return (PrizeIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, PrizeIndicatorDocument.type, options );
        }
        
        public static PrizeIndicatorDocument parse( Reader r ) throws org.apache.xmlbeans.XmlException, IOException  {
          // Reads characters that the Reader has already decoded, so the Reader, not the XML
          // declaration, determines how the bytes were turned into text.
          return (PrizeIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, PrizeIndicatorDocument.type, null );
        }
        
        public static PrizeIndicatorDocument parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException  {
          return (PrizeIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, PrizeIndicatorDocument.type, options );
        }
        
        public static PrizeIndicatorDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader. Unlike the file, URL and stream
          // overloads, it declares no IOException.
          return (PrizeIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, PrizeIndicatorDocument.type, null );
        }
        
        public static PrizeIndicatorDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (PrizeIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, PrizeIndicatorDocument.type, options );
        }
        
        public static PrizeIndicatorDocument parse( Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from serialized text, still
          // checked against this document type.
          return (PrizeIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, PrizeIndicatorDocument.type, null );
        }
        
        public static PrizeIndicatorDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (PrizeIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, PrizeIndicatorDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static PrizeIndicatorDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overload for the older XMLInputStream streaming API; it takes the same typed path as
          // the other parse methods.
          return (PrizeIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, PrizeIndicatorDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static PrizeIndicatorDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PrizeIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, PrizeIndicatorDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are validated against this document type as they
          // pass through, instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PrizeIndicatorDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PrizeIndicatorDocument.type, options );
        }
        
        /**
         * With only this private constructor, Factory cannot be instantiated and serves purely as
         * a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * @return the &lt;PrizeIndicator&gt; element
     */
    PrizeIndicatorType getPrizeIndicator();
    
    /** @param prizeIndicator the &lt;PrizeIndicator&gt; element */
    void setPrizeIndicator(PrizeIndicatorType prizeIndicator);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PrizeIndicator" element
     */
    PrizeIndicatorType addNewPrizeIndicator();
    
    /**
     * Looks up this document's SchemaType by its handle in the type system located through this
     * interface's own class loader. Every Factory method passes this one value to the loader, so
     * if the handle does not resolve, creating and parsing documents of this kind cannot work.
     */
    static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(PrizeIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle("prizeindicator55dadoctype");
}

/*
 * Declares the PrizeIndicatorType value, a kind of IndicatorType, together with a Factory for
 * creating and parsing standalone values of it. Each Factory method passes the static type to the
 * loader of the thread's context class loader and casts the result back to this interface. The
 * type here is the value type itself, not a document wrapper, so these methods work with the
 * element's typed content rather than with a whole PrizeIndicator document. Reading and setting
 * the indicator itself relies on methods inherited from IndicatorType.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IndicatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML PrizeIndicatorType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface PrizeIndicatorType extends IndicatorType {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Makes an empty PrizeIndicatorType value with default options. The PrizeIndicatorDocument
         * accessors can then place it under a root element.
         */
        public static PrizeIndicatorType newInstance() {
          return (PrizeIndicatorType) XmlBeans.getContextTypeLoader().newInstance( PrizeIndicatorType.type, null );
        }
        
        public static PrizeIndicatorType newInstance( XmlOptions options ) {
          // Passing null as options gives the same result as the no-argument newInstance.
          return (PrizeIndicatorType) XmlBeans.getContextTypeLoader().newInstance( PrizeIndicatorType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PrizeIndicatorType parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses text as a PrizeIndicatorType value. Because the loader is told the exact type,
          // a successful parse always yields an object that satisfies the cast, and unusable input
          // is reported as XmlException.
          return (PrizeIndicatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PrizeIndicatorType.type, null );
        }
        
        public static PrizeIndicatorType parse( String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The caller's options apply only to this parse; null falls back to the loader's
          // defaults.
          return (PrizeIndicatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PrizeIndicatorType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PrizeIndicatorType parse(File file) throws org.apache.xmlbeans.XmlException, IOException  {
          // Reads the value from a file. File access failures come back as IOException and content
          // errors as XmlException.
          return (PrizeIndicatorType) XmlBeans.getContextTypeLoader().parse( file, PrizeIndicatorType.type, null );
        }
        
        public static PrizeIndicatorType parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException  {
          return (PrizeIndicatorType) XmlBeans.getContextTypeLoader().parse( file, PrizeIndicatorType.type, options );
        }
        
        public static PrizeIndicatorType parse(URL u) throws org.apache.xmlbeans.XmlException, IOException  {
          // Reads the value from whatever the URL points to. A connection or read failure raises
          // IOException.
          return (PrizeIndicatorType) XmlBeans.getContextTypeLoader().parse( u, PrizeIndicatorType.type, null );
        }
        
        public static PrizeIndicatorType parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException  {
          return (PrizeIndicatorType) XmlBeans.getContextTypeLoader().parse( u, PrizeIndicatorType.type, options );
        }
        
        public static PrizeIndicatorType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException  {
          // Byte input, so the parser decides the encoding from the XML content.
          return (PrizeIndicatorType) XmlBeans.getContextTypeLoader().parse( is, PrizeIndicatorType.type, null );
        }
        
        public static PrizeIndicatorType parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException  {
          return (PrizeIndicatorType) XmlBeans.getContextTypeLoader().parse( is, PrizeIndicatorType.type, options );
        }
        
        public static PrizeIndicatorType parse( Reader r ) throws org.apache.xmlbeans.XmlException, IOException  {
          // Character input that the Reader has already decoded, so the parser never sees the
          // original bytes.
          return (PrizeIndicatorType) XmlBeans.getContextTypeLoader().parse( r, PrizeIndicatorType.type, null );
        }
        
        public static PrizeIndicatorType parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException  {
          return (PrizeIndicatorType) XmlBeans.getContextTypeLoader().parse( r, PrizeIndicatorType.type, options );
        }
        
        public static PrizeIndicatorType parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes a StAX reader instead of raw input. No IOException is declared, so read
          // failures must surface through XmlException or unchecked exceptions.
          return (PrizeIndicatorType) XmlBeans.getContextTypeLoader().parse( sr, PrizeIndicatorType.type, null );
        }
        
        public static PrizeIndicatorType parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (PrizeIndicatorType) XmlBeans.getContextTypeLoader().parse( sr, PrizeIndicatorType.type, options );
        }
        
        public static PrizeIndicatorType parse( Node node ) throws org.apache.xmlbeans.XmlException {
          // Treats an existing DOM node as the source, so no text parsing step is needed before
          // typing it as PrizeIndicatorType.
          return (PrizeIndicatorType) XmlBeans.getContextTypeLoader().parse( node, PrizeIndicatorType.type, null );
        }
        
        public static PrizeIndicatorType parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (PrizeIndicatorType) XmlBeans.getContextTypeLoader().parse( node, PrizeIndicatorType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static PrizeIndicatorType parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy streaming overload, deprecated like the XMLInputStream type it accepts.
          return (PrizeIndicatorType) XmlBeans.getContextTypeLoader().parse( xis, PrizeIndicatorType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static PrizeIndicatorType parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PrizeIndicatorType) XmlBeans.getContextTypeLoader().parse( xis, PrizeIndicatorType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream that checks passing events against PrizeIndicatorType rather than
          // materializing a value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PrizeIndicatorType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PrizeIndicatorType.type, options );
        }
        
        /**
         * Private so that Factory is never instantiated; all its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolves PrizeIndicatorType's SchemaType from the same type system as
     * PrizeIndicatorDocument, using this interface's class loader. All Factory methods in this
     * interface read this field.
     */
    static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(PrizeIndicatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle("prizeindicatortype05d0type");
}

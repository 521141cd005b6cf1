/*
 * Declares ProcedureCodeType, a kind of CodeType, and a Factory that creates or parses standalone
 * values of it. Every Factory method sends the static type and the caller's input to the context
 * type loader and casts the result to this interface. The requested type is the code value itself
 * rather than a document, so these methods yield the content that a ProcedureCode element carries.
 * Working with the code and its attributes goes through members inherited from CodeType.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.CodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML ProcedureCodeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface ProcedureCodeType extends CodeType {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Creates an empty ProcedureCodeType value with default options, ready to be filled
         * through CodeType's members or attached to a ProcedureCodeDocument.
         */
        public static ProcedureCodeType newInstance() {
          return (ProcedureCodeType) XmlBeans.getContextTypeLoader().newInstance( ProcedureCodeType.type, null );
        }
        
        public static ProcedureCodeType newInstance( XmlOptions options ) {
          // A null options argument makes this the same as the no-argument newInstance.
          return (ProcedureCodeType) XmlBeans.getContextTypeLoader().newInstance( ProcedureCodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProcedureCodeType parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses text as a ProcedureCodeType. The loader is given the exact type, so success
          // guarantees the cast, and failure arrives as XmlException.
          return (ProcedureCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcedureCodeType.type, null );
        }
        
        public static ProcedureCodeType parse( String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options affect only this parse; null means the defaults.
          return (ProcedureCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcedureCodeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProcedureCodeType parse(File file) throws org.apache.xmlbeans.XmlException, IOException  {
          // Reads the value from a file. IOException reports access problems and XmlException
          // reports content problems.
          return (ProcedureCodeType) XmlBeans.getContextTypeLoader().parse( file, ProcedureCodeType.type, null );
        }
        
        public static ProcedureCodeType parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException  {
          return (ProcedureCodeType) XmlBeans.getContextTypeLoader().parse( file, ProcedureCodeType.type, options );
        }
        
        public static ProcedureCodeType parse(URL u) throws org.apache.xmlbeans.XmlException, IOException  {
          // Reads the value from the URL's content. Transport failures surface as IOException.
          return (ProcedureCodeType) XmlBeans.getContextTypeLoader().parse( u, ProcedureCodeType.type, null );
        }
        
        public static ProcedureCodeType parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException  {
          return (ProcedureCodeType) XmlBeans.getContextTypeLoader().parse( u, ProcedureCodeType.type, options );
        }
        
        public static ProcedureCodeType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException  {
          // Byte input, with the encoding taken from the XML content.
          return (ProcedureCodeType) XmlBeans.getContextTypeLoader().parse( is, ProcedureCodeType.type, null );
        }
        
        public static ProcedureCodeType parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException  {
          return (ProcedureCodeType) XmlBeans.getContextTypeLoader().parse( is, ProcedureCodeType.type, options );
        }
        
        public static ProcedureCodeType parse( Reader r ) throws org.apache.xmlbeans.XmlException, IOException  {
          // Character input that the Reader has already decoded before parsing begins.
          return (ProcedureCodeType) XmlBeans.getContextTypeLoader().parse( r, ProcedureCodeType.type, null );
        }
        
        public static ProcedureCodeType parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException  {
          return (ProcedureCodeType) XmlBeans.getContextTypeLoader().parse( r, ProcedureCodeType.type, options );
        }
        
        public static ProcedureCodeType parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader. No IOException is declared here, unlike the stream-based
          // overloads.
          return (ProcedureCodeType) XmlBeans.getContextTypeLoader().parse( sr, ProcedureCodeType.type, null );
        }
        
        public static ProcedureCodeType parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ProcedureCodeType) XmlBeans.getContextTypeLoader().parse( sr, ProcedureCodeType.type, options );
        }
        
        public static ProcedureCodeType parse( Node node ) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source, skipping any text parsing.
          return (ProcedureCodeType) XmlBeans.getContextTypeLoader().parse( node, ProcedureCodeType.type, null );
        }
        
        public static ProcedureCodeType parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ProcedureCodeType) XmlBeans.getContextTypeLoader().parse( node, ProcedureCodeType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ProcedureCodeType parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload for XMLInputStream, kept alongside the current overloads and
          // handled the same way.
          return (ProcedureCodeType) XmlBeans.getContextTypeLoader().parse( xis, ProcedureCodeType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ProcedureCodeType parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProcedureCodeType) XmlBeans.getContextTypeLoader().parse( xis, ProcedureCodeType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates passing events against ProcedureCodeType rather than
          // building a value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcedureCodeType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcedureCodeType.type, options );
        }
        
        /**
         * Private and empty, so Factory can never be instantiated and serves only as a holder of
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolves ProcedureCodeType's SchemaType through this interface's class loader, from the same
     * type system as the other types here. Each Factory method relies on this single value.
     */
    static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(ProcedureCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle("procedurecodetypece5ftype");
}

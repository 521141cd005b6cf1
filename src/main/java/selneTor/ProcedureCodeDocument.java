/*
 * Declares an XML document whose root element is ProcedureCode, carrying a ProcedureCodeType
 * value, and a Factory that creates or loads such documents. Each Factory method forwards the
 * shared static type, the caller's source and optional settings to the type loader of the current
 * thread's context class loader, then casts what comes back to this interface. Once a document
 * exists, the root is read, replaced or created through getProcedureCode, setProcedureCode and
 * addNewProcedureCode. The type field is fixed when the interface initializes, which is before any
 * Factory method can use it.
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
 * This is a document type whose document (param) element is of type {@link ProcedureCodeType}.
 *
 * This is a complex type.
 */
public interface ProcedureCodeDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Creates a document with no ProcedureCode element yet, using default options. Call
         * addNewProcedureCode or setProcedureCode before expecting content.
         */
        public static ProcedureCodeDocument newInstance() {
          return (ProcedureCodeDocument) XmlBeans.getContextTypeLoader().newInstance( ProcedureCodeDocument.type, null );
        }
        
        public static ProcedureCodeDocument newInstance( XmlOptions options ) {
          // Options apply to this one instance only; passing null is the same as calling the
          // no-argument form.
          return (ProcedureCodeDocument) XmlBeans.getContextTypeLoader().newInstance( ProcedureCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProcedureCodeDocument parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against ProcedureCodeDocument.type. Text that is not well formed, or
          // whose root does not fit this document type, fails with XmlException instead of
          // returning a mistyped object.
          return (ProcedureCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcedureCodeDocument.type, null );
        }
        
        public static ProcedureCodeDocument parse( String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options travel to the loader unchanged; null yields the defaults used by the
          // single-argument overload.
          return (ProcedureCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcedureCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProcedureCodeDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException  {
          // Loads from a file. IOException signals that the file could not be read, and
          // XmlException signals that its content is not a valid document of this type.
          return (ProcedureCodeDocument) XmlBeans.getContextTypeLoader().parse( file, ProcedureCodeDocument.type, null );
        }
        
        public static ProcedureCodeDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException  {
          return (ProcedureCodeDocument) XmlBeans.getContextTypeLoader().parse( file, ProcedureCodeDocument.type, options );
        }
        
        public static ProcedureCodeDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException  {
          // Retrieves the document through the URL. Network or stream failures raise IOException,
          // separate from content errors.
          return (ProcedureCodeDocument) XmlBeans.getContextTypeLoader().parse( u, ProcedureCodeDocument.type, null );
        }
        
        public static ProcedureCodeDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException  {
          return (ProcedureCodeDocument) XmlBeans.getContextTypeLoader().parse( u, ProcedureCodeDocument.type, options );
        }
        
        public static ProcedureCodeDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException  {
          // Byte-oriented input, so the encoding is detected from the XML data itself.
          return (ProcedureCodeDocument) XmlBeans.getContextTypeLoader().parse( is, ProcedureCodeDocument.type, null );
        }
        
        public static ProcedureCodeDocument parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException  {
          return (ProcedureCodeDocument) XmlBeans.getContextTypeLoader().parse( is, ProcedureCodeDocument.type, options );
        }
        
        public static ProcedureCodeDocument parse( Reader r ) throws org.apache.xmlbeans.XmlException, IOException  {
          // Character-oriented input: the Reader has already decoded the text, so any encoding
          // declaration inside it cannot change how the bytes were read.
          return (ProcedureCodeDocument) XmlBeans.getContextTypeLoader().parse( r, ProcedureCodeDocument.type, null );
        }
        
        public static ProcedureCodeDocument parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException  {
          return (ProcedureCodeDocument) XmlBeans.getContextTypeLoader().parse( r, ProcedureCodeDocument.type, options );
        }
        
        public static ProcedureCodeDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an XMLStreamReader. It declares only XmlException, since no
          // file or stream is opened here.
          return (ProcedureCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, ProcedureCodeDocument.type, null );
        }
        
        public static ProcedureCodeDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ProcedureCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, ProcedureCodeDocument.type, options );
        }
        
        public static ProcedureCodeDocument parse( Node node ) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into a typed ProcedureCodeDocument without going through
          // serialized text.
          return (ProcedureCodeDocument) XmlBeans.getContextTypeLoader().parse( node, ProcedureCodeDocument.type, null );
        }
        
        public static ProcedureCodeDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ProcedureCodeDocument) XmlBeans.getContextTypeLoader().parse( node, ProcedureCodeDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ProcedureCodeDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload for the older XMLInputStream API; it shares the loader path of the
          // other parse methods.
          return (ProcedureCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, ProcedureCodeDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ProcedureCodeDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProcedureCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, ProcedureCodeDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the incoming stream so its events are validated against this document type
          // instead of being collected into a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcedureCodeDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcedureCodeDocument.type, options );
        }
        
        /**
         * The private constructor stops anyone from creating a Factory, leaving only its static
         * methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * @return the &lt;ProcedureCode&gt; element
     */
    ProcedureCodeType getProcedureCode();
    
    /** @param procedureCode the &lt;ProcedureCode&gt; element */
    void setProcedureCode(ProcedureCodeType procedureCode);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProcedureCode" element
     */
    ProcedureCodeType addNewProcedureCode();
    
    /**
     * Finds this document's SchemaType by handle in the type system reached through this
     * interface's class loader. It is computed once, and every Factory method depends on it, so if
     * it does not resolve, documents of this kind cannot be created or parsed.
     */
    static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(ProcedureCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle("procedurecodeb009doctype");
}

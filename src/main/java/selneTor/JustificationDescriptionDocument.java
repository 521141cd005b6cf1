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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one JustificationDescription element.
 */
public interface JustificationDescriptionDocument extends XmlObject
{
    /**
     * The handle names the document type that wraps a single JustificationDescription element, not
     * JustificationDescriptionType itself. It is looked up once, at initialization, through this
     * interface's class loader. The name and handle must match the compiled schema resources
     * there.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(JustificationDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle("justificationdescription49addoctype");
    
    /**
     * Gets the "JustificationDescription" element
     */
    selneTor.JustificationDescriptionType getJustificationDescription();
    
    /**
     * Sets the "JustificationDescription" element
     */
    void setJustificationDescription(selneTor.JustificationDescriptionType justificationDescription);
    
    /**
     * Appends and returns a new empty "JustificationDescription" element
     */
    selneTor.JustificationDescriptionType addNewJustificationDescription();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no JustificationDescription element yet. Fill it with
         * addNewJustificationDescription or setJustificationDescription. The instance comes from
         * the thread's context type loader, which must see the same type system as type.
         */
        public static selneTor.JustificationDescriptionDocument newInstance() {
          return (selneTor.JustificationDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, which passes null options.
         */
        public static selneTor.JustificationDescriptionDocument newInstance( XmlOptions options ) {
          return (selneTor.JustificationDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.JustificationDescriptionDocument parse( String xmlAsString ) throws XmlException {
          // Takes the XML text itself. The document element is expected to be
          // JustificationDescription. Malformed XML, or a root that does not match this document
          // type, is reported as XmlException.
          return (selneTor.JustificationDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static selneTor.JustificationDescriptionDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (selneTor.JustificationDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.JustificationDescriptionDocument parse( File file ) throws XmlException, IOException {
          // Failures opening or reading the file surface as IOException. Content errors remain
          // XmlException.
          return (selneTor.JustificationDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static selneTor.JustificationDescriptionDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.JustificationDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static selneTor.JustificationDescriptionDocument parse( URL u ) throws XmlException, IOException {
          // The URL is opened and read by this call, so access failures arrive as IOException.
          return (selneTor.JustificationDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static selneTor.JustificationDescriptionDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.JustificationDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static selneTor.JustificationDescriptionDocument parse( InputStream is ) throws XmlException, IOException {
          // Bytes go to the XML parser, so the encoding follows the XML itself. The Reader form
          // suits text that is already decoded.
          return (selneTor.JustificationDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static selneTor.JustificationDescriptionDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.JustificationDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static selneTor.JustificationDescriptionDocument parse( Reader r ) throws XmlException, IOException {
          // Takes characters that are already decoded, so any encoding named in the XML
          // declaration does not change how they are read.
          return (selneTor.JustificationDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static selneTor.JustificationDescriptionDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.JustificationDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static selneTor.JustificationDescriptionDocument parse( XMLStreamReader sr ) throws XmlException {
          // Reads from an existing StAX reader. No IOException is declared here, unlike the File,
          // URL and stream forms.
          return (selneTor.JustificationDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static selneTor.JustificationDescriptionDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (selneTor.JustificationDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static selneTor.JustificationDescriptionDocument parse( Node node ) throws XmlException {
          // The DOM node is the source, so no IOException is declared. The same document element
          // rule applies as for text input.
          return (selneTor.JustificationDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static selneTor.JustificationDescriptionDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (selneTor.JustificationDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.JustificationDescriptionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Deprecated along with XMLInputStream. The XMLStreamReader forms take its place.
          return (selneTor.JustificationDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.JustificationDescriptionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (selneTor.JustificationDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are validated against this document type while they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

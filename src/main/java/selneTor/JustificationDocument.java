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
 * A document containing one Justification element.
 */
public interface JustificationDocument extends XmlObject
{
    /**
     * The handle names the document type holding a single Justification element, not
     * JustificationType. It is looked up once, when this interface is initialized, through this
     * interface's class loader. The name and handle must match the compiled schema resources
     * there.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(JustificationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle("justificationa3b7doctype");
    
    /**
     * Gets the "Justification" element
     */
    selneTor.JustificationType getJustification();
    
    /**
     * Sets the "Justification" element
     */
    void setJustification(selneTor.JustificationType justification);
    
    /**
     * Appends and returns a new empty "Justification" element
     */
    selneTor.JustificationType addNewJustification();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static selneTor.JustificationDocument newInstance() {
          // Creates an empty document without a Justification element. Use addNewJustification or
          // setJustification to add one. The context type loader builds it, so that loader must
          // see the same type system as type.
          return (selneTor.JustificationDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static selneTor.JustificationDocument newInstance( XmlOptions options ) {
          // Same as the no-argument form, which passes null options.
          return (selneTor.JustificationDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.JustificationDocument parse( String xmlAsString ) throws XmlException {
          // Takes the XML text itself, with Justification expected as the document element.
          // Malformed XML, or a root that does not match, is reported as XmlException.
          return (selneTor.JustificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static selneTor.JustificationDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (selneTor.JustificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.JustificationDocument parse( File file ) throws XmlException, IOException {
          // Problems reading the file come back as IOException. Content problems remain
          // XmlException.
          return (selneTor.JustificationDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static selneTor.JustificationDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.JustificationDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static selneTor.JustificationDocument parse( URL u ) throws XmlException, IOException {
          // The URL is opened and read by this call, so access or network failures arrive as
          // IOException.
          return (selneTor.JustificationDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static selneTor.JustificationDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.JustificationDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static selneTor.JustificationDocument parse( InputStream is ) throws XmlException, IOException {
          // Bytes go to the XML parser, so the encoding follows the XML itself. Use the Reader
          // form for decoded text.
          return (selneTor.JustificationDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static selneTor.JustificationDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.JustificationDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static selneTor.JustificationDocument parse( Reader r ) throws XmlException, IOException {
          // Takes already decoded characters, so the encoding named in the XML declaration does
          // not affect how they are read.
          return (selneTor.JustificationDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static selneTor.JustificationDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.JustificationDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static selneTor.JustificationDocument parse( XMLStreamReader sr ) throws XmlException {
          // Reads from an existing StAX reader. No IOException is declared, unlike the file, URL
          // and stream forms.
          return (selneTor.JustificationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static selneTor.JustificationDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (selneTor.JustificationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static selneTor.JustificationDocument parse( Node node ) throws XmlException {
          // The DOM node is the source, so no IOException is declared. The same document element
          // rule applies as for text input.
          return (selneTor.JustificationDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static selneTor.JustificationDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (selneTor.JustificationDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.JustificationDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Deprecated along with XMLInputStream. Prefer the XMLStreamReader forms, which accept
          // the same content.
          return (selneTor.JustificationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.JustificationDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (selneTor.JustificationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are checked against this document type as they are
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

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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML JustificationDescriptionType.
 */
public interface JustificationDescriptionType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType
{
    /**
     * Resolved once, at initialization, through this interface's class loader. The handle names
     * this text-based type, not the document type that wraps the JustificationDescription element.
     * It must match the compiled schema resources that loader can see.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(JustificationDescriptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle("justificationdescriptiontype0423type");
    
    
    /**
     * Factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value of this type, not a document. For a document whose root element
         * is JustificationDescription, use JustificationDescriptionDocument. It is built by the
         * context type loader, which must reach the same type system as type.
         */
        public static selneTor.JustificationDescriptionType newInstance() {
          return (selneTor.JustificationDescriptionType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, which passes null options.
         */
        public static selneTor.JustificationDescriptionType newInstance( XmlOptions options ) {
          return (selneTor.JustificationDescriptionType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.JustificationDescriptionType parse( String xmlAsString ) throws XmlException {
          // The argument is XML text, not a path. Malformed XML, or content that does not fit this
          // type, is reported as XmlException.
          return (selneTor.JustificationDescriptionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static selneTor.JustificationDescriptionType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (selneTor.JustificationDescriptionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.JustificationDescriptionType parse( File file ) throws XmlException, IOException {
          // File access errors surface as IOException, separate from XmlException for content.
          return (selneTor.JustificationDescriptionType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static selneTor.JustificationDescriptionType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.JustificationDescriptionType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static selneTor.JustificationDescriptionType parse( URL u ) throws XmlException, IOException {
          // The URL is opened and read by this call, so access failures arrive as IOException.
          return (selneTor.JustificationDescriptionType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static selneTor.JustificationDescriptionType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.JustificationDescriptionType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static selneTor.JustificationDescriptionType parse( InputStream is ) throws XmlException, IOException {
          // Bytes go to the XML parser, so the encoding comes from the XML. Use the Reader form
          // for decoded text.
          return (selneTor.JustificationDescriptionType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static selneTor.JustificationDescriptionType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.JustificationDescriptionType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static selneTor.JustificationDescriptionType parse( Reader r ) throws XmlException, IOException {
          return (selneTor.JustificationDescriptionType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static selneTor.JustificationDescriptionType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.JustificationDescriptionType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static selneTor.JustificationDescriptionType parse( XMLStreamReader sr ) throws XmlException {
          // Reads from an existing StAX reader, and no IOException is declared.
          return (selneTor.JustificationDescriptionType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static selneTor.JustificationDescriptionType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (selneTor.JustificationDescriptionType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static selneTor.JustificationDescriptionType parse( Node node ) throws XmlException {
          // A DOM node is the source here, so no IOException is declared.
          return (selneTor.JustificationDescriptionType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static selneTor.JustificationDescriptionType parse( Node node, XmlOptions options ) throws XmlException {
          return (selneTor.JustificationDescriptionType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.JustificationDescriptionType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Deprecated along with XMLInputStream. The XMLStreamReader forms cover the same input.
          return (selneTor.JustificationDescriptionType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.JustificationDescriptionType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (selneTor.JustificationDescriptionType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream whose events are validated against this type as they are read,
          // instead of building an object.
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

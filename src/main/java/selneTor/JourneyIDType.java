package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IdentifierType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML JourneyIDType.
 */
public interface JourneyIDType extends IdentifierType
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. The type system name and the handle must both match the compiled schema resources
     * that loader can see, and every Factory method below depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(JourneyIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle("journeyidtypea7c4type");
    
    
    /**
     * Factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. It is built by the thread's context type
         * loader rather than the loader used for type above, so both loaders must reach the same
         * schema type system.
         */
        public static selneTor.JourneyIDType newInstance() {
          return (selneTor.JourneyIDType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, which passes null options.
         */
        public static selneTor.JourneyIDType newInstance( XmlOptions options ) {
          return (selneTor.JourneyIDType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.JourneyIDType parse( String xmlAsString ) throws XmlException {
          // The argument is the XML text itself, not a file name or path. XML that is not well
          // formed, or content that does not fit this identifier type, is reported as
          // XmlException.
          return (selneTor.JourneyIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static selneTor.JourneyIDType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (selneTor.JourneyIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.JourneyIDType parse( File file ) throws XmlException, IOException {
          // Problems reading the file surface as IOException, kept apart from the XmlException
          // raised for bad content.
          return (selneTor.JourneyIDType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static selneTor.JourneyIDType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.JourneyIDType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static selneTor.JourneyIDType parse( URL u ) throws XmlException, IOException {
          // The URL is opened and read here, so access or network failures arrive as IOException.
          return (selneTor.JourneyIDType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static selneTor.JourneyIDType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.JourneyIDType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static selneTor.JourneyIDType parse( InputStream is ) throws XmlException, IOException {
          // Raw bytes go to the XML parser, so the character encoding comes from the XML itself.
          // Use the Reader form for text that is already decoded.
          return (selneTor.JourneyIDType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static selneTor.JourneyIDType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.JourneyIDType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static selneTor.JourneyIDType parse( Reader r ) throws XmlException, IOException {
          return (selneTor.JourneyIDType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static selneTor.JourneyIDType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.JourneyIDType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static selneTor.JourneyIDType parse( XMLStreamReader sr ) throws XmlException {
          // Unlike the File, URL and stream forms, no IOException is declared here.
          return (selneTor.JourneyIDType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static selneTor.JourneyIDType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (selneTor.JourneyIDType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static selneTor.JourneyIDType parse( Node node ) throws XmlException {
          // A DOM node is used as the source, so no IOException is declared.
          return (selneTor.JourneyIDType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static selneTor.JourneyIDType parse( Node node, XmlOptions options ) throws XmlException {
          return (selneTor.JourneyIDType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.JourneyIDType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Deprecated along with XMLInputStream. The XMLStreamReader forms above accept the same
          // content without it.
          return (selneTor.JourneyIDType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.JourneyIDType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (selneTor.JourneyIDType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream whose events are checked against this type as they are read, instead
          // of building an object.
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

/*
 * Gives typed access to the content of a BuildingName element, the value that BuildingNameDocument
 * wraps, through the XMLBeans runtime. It adds no members of its own beyond those of NameType;
 * what it contributes is a distinct schema type, resolved once into the type field. Every Factory
 * method passes that field to the context type loader, so creation and parsing both yield objects
 * of this type rather than plain NameType values.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because it extends NameType, any code written against NameType accepts an instance, while the
 * narrower interface lets callers tell a building name apart from other names.
 */
public interface BuildingNameType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.NameType
{
    /**
     * Looked up through this interface's own class loader when the interface is first initialized;
     * a lookup failure there makes initialization fail, and with it every Factory call, since each
     * one reads this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BuildingNameType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle("buildingnametype608etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a standalone value of this type, not attached to any document, that can later
         * be passed to setBuildingName.
         */
        public static selneTor.BuildingNameType newInstance() {
          // The context type loader uses the current thread's context class loader, which may
          // differ from the one used to resolve type; null options means library defaults.
          return (selneTor.BuildingNameType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static selneTor.BuildingNameType newInstance( XmlOptions options ) {
          // Any settings in the options object apply only to this call and are handed to the
          // loader unchanged.
          return (selneTor.BuildingNameType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.BuildingNameType parse( String xmlAsString ) throws XmlException {
          // Parses the text against this content type rather than against the document type, so
          // the result is a BuildingNameType, not a BuildingNameDocument; parse errors come back
          // as XmlException.
          return (selneTor.BuildingNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static selneTor.BuildingNameType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (selneTor.BuildingNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.BuildingNameType parse( File file ) throws XmlException, IOException {
          // The file is read in full; a read failure raises IOException and malformed XML raises
          // XmlException.
          return (selneTor.BuildingNameType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static selneTor.BuildingNameType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.BuildingNameType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static selneTor.BuildingNameType parse( URL u ) throws XmlException, IOException {
          // Fetches the URL's content and parses it against this type, with IOException for
          // transport problems and XmlException for content problems.
          return (selneTor.BuildingNameType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static selneTor.BuildingNameType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.BuildingNameType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static selneTor.BuildingNameType parse( InputStream is ) throws XmlException, IOException {
          // Reads bytes from the stream; I/O errors during reading surface as IOException.
          return (selneTor.BuildingNameType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static selneTor.BuildingNameType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.BuildingNameType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static selneTor.BuildingNameType parse( Reader r ) throws XmlException, IOException {
          // Takes already decoded characters, in contrast to the byte-based InputStream overload.
          return (selneTor.BuildingNameType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static selneTor.BuildingNameType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.BuildingNameType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static selneTor.BuildingNameType parse( XMLStreamReader sr ) throws XmlException {
          // Builds the value from StAX reader events; no IOException is declared here, so every
          // failure is an XmlException.
          return (selneTor.BuildingNameType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static selneTor.BuildingNameType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (selneTor.BuildingNameType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static selneTor.BuildingNameType parse( Node node ) throws XmlException {
          // Loads the value from a DOM node, with the type argument deciding which interface is
          // returned.
          return (selneTor.BuildingNameType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static selneTor.BuildingNameType parse( Node node, XmlOptions options ) throws XmlException {
          return (selneTor.BuildingNameType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.BuildingNameType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Belongs to the older XMLBeans stream API, so its XMLStreamException is declared next
          // to XmlException.
          return (selneTor.BuildingNameType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.BuildingNameType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (selneTor.BuildingNameType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the given stream so that its events are checked against this type while being
          // read, without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Together with the final modifier, this keeps callers from creating or subclassing
         * Factory, so its methods are reached only as static calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}

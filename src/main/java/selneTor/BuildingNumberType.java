/*
 * Gives typed access to the content of a BuildingNumber element, the value held by
 * BuildingNumberDocument, through the XMLBeans runtime. It declares no members beyond those
 * inherited from TextType; its contribution is a separate schema type, resolved once into the type
 * field. Each Factory method hands that field to the context type loader, so every created or
 * parsed object is of this type and not merely a TextType.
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
 * Extending TextType lets code written for general text values accept a building number, while the
 * narrower interface keeps it distinguishable from other text fields.
 */
public interface BuildingNumberType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType
{
    /**
     * Resolved through this interface's own class loader on first initialization; a failed lookup
     * makes initialization fail, which blocks every Factory method because each one reads this
     * field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BuildingNumberType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle("buildingnumbertype40d0type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone value, not yet attached to any document, suitable for passing to
         * setBuildingNumber.
         */
        public static selneTor.BuildingNumberType newInstance() {
          // The context type loader uses the current thread's context class loader, which may
          // differ from the one that resolved type; null options means default settings.
          return (selneTor.BuildingNumberType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static selneTor.BuildingNumberType newInstance( XmlOptions options ) {
          // Options are handed to the loader as given and apply to this call alone.
          return (selneTor.BuildingNumberType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.BuildingNumberType parse( String xmlAsString ) throws XmlException {
          // Parses against this content type rather than the document type, so the result is a
          // BuildingNumberType rather than a BuildingNumberDocument; parse errors become
          // XmlException.
          return (selneTor.BuildingNumberType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static selneTor.BuildingNumberType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (selneTor.BuildingNumberType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.BuildingNumberType parse( File file ) throws XmlException, IOException {
          // The whole file is read; read failures give IOException, bad XML gives XmlException.
          return (selneTor.BuildingNumberType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static selneTor.BuildingNumberType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.BuildingNumberType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static selneTor.BuildingNumberType parse( URL u ) throws XmlException, IOException {
          // Reads the URL's content and parses it, with IOException for fetch problems and
          // XmlException for content problems.
          return (selneTor.BuildingNumberType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static selneTor.BuildingNumberType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.BuildingNumberType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static selneTor.BuildingNumberType parse( InputStream is ) throws XmlException, IOException {
          // Reads bytes from the stream; errors while reading raise IOException.
          return (selneTor.BuildingNumberType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static selneTor.BuildingNumberType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.BuildingNumberType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static selneTor.BuildingNumberType parse( Reader r ) throws XmlException, IOException {
          // Takes decoded characters, whereas the InputStream overload takes bytes.
          return (selneTor.BuildingNumberType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static selneTor.BuildingNumberType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.BuildingNumberType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static selneTor.BuildingNumberType parse( XMLStreamReader sr ) throws XmlException {
          // Builds the value from StAX reader events; only XmlException is declared, so it carries
          // every failure.
          return (selneTor.BuildingNumberType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static selneTor.BuildingNumberType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (selneTor.BuildingNumberType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static selneTor.BuildingNumberType parse( Node node ) throws XmlException {
          // Loads the value from a DOM node, with the type argument determining the interface
          // returned.
          return (selneTor.BuildingNumberType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static selneTor.BuildingNumberType parse( Node node, XmlOptions options ) throws XmlException {
          return (selneTor.BuildingNumberType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.BuildingNumberType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Part of the older XMLBeans stream API, which is why its XMLStreamException is declared
          // next to XmlException.
          return (selneTor.BuildingNumberType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.BuildingNumberType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (selneTor.BuildingNumberType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the source stream so its events are checked against this type while being read,
          // without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * With the final class, this keeps Factory from being instantiated or subclassed, so
         * callers use it only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

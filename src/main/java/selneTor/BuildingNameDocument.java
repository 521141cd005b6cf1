/*
 * Gives typed access to an XML document whose single root element holds a BuildingNameType value,
 * on top of the XMLBeans runtime. The schema type is looked up once, when the interface is first
 * initialized, and every Factory method hands that same type to the context type loader, which
 * creates or parses the instance. The loader's result is then cast to this interface. A caller
 * either builds an empty document with newInstance and fills it through addNewBuildingName or
 * setBuildingName, or obtains one from a parse overload and reads it with getBuildingName.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Declares only the accessors for the one BuildingName element; saving, validating, copying and
 * cursor access come from XmlObject, so an instance can be handled anywhere a plain XmlObject is
 * expected.
 */
public interface BuildingNameDocument extends XmlObject
{
    /**
     * Resolved while the interface is initialized, from a compiled type system that must be
     * reachable through this interface's own class loader; if that lookup fails, initialization
     * fails and none of the Factory methods below can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BuildingNameDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle("buildingnamefb98doctype");
    
    /**
     * Gets the "BuildingName" element
     */
    selneTor.BuildingNameType getBuildingName();
    
    /**
     * Sets the "BuildingName" element
     */
    void setBuildingName(selneTor.BuildingNameType buildingName);
    
    /**
     * Appends and returns a new empty "BuildingName" element
     */
    selneTor.BuildingNameType addNewBuildingName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document holds no BuildingName content until addNewBuildingName or
         * setBuildingName is called on it.
         */
        public static selneTor.BuildingNameDocument newInstance() {
          // The context type loader works through the current thread's context class loader, which
          // need not be the loader that resolved type above; passing null options leaves every
          // setting at the library default.
          return (selneTor.BuildingNameDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static selneTor.BuildingNameDocument newInstance( XmlOptions options ) {
          // The options object is passed through unchanged, so any loader setting it carries
          // applies to this one instance only.
          return (selneTor.BuildingNameDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.BuildingNameDocument parse( String xmlAsString ) throws XmlException {
          // The text must be a complete XML document, and the type argument tells the loader which
          // interface to build, which is what makes the cast succeed; malformed input is reported
          // as XmlException.
          return (selneTor.BuildingNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static selneTor.BuildingNameDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (selneTor.BuildingNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.BuildingNameDocument parse( File file ) throws XmlException, IOException {
          // The whole file is read before the document is returned; a read failure raises
          // IOException, while bad XML content raises XmlException.
          return (selneTor.BuildingNameDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static selneTor.BuildingNameDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.BuildingNameDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static selneTor.BuildingNameDocument parse( URL u ) throws XmlException, IOException {
          // Opens the URL and reads its content as an XML document, with the same split between
          // IOException for transport failures and XmlException for content.
          return (selneTor.BuildingNameDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static selneTor.BuildingNameDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.BuildingNameDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static selneTor.BuildingNameDocument parse( InputStream is ) throws XmlException, IOException {
          // Reads raw bytes from the stream; an I/O error during reading raises IOException.
          return (selneTor.BuildingNameDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static selneTor.BuildingNameDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.BuildingNameDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static selneTor.BuildingNameDocument parse( Reader r ) throws XmlException, IOException {
          // Takes characters that are already decoded, unlike the InputStream overload, which
          // receives bytes.
          return (selneTor.BuildingNameDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static selneTor.BuildingNameDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.BuildingNameDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static selneTor.BuildingNameDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from the events of a StAX reader; this overload declares no
          // IOException, so every failure arrives as XmlException.
          return (selneTor.BuildingNameDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static selneTor.BuildingNameDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (selneTor.BuildingNameDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static selneTor.BuildingNameDocument parse( Node node ) throws XmlException {
          // Loads the document from an existing DOM node instead of from text, with the same type
          // argument deciding the interface that is returned.
          return (selneTor.BuildingNameDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static selneTor.BuildingNameDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (selneTor.BuildingNameDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.BuildingNameDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Kept for the older XMLBeans stream API, which is why XMLStreamException from that API
          // is declared alongside XmlException.
          return (selneTor.BuildingNameDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.BuildingNameDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (selneTor.BuildingNameDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream that checks the given stream's events against this document type as
          // they are read, instead of building a document object.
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

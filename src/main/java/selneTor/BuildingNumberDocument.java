/*
 * Gives typed access to an XML document whose single root element holds a BuildingNumberType
 * value, on top of the XMLBeans runtime. Its schema type is resolved once, when the interface is
 * initialized, and each Factory method passes that type to the context type loader and casts the
 * loader's result to this interface. A document is either made empty with newInstance and then
 * filled through addNewBuildingNumber or setBuildingNumber, or produced by one of the parse
 * overloads and read back with getBuildingNumber.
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
 * Only the three accessors for the BuildingNumber element are declared here; serialization,
 * validation and cursor access are inherited from XmlObject, so an instance can be used wherever
 * an XmlObject is expected.
 */
public interface BuildingNumberDocument extends XmlObject
{
    /**
     * Resolved during interface initialization from a compiled type system reached through this
     * interface's own class loader; if that fails, initialization fails, and since every Factory
     * method reads this field, none of them can be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BuildingNumberDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle("buildingnumber10dadoctype");
    
    /**
     * Gets the "BuildingNumber" element
     */
    selneTor.BuildingNumberType getBuildingNumber();
    
    /**
     * Sets the "BuildingNumber" element
     */
    void setBuildingNumber(selneTor.BuildingNumberType buildingNumber);
    
    /**
     * Appends and returns a new empty "BuildingNumber" element
     */
    selneTor.BuildingNumberType addNewBuildingNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The returned document has no BuildingNumber content until one of the two mutators above
         * is called.
         */
        public static selneTor.BuildingNumberDocument newInstance() {
          // The context type loader relies on the current thread's context class loader, which
          // need not match the loader that resolved type; null options keeps all library defaults.
          return (selneTor.BuildingNumberDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static selneTor.BuildingNumberDocument newInstance( XmlOptions options ) {
          // The caller's options reach the loader unchanged and affect only this new instance.
          return (selneTor.BuildingNumberDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.BuildingNumberDocument parse( String xmlAsString ) throws XmlException {
          // Expects a complete XML document; handing type to the loader is what makes the returned
          // object castable to this interface, and malformed text is reported as XmlException.
          return (selneTor.BuildingNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static selneTor.BuildingNumberDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (selneTor.BuildingNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.BuildingNumberDocument parse( File file ) throws XmlException, IOException {
          // Reads the entire file; failures to read raise IOException, while invalid XML raises
          // XmlException.
          return (selneTor.BuildingNumberDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static selneTor.BuildingNumberDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.BuildingNumberDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static selneTor.BuildingNumberDocument parse( URL u ) throws XmlException, IOException {
          // Retrieves the URL's content and parses it, separating transport failures (IOException)
          // from content failures (XmlException).
          return (selneTor.BuildingNumberDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static selneTor.BuildingNumberDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.BuildingNumberDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static selneTor.BuildingNumberDocument parse( InputStream is ) throws XmlException, IOException {
          // Consumes raw bytes from the stream; I/O errors while reading raise IOException.
          return (selneTor.BuildingNumberDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static selneTor.BuildingNumberDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.BuildingNumberDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static selneTor.BuildingNumberDocument parse( Reader r ) throws XmlException, IOException {
          // Accepts characters that have already been decoded, unlike the byte-oriented
          // InputStream overload.
          return (selneTor.BuildingNumberDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static selneTor.BuildingNumberDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.BuildingNumberDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static selneTor.BuildingNumberDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from StAX reader events; with no IOException declared, any failure
          // is reported as XmlException.
          return (selneTor.BuildingNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static selneTor.BuildingNumberDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (selneTor.BuildingNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static selneTor.BuildingNumberDocument parse( Node node ) throws XmlException {
          // Loads the document from a DOM node rather than from serialized text, with the same
          // type argument fixing the returned interface.
          return (selneTor.BuildingNumberDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static selneTor.BuildingNumberDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (selneTor.BuildingNumberDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.BuildingNumberDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the older XMLBeans stream API, so that API's XMLStreamException is declared
          // together with XmlException.
          return (selneTor.BuildingNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.BuildingNumberDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (selneTor.BuildingNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream that validates the source stream's events against this document type
          // as they pass, with no document object built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Combined with the final class, this keeps Factory from being instantiated or extended,
         * leaving its static methods as the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}

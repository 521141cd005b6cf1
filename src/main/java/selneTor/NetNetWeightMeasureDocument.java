/*
 * Binds the document form of the NetNetWeightMeasure element, from the UBL common basic components
 * namespace, to Java through Apache XMLBeans. The static type field resolves the document's schema
 * type once. Every static Factory method hands that field to the context type loader, which
 * creates or parses XML and returns it cast to this interface. The single root element is read and
 * written through the get, set and addNew accessors, which exchange NetNetWeightMeasureType
 * values.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML NetNetWeightMeasure(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface NetNetWeightMeasureDocument extends XmlObject
{
    /**
     * Evaluated once, at interface initialization. It locates the compiled type system with this
     * interface's class loader and resolves the handle of the document type, which wraps the root
     * element. Because this is a static initializer, an exception here leaves the interface
     * unusable, and no factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(NetNetWeightMeasureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle("netnetweightmeasuredb83doctype");
    
    /**
     * Gets the "NetNetWeightMeasure" element
     */
    NetNetWeightMeasureType getNetNetWeightMeasure();
    
    /**
     * Sets the "NetNetWeightMeasure" element
     */
    void setNetNetWeightMeasure(NetNetWeightMeasureType netNetWeightMeasure);
    
    /**
     * Appends and returns a new empty "NetNetWeightMeasure" element
     */
    NetNetWeightMeasureType addNewNetNetWeightMeasure();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static NetNetWeightMeasureDocument newInstance() {
          // Returns an empty document of this type with no root element. Content is added through
          // addNewNetNetWeightMeasure or setNetNetWeightMeasure, and null options mean loader
          // defaults.
          return (NetNetWeightMeasureDocument) XmlBeans.getContextTypeLoader().newInstance( NetNetWeightMeasureDocument.type, null );
        }
        
        public static NetNetWeightMeasureDocument newInstance(XmlOptions options) {
          // Same as the no-argument factory, but the caller's options are handed to the loader.
          return (NetNetWeightMeasureDocument) XmlBeans.getContextTypeLoader().newInstance( NetNetWeightMeasureDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NetNetWeightMeasureDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete XML document. Both malformed input and a root element
          // that is not this document type are thrown as XmlException. Because the loader is told
          // the expected type, the cast to this interface succeeds on success.
          return (NetNetWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NetNetWeightMeasureDocument.type, null );
        }
        
        public static NetNetWeightMeasureDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (NetNetWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NetNetWeightMeasureDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NetNetWeightMeasureDocument parse(File file) throws XmlException, IOException {
          // Loads from the file. IOException covers failures to read it, and XmlException covers
          // content the parser rejects.
          return (NetNetWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( file, NetNetWeightMeasureDocument.type, null );
        }
        
        public static NetNetWeightMeasureDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (NetNetWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( file, NetNetWeightMeasureDocument.type, options );
        }
        
        public static NetNetWeightMeasureDocument parse(java.net.URL u) throws XmlException, IOException {
          // Retrieves the URL's resource first, so errors in reaching it are raised as IOException
          // before any parsing.
          return (NetNetWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( u, NetNetWeightMeasureDocument.type, null );
        }
        
        public static NetNetWeightMeasureDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (NetNetWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( u, NetNetWeightMeasureDocument.type, options );
        }
        
        public static NetNetWeightMeasureDocument parse(InputStream is) throws XmlException, IOException {
          // The parser decodes the stream's bytes itself, since no encoding is chosen in this
          // method.
          return (NetNetWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( is, NetNetWeightMeasureDocument.type, null );
        }
        
        public static NetNetWeightMeasureDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (NetNetWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( is, NetNetWeightMeasureDocument.type, options );
        }
        
        public static NetNetWeightMeasureDocument parse(Reader r) throws XmlException, IOException {
          // Reads already-decoded characters from the Reader.
          return (NetNetWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( r, NetNetWeightMeasureDocument.type, null );
        }
        
        public static NetNetWeightMeasureDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (NetNetWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( r, NetNetWeightMeasureDocument.type, options );
        }
        
        public static NetNetWeightMeasureDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events. This overload declares only XmlException.
          return (NetNetWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( sr, NetNetWeightMeasureDocument.type, null );
        }
        
        public static NetNetWeightMeasureDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NetNetWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( sr, NetNetWeightMeasureDocument.type, options );
        }
        
        public static NetNetWeightMeasureDocument parse(Node node) throws XmlException {
          // Loads from a DOM node, which is checked against the document type like any other
          // source.
          return (NetNetWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( node, NetNetWeightMeasureDocument.type, null );
        }
        
        public static NetNetWeightMeasureDocument parse(Node node, XmlOptions options) throws XmlException {
          return (NetNetWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( node, NetNetWeightMeasureDocument.type, options );
        }
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static NetNetWeightMeasureDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Kept for code using the deprecated XMLBeans stream API; the XMLStreamReader overloads
          // cover the same input.
          return (NetNetWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( xis, NetNetWeightMeasureDocument.type, null );
        }
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static NetNetWeightMeasureDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (NetNetWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( xis, NetNetWeightMeasureDocument.type, options );
        }
        
        /** 
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces a checking stream over xis that validates its events against this document
          // type, rather than building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NetNetWeightMeasureDocument.type, null );
        }
        
        /** 
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The options-taking variant of the checking stream above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NetNetWeightMeasureDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds XML whose root is the TareWeightMeasure element of the UBL CommonBasicComponents-2
 * namespace to a typed XMLBeans object. The single child is reached through get, set and addNew
 * accessors typed as TareWeightMeasureType. A static type handle comes from the same named schema
 * type system as the SupplyChainActivityTypeCode types, under its own handle. Every Factory method
 * hands that handle to the context type loader, which creates, parses or validates. Overloads come
 * in pairs per input source: one passes null options and the other forwards the caller's
 * XmlOptions.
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
 * An XML document type.
 * Localname: TareWeightMeasure
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.TareWeightMeasureDocument
 */
public interface TareWeightMeasureDocument extends XmlObject
{
    /**
     * Computed once on first initialization of the interface and reused by all Factory methods. It
     * is looked up through this interface's class loader, and the handle picks out the
     * TareWeightMeasure document entry of the type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TareWeightMeasureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle("tareweightmeasuref463doctype");
    
    /**
     * Gets the "TareWeightMeasure" element
     */
    TareWeightMeasureType getTareWeightMeasure();
    
    /**
     * Sets the "TareWeightMeasure" element
     */
    void setTareWeightMeasure(TareWeightMeasureType tareWeightMeasure);
    
    /**
     * Appends and returns a new empty "TareWeightMeasure" element
     */
    TareWeightMeasureType addNewTareWeightMeasure();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of this type with no root child yet. Calling
         * addNewTareWeightMeasure on it creates the child, which is then filled in.
         */
        public static selneTor.TareWeightMeasureDocument newInstance() {
          return (selneTor.TareWeightMeasureDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.TareWeightMeasureDocument.type, null );
        }
        
        /**
         * Same as newInstance(), with the caller's options guiding creation; null is treated as no
         * options.
         */
        public static selneTor.TareWeightMeasureDocument newInstance(XmlOptions options) {
          return (selneTor.TareWeightMeasureDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.TareWeightMeasureDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.TareWeightMeasureDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the argument as XML markup, not as a path. Failure to parse it as this document
          // type is reported as XmlException, and a success is cast to this interface.
          return (selneTor.TareWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TareWeightMeasureDocument.type, null );
        }
        public static selneTor.TareWeightMeasureDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options reach only this call, so different calls may use different settings.
          return (selneTor.TareWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TareWeightMeasureDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.TareWeightMeasureDocument parse(File file) throws XmlException, IOException {
          // Opens and reads the file here. Read failures are IOException, and parse failures are
          // XmlException.
          return (selneTor.TareWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.TareWeightMeasureDocument.type, null );
        }
        public static selneTor.TareWeightMeasureDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (selneTor.TareWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.TareWeightMeasureDocument.type, options );
        }
        
        public static selneTor.TareWeightMeasureDocument parse(URL u) throws XmlException, IOException {
          // Retrieves the resource behind the URL first, so failures to reach it show up as
          // IOException.
          return (selneTor.TareWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.TareWeightMeasureDocument.type, null );
        }
        public static selneTor.TareWeightMeasureDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (selneTor.TareWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.TareWeightMeasureDocument.type, options );
        }
        
        public static selneTor.TareWeightMeasureDocument parse(InputStream is) throws XmlException, IOException {
          // Parses bytes read from the given stream, starting where the stream currently stands.
          return (selneTor.TareWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.TareWeightMeasureDocument.type, null );
        }
        public static selneTor.TareWeightMeasureDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (selneTor.TareWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.TareWeightMeasureDocument.type, options );
        }
        
        public static selneTor.TareWeightMeasureDocument parse(Reader r) throws XmlException, IOException {
          // Parses characters from the Reader; since these are already decoded, no byte decoding
          // takes place.
          return (selneTor.TareWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.TareWeightMeasureDocument.type, null );
        }
        public static selneTor.TareWeightMeasureDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (selneTor.TareWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.TareWeightMeasureDocument.type, options );
        }
        
        public static selneTor.TareWeightMeasureDocument parse(XMLStreamReader sr) throws XmlException {
          // Draws events from a StAX reader the caller has already created.
          return (selneTor.TareWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.TareWeightMeasureDocument.type, null );
        }
        public static selneTor.TareWeightMeasureDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (selneTor.TareWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.TareWeightMeasureDocument.type, options );
        }
        
        public static selneTor.TareWeightMeasureDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node, skipping serialization to text.
          return (selneTor.TareWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.TareWeightMeasureDocument.type, null );
        }
        public static selneTor.TareWeightMeasureDocument parse(Node node, XmlOptions options) throws XmlException {
          return (selneTor.TareWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.TareWeightMeasureDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.TareWeightMeasureDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Supports callers of the XMLInputStream API, which is marked deprecated; the
          // XMLStreamReader forms give the same entry with standard StAX.
          return (selneTor.TareWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.TareWeightMeasureDocument.type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.TareWeightMeasureDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (selneTor.TareWeightMeasureDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.TareWeightMeasureDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Does not build a document. It wraps the stream so that events are checked against the
          // TareWeightMeasure document type while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TareWeightMeasureDocument.type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TareWeightMeasureDocument.type, options );
        }
        
        /**
         * Combined with the final modifier, this stops Factory from being instantiated or
         * extended, so only its static methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds XML whose root is the SupplyChainActivityTypeCode element of the UBL
 * CommonBasicComponents-2 namespace to a typed XMLBeans object, and builds such objects either
 * from scratch or from many kinds of input. The static type handle is resolved once from a named
 * schema type system. Every Factory method hands that same SchemaType to the context type loader,
 * which does the actual creation, parsing or validation. Each input source has a pair of
 * overloads: one passes null options, the other forwards the caller's XmlOptions unchanged. The
 * get, set and addNew accessors act on the single child element, whose type is
 * SupplyChainActivityTypeCodeType.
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
 * Localname: SupplyChainActivityTypeCode
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.SupplyChainActivityTypeCodeDocument
 */
public interface SupplyChainActivityTypeCodeDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized, and shared by every Factory method.
     * The type system is looked up through this interface's own class loader, so the lookup
     * follows where these classes were loaded rather than the calling thread. The handle string
     * selects this document type's entry within that type system, so the two must stay in step.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SupplyChainActivityTypeCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle("supplychainactivitytypecode9901doctype");
    
    /**
     * Gets the "SupplyChainActivityTypeCode" element
     */
    SupplyChainActivityTypeCodeType getSupplyChainActivityTypeCode();
    
    /**
     * Sets the "SupplyChainActivityTypeCode" element
     */
    void setSupplyChainActivityTypeCode(SupplyChainActivityTypeCodeType supplyChainActivityTypeCode);
    
    /**
     * Appends and returns a new empty "SupplyChainActivityTypeCode" element
     */
    SupplyChainActivityTypeCodeType addNewSupplyChainActivityTypeCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. The context type loader used here works from the
         * current thread's context class loader, unlike the type field above. Null options means
         * library defaults. A typical build is newInstance, then addNewSupplyChainActivityTypeCode
         * to create the child, then filling in that child.
         */
        public static selneTor.SupplyChainActivityTypeCodeDocument newInstance() {
          return (selneTor.SupplyChainActivityTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.SupplyChainActivityTypeCodeDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options shape the new instance; passing
         * null here behaves like newInstance().
         */
        public static selneTor.SupplyChainActivityTypeCodeDocument newInstance(XmlOptions options) {
          return (selneTor.SupplyChainActivityTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.SupplyChainActivityTypeCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.SupplyChainActivityTypeCodeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the argument as XML text, not as a file name or URL. The loader's result is
          // cast to this interface, and text that cannot be parsed is reported as XmlException.
          return (selneTor.SupplyChainActivityTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.SupplyChainActivityTypeCodeDocument.type, null );
        }
        /**
         * The options are forwarded unchanged, so settings such as an error listener or load flags
         * apply to this one parse only.
         */
        public static selneTor.SupplyChainActivityTypeCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (selneTor.SupplyChainActivityTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.SupplyChainActivityTypeCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.SupplyChainActivityTypeCodeDocument parse(File file) throws XmlException, IOException {
          // Reads the named file itself. Bad XML gives XmlException, while a file that cannot be
          // opened or read gives IOException.
          return (selneTor.SupplyChainActivityTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.SupplyChainActivityTypeCodeDocument.type, null );
        }
        public static selneTor.SupplyChainActivityTypeCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (selneTor.SupplyChainActivityTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.SupplyChainActivityTypeCodeDocument.type, options );
        }
        
        public static selneTor.SupplyChainActivityTypeCodeDocument parse(URL u) throws XmlException, IOException {
          // Opens and reads the resource at the URL, so access or transfer failures appear as
          // IOException rather than XmlException.
          return (selneTor.SupplyChainActivityTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.SupplyChainActivityTypeCodeDocument.type, null );
        }
        public static selneTor.SupplyChainActivityTypeCodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (selneTor.SupplyChainActivityTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.SupplyChainActivityTypeCodeDocument.type, options );
        }
        
        public static selneTor.SupplyChainActivityTypeCodeDocument parse(InputStream is) throws XmlException, IOException {
          // Parses bytes from the stream's current position. The bytes still have to be decoded
          // into characters as part of parsing.
          return (selneTor.SupplyChainActivityTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.SupplyChainActivityTypeCodeDocument.type, null );
        }
        public static selneTor.SupplyChainActivityTypeCodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (selneTor.SupplyChainActivityTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.SupplyChainActivityTypeCodeDocument.type, options );
        }
        
        public static selneTor.SupplyChainActivityTypeCodeDocument parse(Reader r) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so parsing starts from text
          // rather than raw bytes.
          return (selneTor.SupplyChainActivityTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.SupplyChainActivityTypeCodeDocument.type, null );
        }
        public static selneTor.SupplyChainActivityTypeCodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (selneTor.SupplyChainActivityTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.SupplyChainActivityTypeCodeDocument.type, options );
        }
        
        public static selneTor.SupplyChainActivityTypeCodeDocument parse(XMLStreamReader sr) throws XmlException {
          // Pulls events from an existing StAX reader, which lets a caller hand over a reader it
          // has already set up.
          return (selneTor.SupplyChainActivityTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.SupplyChainActivityTypeCodeDocument.type, null );
        }
        public static selneTor.SupplyChainActivityTypeCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (selneTor.SupplyChainActivityTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.SupplyChainActivityTypeCodeDocument.type, options );
        }
        
        public static selneTor.SupplyChainActivityTypeCodeDocument parse(Node node) throws XmlException {
          // Builds the typed object from an existing DOM node instead of serialized text, so no
          // character decoding is involved.
          return (selneTor.SupplyChainActivityTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.SupplyChainActivityTypeCodeDocument.type, null );
        }
        public static selneTor.SupplyChainActivityTypeCodeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (selneTor.SupplyChainActivityTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.SupplyChainActivityTypeCodeDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.SupplyChainActivityTypeCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Serves callers of the XMLInputStream API, which is marked deprecated. The
          // XMLStreamReader overloads above fill the same role using the standard StAX interface.
          return (selneTor.SupplyChainActivityTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.SupplyChainActivityTypeCodeDocument.type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.SupplyChainActivityTypeCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (selneTor.SupplyChainActivityTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.SupplyChainActivityTypeCodeDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream, not a document: the given stream is wrapped so that its events are
          // checked against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.SupplyChainActivityTypeCodeDocument.type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.SupplyChainActivityTypeCodeDocument.type, options );
        }
        
        /**
         * Together with final on the class, this keeps Factory from being instantiated or
         * subclassed, leaving it as a holder of static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}

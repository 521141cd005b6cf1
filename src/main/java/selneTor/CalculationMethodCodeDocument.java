/*
 * Models an XML document whose content is one CalculationMethodCode element from the UBL common
 * basic components namespace, with that element's value typed as CalculationMethodCodeType. Three
 * accessors work on the element: one reads it, one replaces it with a value built elsewhere, and
 * one appends a fresh empty element that is returned for filling in place. Factory creates or
 * parses documents of the resolved type field, so one path for output is newInstance, then
 * addNewCalculationMethodCode, then populating the returned CalculationMethodCodeType; for input,
 * a parse call followed by getCalculationMethodCode.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one CalculationMethodCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public interface CalculationMethodCodeDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, by loading the named type system through this
     * interface's own class loader and resolving the document-type handle inside it; every factory
     * method below reads this shared value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CalculationMethodCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle("calculationmethodcode6eb2doctype");
    
    /**
     * Gets the "CalculationMethodCode" element
     */
    selneTor.CalculationMethodCodeType getCalculationMethodCode();
    
    /**
     * Sets the "CalculationMethodCode" element
     */
    void setCalculationMethodCode(selneTor.CalculationMethodCodeType calculationMethodCode);
    
    /**
     * Appends and returns a new empty "CalculationMethodCode" element
     */
    selneTor.CalculationMethodCodeType addNewCalculationMethodCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static selneTor.CalculationMethodCodeDocument newInstance() {
          // Gives a document with no CalculationMethodCode element yet; null options means loader
          // defaults, and the element has to be added or set before anything can be read through
          // getCalculationMethodCode.
          return (selneTor.CalculationMethodCodeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static selneTor.CalculationMethodCodeDocument newInstance( XmlOptions options ) {
          // Forwards the caller's options instead of null; each shorter overload below is this
          // pattern with null.
          return (selneTor.CalculationMethodCodeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.CalculationMethodCodeDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Reads the string as a whole document of this document type, so the text is expected to
          // hold the CalculationMethodCode element as its content; malformed XML raises
          // XmlException.
          return (selneTor.CalculationMethodCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static selneTor.CalculationMethodCodeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Options passed here reach the loader unchanged, and parsing happens the same way as in
          // the one-argument form.
          return (selneTor.CalculationMethodCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.CalculationMethodCodeDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File input can fail in two ways: unreadable files raise IOException and content errors
          // raise XmlException.
          return (selneTor.CalculationMethodCodeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static selneTor.CalculationMethodCodeDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (selneTor.CalculationMethodCodeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static selneTor.CalculationMethodCodeDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader fetches the URL content before parsing; a fetch failure is reported as
          // IOException.
          return (selneTor.CalculationMethodCodeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static selneTor.CalculationMethodCodeDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (selneTor.CalculationMethodCodeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static selneTor.CalculationMethodCodeDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException  {
          // Consumes the byte stream as one document; this method does not close it, so the
          // stream's owner has to close it afterwards.
          return (selneTor.CalculationMethodCodeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static selneTor.CalculationMethodCodeDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException  {
          return (selneTor.CalculationMethodCodeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static selneTor.CalculationMethodCodeDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException  {
          // Takes characters that are already decoded, unlike the InputStream form, which receives
          // raw bytes.
          return (selneTor.CalculationMethodCodeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static selneTor.CalculationMethodCodeDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException  {
          return (selneTor.CalculationMethodCodeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static selneTor.CalculationMethodCodeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from StAX events of a reader the caller creates and prepares; only
          // XmlException is declared here.
          return (selneTor.CalculationMethodCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static selneTor.CalculationMethodCodeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (selneTor.CalculationMethodCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static selneTor.CalculationMethodCodeDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from a DOM node already in memory, so no I/O exception is declared
          // for this form.
          return (selneTor.CalculationMethodCodeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static selneTor.CalculationMethodCodeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (selneTor.CalculationMethodCodeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static selneTor.CalculationMethodCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XmlBeans XMLInputStream, whose stream errors surface as
          // XMLStreamException.
          return (selneTor.CalculationMethodCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        public static selneTor.CalculationMethodCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.CalculationMethodCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks the events of the given stream against this document
          // type while they are read, rather than building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory serves only as a holder of static methods, each bound to the enclosing
         * interface's type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}

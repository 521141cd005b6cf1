/*
 * Binds the complex schema type CalculationMethodCodeType, from the UBL common basic components
 * namespace, to a Java interface that extends CodeType and declares only a resolved schema type
 * and a factory. CalculationMethodCodeDocument uses it as the value type of its
 * CalculationMethodCode element, returning it from the getter and add method and accepting it in
 * the setter. Every Factory method passes the shared type field to the context type loader, so
 * objects created or parsed here carry this schema type and are used through the accessors
 * inherited from CodeType.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML CalculationMethodCodeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface CalculationMethodCodeType
    extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.CodeType
{
    /**
     * Computed once, when the interface is initialized, by loading the named type system with this
     * interface's class loader and resolving the type handle in it; the factory methods all read
     * this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CalculationMethodCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle("calculationmethodcodetype2088type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static selneTor.CalculationMethodCodeType newInstance() {
          // Creates an empty value of this type, separate from any CalculationMethodCodeDocument;
          // null options gives the loader's defaults, and the cast expects the loader to return
          // the type it was asked for.
          return (selneTor.CalculationMethodCodeType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static selneTor.CalculationMethodCodeType newInstance( XmlOptions options ) {
          // Passes the caller's options through; each one-argument overload below is the same call
          // with null in their place.
          return (selneTor.CalculationMethodCodeType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.CalculationMethodCodeType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the complete string as XML of this type; malformed text raises XmlException.
          return (selneTor.CalculationMethodCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static selneTor.CalculationMethodCodeType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (selneTor.CalculationMethodCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.CalculationMethodCodeType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reading the file can raise IOException, and its content can raise XmlException.
          return (selneTor.CalculationMethodCodeType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static selneTor.CalculationMethodCodeType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (selneTor.CalculationMethodCodeType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static selneTor.CalculationMethodCodeType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader retrieves the URL content first; failing to retrieve it raises IOException.
          return (selneTor.CalculationMethodCodeType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static selneTor.CalculationMethodCodeType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (selneTor.CalculationMethodCodeType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static selneTor.CalculationMethodCodeType parse( java.io.InputStream is ) throws XmlException, java.io.IOException  {
          // Parses from a byte stream; this method does not close the stream, so closing it is
          // still the caller's job.
          return (selneTor.CalculationMethodCodeType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static selneTor.CalculationMethodCodeType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException  {
          return (selneTor.CalculationMethodCodeType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static selneTor.CalculationMethodCodeType parse( java.io.Reader r ) throws XmlException, java.io.IOException  {
          // Works on already-decoded characters, where the InputStream form receives raw bytes.
          return (selneTor.CalculationMethodCodeType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static selneTor.CalculationMethodCodeType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException  {
          return (selneTor.CalculationMethodCodeType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static selneTor.CalculationMethodCodeType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the value from the events of a StAX reader the caller supplies; only
          // XmlException is declared.
          return (selneTor.CalculationMethodCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static selneTor.CalculationMethodCodeType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (selneTor.CalculationMethodCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static selneTor.CalculationMethodCodeType parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the value from an in-memory DOM node, so no I/O exception is declared for this
          // form.
          return (selneTor.CalculationMethodCodeType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static selneTor.CalculationMethodCodeType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (selneTor.CalculationMethodCodeType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static selneTor.CalculationMethodCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XmlBeans XMLInputStream, whose stream failures surface as
          // XMLStreamException.
          return (selneTor.CalculationMethodCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        public static selneTor.CalculationMethodCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.CalculationMethodCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no value: the given stream is wrapped in a validating stream that checks its
          // events against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory only holds static methods that share the enclosing interface's type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}

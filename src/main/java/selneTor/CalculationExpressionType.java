/*
 * Binds the complex schema type CalculationExpressionType, from the UBL common basic components
 * namespace, to a Java interface that extends TextType and declares only a resolved schema type
 * and a factory. The type field is computed once, when the interface is initialized, and every
 * Factory method hands it to the context type loader, so each object it creates or parses is typed
 * as this schema type. Factory gives either an empty instance from newInstance or one parsed from
 * a string, file, URL, stream, reader, StAX reader or DOM node; the object is then used through
 * the accessors inherited from TextType.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML CalculationExpressionType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface CalculationExpressionType
    extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType
{
    /**
     * Initialized once per class loading: the named type system is looked up through this
     * interface's own class loader, and the handle is resolved within it to a SchemaType that
     * every Factory method below reads.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CalculationExpressionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle("calculationexpressiontype079etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static selneTor.CalculationExpressionType newInstance() {
          // Creates an empty instance of the resolved type; passing null for options lets the
          // loader use its default settings, and the cast relies on the loader building an object
          // of the type it was given.
          return (selneTor.CalculationExpressionType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static selneTor.CalculationExpressionType newInstance( XmlOptions options ) {
          // Same as the no-argument form but forwards the caller's options; each overload pair
          // below follows this pattern, with the shorter form passing null.
          return (selneTor.CalculationExpressionType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.CalculationExpressionType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML of this type; malformed text ends in XmlException and
          // no object is returned.
          return (selneTor.CalculationExpressionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static selneTor.CalculationExpressionType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (selneTor.CalculationExpressionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.CalculationExpressionType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file, so besides XmlException for bad content, this form declares
          // IOException for a file that cannot be read.
          return (selneTor.CalculationExpressionType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static selneTor.CalculationExpressionType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (selneTor.CalculationExpressionType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static selneTor.CalculationExpressionType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL; a failure to fetch its content surfaces as
          // IOException.
          return (selneTor.CalculationExpressionType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static selneTor.CalculationExpressionType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (selneTor.CalculationExpressionType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static selneTor.CalculationExpressionType parse( java.io.InputStream is ) throws XmlException, java.io.IOException  {
          // Reads the byte stream as XML of this type; the method itself does not close the
          // stream, so whoever opened it still has to close it.
          return (selneTor.CalculationExpressionType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static selneTor.CalculationExpressionType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException  {
          return (selneTor.CalculationExpressionType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static selneTor.CalculationExpressionType parse( java.io.Reader r ) throws XmlException, java.io.IOException  {
          // Character counterpart of the InputStream form: the reader already supplies decoded
          // characters, so no byte decoding is done at this point.
          return (selneTor.CalculationExpressionType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static selneTor.CalculationExpressionType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException  {
          return (selneTor.CalculationExpressionType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static selneTor.CalculationExpressionType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the object from the events of a StAX reader that the caller creates beforehand;
          // only XmlException is declared for this form.
          return (selneTor.CalculationExpressionType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static selneTor.CalculationExpressionType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (selneTor.CalculationExpressionType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static selneTor.CalculationExpressionType parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the object from a DOM tree the caller already holds; no bytes or characters are
          // read, so no IOException is declared.
          return (selneTor.CalculationExpressionType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static selneTor.CalculationExpressionType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (selneTor.CalculationExpressionType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static selneTor.CalculationExpressionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans XMLInputStream event source, whose reading errors arrive as
          // XMLStreamException in addition to XmlException.
          return (selneTor.CalculationExpressionType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        public static selneTor.CalculationExpressionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.CalculationExpressionType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: the given stream is wrapped in one that checks its events against
          // this type as they are read, and that wrapper is returned.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

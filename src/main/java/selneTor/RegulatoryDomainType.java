/*
 * Maps a schema-defined text type onto a Java interface and offers static ways to create or read
 * instances of it. The static type constant is resolved once, when the interface is first
 * initialized, from a named schema type system found through this interface's own class loader.
 * Every Factory method then hands that constant to the thread's context type loader, so the object
 * that comes back is built or parsed as this type. Because the interface extends TextType, an
 * instance carries whatever text content and attributes that base type defines.
 */
package selneTor;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RegulatoryDomainType extends TextType
{
  /**
   * Schema type descriptor used by every Factory call. resolveHandle looks the type up by its
   * handle inside the named type system, and the cast narrows the returned component to a
   * SchemaType. Both strings must match schema type system resources reachable from this
   * interface's class loader, so leave them as they stand.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
      RegulatoryDomainType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle("regulatorydomaintype8b91type");
  
  
  /**
   * Static entry point with no state of its own. Each method pairs an input source with
   * RegulatoryDomainType.type and casts the loader's result back to this interface. The overloads
   * without XmlOptions pass null, which the loader treats as default options.
   */
  public static final class Factory
  {
    /**
     * Creates a new empty instance of this type that is not tied to any parsed input.
     */
    public static RegulatoryDomainType newInstance() {
      return (RegulatoryDomainType) XmlBeans.getContextTypeLoader().newInstance( RegulatoryDomainType.type, null );
    }
    
    public static RegulatoryDomainType newInstance(XmlOptions options) {
      return (RegulatoryDomainType) XmlBeans.getContextTypeLoader().newInstance( RegulatoryDomainType.type, options );
    }

    
    
    
    /**
     * Parses XML held in a String; malformed XML surfaces as XmlException.
     */
    public static RegulatoryDomainType parse(java.lang.String xmlAsString) throws XmlException {
      return (RegulatoryDomainType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RegulatoryDomainType.type, null );
    }
    public static RegulatoryDomainType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (RegulatoryDomainType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RegulatoryDomainType.type, options );
    }
    
    /**
     * The File, URL, InputStream and Reader overloads share one shape and also declare IOException
     * for failures while reading the source.
     */
    public static RegulatoryDomainType parse(File file) throws XmlException, IOException {
      return (RegulatoryDomainType) XmlBeans.getContextTypeLoader().parse( file, RegulatoryDomainType.type, null );
    }
    public static RegulatoryDomainType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (RegulatoryDomainType) XmlBeans.getContextTypeLoader().parse( file, RegulatoryDomainType.type, options );
    }
    
    public static RegulatoryDomainType parse(java.net.URL url) throws XmlException, IOException {
      return (RegulatoryDomainType) XmlBeans.getContextTypeLoader().parse( url, RegulatoryDomainType.type, null );
    }
    public static RegulatoryDomainType parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
      return (RegulatoryDomainType) XmlBeans.getContextTypeLoader().parse( url, RegulatoryDomainType.type, options );
    }
    
    public static RegulatoryDomainType parse(java.io.InputStream is) throws XmlException, IOException {
      return (RegulatoryDomainType) XmlBeans.getContextTypeLoader().parse( is, RegulatoryDomainType.type, null );
    }
    public static RegulatoryDomainType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (RegulatoryDomainType) XmlBeans.getContextTypeLoader().parse( is, RegulatoryDomainType.type, options );
    }
    
    public static RegulatoryDomainType parse(java.io.Reader r) throws XmlException, IOException {
      return (RegulatoryDomainType) XmlBeans.getContextTypeLoader().parse( r, RegulatoryDomainType.type, null );
    }
    public static RegulatoryDomainType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (RegulatoryDomainType) XmlBeans.getContextTypeLoader().parse( r, RegulatoryDomainType.type, options );
    }
    
    /**
     * The StAX and DOM overloads read from an already open reader or an existing node, so they
     * declare only XmlException.
     */
    public static RegulatoryDomainType parse(XMLStreamReader sr) throws XmlException {
      return (RegulatoryDomainType) XmlBeans.getContextTypeLoader().parse( sr, RegulatoryDomainType.type, null );
    }
    public static RegulatoryDomainType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (RegulatoryDomainType) XmlBeans.getContextTypeLoader().parse( sr, RegulatoryDomainType.type, options );
    }
    
    public static RegulatoryDomainType parse(Node node) throws XmlException {
      return (RegulatoryDomainType) XmlBeans.getContextTypeLoader().parse( node, RegulatoryDomainType.type, null );
    }
    public static RegulatoryDomainType parse(Node node, XmlOptions options) throws XmlException {
      return (RegulatoryDomainType) XmlBeans.getContextTypeLoader().parse( node, RegulatoryDomainType.type, options );
    }
    
    /**
     * Legacy overloads that take the deprecated XMLBeans XMLInputStream. They are marked
     * deprecated to match it and also declare XMLStreamException.
     */
    @Deprecated
    public static RegulatoryDomainType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (RegulatoryDomainType) XmlBeans.getContextTypeLoader().parse( xis, RegulatoryDomainType.type, null );
    }
    @Deprecated
    public static RegulatoryDomainType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (RegulatoryDomainType) XmlBeans.getContextTypeLoader().parse( xis, RegulatoryDomainType.type, options );
    }
    
    
    
    
    /**
     * Wraps the given stream so that events read through it are checked against this type, instead
     * of building an instance from them.
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegulatoryDomainType.type, null );
    }
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegulatoryDomainType.type, options );
    }
    
    private Factory() { } // No instance
  }
}

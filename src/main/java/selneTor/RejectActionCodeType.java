/*
 * Maps a schema-defined code type onto a Java interface and offers static ways to create or read
 * instances of it. The type constant is resolved once, when the interface is first initialized, by
 * handle from a named schema type system found through this interface's own class loader. Every
 * Factory method hands that constant to the thread's context type loader and casts the result
 * back. Because the interface extends CodeType, an instance carries whatever code value and
 * attributes that base type defines, and RejectActionCodeDocument uses it as the content of its
 * root element.
 */
package selneTor;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.CodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RejectActionCodeType extends CodeType
{
  /**
   * Schema type descriptor shared by all Factory methods. It is found by handle within the named
   * type system and cast to SchemaType. Both strings have to match schema type system resources
   * reachable from this interface's class loader.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
      RejectActionCodeType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle("rejectactioncodetype818btype");
  
  
  /**
   * Static helpers with no state. Each one forwards its source together with
   * RejectActionCodeType.type to the context type loader and casts the result. Overloads that omit
   * XmlOptions pass null, which the loader takes as its default options.
   */
  public static final class Factory
  {
    /**
     * Creates a new empty instance of this code type, ready to be filled in through the CodeType
     * methods.
     */
    public static RejectActionCodeType newInstance() {
      return (RejectActionCodeType) XmlBeans.getContextTypeLoader().newInstance( RejectActionCodeType.type, null );
    }
    
    public static RejectActionCodeType newInstance(XmlOptions options) {
      return (RejectActionCodeType) XmlBeans.getContextTypeLoader().newInstance( RejectActionCodeType.type, options );
    }

    
    
    
    /**
     * Parses XML text held in a String; malformed input is reported as XmlException.
     */
    public static RejectActionCodeType parse(java.lang.String xmlAsString) throws XmlException {
      return (RejectActionCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RejectActionCodeType.type, null );
    }
    public static RejectActionCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (RejectActionCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RejectActionCodeType.type, options );
    }
    
    /**
     * The File, URL, InputStream and Reader forms share one shape and also declare IOException for
     * read failures.
     */
    public static RejectActionCodeType parse(File file) throws XmlException, IOException {
      return (RejectActionCodeType) XmlBeans.getContextTypeLoader().parse( file, RejectActionCodeType.type, null );
    }
    public static RejectActionCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (RejectActionCodeType) XmlBeans.getContextTypeLoader().parse( file, RejectActionCodeType.type, options );
    }
    
    public static RejectActionCodeType parse(java.net.URL url) throws XmlException, IOException {
      return (RejectActionCodeType) XmlBeans.getContextTypeLoader().parse( url, RejectActionCodeType.type, null );
    }
    public static RejectActionCodeType parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
      return (RejectActionCodeType) XmlBeans.getContextTypeLoader().parse( url, RejectActionCodeType.type, options );
    }
    
    public static RejectActionCodeType parse(java.io.InputStream is) throws XmlException, IOException {
      return (RejectActionCodeType) XmlBeans.getContextTypeLoader().parse( is, RejectActionCodeType.type, null );
    }
    public static RejectActionCodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (RejectActionCodeType) XmlBeans.getContextTypeLoader().parse( is, RejectActionCodeType.type, options );
    }
    
    public static RejectActionCodeType parse(java.io.Reader r) throws XmlException, IOException {
      return (RejectActionCodeType) XmlBeans.getContextTypeLoader().parse( r, RejectActionCodeType.type, null );
    }
    public static RejectActionCodeType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (RejectActionCodeType) XmlBeans.getContextTypeLoader().parse( r, RejectActionCodeType.type, options );
    }
    
    /**
     * Parses from an open StAX reader or an existing DOM node, so only XmlException can be thrown.
     */
    public static RejectActionCodeType parse(XMLStreamReader sr) throws XmlException {
      return (RejectActionCodeType) XmlBeans.getContextTypeLoader().parse( sr, RejectActionCodeType.type, null );
    }
    public static RejectActionCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (RejectActionCodeType) XmlBeans.getContextTypeLoader().parse( sr, RejectActionCodeType.type, options );
    }
    
    public static RejectActionCodeType parse(Node node) throws XmlException {
      return (RejectActionCodeType) XmlBeans.getContextTypeLoader().parse( node, RejectActionCodeType.type, null );
    }
    public static RejectActionCodeType parse(Node node, XmlOptions options) throws XmlException {
      return (RejectActionCodeType) XmlBeans.getContextTypeLoader().parse( node, RejectActionCodeType.type, options );
    }
    
    /**
     * Deprecated overloads for the legacy XMLBeans XMLInputStream. They also declare
     * XMLStreamException.
     */
    @Deprecated
    public static RejectActionCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (RejectActionCodeType) XmlBeans.getContextTypeLoader().parse( xis, RejectActionCodeType.type, null );
    }
    @Deprecated
    public static RejectActionCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (RejectActionCodeType) XmlBeans.getContextTypeLoader().parse( xis, RejectActionCodeType.type, options );
    }
    
    
    
    
    /**
     * Wraps the stream so that events pulled through it are checked against this type, rather than
     * being turned into an instance.
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RejectActionCodeType.type, null );
    }
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RejectActionCodeType.type, options );
    }
    
    private Factory() { } // No instance
  }
}

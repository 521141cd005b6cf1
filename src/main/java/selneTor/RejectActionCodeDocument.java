/*
 * Represents an XML document whose root element holds a RejectActionCodeType value, and offers
 * static ways to create or read such documents. The type constant is resolved once, when the
 * interface is first initialized, by handle from a named schema type system found through this
 * interface's own class loader. Every Factory method passes that constant to the thread's context
 * type loader. After creating or parsing a document, callers reach its root through the three
 * accessors at the end, which work with RejectActionCodeType from the same package.
 */
package selneTor;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RejectActionCodeDocument extends XmlObject
{
  /**
   * Document-level schema type descriptor that every Factory method relies on. It is resolved by
   * handle within the named type system and cast to SchemaType. Both strings must match schema
   * type system resources visible to this interface's class loader.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
      RejectActionCodeDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle("rejectactioncodeab15doctype");
  
  
  /**
   * Static helpers only. Each overload forwards its source and RejectActionCodeDocument.type to
   * the context type loader and casts the result to this interface. The variants without
   * XmlOptions pass null, so the loader applies its default options.
   */
  public static final class Factory
  {
    /**
     * Starts an empty document; give it a root through addNewRejectActionCode or
     * setRejectActionCode before use.
     */
    public static RejectActionCodeDocument newInstance() {
      return (RejectActionCodeDocument) XmlBeans.getContextTypeLoader().newInstance( RejectActionCodeDocument.type, null );
    }
    
    public static RejectActionCodeDocument newInstance(XmlOptions options) {
      return (RejectActionCodeDocument) XmlBeans.getContextTypeLoader().newInstance( RejectActionCodeDocument.type, options );
    }

    
    
    
    /**
     * Reads a complete document from a String; malformed XML is reported as XmlException.
     */
    public static RejectActionCodeDocument parse(java.lang.String xmlAsString) throws XmlException {
      return (RejectActionCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RejectActionCodeDocument.type, null );
    }
    public static RejectActionCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (RejectActionCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RejectActionCodeDocument.type, options );
    }
    
    /**
     * The file, URL, byte stream and character reader variants add IOException to cover failures
     * while reading the source.
     */
    public static RejectActionCodeDocument parse(File file) throws XmlException, IOException {
      return (RejectActionCodeDocument) XmlBeans.getContextTypeLoader().parse( file, RejectActionCodeDocument.type, null );
    }
    public static RejectActionCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (RejectActionCodeDocument) XmlBeans.getContextTypeLoader().parse( file, RejectActionCodeDocument.type, options );
    }
    
    public static RejectActionCodeDocument parse(java.net.URL url) throws XmlException, IOException {
      return (RejectActionCodeDocument) XmlBeans.getContextTypeLoader().parse( url, RejectActionCodeDocument.type, null );
    }
    public static RejectActionCodeDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
      return (RejectActionCodeDocument) XmlBeans.getContextTypeLoader().parse( url, RejectActionCodeDocument.type, options );
    }
    
    public static RejectActionCodeDocument parse(java.io.InputStream is) throws XmlException, IOException {
      return (RejectActionCodeDocument) XmlBeans.getContextTypeLoader().parse( is, RejectActionCodeDocument.type, null );
    }
    public static RejectActionCodeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (RejectActionCodeDocument) XmlBeans.getContextTypeLoader().parse( is, RejectActionCodeDocument.type, options );
    }
    
    public static RejectActionCodeDocument parse(java.io.Reader r) throws XmlException, IOException {
      return (RejectActionCodeDocument) XmlBeans.getContextTypeLoader().parse( r, RejectActionCodeDocument.type, null );
    }
    public static RejectActionCodeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (RejectActionCodeDocument) XmlBeans.getContextTypeLoader().parse( r, RejectActionCodeDocument.type, options );
    }
    
    /**
     * Builds the document from a StAX reader or a DOM node the caller already holds, so no
     * IOException is declared.
     */
    public static RejectActionCodeDocument parse(XMLStreamReader sr) throws XmlException {
      return (RejectActionCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, RejectActionCodeDocument.type, null );
    }
    public static RejectActionCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (RejectActionCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, RejectActionCodeDocument.type, options );
    }
    
    public static RejectActionCodeDocument parse(Node node) throws XmlException {
      return (RejectActionCodeDocument) XmlBeans.getContextTypeLoader().parse( node, RejectActionCodeDocument.type, null );
    }
    public static RejectActionCodeDocument parse(Node node, XmlOptions options) throws XmlException {
      return (RejectActionCodeDocument) XmlBeans.getContextTypeLoader().parse( node, RejectActionCodeDocument.type, options );
    }
    
    /**
     * Deprecated overloads for the old XMLBeans XMLInputStream API. They also throw
     * XMLStreamException.
     */
    @Deprecated
    public static RejectActionCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (RejectActionCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, RejectActionCodeDocument.type, null );
    }
    @Deprecated
    public static RejectActionCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (RejectActionCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, RejectActionCodeDocument.type, options );
    }
    
    
    
    
    /**
     * Returns a stream that checks the events passing through it against the document type, rather
     * than producing a document object.
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RejectActionCodeDocument.type, null );
    }
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RejectActionCodeDocument.type, options );
    }
    
    private Factory() { } // No instance
  }
  
    
  /**
   * Accessors for the single root element. The getter reads it, the setter replaces it with the
   * given value, and addNewRejectActionCode creates a new empty element and returns it so the
   * caller can fill it in.
   */
  public RejectActionCodeType getRejectActionCode();
  public void setRejectActionCode(RejectActionCodeType rejectActionCode);
  public RejectActionCodeType addNewRejectActionCode();
}

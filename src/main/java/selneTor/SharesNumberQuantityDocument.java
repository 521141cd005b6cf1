/*
 * Wraps a whole XML document whose content is a single SharesNumberQuantity element, and exposes
 * that element through get, set and addNew accessors typed as SharesNumberQuantityType. The nested
 * Factory's static methods build an empty document or parse one from a string, file, URL, byte
 * stream, character reader, StAX reader, DOM node or XMLBeans XMLInputStream. Each method passes
 * the shared type constant to the XMLBeans context type loader and casts the result to this
 * interface. Callers parse or create the document first, then read or replace the element through
 * the accessors.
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

public interface SharesNumberQuantityDocument extends XmlObject
{
  /**
   * Resolves the document type, which is separate from the element's own content type in
   * SharesNumberQuantityType; both come from the same type system through this interface's class
   * loader, and that lookup runs once, when the interface is first initialized.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SharesNumberQuantityDocument.class.getClassLoader(),
                                                                                        "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA")
                                                              .resolveHandle("sharesnumberquantity3d0fdoctype");
  
  /**
   * Gets the "SharesNumberQuantity" element
   */
  SharesNumberQuantityType getSharesNumberQuantity();
  
  /**
   * Sets the "SharesNumberQuantity" element
   */
  void setSharesNumberQuantity(SharesNumberQuantityType sharesNumberQuantity);
  
  /**
   * Appends and returns a new empty "SharesNumberQuantity" element
   */
  SharesNumberQuantityType addNewSharesNumberQuantity();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates a document that holds no SharesNumberQuantity element yet; the caller has to call
     * setSharesNumberQuantity or addNewSharesNumberQuantity before getSharesNumberQuantity has an
     * element to return.
     */
    public static SharesNumberQuantityDocument newInstance() {
      return (SharesNumberQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    /**
     * Same as the no-argument form, except that the caller's XmlOptions go to the loader instead
     * of null.
     */
    public static SharesNumberQuantityDocument newInstance(XmlOptions options) {
      return (SharesNumberQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /**
     * Returns the document wrapper, not the element; the element's value is read through
     * getSharesNumberQuantity. Malformed XML raises XmlException, and a result of another type
     * makes the cast throw ClassCastException.
     */
    public static SharesNumberQuantityDocument parse(String xmlString) throws XmlException {
      return (SharesNumberQuantityDocument) XmlBeans.getContextTypeLoader().parse(xmlString, type, null);
    }

    public static SharesNumberQuantityDocument parse(String xmlString, XmlOptions options) throws XmlException {
      return (SharesNumberQuantityDocument) XmlBeans.getContextTypeLoader().parse(xmlString, type, options);
    }

    /**
     * The File, URL, InputStream and Reader variants also declare IOException, because reading the
     * source itself can fail before parsing.
     */
    public static SharesNumberQuantityDocument parse(File file) throws XmlException, IOException {
      return (SharesNumberQuantityDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static SharesNumberQuantityDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (SharesNumberQuantityDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static SharesNumberQuantityDocument parse(URL resourceURL) throws XmlException, IOException {
      return (SharesNumberQuantityDocument) XmlBeans.getContextTypeLoader().parse(resourceURL, type, null);
    }

    public static SharesNumberQuantityDocument parse(URL resourceURL, XmlOptions options) throws XmlException, IOException {
      return (SharesNumberQuantityDocument) XmlBeans.getContextTypeLoader().parse(resourceURL, type, options);
    }

    public static SharesNumberQuantityDocument parse(InputStream inputStream) throws XmlException, IOException {
      return (SharesNumberQuantityDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
    }

    public static SharesNumberQuantityDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (SharesNumberQuantityDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
    }

    public static SharesNumberQuantityDocument parse(Reader reader) throws XmlException, IOException {
      return (SharesNumberQuantityDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static SharesNumberQuantityDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (SharesNumberQuantityDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }

    /**
     * Reads from a StAX reader or a DOM node the caller already holds, so only XmlException is
     * declared.
     */
    public static SharesNumberQuantityDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (SharesNumberQuantityDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
    }

    public static SharesNumberQuantityDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (SharesNumberQuantityDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
    }

    public static SharesNumberQuantityDocument parse(Node node) throws XmlException {
      return (SharesNumberQuantityDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static SharesNumberQuantityDocument parse(Node node, XmlOptions options) throws XmlException {
      return (SharesNumberQuantityDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Takes the XMLBeans XMLInputStream type and also declares its XMLStreamException.
     */
    @Deprecated
    public static SharesNumberQuantityDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (SharesNumberQuantityDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
    }

    @Deprecated
    public static SharesNumberQuantityDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (SharesNumberQuantityDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
    }

    /**
     * Returns a stream that checks events against the document type as they pass through, rather
     * than building a document, so the result is not cast.
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
    }

    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}

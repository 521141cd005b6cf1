/*
 * Binds the content type of the SharesNumberQuantity element to an interface that adds nothing to
 * QuantityType except a resolved schema type and a Factory. The Factory's static methods either
 * create a standalone instance or parse one from a string, file, URL, byte stream, character
 * reader, StAX reader, DOM node or XMLBeans XMLInputStream. Each method passes the shared type
 * constant to the XMLBeans context type loader and casts the result. Overloads without options
 * pass null, so the loader's defaults apply.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Every value and accessor comes from QuantityType, so an instance can be passed wherever a
 * QuantityType is expected.
 */
public interface SharesNumberQuantityType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.QuantityType
{
  /**
   * Resolves the element's content type, which getSharesNumberQuantity returns and
   * setSharesNumberQuantity accepts in SharesNumberQuantityDocument; it is looked up once, when
   * the interface is initialized.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SharesNumberQuantityType.class.getClassLoader(),
                                                                                        "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA")
                                                              .resolveHandle("sharesnumberquantitytypefe85type");
  
  /**
   * Stateless: every overload either passes null options or forwards the caller's XmlOptions to
   * the loader.
   */
  public static final class Factory
  {
    /**
     * Builds a standalone value that is not attached to any document; that differs from
     * addNewSharesNumberQuantity, which appends the new element inside an existing document.
     */
    public static SharesNumberQuantityType newInstance() {
      return (SharesNumberQuantityType) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    public static SharesNumberQuantityType newInstance(XmlOptions options) {
      return (SharesNumberQuantityType) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /**
     * Malformed XML raises XmlException, and a result that is not this interface makes the cast
     * throw ClassCastException.
     */
    public static SharesNumberQuantityType parse(String xmlString) throws XmlException {
      return (SharesNumberQuantityType) XmlBeans.getContextTypeLoader().parse(xmlString, type, null);
    }

    public static SharesNumberQuantityType parse(String xmlString, XmlOptions options) throws XmlException {
      return (SharesNumberQuantityType) XmlBeans.getContextTypeLoader().parse(xmlString, type, options);
    }

    /**
     * Reading a file, URL, stream or reader can fail first, so these variants also declare
     * IOException.
     */
    public static SharesNumberQuantityType parse(File file) throws XmlException, IOException {
      return (SharesNumberQuantityType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static SharesNumberQuantityType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (SharesNumberQuantityType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static SharesNumberQuantityType parse(URL resourceURL) throws XmlException, IOException {
      return (SharesNumberQuantityType) XmlBeans.getContextTypeLoader().parse(resourceURL, type, null);
    }

    public static SharesNumberQuantityType parse(URL resourceURL, XmlOptions options) throws XmlException, IOException {
      return (SharesNumberQuantityType) XmlBeans.getContextTypeLoader().parse(resourceURL, type, options);
    }

    public static SharesNumberQuantityType parse(InputStream inputStream) throws XmlException, IOException {
      return (SharesNumberQuantityType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
    }

    public static SharesNumberQuantityType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (SharesNumberQuantityType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
    }

    public static SharesNumberQuantityType parse(Reader reader) throws XmlException, IOException {
      return (SharesNumberQuantityType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static SharesNumberQuantityType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (SharesNumberQuantityType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }

    /**
     * The StAX reader and DOM node forms declare only XmlException, because the caller already
     * holds the open source.
     */
    public static SharesNumberQuantityType parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (SharesNumberQuantityType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
    }

    public static SharesNumberQuantityType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (SharesNumberQuantityType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
    }

    public static SharesNumberQuantityType parse(Node node) throws XmlException {
      return (SharesNumberQuantityType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static SharesNumberQuantityType parse(Node node, XmlOptions options) throws XmlException {
      return (SharesNumberQuantityType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Takes the XMLBeans XMLInputStream type and also declares its XMLStreamException.
     */
    @Deprecated
    public static SharesNumberQuantityType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (SharesNumberQuantityType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
    }

    @Deprecated
    public static SharesNumberQuantityType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (SharesNumberQuantityType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
    }

    /**
     * Returns an event stream that validates against type while it is read, instead of building an
     * instance, so the result is not cast.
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

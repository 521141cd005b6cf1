/*
 * Binds one XML Schema type to a Java interface that adds nothing to the PercentType it extends
 * except a resolved schema type and a Factory. The nested Factory's static methods either create
 * an empty instance or parse XML from a string, file, URL, byte stream, character reader, StAX
 * reader, DOM node or XMLBeans XMLInputStream. Each method hands the shared type constant to the
 * XMLBeans context type loader and casts the object it returns to this interface. Overloads
 * without an XmlOptions argument pass null in its place.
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
 * Values, attributes and accessors all come from PercentType, so any method that accepts a
 * PercentType also accepts an instance of this interface.
 */
public interface SettlementDiscountPercentType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.PercentType
{
  /**
   * Resolved once, when the interface is first initialized, through this interface's own class
   * loader; the type-system name and handle must match the compiled schema resources on that
   * loader's classpath, or the lookup fails at that point.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SettlementDiscountPercentType.class.getClassLoader(),
                                                                                        "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA")
                                                              .resolveHandle("settlementdiscountpercenttypeab44type");
  
  /**
   * Holds no state: each overload without options passes null, so the loader uses its defaults,
   * and each one with options forwards the caller's XmlOptions unchanged.
   */
  public static final class Factory
  {
    /**
     * Returns a new, empty instance bound to type; no source is read, so no XmlException is
     * declared.
     */
    public static SettlementDiscountPercentType newInstance() {
      return (SettlementDiscountPercentType) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    public static SettlementDiscountPercentType newInstance(XmlOptions options) {
      return (SettlementDiscountPercentType) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /**
     * Malformed XML raises XmlException; if the loader returns an object that is not a
     * SettlementDiscountPercentType, the cast throws ClassCastException.
     */
    public static SettlementDiscountPercentType parse(String xmlString) throws XmlException {
      return (SettlementDiscountPercentType) XmlBeans.getContextTypeLoader().parse(xmlString, type, null);
    }

    public static SettlementDiscountPercentType parse(String xmlString, XmlOptions options) throws XmlException {
      return (SettlementDiscountPercentType) XmlBeans.getContextTypeLoader().parse(xmlString, type, options);
    }

    /**
     * The File, URL, InputStream and Reader variants also declare IOException, because reading the
     * source can fail before any parsing starts.
     */
    public static SettlementDiscountPercentType parse(File file) throws XmlException, IOException {
      return (SettlementDiscountPercentType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static SettlementDiscountPercentType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (SettlementDiscountPercentType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static SettlementDiscountPercentType parse(URL resourceURL) throws XmlException, IOException {
      return (SettlementDiscountPercentType) XmlBeans.getContextTypeLoader().parse(resourceURL, type, null);
    }

    public static SettlementDiscountPercentType parse(URL resourceURL, XmlOptions options) throws XmlException, IOException {
      return (SettlementDiscountPercentType) XmlBeans.getContextTypeLoader().parse(resourceURL, type, options);
    }

    public static SettlementDiscountPercentType parse(InputStream inputStream) throws XmlException, IOException {
      return (SettlementDiscountPercentType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
    }

    public static SettlementDiscountPercentType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (SettlementDiscountPercentType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
    }

    public static SettlementDiscountPercentType parse(Reader reader) throws XmlException, IOException {
      return (SettlementDiscountPercentType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static SettlementDiscountPercentType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (SettlementDiscountPercentType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }

    /**
     * The source is a StAX reader or a DOM node the caller already holds, so only XmlException is
     * declared.
     */
    public static SettlementDiscountPercentType parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (SettlementDiscountPercentType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
    }

    public static SettlementDiscountPercentType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (SettlementDiscountPercentType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
    }

    public static SettlementDiscountPercentType parse(Node node) throws XmlException {
      return (SettlementDiscountPercentType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static SettlementDiscountPercentType parse(Node node, XmlOptions options) throws XmlException {
      return (SettlementDiscountPercentType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Takes the XMLBeans XMLInputStream type and also declares its XMLStreamException.
     */
    @Deprecated
    public static SettlementDiscountPercentType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (SettlementDiscountPercentType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
    }

    @Deprecated
    public static SettlementDiscountPercentType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (SettlementDiscountPercentType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
    }

    /**
     * Returns a stream that validates events against type as they are read, instead of building an
     * instance, so no cast is needed.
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

/*
 * Binds the TransportationServiceDescription element of the UBL common basic components namespace
 * to a typed XMLBeans document whose root child is a TransportationServiceDescriptionType value. A
 * single schema type handle, `type`, is resolved from a named type system through this interface's
 * class loader. Every Factory method forwards that handle to the XMLBeans context type loader.
 * That loader either creates an empty document or parses one from text, a file, a URL, a byte
 * stream, a reader, a StAX reader, a DOM node or the deprecated XMLInputStream. Each source is
 * offered twice: once with null options, which means library defaults, and once with caller
 * XmlOptions passed through unchanged. Code then reads, replaces or adds the root element through
 * the getter, setter and addNew methods on the resulting document.
 */
package selneTor;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: TransportationServiceDescription
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.TransportationServiceDescriptionDocument
 */
public interface TransportationServiceDescriptionDocument extends XmlObject {

  /**
   * Resolved by handle from the same named type system that the other document and type interfaces
   * here use. As a non-constant interface field it is evaluated on first initialization of this
   * interface, so a lookup failure shows up at the first access to `type`, including through any
   * Factory method.
   */
  org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(TransportationServiceDescriptionDocument.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle(
        "transportationservicedescription9964doctype");

  /**
   * Gets the "TransportationServiceDescription" element
   */
  selneTor.TransportationServiceDescriptionType getTransportationServiceDescription();

  /**
   * Sets the "TransportationServiceDescription" element
   */
  void setTransportationServiceDescription(selneTor.TransportationServiceDescriptionType transportationServiceDescription);

  /**
   * Appends and returns a new empty "TransportationServiceDescription" element
   */
  selneTor.TransportationServiceDescriptionType addNewTransportationServiceDescription();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Returns a new, empty document with default options. No TransportationServiceDescription
     * element exists in it until the setter or addNew fills it.
     */
    public static selneTor.TransportationServiceDescriptionDocument newInstance() {
      // The loader comes from the current thread's context class loader, while `type` came from
      // this interface's class loader. Passing `type` explicitly fixes the schema type of the
      // result, and the cast depends on the loader honouring it.
      return (selneTor.TransportationServiceDescriptionDocument) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().newInstance(
          selneTor.TransportationServiceDescriptionDocument.type, null);
    }

    /**
     * Creation with caller options; since the no-argument form passes null, calling this with null
     * gives the same result.
     */
    public static selneTor.TransportationServiceDescriptionDocument newInstance(
      org.apache.xmlbeans.XmlOptions options) {
      // Options are handed to the loader as given; this method neither copies nor inspects them.
      return (selneTor.TransportationServiceDescriptionDocument) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().newInstance(
          selneTor.TransportationServiceDescriptionDocument.type,
          options);
    }

    /**
     * Parses the XML text into the document
     *
     * @param xmlAsString the string value to parse
     */
    public static selneTor.TransportationServiceDescriptionDocument parse(
      String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string as a complete XML document of this type. A syntax error, or a root
      // element other than the one this type describes, is thrown as XmlException.
      return
        (selneTor.TransportationServiceDescriptionDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
                                        selneTor.TransportationServiceDescriptionDocument.type,
                                        null);
    }

    /**
     * Parses the XML text into the document
     */
    public static selneTor.TransportationServiceDescriptionDocument parse(
      String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same string parse with caller options forwarded, so load settings in them govern this
      // call; null matches the single-argument form.
      return
        (selneTor.TransportationServiceDescriptionDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
                                        selneTor.TransportationServiceDescriptionDocument.type,
                                        options);
    }

    /**
     * Parses the XML into the document
     */
    public static selneTor.TransportationServiceDescriptionDocument parse(
      java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The library opens and reads the file. I/O problems surface as IOException and invalid or
      // mismatched content as XmlException, so callers handling both cases need to catch both.
      return
        (selneTor.TransportationServiceDescriptionDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
                                        selneTor.TransportationServiceDescriptionDocument.type,
                                        null);
    }

    /**
     * File variant with caller options; passing null makes it identical to the one-argument File
     * overload.
     */
    public static selneTor.TransportationServiceDescriptionDocument parse(
      java.io.File file, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The File and options are passed through in the same order as the default form, with only
      // the options argument differing.
      return
        (selneTor.TransportationServiceDescriptionDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
                                        selneTor.TransportationServiceDescriptionDocument.type,
                                        options);
    }

    /**
     * Parses the XML into the document
     */
    public static selneTor.TransportationServiceDescriptionDocument parse(
      java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is resolved and read by the library, so an unreachable or unreadable resource
      // yields IOException before any XML checking happens.
      return
        (selneTor.TransportationServiceDescriptionDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
                                        selneTor.TransportationServiceDescriptionDocument.type,
                                        null);
    }

    /**
     * URL variant with caller options; passing null makes it identical to the one-argument URL
     * overload.
     */
    public static selneTor.TransportationServiceDescriptionDocument parse(
      java.net.URL file, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return
        (selneTor.TransportationServiceDescriptionDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
                                        selneTor.TransportationServiceDescriptionDocument.type,
                                        options);
    }

    /**
     * Parses the XML into the document
     */
    public static selneTor.TransportationServiceDescriptionDocument parse(
      java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is read here but not closed. A caller that opened it, for example with
      // try-with-resources, still owns closing it.
      return
        (selneTor.TransportationServiceDescriptionDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
                                        selneTor.TransportationServiceDescriptionDocument.type,
                                        null);
    }

    /**
     * InputStream variant with caller options; passing null makes it identical to the one-argument
     * stream overload.
     */
    public static selneTor.TransportationServiceDescriptionDocument parse(
      java.io.InputStream file, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return
        (selneTor.TransportationServiceDescriptionDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
                                        selneTor.TransportationServiceDescriptionDocument.type,
                                        options);
    }

    /**
     * Parses the XML into the document
     */
    public static selneTor.TransportationServiceDescriptionDocument parse(
      java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader already yields decoded characters, so the prolog's declared encoding does not
      // change how the text is read; this method leaves the reader open.
      return
        (selneTor.TransportationServiceDescriptionDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
                                        selneTor.TransportationServiceDescriptionDocument.type,
                                        null);
    }

    /**
     * Reader variant with caller options; passing null makes it identical to the one-argument
     * reader overload.
     */
    public static selneTor.TransportationServiceDescriptionDocument parse(
      java.io.Reader file, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return
        (selneTor.TransportationServiceDescriptionDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
                                        selneTor.TransportationServiceDescriptionDocument.type,
                                        options);
    }

    /**
     * Parses the XML into the document
     */
    public static selneTor.TransportationServiceDescriptionDocument parse(
      javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Consumes events from a StAX reader the caller has already set up. No IOException is
      // declared, so XmlException is the only checked failure.
      return
        (selneTor.TransportationServiceDescriptionDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
                                        selneTor.TransportationServiceDescriptionDocument.type,
                                        null);
    }

    /**
     * Parses the XML into the document
     */
    public static selneTor.TransportationServiceDescriptionDocument parse(
      javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      // StAX variant with caller options; passing null makes it identical to the one-argument StAX
      // overload.
      return
        (selneTor.TransportationServiceDescriptionDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
                                        selneTor.TransportationServiceDescriptionDocument.type,
                                        options);
    }

    /**
     * Parses the XML into the document
     */
    public static selneTor.TransportationServiceDescriptionDocument parse(
      org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Loads from a DOM node already in memory. The node must hold a
      // TransportationServiceDescription element's document content, or XmlException is thrown.
      return
        (selneTor.TransportationServiceDescriptionDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
                                        selneTor.TransportationServiceDescriptionDocument.type,
                                        null);
    }

    /**
     * Parses the XML into the document
     */
    public static selneTor.TransportationServiceDescriptionDocument parse(
      org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // DOM variant with caller options; passing null makes it identical to the one-argument DOM
      // overload.
      return
        (selneTor.TransportationServiceDescriptionDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
                                        selneTor.TransportationServiceDescriptionDocument.type,
                                        options);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @Deprecated
    public static selneTor.TransportationServiceDescriptionDocument parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Kept only for the deprecated XMLInputStream API. Besides XmlException, it can propagate
      // that API's XMLStreamException.
      return
        (selneTor.TransportationServiceDescriptionDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
                                        selneTor.TransportationServiceDescriptionDocument.type,
                                        null);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @Deprecated
    public static selneTor.TransportationServiceDescriptionDocument parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated XMLInputStream parse with caller options forwarded; null matches the
      // one-argument deprecated form.
      return
        (selneTor.TransportationServiceDescriptionDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
                                        selneTor.TransportationServiceDescriptionDocument.type,
                                        options);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Produces a wrapping stream that checks the events read through it against this document
      // type. Nothing is parsed into a TransportationServiceDescriptionDocument by this call.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                             selneTor.TransportationServiceDescriptionDocument.type,
                                                                                             null);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating-stream variant with caller options; passing null matches the one-argument
      // validating form.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                             selneTor.TransportationServiceDescriptionDocument.type,
                                                                                             options);
    }

    /**
     * The only constructor is private and the class is final, so Factory is never instantiated or
     * extended. All of its methods are called statically, as in
     * TransportationServiceDescriptionDocument.Factory.newInstance().
     */
    private Factory() {
    } // No instance of this class allowed
  }
}

/*
 * Represents the content type of a TransportUserSpecialTerms element by extending the
 * unqualified-data-types TextType. It adds no members of its own beyond a schema type handle and a
 * static Factory. The handle `type` comes from the same named type system that the matching
 * document interface uses. Each Factory method hands `type` to the XMLBeans context type loader to
 * create an empty value or to parse one from a string, file, URL, byte or character stream, StAX
 * reader, DOM node or deprecated XMLInputStream. Every source has a default-options overload that
 * passes null and a second overload that forwards caller XmlOptions. Values built here match the
 * parameter of the document interface's setter and the return type of its getter.
 */
package selneTor;

/**
 * XML Type:  TransportUserSpecialTermsType
 */
public interface TransportUserSpecialTermsType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType {
  /**
   * Uses the same type system lookup as TransportUserSpecialTermsDocument but a different handle.
   * This field therefore names the element's content type, not the document that wraps it, and it
   * is resolved when this interface is first initialized.
   */
  org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(TransportUserSpecialTermsType.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle(
        "transportuserspecialtermstypedd7dtype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty value of this type with default options. A value built this way matches the
     * parameter type of setTransportUserSpecialTerms on the document interface.
     */
    public static selneTor.TransportUserSpecialTermsType newInstance() {
      // The cast is the only typing step here. The loader is asked for an instance of `type`, so
      // the returned object is expected to implement this interface.
      return (selneTor.TransportUserSpecialTermsType) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().newInstance(
          selneTor.TransportUserSpecialTermsType.type, null);
    }

    /**
     * Options variant of creation; a null argument reproduces the no-argument overload.
     */
    public static selneTor.TransportUserSpecialTermsType newInstance(
      org.apache.xmlbeans.XmlOptions options) {
      return (selneTor.TransportUserSpecialTermsType) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().newInstance(
          selneTor.TransportUserSpecialTermsType.type, options);
    }

    /**
     * Parses the XML text into a type.
     *
     * @param xmlAsString the string value to parse
     */
    public static selneTor.TransportUserSpecialTermsType parse(
      String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Reads the text as a value of this content type, not as a whole TransportUserSpecialTerms
      // document. Text that cannot be read as this type surfaces as XmlException.
      return
        (selneTor.TransportUserSpecialTermsType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, selneTor.TransportUserSpecialTermsType.type, null);
    }

    /**
     * Parses the XML text into a type.
     */
    public static selneTor.TransportUserSpecialTermsType parse(
      String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Caller options are passed straight through; null reproduces the single-argument string
      // parse.
      return
        (selneTor.TransportUserSpecialTermsType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, selneTor.TransportUserSpecialTermsType.type, options);
    }

    /**
     * Parses the XML text into a type.
     */
    public static selneTor.TransportUserSpecialTermsType parse(
      java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The library reads the file itself. Access problems are reported as IOException and
      // unreadable or mismatched content as XmlException.
      return
        (selneTor.TransportUserSpecialTermsType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, selneTor.TransportUserSpecialTermsType.type, null);
    }

    /**
     * Parses the XML text into a type.
     */
    public static selneTor.TransportUserSpecialTermsType parse(
      java.io.File file, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File variant with caller options; null reproduces the one-argument File parse.
      return
        (selneTor.TransportUserSpecialTermsType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, selneTor.TransportUserSpecialTermsType.type, options);
    }

    /**
     * Parses the XML text into a type.
     */
    public static selneTor.TransportUserSpecialTermsType parse(
      java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened by the library, so fetch failures come back as IOException and content
      // failures as XmlException.
      return
        (selneTor.TransportUserSpecialTermsType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, selneTor.TransportUserSpecialTermsType.type, null);
    }

    /**
     * Parses the XML text into a type.
     */
    public static selneTor.TransportUserSpecialTermsType parse(
      java.net.URL file, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL variant with caller options; null reproduces the one-argument URL parse.
      return
        (selneTor.TransportUserSpecialTermsType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, selneTor.TransportUserSpecialTermsType.type, options);
    }

    /**
     * Parses the XML text into a type.
     */
    public static selneTor.TransportUserSpecialTermsType parse(
      java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // This method does not close the stream; the caller that opened it remains responsible for
      // closing it.
      return
        (selneTor.TransportUserSpecialTermsType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, selneTor.TransportUserSpecialTermsType.type, null);
    }

    /**
     * Parses the XML text into a type.
     */
    public static selneTor.TransportUserSpecialTermsType parse(
      java.io.InputStream file, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // InputStream variant with caller options; null reproduces the one-argument stream parse.
      return
        (selneTor.TransportUserSpecialTermsType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, selneTor.TransportUserSpecialTermsType.type, options);
    }

    /**
     * Parses the XML text into a type.
     */
    public static selneTor.TransportUserSpecialTermsType parse(
      java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character input bypasses byte decoding, so any encoding named in the prolog does not
      // affect how the text is read; the reader is left open here.
      return
        (selneTor.TransportUserSpecialTermsType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, selneTor.TransportUserSpecialTermsType.type, null);
    }

    /**
     * Parses the XML text into a type.
     */
    public static selneTor.TransportUserSpecialTermsType parse(
      java.io.Reader file, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader variant with caller options; null reproduces the one-argument reader parse.
      return
        (selneTor.TransportUserSpecialTermsType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, selneTor.TransportUserSpecialTermsType.type, options);
    }

    /**
     * Parses the XML text into a type.
     */
    public static selneTor.TransportUserSpecialTermsType parse(
      javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Pulls events from an existing StAX reader. Only XmlException is declared, because no file
      // or stream is opened by this call.
      return
        (selneTor.TransportUserSpecialTermsType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, selneTor.TransportUserSpecialTermsType.type, null);
    }

    /**
     * Parses the XML text into a type.
     */
    public static selneTor.TransportUserSpecialTermsType parse(
      javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return
        (selneTor.TransportUserSpecialTermsType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, selneTor.TransportUserSpecialTermsType.type, options);
    }

    /**
     * Parses the XML text into a type.
     */
    public static selneTor.TransportUserSpecialTermsType parse(
      org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Reads from an in-memory DOM node, so no IOException is possible from this method's
      // signature; content that does not fit this type raises XmlException.
      return
        (selneTor.TransportUserSpecialTermsType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, selneTor.TransportUserSpecialTermsType.type, null);
    }

    /**
     * Parses the XML text into a type.
     */
    public static selneTor.TransportUserSpecialTermsType parse(
      org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return
        (selneTor.TransportUserSpecialTermsType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, selneTor.TransportUserSpecialTermsType.type, options);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @Deprecated
    public static selneTor.TransportUserSpecialTermsType parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated XMLInputStream path, which can raise XMLStreamException from that API as well
      // as XmlException.
      return
        (selneTor.TransportUserSpecialTermsType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, selneTor.TransportUserSpecialTermsType.type, null);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @Deprecated
    public static selneTor.TransportUserSpecialTermsType parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return
        (selneTor.TransportUserSpecialTermsType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, selneTor.TransportUserSpecialTermsType.type, options);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream whose events are checked against this content type as they are
      // read, instead of returning a parsed value.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                             selneTor.TransportUserSpecialTermsType.type,
                                                                                             null);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                             selneTor.TransportUserSpecialTermsType.type,
                                                                                             options);
    }

    /**
     * Being private and the only constructor in a final class, it makes every factory call a
     * static one on TransportUserSpecialTermsType.Factory.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}

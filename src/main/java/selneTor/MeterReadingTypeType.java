package selneTor;

/**
 * The MeterReadingType type, a text type.
 *
 * This is a complex type.
 */
public interface MeterReadingTypeType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType {
  /**
   * This is the element's own content type, a text type. It is not the document wrapper held by
   * MeterReadingTypeDocument.type. To parse a whole document with its root element, use that
   * wrapper's Factory. Resolved once, when the interface is initialized, through this interface's
   * class loader.
   */
  org.apache.xmlbeans.SchemaType type =
          (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                  .typeSystemForClassLoader(MeterReadingTypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA")
                  .resolveHandle("meterreadingtypetypeb190type");

  /**
   * An instance of this class is used to create instances of this type.  Contains static methods for instantiating and parsing
   * various document types.
   */
  final class Factory {
    /**
     * Creates an empty text value with default options. It has no enclosing element until it is
     * placed into a document.
     */
    public static selneTor.MeterReadingTypeType newInstance() {
      // The cast holds because the loader is asked for MeterReadingTypeType.type exactly.
      return (selneTor.MeterReadingTypeType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                      selneTor.MeterReadingTypeType.type, null);
    }

    /**
     * Options apply to creating the empty value; null falls back to the defaults.
     */
    public static selneTor.MeterReadingTypeType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (selneTor.MeterReadingTypeType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                      selneTor.MeterReadingTypeType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static selneTor.MeterReadingTypeType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
      // The string is read as XML whose content is taken as this text type. Malformed XML raises
      // XmlException, never a null result.
      return (selneTor.MeterReadingTypeType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                      xmlAsString, selneTor.MeterReadingTypeType.type, null);
    }

    /**
     * @param xmlAsString the string value to parse
     * @param options     the options for parsing the xml string
     */
    public static selneTor.MeterReadingTypeType parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      // Options are passed to the loader unchanged, so parse settings stay the caller's decision.
      return (selneTor.MeterReadingTypeType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                      xmlAsString, selneTor.MeterReadingTypeType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static selneTor.MeterReadingTypeType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File read failures come back as IOException; errors in the XML come back as XmlException.
      return (selneTor.MeterReadingTypeType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                      file, selneTor.MeterReadingTypeType.type, null);
    }

    /**
     * @param file    the file from which to load an xml document
     * @param options the options for parsing the xml string
     */
    public static selneTor.MeterReadingTypeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the file form above, with caller options forwarded.
      return (selneTor.MeterReadingTypeType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                      file, selneTor.MeterReadingTypeType.type, options);
    }

    /**
     * @param u the url from which to load an xml document
     */
    public static selneTor.MeterReadingTypeType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader itself opens the URL, so unreachable or unreadable locations raise IOException.
      return (selneTor.MeterReadingTypeType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                      u, selneTor.MeterReadingTypeType.type, null);
    }

    /**
     * @param u       the url from which to load an xml document
     * @param options the options for parsing the xml string
     */
    public static selneTor.MeterReadingTypeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // These options affect parsing only, not how the URL is fetched.
      return (selneTor.MeterReadingTypeType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                      u, selneTor.MeterReadingTypeType.type, options);
    }

    /**
     * @param is the input stream from which to load a document
     */
    public static selneTor.MeterReadingTypeType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Bytes are read, so the encoding comes from the XML rather than the platform default.
      return (selneTor.MeterReadingTypeType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                      is, selneTor.MeterReadingTypeType.type, null);
    }

    /**
     * @param is      the input stream from which to load a document
     * @param options the options for parsing the xml string
     */
    public static selneTor.MeterReadingTypeType parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same byte-level reading as the one-argument stream form, with options passed through.
      return (selneTor.MeterReadingTypeType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                      is, selneTor.MeterReadingTypeType.type, options);
    }

    /**
     * @param r the reader from which to load a document
     */
    public static selneTor.MeterReadingTypeType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters from the Reader are already decoded, so the XML declaration's encoding plays no
      // part here.
      return (selneTor.MeterReadingTypeType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                      r, selneTor.MeterReadingTypeType.type, null);
    }

    /**
     * @param r       the reader from which to load a document
     * @param options the options for parsing the xml string
     */
    public static selneTor.MeterReadingTypeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the one-argument Reader form with caller options.
      return (selneTor.MeterReadingTypeType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                      r, selneTor.MeterReadingTypeType.type, options);
    }

    /**
     * @param sr an xmlstream reader
     */
    public static selneTor.MeterReadingTypeType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
      // No IOException is declared because the caller's StAX reader supplies the events.
      return (selneTor.MeterReadingTypeType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                      sr, selneTor.MeterReadingTypeType.type, null);
    }

    /**
     * @param sr      an xmlstream reader
     * @param options the options for parsing the xml string
     */
    public static selneTor.MeterReadingTypeType parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      // Same as the one-argument StAX form, with options forwarded unchanged.
      return (selneTor.MeterReadingTypeType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                      sr, selneTor.MeterReadingTypeType.type, options);
    }

    /**
     * @param node the node from which to load an xml document
     */
    public static selneTor.MeterReadingTypeType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
      // Builds the value from a DOM node; only XmlException is possible since no I/O is done.
      return (selneTor.MeterReadingTypeType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                      node, selneTor.MeterReadingTypeType.type, null);
    }

    /**
     * @param node    the node from which to load an xml document
     * @param options the options for parsing the xml string
     */
    public static selneTor.MeterReadingTypeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      // Same as the node form above; null options mean defaults.
      return (selneTor.MeterReadingTypeType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                      node, selneTor.MeterReadingTypeType.type, options);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @java.lang.Deprecated
    public static selneTor.MeterReadingTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Kept for the older XMLInputStream API. It declares XMLStreamException for stream faults
      // besides XmlException.
      return (selneTor.MeterReadingTypeType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                      xis, selneTor.MeterReadingTypeType.type, null);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @java.lang.Deprecated
    public static selneTor.MeterReadingTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated like the one-argument form; options forwarded unchanged.
      return (selneTor.MeterReadingTypeType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                      xis, selneTor.MeterReadingTypeType.type, options);
    }


    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @java.lang.Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that checks events against this text type during reading, instead of a
      // parsed value.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selneTor.MeterReadingTypeType.type, null);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @java.lang.Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same validating wrapper with caller options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selneTor.MeterReadingTypeType.type, options);
    }

    /**
     * Private so Factory is never instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}

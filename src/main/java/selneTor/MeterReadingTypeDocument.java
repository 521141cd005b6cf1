package selneTor;

/**
 * A document containing one MeterReadingType element.
 *
 * This is a complex type.
 */
public interface MeterReadingTypeDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * This handle is for the document wrapper that holds one MeterReadingType element. It differs
   * from the handle in MeterReadingTypeType although both come from the same type system. Mixing
   * the two up would make every Factory method below produce the wrong shape. It is resolved once,
   * when the interface is initialized, through this interface's class loader.
   */
  org.apache.xmlbeans.SchemaType type =
          (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                  .typeSystemForClassLoader(MeterReadingTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA")
                  .resolveHandle("meterreadingtypea59adoctype");

  /**
   * Gets the "MeterReadingType" element
   */
  MeterReadingTypeType getMeterReadingType();

  /**
   * Sets the "MeterReadingType" element
   */
  void setMeterReadingType(selneTor.MeterReadingTypeType meterReadingType);

  /**
   * Appends and returns a new empty "MeterReadingType" element
   */
  selneTor.MeterReadingTypeType addNewMeterReadingType();

  /**
   * An instance of this class is used to create instances of this type.  Contains static methods for instantiating and parsing
   * various document types.
   */
  final class Factory {
    /**
     * Starts an empty document with no MeterReadingType element yet. Fill it with
     * addNewMeterReadingType or setMeterReadingType before it is written out.
     */
    public static selneTor.MeterReadingTypeDocument newInstance() {
      // The cast holds because the loader is asked for MeterReadingTypeDocument.type itself.
      return (selneTor.MeterReadingTypeDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                      selneTor.MeterReadingTypeDocument.type, null);
    }

    /**
     * The options apply only to creating the empty document; null gives the defaults, as in the
     * no-argument form.
     */
    public static selneTor.MeterReadingTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (selneTor.MeterReadingTypeDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                      selneTor.MeterReadingTypeDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static selneTor.MeterReadingTypeDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
      // The string is expected to hold a complete document whose root is the MeterReadingType
      // element. Malformed XML raises XmlException rather than giving null.
      return (selneTor.MeterReadingTypeDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                      xmlAsString, selneTor.MeterReadingTypeDocument.type, null);
    }

    /**
     * @param xmlAsString the string value to parse
     * @param options     the options for parsing the xml string
     */
    public static selneTor.MeterReadingTypeDocument parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      // Options are forwarded unchanged, so the caller decides any extra parse behaviour.
      return (selneTor.MeterReadingTypeDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                      xmlAsString, selneTor.MeterReadingTypeDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static selneTor.MeterReadingTypeDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File access failures arrive as IOException, kept apart from XmlException for bad XML
      // content.
      return (selneTor.MeterReadingTypeDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                      file, selneTor.MeterReadingTypeDocument.type, null);
    }

    /**
     * @param file    the file from which to load an xml document
     * @param options the options for parsing the xml string
     */
    public static selneTor.MeterReadingTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the file form above but with caller options; null options behave like that form.
      return (selneTor.MeterReadingTypeDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                      file, selneTor.MeterReadingTypeDocument.type, options);
    }

    /**
     * @param u the url from which to load an xml document
     */
    public static selneTor.MeterReadingTypeDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens the URL on its own, so connection and read failures show up as
      // IOException.
      return (selneTor.MeterReadingTypeDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                      u, selneTor.MeterReadingTypeDocument.type, null);
    }

    /**
     * @param u       the url from which to load an xml document
     * @param options the options for parsing the xml string
     */
    public static selneTor.MeterReadingTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Options here govern parsing only; they do not change how the URL is opened.
      return (selneTor.MeterReadingTypeDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                      u, selneTor.MeterReadingTypeDocument.type, options);
    }

    /**
     * @param is the input stream from which to load a document
     */
    public static selneTor.MeterReadingTypeDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Bytes are read, so the document's encoding is taken from the XML itself rather than the
      // platform default.
      return (selneTor.MeterReadingTypeDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                      is, selneTor.MeterReadingTypeDocument.type, null);
    }

    /**
     * @param is      the input stream from which to load a document
     * @param options the options for parsing the xml string
     */
    public static selneTor.MeterReadingTypeDocument parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same byte-level reading as the one-argument stream form, with the caller's options passed
      // through.
      return (selneTor.MeterReadingTypeDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                      is, selneTor.MeterReadingTypeDocument.type, options);
    }

    /**
     * @param r the reader from which to load a document
     */
    public static selneTor.MeterReadingTypeDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader already yields characters, so the encoding in any XML declaration does not
      // affect decoding here.
      return (selneTor.MeterReadingTypeDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                      r, selneTor.MeterReadingTypeDocument.type, null);
    }

    /**
     * @param r       the reader from which to load a document
     * @param options the options for parsing the xml string
     */
    public static selneTor.MeterReadingTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the one-argument Reader form, with the caller's options forwarded unchanged.
      return (selneTor.MeterReadingTypeDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                      r, selneTor.MeterReadingTypeDocument.type, options);
    }

    /**
     * @param sr an xmlstream reader
     */
    public static selneTor.MeterReadingTypeDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
      // No IOException is declared here. The caller's StAX reader drives the input and only XML
      // problems are reported.
      return (selneTor.MeterReadingTypeDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                      sr, selneTor.MeterReadingTypeDocument.type, null);
    }

    /**
     * @param sr      an xmlstream reader
     * @param options the options for parsing the xml string
     */
    public static selneTor.MeterReadingTypeDocument parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      // Same as the one-argument StAX form, with options forwarded unchanged.
      return (selneTor.MeterReadingTypeDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                      sr, selneTor.MeterReadingTypeDocument.type, options);
    }

    /**
     * @param node the node from which to load an xml document
     */
    public static selneTor.MeterReadingTypeDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
      // Builds the document from an existing DOM node; no I/O happens, so only XmlException can be
      // thrown.
      return (selneTor.MeterReadingTypeDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                      node, selneTor.MeterReadingTypeDocument.type, null);
    }

    /**
     * @param node    the node from which to load an xml document
     * @param options the options for parsing the xml string
     */
    public static selneTor.MeterReadingTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      // Same as the node form above with caller options; null means defaults.
      return (selneTor.MeterReadingTypeDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                      node, selneTor.MeterReadingTypeDocument.type, options);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @java.lang.Deprecated
    public static selneTor.MeterReadingTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Kept for the older XMLInputStream API, and both exception types are declared: XmlException
      // for content, XMLStreamException for the stream.
      return (selneTor.MeterReadingTypeDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                      xis, selneTor.MeterReadingTypeDocument.type, null);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @java.lang.Deprecated
    public static selneTor.MeterReadingTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated like the one-argument form; options pass through unchanged.
      return (selneTor.MeterReadingTypeDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                      xis, selneTor.MeterReadingTypeDocument.type, options);
    }


    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @java.lang.Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Yields a stream that checks events against the document type as they are read; no parsed
      // document is returned.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selneTor.MeterReadingTypeDocument.type, null);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @java.lang.Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same validating wrapper, with caller options forwarded.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selneTor.MeterReadingTypeDocument.type, options);
    }

    /**
     * Private so Factory cannot be instantiated; all access goes through its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}

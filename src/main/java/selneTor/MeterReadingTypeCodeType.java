package selneTor;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.CodeType;

public interface MeterReadingTypeCodeType extends CodeType {
  /**
   * Interface fields are implicitly static and final, so this lookup runs once, when the interface
   * is first initialized. It uses this interface's own class loader and the type system named in
   * the string. The handle must name an entry in that system. Every Factory method below hands
   * this value to the loader, so a wrong handle breaks all of them at once.
   */
  org.apache.xmlbeans.SchemaType type =
          (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                  .typeSystemForClassLoader(MeterReadingTypeCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA")
                  .resolveHandle("meterreadingtypecodetype1923type");

  /**
   * Contains static methods for instantiating and parsing instances of this type.
   */
  final class Factory {
    /**
     * Creates an empty value of this code type with default options. Nothing is parsed, so no
     * XmlException is declared.
     */
    public static MeterReadingTypeCodeType newInstance() {
      // The cast holds because the loader is asked for exactly MeterReadingTypeCodeType.type.
      return (MeterReadingTypeCodeType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MeterReadingTypeCodeType.type, null);
    }

    /**
     * Same as newInstance() but with caller options; a null options value falls back to the
     * defaults, like the no-argument form.
     */
    public static MeterReadingTypeCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (MeterReadingTypeCodeType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MeterReadingTypeCodeType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static MeterReadingTypeCodeType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
      // The whole string is read as XML for this code type. Malformed input raises XmlException
      // instead of returning null.
      return (MeterReadingTypeCodeType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MeterReadingTypeCodeType.type, null);
    }

    /** @param xmlAsString the string value to parse
     * @param options     the options for parsing the xml string */
    public static MeterReadingTypeCodeType parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      // The options reach the loader unchanged, so any parse settings are the caller's choice and
      // are not adjusted here.
      return (MeterReadingTypeCodeType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MeterReadingTypeCodeType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static MeterReadingTypeCodeType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading the file can fail with IOException before any XML is seen; problems in the XML
      // itself surface separately as XmlException.
      return (MeterReadingTypeCodeType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MeterReadingTypeCodeType.type, null);
    }

    /** @param file    the file from which to load an xml document
     * @param options the options for parsing the xml string */
    public static MeterReadingTypeCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MeterReadingTypeCodeType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MeterReadingTypeCodeType.type, options);
    }

    /** @param u the url from which to load an xml document */
    public static MeterReadingTypeCodeType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the URL itself, so access or network failures come back as
      // IOException.
      return (MeterReadingTypeCodeType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MeterReadingTypeCodeType.type, null);
    }

    /** @param u       the url from which to load an xml document
     * @param options the options for parsing the xml string */
    public static MeterReadingTypeCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MeterReadingTypeCodeType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MeterReadingTypeCodeType.type, options);
    }

    /** @param is the input stream from which to load a document */
    public static MeterReadingTypeCodeType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream supplies bytes, so the character encoding is taken from the XML itself rather
      // than from the platform default.
      return (MeterReadingTypeCodeType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MeterReadingTypeCodeType.type, null);
    }

    /** @param is      the input stream from which to load a document
     * @param options the options for parsing the xml string */
    public static MeterReadingTypeCodeType parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MeterReadingTypeCodeType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MeterReadingTypeCodeType.type, options);
    }

    /** @param r the reader from which to load a document */
    public static MeterReadingTypeCodeType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader supplies characters already decoded by the caller, so an encoding named in the
      // XML declaration does not change how the text is read.
      return (MeterReadingTypeCodeType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MeterReadingTypeCodeType.type, null);
    }

    /** @param r       the reader from which to load a document
     * @param options the options for parsing the xml string */
    public static MeterReadingTypeCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MeterReadingTypeCodeType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MeterReadingTypeCodeType.type, options);
    }

    /** @param sr an xmlstream reader */
    public static MeterReadingTypeCodeType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
      // Unlike the file, URL, stream and reader forms, this one declares no IOException; input is
      // pulled through the caller's StAX reader.
      return (MeterReadingTypeCodeType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MeterReadingTypeCodeType.type, null);
    }

    /** @param sr      an xmlstream reader
     * @param options the options for parsing the xml string */
    public static MeterReadingTypeCodeType parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (MeterReadingTypeCodeType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MeterReadingTypeCodeType.type, options);
    }

    /** @param node the node from which to load an xml document */
    public static MeterReadingTypeCodeType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
      // Builds the value from an existing DOM node; only XmlException is declared because no I/O
      // is done here.
      return (MeterReadingTypeCodeType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MeterReadingTypeCodeType.type, null);
    }

    /** @param node the node from which to load an xml document
     * @param options the options for parsing the xml string */
    public static MeterReadingTypeCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (MeterReadingTypeCodeType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MeterReadingTypeCodeType.type, options);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @java.lang.Deprecated
    public static MeterReadingTypeCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Kept for the older XMLInputStream API and, like the other one-argument forms, passes null
      // options.
      return (MeterReadingTypeCodeType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MeterReadingTypeCodeType.type, null);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @java.lang.Deprecated
    public static MeterReadingTypeCodeType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (MeterReadingTypeCodeType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MeterReadingTypeCodeType.type, options);
    }


    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @java.lang.Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that checks its events against this type as they are read, instead of
      // returning a parsed object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MeterReadingTypeCodeType.type, null);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @java.lang.Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MeterReadingTypeCodeType.type, options);
    }

    /**
     * Private so Factory stays a holder of static methods only.
     */
    private Factory() {
    }  // No instance of this class allowed
  }
}

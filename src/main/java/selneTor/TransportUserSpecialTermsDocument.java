/*
 * Binds the TransportUserSpecialTerms element of the UBL common basic components namespace to a
 * typed XMLBeans document whose root child is a TransportUserSpecialTermsType value. The schema
 * type handle `type` is resolved once, when the interface is first initialized. Every Factory
 * method passes that handle to the XMLBeans context type loader, either to create an empty
 * document or to parse one from a string, file, URL, stream, reader, StAX reader, DOM node or
 * deprecated XMLInputStream. Each source has two overloads: one passes null options so the library
 * defaults apply, and the other forwards caller-supplied XmlOptions. The getter, setter and addNew
 * methods then work on the root element of a document obtained this way.
 */
package selneTor;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: TransportUserSpecialTerms
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.TransportUserSpecialTermsDocument
 */
public interface TransportUserSpecialTermsDocument extends XmlObject {

  /**
   * Looks up the named type system through this interface's own class loader and resolves the
   * document type from it by handle. Because this is a non-constant interface field, it is
   * computed when the interface is first initialized. Any failure to find the type system or the
   * handle therefore appears on the first use of a member that reads it, which includes every
   * Factory method.
   */
  org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(TransportUserSpecialTermsDocument.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle(
        "transportuserspecialterms6627doctype");

  /**
   * Gets the "TransportUserSpecialTerms" element
   */
  selneTor.TransportUserSpecialTermsType getTransportUserSpecialTerms();

  /**
   * Sets the "TransportUserSpecialTerms" element
   */
  void setTransportUserSpecialTerms(selneTor.TransportUserSpecialTermsType transportUserSpecialTerms);

  /**
   * Appends and returns a new empty "TransportUserSpecialTerms" element
   */
  selneTor.TransportUserSpecialTermsType addNewTransportUserSpecialTerms();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document of this type with default options; it has no root element until
     * the setter or addNew is called on it.
     */
    public static selneTor.TransportUserSpecialTermsDocument newInstance() {
      // The context type loader follows the current thread's context class loader, not the loader
      // used to resolve `type`. The explicit type argument fixes what is created, and the cast
      // relies on the loader returning an instance of that type.
      return (selneTor.TransportUserSpecialTermsDocument) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().newInstance(
          selneTor.TransportUserSpecialTermsDocument.type, null);
    }

    /**
     * Forwards caller options to instance creation; passing null gives exactly the no-argument
     * overload's result.
     */
    public static selneTor.TransportUserSpecialTermsDocument newInstance(
      org.apache.xmlbeans.XmlOptions options) {
      return (selneTor.TransportUserSpecialTermsDocument) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().newInstance(
          selneTor.TransportUserSpecialTermsDocument.type, options);
    }

    /**
     * Parses the XML text into the document
     *
     * @param xmlAsString the string value to parse
     */
    public static selneTor.TransportUserSpecialTermsDocument parse(
      String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as an XML document of this type. Malformed text, or a root element
      // that does not match this document type, is reported as XmlException instead of returning a
      // partial result.
      return
        (selneTor.TransportUserSpecialTermsDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, selneTor.TransportUserSpecialTermsDocument.type,
                                        null);
    }

    /**
     * Parses the XML text into the document
     */
    public static selneTor.TransportUserSpecialTermsDocument parse(
      String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Caller options are forwarded unchanged, so any load settings chosen there apply to this
      // parse; null gives the single-argument behaviour.
      return
        (selneTor.TransportUserSpecialTermsDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, selneTor.TransportUserSpecialTermsDocument.type,
                                        options);
    }

    /**
     * Parses the XML into the document
     */
    public static selneTor.TransportUserSpecialTermsDocument parse(
      java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The library opens and reads the file itself. IOException covers failures to open or read
      // it, while XmlException covers content that is not a valid document of this type.
      return
        (selneTor.TransportUserSpecialTermsDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, selneTor.TransportUserSpecialTermsDocument.type, null);
    }

    /**
     * File variant that forwards caller options; with null options it behaves exactly like the
     * one-argument File overload above.
     */
    public static selneTor.TransportUserSpecialTermsDocument parse(
      java.io.File file, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return
        (selneTor.TransportUserSpecialTermsDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, selneTor.TransportUserSpecialTermsDocument.type, options);
    }

    /**
     * Parses the XML into the document
     */
    public static selneTor.TransportUserSpecialTermsDocument parse(
      java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The library opens the URL itself, so connection and read errors arrive as IOException and
      // content errors as XmlException.
      return
        (selneTor.TransportUserSpecialTermsDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, selneTor.TransportUserSpecialTermsDocument.type, null);
    }

    /**
     * URL variant with caller options; null options match the one-argument URL form.
     */
    public static selneTor.TransportUserSpecialTermsDocument parse(
      java.net.URL file, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return
        (selneTor.TransportUserSpecialTermsDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, selneTor.TransportUserSpecialTermsDocument.type, options);
    }

    /**
     * Parses the XML into the document
     */
    public static selneTor.TransportUserSpecialTermsDocument parse(
      java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Nothing in this method closes the stream, so the caller keeps ownership of it and should
      // close it after the call returns or throws.
      return
        (selneTor.TransportUserSpecialTermsDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, selneTor.TransportUserSpecialTermsDocument.type, null);
    }

    /**
     * InputStream variant with caller options; null options match the one-argument stream form.
     */
    public static selneTor.TransportUserSpecialTermsDocument parse(
      java.io.InputStream file, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return
        (selneTor.TransportUserSpecialTermsDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, selneTor.TransportUserSpecialTermsDocument.type, options);
    }

    /**
     * Parses the XML into the document
     */
    public static selneTor.TransportUserSpecialTermsDocument parse(
      java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader supplies characters that are already decoded, so an encoding declared in the XML
      // prolog does not change how the text is read. As with the stream form, this method does not
      // close the reader.
      return
        (selneTor.TransportUserSpecialTermsDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, selneTor.TransportUserSpecialTermsDocument.type, null);
    }

    /**
     * Reader variant with caller options; null options match the one-argument reader form.
     */
    public static selneTor.TransportUserSpecialTermsDocument parse(
      java.io.Reader file, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return
        (selneTor.TransportUserSpecialTermsDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, selneTor.TransportUserSpecialTermsDocument.type, options);
    }

    /**
     * Parses the XML into the document
     */
    public static selneTor.TransportUserSpecialTermsDocument parse(
      javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the document from events pulled from the StAX reader. Unlike the file and stream
      // forms, no IOException is declared, which leaves XmlException as the only checked failure.
      return
        (selneTor.TransportUserSpecialTermsDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, selneTor.TransportUserSpecialTermsDocument.type, null);
    }

    /**
     * Parses the XML into the document
     */
    public static selneTor.TransportUserSpecialTermsDocument parse(
      javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return
        (selneTor.TransportUserSpecialTermsDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, selneTor.TransportUserSpecialTermsDocument.type, options);
    }

    /**
     * Parses the XML into the document
     */
    public static selneTor.TransportUserSpecialTermsDocument parse(
      org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Loads from an in-memory DOM node, so only XmlException is declared. The node has to hold
      // content that matches this document type.
      return
        (selneTor.TransportUserSpecialTermsDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, selneTor.TransportUserSpecialTermsDocument.type, null);
    }

    /**
     * Parses the XML into the document
     */
    public static selneTor.TransportUserSpecialTermsDocument parse(
      org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return
        (selneTor.TransportUserSpecialTermsDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, selneTor.TransportUserSpecialTermsDocument.type, options);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @Deprecated
    public static selneTor.TransportUserSpecialTermsDocument parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the deprecated XMLBeans XMLInputStream API, so both XmlException and that API's own
      // XMLStreamException can reach the caller.
      return
        (selneTor.TransportUserSpecialTermsDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, selneTor.TransportUserSpecialTermsDocument.type, null);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @Deprecated
    public static selneTor.TransportUserSpecialTermsDocument parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return
        (selneTor.TransportUserSpecialTermsDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, selneTor.TransportUserSpecialTermsDocument.type, options);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Does not build a document. It wraps the given stream so that events read through the
      // result are checked against this document type, and it returns a stream rather than a
      // TransportUserSpecialTermsDocument.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                             selneTor.TransportUserSpecialTermsDocument.type,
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
                                                                                             selneTor.TransportUserSpecialTermsDocument.type,
                                                                                             options);
    }

    /**
     * The class has no other constructor and is declared final, so every method here is reached
     * statically, as in TransportUserSpecialTermsDocument.Factory.parse(text).
     */
    private Factory() {
    } // No instance of this class allowed
  }
}

/*
 * Models a whole XML document whose content is one indicator element, using XMLBeans. The document
 * object holds that element, which is reached through a getter, a setter and an add-new method
 * that all work with TaxIncludedIndicatorType values. The static type field resolves the
 * document's schema type once. The nested Factory passes that type to the context type loader to
 * create or parse documents and casts each result. A read path parses input with Factory, then
 * calls getTaxIncludedIndicator to reach the element; building a document starts from
 * Factory.newInstance.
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

/**
 * Extends XmlObject directly rather than a data type; the element's value is not on this object
 * but on the TaxIncludedIndicatorType it holds.
 */
public interface TaxIncludedIndicatorDocument extends XmlObject {
   /**
    * Resolved once at interface initialization from the same named type system as the element
    * type, but under a document handle, so Factory results are document objects rather than bare
    * element values.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TaxIncludedIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle("taxincludedindicator614fdoctype");

   /**
    * Returns the element held by this document, typed as TaxIncludedIndicatorType.
    */
   TaxIncludedIndicatorType getTaxIncludedIndicator();

   /**
    * Puts the given value in as the document's element, replacing the one held before.
    */
   void setTaxIncludedIndicator(TaxIncludedIndicatorType taxIncludedIndicator);

   /**
    * Creates the element inside this document and returns it, so a document built with
    * Factory.newInstance gets its indicator value set on the returned object.
    */
   TaxIncludedIndicatorType addNewTaxIncludedIndicator();

   /**
    * Static-only helpers; the private constructor keeps the class from being instantiated.
    */
   public static final class Factory {
      /**
       * Creates an empty document with no element yet; call addNewTaxIncludedIndicator before
       * working with the element.
       */
      public static TaxIncludedIndicatorDocument newInstance() {
         return (TaxIncludedIndicatorDocument)XmlBeans.getContextTypeLoader().newInstance(TaxIncludedIndicatorDocument.type, (XmlOptions)null);
      }

      public static TaxIncludedIndicatorDocument newInstance(XmlOptions options) {
         return (TaxIncludedIndicatorDocument)XmlBeans.getContextTypeLoader().newInstance(TaxIncludedIndicatorDocument.type, options);
      }

      /**
       * Parses the string as XML markup, not as a path, into a document object; a parse failure is
       * reported as XmlException.
       */
      public static TaxIncludedIndicatorDocument parse(String xmlAsString) throws XmlException {
         return (TaxIncludedIndicatorDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxIncludedIndicatorDocument.type, (XmlOptions)null);
      }

      public static TaxIncludedIndicatorDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (TaxIncludedIndicatorDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxIncludedIndicatorDocument.type, options);
      }

      /**
       * File, URL, stream and reader inputs also declare IOException for errors raised while
       * reading the source.
       */
      public static TaxIncludedIndicatorDocument parse(File file) throws XmlException, IOException {
         return (TaxIncludedIndicatorDocument)XmlBeans.getContextTypeLoader().parse(file, TaxIncludedIndicatorDocument.type, (XmlOptions)null);
      }

      public static TaxIncludedIndicatorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TaxIncludedIndicatorDocument)XmlBeans.getContextTypeLoader().parse(file, TaxIncludedIndicatorDocument.type, options);
      }

      public static TaxIncludedIndicatorDocument parse(URL u) throws XmlException, IOException {
         return (TaxIncludedIndicatorDocument)XmlBeans.getContextTypeLoader().parse(u, TaxIncludedIndicatorDocument.type, (XmlOptions)null);
      }

      public static TaxIncludedIndicatorDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (TaxIncludedIndicatorDocument)XmlBeans.getContextTypeLoader().parse(u, TaxIncludedIndicatorDocument.type, options);
      }

      public static TaxIncludedIndicatorDocument parse(InputStream is) throws XmlException, IOException {
         return (TaxIncludedIndicatorDocument)XmlBeans.getContextTypeLoader().parse(is, TaxIncludedIndicatorDocument.type, (XmlOptions)null);
      }

      public static TaxIncludedIndicatorDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (TaxIncludedIndicatorDocument)XmlBeans.getContextTypeLoader().parse(is, TaxIncludedIndicatorDocument.type, options);
      }

      public static TaxIncludedIndicatorDocument parse(Reader r) throws XmlException, IOException {
         return (TaxIncludedIndicatorDocument)XmlBeans.getContextTypeLoader().parse(r, TaxIncludedIndicatorDocument.type, (XmlOptions)null);
      }

      public static TaxIncludedIndicatorDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (TaxIncludedIndicatorDocument)XmlBeans.getContextTypeLoader().parse(r, TaxIncludedIndicatorDocument.type, options);
      }

      /**
       * Reads from the caller's XMLStreamReader; only XmlException is declared.
       */
      public static TaxIncludedIndicatorDocument parse(XMLStreamReader sr) throws XmlException {
         return (TaxIncludedIndicatorDocument)XmlBeans.getContextTypeLoader().parse(sr, TaxIncludedIndicatorDocument.type, (XmlOptions)null);
      }

      public static TaxIncludedIndicatorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (TaxIncludedIndicatorDocument)XmlBeans.getContextTypeLoader().parse(sr, TaxIncludedIndicatorDocument.type, options);
      }

      /**
       * Takes its content from an existing DOM node rather than from serialized text.
       */
      public static TaxIncludedIndicatorDocument parse(Node node) throws XmlException {
         return (TaxIncludedIndicatorDocument)XmlBeans.getContextTypeLoader().parse(node, TaxIncludedIndicatorDocument.type, (XmlOptions)null);
      }

      public static TaxIncludedIndicatorDocument parse(Node node, XmlOptions options) throws XmlException {
         return (TaxIncludedIndicatorDocument)XmlBeans.getContextTypeLoader().parse(node, TaxIncludedIndicatorDocument.type, options);
      }

      /**
       * These are deprecated overloads on the library's older XMLInputStream API, and they can
       * also throw its XMLStreamException.
       */
      @Deprecated
      public static TaxIncludedIndicatorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (TaxIncludedIndicatorDocument)XmlBeans.getContextTypeLoader().parse(xis, TaxIncludedIndicatorDocument.type, (XmlOptions)null);
      }

      @Deprecated
      public static TaxIncludedIndicatorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (TaxIncludedIndicatorDocument)XmlBeans.getContextTypeLoader().parse(xis, TaxIncludedIndicatorDocument.type, options);
      }

      /**
       * Returns a stream wrapper that validates events against the document type while they are
       * read, not a parsed document.
       */
      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxIncludedIndicatorDocument.type, (XmlOptions)null);
      }

      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxIncludedIndicatorDocument.type, options);
      }

      private Factory() {
      }
   }
}

/*
 * Binds the schema type of the indicator element's value to Java with XMLBeans, taking all value
 * and attribute handling from IndicatorType and adding no members. TaxIncludedIndicatorDocument's
 * accessors return and accept this type, so an object parsed as a document exposes it one level
 * down. This Factory instead parses or creates a bare value of the type. The static type field is
 * resolved once when the interface initializes. Each Factory method passes it to the context type
 * loader and casts the result, and single-argument overloads match the two-argument forms with
 * null options.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IndicatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * No accessors are declared here; reading or setting the indicator goes through what IndicatorType
 * provides.
 */
public interface TaxIncludedIndicatorType extends IndicatorType {
   /**
    * Resolved through this interface's class loader from the same named type system as the
    * document type, but under this type's own handle; every Factory call depends on it.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TaxIncludedIndicatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle("taxincludedindicatortype02c5type");

   /**
    * Holds only static helpers; the private constructor prevents instances.
    */
   public static final class Factory {
      /**
       * Creates an empty value of this type that is not wrapped in a document object.
       */
      public static TaxIncludedIndicatorType newInstance() {
         return (TaxIncludedIndicatorType)XmlBeans.getContextTypeLoader().newInstance(TaxIncludedIndicatorType.type, (XmlOptions)null);
      }

      public static TaxIncludedIndicatorType newInstance(XmlOptions options) {
         return (TaxIncludedIndicatorType)XmlBeans.getContextTypeLoader().newInstance(TaxIncludedIndicatorType.type, options);
      }

      /**
       * Parses XML markup held in the string, not a file name; errors come back as XmlException.
       */
      public static TaxIncludedIndicatorType parse(String xmlAsString) throws XmlException {
         return (TaxIncludedIndicatorType)XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxIncludedIndicatorType.type, (XmlOptions)null);
      }

      public static TaxIncludedIndicatorType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (TaxIncludedIndicatorType)XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxIncludedIndicatorType.type, options);
      }

      /**
       * Overloads that read a file, URL, stream or reader add IOException for failures while
       * reading.
       */
      public static TaxIncludedIndicatorType parse(File file) throws XmlException, IOException {
         return (TaxIncludedIndicatorType)XmlBeans.getContextTypeLoader().parse(file, TaxIncludedIndicatorType.type, (XmlOptions)null);
      }

      public static TaxIncludedIndicatorType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TaxIncludedIndicatorType)XmlBeans.getContextTypeLoader().parse(file, TaxIncludedIndicatorType.type, options);
      }

      public static TaxIncludedIndicatorType parse(URL u) throws XmlException, IOException {
         return (TaxIncludedIndicatorType)XmlBeans.getContextTypeLoader().parse(u, TaxIncludedIndicatorType.type, (XmlOptions)null);
      }

      public static TaxIncludedIndicatorType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (TaxIncludedIndicatorType)XmlBeans.getContextTypeLoader().parse(u, TaxIncludedIndicatorType.type, options);
      }

      public static TaxIncludedIndicatorType parse(InputStream is) throws XmlException, IOException {
         return (TaxIncludedIndicatorType)XmlBeans.getContextTypeLoader().parse(is, TaxIncludedIndicatorType.type, (XmlOptions)null);
      }

      public static TaxIncludedIndicatorType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (TaxIncludedIndicatorType)XmlBeans.getContextTypeLoader().parse(is, TaxIncludedIndicatorType.type, options);
      }

      public static TaxIncludedIndicatorType parse(Reader r) throws XmlException, IOException {
         return (TaxIncludedIndicatorType)XmlBeans.getContextTypeLoader().parse(r, TaxIncludedIndicatorType.type, (XmlOptions)null);
      }

      public static TaxIncludedIndicatorType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (TaxIncludedIndicatorType)XmlBeans.getContextTypeLoader().parse(r, TaxIncludedIndicatorType.type, options);
      }

      /**
       * Parses from an XMLStreamReader the caller supplies, declaring only XmlException.
       */
      public static TaxIncludedIndicatorType parse(XMLStreamReader sr) throws XmlException {
         return (TaxIncludedIndicatorType)XmlBeans.getContextTypeLoader().parse(sr, TaxIncludedIndicatorType.type, (XmlOptions)null);
      }

      public static TaxIncludedIndicatorType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (TaxIncludedIndicatorType)XmlBeans.getContextTypeLoader().parse(sr, TaxIncludedIndicatorType.type, options);
      }

      /**
       * Binds content taken from an existing DOM node instead of from text.
       */
      public static TaxIncludedIndicatorType parse(Node node) throws XmlException {
         return (TaxIncludedIndicatorType)XmlBeans.getContextTypeLoader().parse(node, TaxIncludedIndicatorType.type, (XmlOptions)null);
      }

      public static TaxIncludedIndicatorType parse(Node node, XmlOptions options) throws XmlException {
         return (TaxIncludedIndicatorType)XmlBeans.getContextTypeLoader().parse(node, TaxIncludedIndicatorType.type, options);
      }

      /**
       * Deprecated; uses the library's older XMLInputStream type, so XMLStreamException can also
       * be thrown.
       */
      @Deprecated
      public static TaxIncludedIndicatorType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (TaxIncludedIndicatorType)XmlBeans.getContextTypeLoader().parse(xis, TaxIncludedIndicatorType.type, (XmlOptions)null);
      }

      @Deprecated
      public static TaxIncludedIndicatorType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (TaxIncludedIndicatorType)XmlBeans.getContextTypeLoader().parse(xis, TaxIncludedIndicatorType.type, options);
      }

      /**
       * Gives back a wrapped stream that checks events against this type as they pass, rather than
       * a bound value.
       */
      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxIncludedIndicatorType.type, (XmlOptions)null);
      }

      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxIncludedIndicatorType.type, options);
      }

      private Factory() {
      }
   }
}

/*
 * Binds an XML schema text type to Java through XMLBeans, inheriting all value and attribute
 * access from TextType and declaring no members of its own. The static type field resolves the
 * compiled schema type once, when the interface is first initialized. Every Factory method hands
 * that same SchemaType to the context type loader, then casts what comes back. Touching Factory
 * initializes type first, so callers need no call order. Each one-argument overload behaves as the
 * two-argument form with null options, which means library defaults.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Declares no getters or setters, so the text content and any attributes are read and written only
 * through the methods inherited from TextType.
 */
public interface TaxExemptionReasonType extends TextType {
   /**
    * Looks up the type system by name through this interface's own class loader, then resolves the
    * handle string within it. Both strings must match compiled schema resources that this class
    * loader can see, because every Factory call relies on this one value.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TaxExemptionReasonType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle("taxexemptionreasontypec5cbtype");

   /**
    * Groups static creation and parsing helpers; the private constructor at the end keeps it from
    * being instantiated.
    */
   public static final class Factory {
      /**
       * Creates a new, empty instance of this type that is not read from any input; null options
       * select library defaults.
       */
      public static TaxExemptionReasonType newInstance() {
         return (TaxExemptionReasonType)XmlBeans.getContextTypeLoader().newInstance(TaxExemptionReasonType.type, (XmlOptions)null);
      }

      public static TaxExemptionReasonType newInstance(XmlOptions options) {
         return (TaxExemptionReasonType)XmlBeans.getContextTypeLoader().newInstance(TaxExemptionReasonType.type, options);
      }

      /**
       * Treats the string as XML markup itself, not as a file name or URL; malformed input
       * surfaces as XmlException.
       */
      public static TaxExemptionReasonType parse(String xmlAsString) throws XmlException {
         return (TaxExemptionReasonType)XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxExemptionReasonType.type, (XmlOptions)null);
      }

      public static TaxExemptionReasonType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (TaxExemptionReasonType)XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxExemptionReasonType.type, options);
      }

      /**
       * The file, URL, stream and reader overloads also declare IOException, raised while the
       * source is read.
       */
      public static TaxExemptionReasonType parse(File file) throws XmlException, IOException {
         return (TaxExemptionReasonType)XmlBeans.getContextTypeLoader().parse(file, TaxExemptionReasonType.type, (XmlOptions)null);
      }

      public static TaxExemptionReasonType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TaxExemptionReasonType)XmlBeans.getContextTypeLoader().parse(file, TaxExemptionReasonType.type, options);
      }

      public static TaxExemptionReasonType parse(URL u) throws XmlException, IOException {
         return (TaxExemptionReasonType)XmlBeans.getContextTypeLoader().parse(u, TaxExemptionReasonType.type, (XmlOptions)null);
      }

      public static TaxExemptionReasonType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (TaxExemptionReasonType)XmlBeans.getContextTypeLoader().parse(u, TaxExemptionReasonType.type, options);
      }

      public static TaxExemptionReasonType parse(InputStream is) throws XmlException, IOException {
         return (TaxExemptionReasonType)XmlBeans.getContextTypeLoader().parse(is, TaxExemptionReasonType.type, (XmlOptions)null);
      }

      public static TaxExemptionReasonType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (TaxExemptionReasonType)XmlBeans.getContextTypeLoader().parse(is, TaxExemptionReasonType.type, options);
      }

      public static TaxExemptionReasonType parse(Reader r) throws XmlException, IOException {
         return (TaxExemptionReasonType)XmlBeans.getContextTypeLoader().parse(r, TaxExemptionReasonType.type, (XmlOptions)null);
      }

      public static TaxExemptionReasonType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (TaxExemptionReasonType)XmlBeans.getContextTypeLoader().parse(r, TaxExemptionReasonType.type, options);
      }

      /**
       * Reads from an XMLStreamReader supplied by the caller; only XmlException is declared here.
       */
      public static TaxExemptionReasonType parse(XMLStreamReader sr) throws XmlException {
         return (TaxExemptionReasonType)XmlBeans.getContextTypeLoader().parse(sr, TaxExemptionReasonType.type, (XmlOptions)null);
      }

      public static TaxExemptionReasonType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (TaxExemptionReasonType)XmlBeans.getContextTypeLoader().parse(sr, TaxExemptionReasonType.type, options);
      }

      /**
       * Builds the object from an existing DOM node instead of from serialized text.
       */
      public static TaxExemptionReasonType parse(Node node) throws XmlException {
         return (TaxExemptionReasonType)XmlBeans.getContextTypeLoader().parse(node, TaxExemptionReasonType.type, (XmlOptions)null);
      }

      public static TaxExemptionReasonType parse(Node node, XmlOptions options) throws XmlException {
         return (TaxExemptionReasonType)XmlBeans.getContextTypeLoader().parse(node, TaxExemptionReasonType.type, options);
      }

      /**
       * Marked deprecated; these overloads take the library's older XMLInputStream and can also
       * raise its XMLStreamException.
       */
      @Deprecated
      public static TaxExemptionReasonType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (TaxExemptionReasonType)XmlBeans.getContextTypeLoader().parse(xis, TaxExemptionReasonType.type, (XmlOptions)null);
      }

      @Deprecated
      public static TaxExemptionReasonType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (TaxExemptionReasonType)XmlBeans.getContextTypeLoader().parse(xis, TaxExemptionReasonType.type, options);
      }

      /**
       * Unlike parse, returns a wrapping stream rather than a bound object and validates events
       * against this type as they are read, so no cast is made.
       */
      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxExemptionReasonType.type, (XmlOptions)null);
      }

      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxExemptionReasonType.type, options);
      }

      private Factory() {
      }
   }
}

/*
 * Defines InspectionMethodCodeType as an XML value type derived from the shared CodeType; it is
 * also the type that InspectionMethodCodeDocument's root element holds. Apart from a type constant
 * that hides the one inherited from CodeType, it declares no members, so values are read and
 * written through CodeType. Its Factory creates or parses standalone values. Each Factory method
 * gives the context type loader the SchemaType in type, plus the caller's XmlOptions or null for
 * defaults, and then casts the result to this interface.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.CodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface InspectionMethodCodeType extends CodeType {
    /**
     * Resolves, when the interface is first initialized, the SchemaType for this value type from
     * the named type system through this interface's class loader. This constant is distinct from
     * the document type held by InspectionMethodCodeDocument.type, and each Factory method below
     * passes this one.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InspectionMethodCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle("inspectionmethodcodetype9d4btype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static InspectionMethodCodeType newInstance() {
          // Creates a standalone value with default options. When the value has to sit under a
          // document root, InspectionMethodCodeDocument.setInspectionMethodCode accepts it.
          return (InspectionMethodCodeType) XmlBeans.getContextTypeLoader().newInstance(InspectionMethodCodeType.type, (XmlOptions) null);
        }

        public static InspectionMethodCodeType newInstance(XmlOptions options) {
          // Applies the caller's options when creating the value. Passing null gives the same
          // result as the no-argument form.
          return (InspectionMethodCodeType) XmlBeans.getContextTypeLoader().newInstance(InspectionMethodCodeType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static InspectionMethodCodeType parse(String xmlAsString) throws XmlException {
          // Parses the string into this value type. For input that should be treated as a whole
          // document rooted at InspectionMethodCode, InspectionMethodCodeDocument.Factory.parse is
          // the entry point that targets the document type.
          return (InspectionMethodCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, InspectionMethodCodeType.type, (XmlOptions) null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static InspectionMethodCodeType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (InspectionMethodCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, InspectionMethodCodeType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static InspectionMethodCodeType parse(File file) throws XmlException, IOException {
          // Reads the file and then parses it, so file access problems raise IOException while
          // unparsable content raises XmlException.
          return (InspectionMethodCodeType) XmlBeans.getContextTypeLoader().parse(file, InspectionMethodCodeType.type, (XmlOptions) null);
        }
        
        public static InspectionMethodCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (InspectionMethodCodeType) XmlBeans.getContextTypeLoader().parse(file, InspectionMethodCodeType.type, options);
        }
        
        public static InspectionMethodCodeType parse(URL u) throws XmlException, IOException {
          // Retrieves the content from the URL first. Failures to fetch raise IOException, and
          // failures to parse raise XmlException.
          return (InspectionMethodCodeType) XmlBeans.getContextTypeLoader().parse(u, InspectionMethodCodeType.type, (XmlOptions) null);
        }
        
        public static InspectionMethodCodeType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (InspectionMethodCodeType) XmlBeans.getContextTypeLoader().parse(u, InspectionMethodCodeType.type, options);
        }
        
        public static InspectionMethodCodeType parse(InputStream is) throws XmlException, IOException {
          // Hands the parser raw bytes, so it must work out the encoding. The Reader overload
          // receives characters that are already decoded.
          return (InspectionMethodCodeType) XmlBeans.getContextTypeLoader().parse(is, InspectionMethodCodeType.type, (XmlOptions) null);
        }
        
        public static InspectionMethodCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (InspectionMethodCodeType) XmlBeans.getContextTypeLoader().parse(is, InspectionMethodCodeType.type, options);
        }
        
        public static InspectionMethodCodeType parse(Reader r) throws XmlException, IOException {
          return (InspectionMethodCodeType) XmlBeans.getContextTypeLoader().parse(r, InspectionMethodCodeType.type, (XmlOptions) null);
        }
        
        public static InspectionMethodCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (InspectionMethodCodeType) XmlBeans.getContextTypeLoader().parse(r, InspectionMethodCodeType.type, options);
        }
        
        public static InspectionMethodCodeType parse(XMLStreamReader sr) throws XmlException {
          // Pulls the content from a StAX reader, which does its own input handling, so only
          // XmlException is declared.
          return (InspectionMethodCodeType) XmlBeans.getContextTypeLoader().parse(sr, InspectionMethodCodeType.type, (XmlOptions) null);
        }
        
        public static InspectionMethodCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (InspectionMethodCodeType) XmlBeans.getContextTypeLoader().parse(sr, InspectionMethodCodeType.type, options);
        }
        
        public static InspectionMethodCodeType parse(Node node) throws XmlException {
          // Builds the value from an existing DOM node rather than from serialized text.
          return (InspectionMethodCodeType) XmlBeans.getContextTypeLoader().parse(node, InspectionMethodCodeType.type, (XmlOptions) null);
        }
        
        public static InspectionMethodCodeType parse(Node node, XmlOptions options) throws XmlException {
          return (InspectionMethodCodeType) XmlBeans.getContextTypeLoader().parse(node, InspectionMethodCodeType.type, options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static InspectionMethodCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads through the older XMLInputStream API and can also raise that API's
          // XMLStreamException.
          return (InspectionMethodCodeType) XmlBeans.getContextTypeLoader().parse(xis, InspectionMethodCodeType.type, (XmlOptions) null);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static InspectionMethodCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (InspectionMethodCodeType) XmlBeans.getContextTypeLoader().parse(xis, InspectionMethodCodeType.type, options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Yields a stream instead of a value. The returned stream wraps the given one and checks
          // the events passing through it against this value type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InspectionMethodCodeType.type, (XmlOptions) null);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InspectionMethodCodeType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

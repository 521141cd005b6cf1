/*
 * Describes an XML document whose root is a single InspectionMethodCode element holding an
 * InspectionMethodCodeType value, and provides a Factory to create or parse such documents.
 * Callers read or replace the root through the get and set accessors, or call
 * addNewInspectionMethodCode and then fill in the element it returns. Each Factory method asks the
 * context type loader to create or parse against the document SchemaType in type and casts the
 * result to this interface. The element's own value type is resolved separately, through the type
 * constant of InspectionMethodCodeType.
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
 * A document containing one InspectionMethodCode element.
 */
public interface InspectionMethodCodeDocument extends XmlObject {
    /**
     * Resolves, once when the interface is initialized, the document-level SchemaType from the
     * named type system through this interface's class loader. Every Factory method below passes
     * this constant, so those methods produce whole documents rooted at InspectionMethodCode
     * rather than bare InspectionMethodCodeType values.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InspectionMethodCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle("inspectionmethodcode2ed5doctype");

    /**
     * Gets the "InspectionMethodCode" element
     */
    InspectionMethodCodeType getInspectionMethodCode();
    
    /**
     * Sets the "InspectionMethodCode" element
     */
    void setInspectionMethodCode(InspectionMethodCodeType inspectionMethodCode);
    
    /**
     * Appends and returns a new empty "InspectionMethodCode" element
     */
    InspectionMethodCodeType addNewInspectionMethodCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static InspectionMethodCodeDocument newInstance() {
          // Creates an empty document with the default options selected by null. The root element
          // is then supplied through addNewInspectionMethodCode or setInspectionMethodCode.
          return (InspectionMethodCodeDocument) XmlBeans.getContextTypeLoader().newInstance(InspectionMethodCodeDocument.type, (XmlOptions) null);
        }

        public static InspectionMethodCodeDocument newInstance(XmlOptions options) {
          // Works like the no-argument form but applies the caller's options. A null argument
          // falls back to the defaults, just as the no-argument form does.
          return (InspectionMethodCodeDocument) XmlBeans.getContextTypeLoader().newInstance(InspectionMethodCodeDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static InspectionMethodCodeDocument parse(String xmlAsString) throws XmlException {
          // Parses the string as a complete document targeting the document type. Malformed XML
          // comes back as XmlException, which the caller has to handle.
          return (InspectionMethodCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InspectionMethodCodeDocument.type, (XmlOptions) null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static InspectionMethodCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (InspectionMethodCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InspectionMethodCodeDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static InspectionMethodCodeDocument parse(File file) throws XmlException, IOException {
          // Reads the file and parses its contents as a document. IOException covers trouble
          // reading the file, and XmlException covers content that cannot be parsed.
          return (InspectionMethodCodeDocument) XmlBeans.getContextTypeLoader().parse(file, InspectionMethodCodeDocument.type, (XmlOptions) null);
        }
        
        public static InspectionMethodCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (InspectionMethodCodeDocument) XmlBeans.getContextTypeLoader().parse(file, InspectionMethodCodeDocument.type, options);
        }
        
        /**
         * Fetches the document from the URL before parsing, so retrieval errors arrive as
         * IOException and separately from XmlException.
         */
        public static InspectionMethodCodeDocument parse(URL u) throws XmlException, IOException {
          return (InspectionMethodCodeDocument) XmlBeans.getContextTypeLoader().parse(u, InspectionMethodCodeDocument.type, (XmlOptions) null);
        }
        
        public static InspectionMethodCodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (InspectionMethodCodeDocument) XmlBeans.getContextTypeLoader().parse(u, InspectionMethodCodeDocument.type, options);
        }
        
        public static InspectionMethodCodeDocument parse(InputStream is) throws XmlException, IOException {
          // Takes bytes and leaves the parser to work out their encoding. The Reader overloads
          // instead receive text the caller has already decoded.
          return (InspectionMethodCodeDocument) XmlBeans.getContextTypeLoader().parse(is, InspectionMethodCodeDocument.type, (XmlOptions) null);
        }
        
        public static InspectionMethodCodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (InspectionMethodCodeDocument) XmlBeans.getContextTypeLoader().parse(is, InspectionMethodCodeDocument.type, options);
        }
        
        public static InspectionMethodCodeDocument parse(Reader r) throws XmlException, IOException {
          // Takes characters from a Reader, so any encoding choice was already made by whoever
          // built that Reader.
          return (InspectionMethodCodeDocument) XmlBeans.getContextTypeLoader().parse(r, InspectionMethodCodeDocument.type, (XmlOptions) null);
        }
        
        public static InspectionMethodCodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (InspectionMethodCodeDocument) XmlBeans.getContextTypeLoader().parse(r, InspectionMethodCodeDocument.type, options);
        }
        
        public static InspectionMethodCodeDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader. Input handling belongs to that reader, so no
          // IOException is declared.
          return (InspectionMethodCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, InspectionMethodCodeDocument.type, (XmlOptions) null);
        }
        
        public static InspectionMethodCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (InspectionMethodCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, InspectionMethodCodeDocument.type, options);
        }
        
        public static InspectionMethodCodeDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (InspectionMethodCodeDocument) XmlBeans.getContextTypeLoader().parse(node, InspectionMethodCodeDocument.type, (XmlOptions) null);
        }
        
        public static InspectionMethodCodeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (InspectionMethodCodeDocument) XmlBeans.getContextTypeLoader().parse(node, InspectionMethodCodeDocument.type, options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static InspectionMethodCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the older XMLInputStream API. Besides XmlException, errors can also come
          // through that API's XMLStreamException.
          return (InspectionMethodCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, InspectionMethodCodeDocument.type, (XmlOptions) null);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static InspectionMethodCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (InspectionMethodCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, InspectionMethodCodeDocument.type, options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Creates no document. It returns a stream that wraps the given one and checks the
          // events it passes on against the document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InspectionMethodCodeDocument.type, (XmlOptions) null);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InspectionMethodCodeDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

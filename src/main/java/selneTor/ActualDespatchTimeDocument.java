/*
 * Represents a document whose root is the single ActualDespatchTime element and provides the entry
 * points for creating or parsing one. The document object holds that element, and the three
 * accessors reach it. The getter returns the current element, the setter replaces it with a given
 * ActualDespatchTimeType, and addNew inserts an empty one that the caller then fills in. The
 * Factory methods tie every created or parsed object to the document-level schema type held in the
 * type constant, passing null options when none are given.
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
 * An XML ActualDespatchTime(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface ActualDespatchTimeDocument extends XmlObject
{
    /**
     * Resolves the document-level schema type from the same named type system as the neighbouring
     * types. Its handle differs from the one used for the element's content type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ActualDespatchTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle("actualdespatchtimee4e6doctype");
    
    /**
     * Gets the "ActualDespatchTime" element
     */
    ActualDespatchTimeType getActualDespatchTime();
    
    /**
     * Sets the "ActualDespatchTime" element
     */
    void setActualDespatchTime(ActualDespatchTimeType actualDespatchTime);
    
    /**
     * Appends and returns a new empty "ActualDespatchTime" element
     */
    ActualDespatchTimeType addNewActualDespatchTime();
    
    /**
     * Creation and parsing of whole documents goes through here. To work with a bare time value
     * without the wrapping element, use the ActualDespatchTimeType factory instead.
     */
    public static final class Factory
    {
        /**
         * Yields a document with no ActualDespatchTime element yet. Call addNewActualDespatchTime
         * or setActualDespatchTime to give it one.
         */
        public static ActualDespatchTimeDocument newInstance() { return (ActualDespatchTimeDocument) XmlBeans.getContextTypeLoader().newInstance(ActualDespatchTimeDocument.type, null); }
        public static ActualDespatchTimeDocument newInstance(XmlOptions options) { return (ActualDespatchTimeDocument) XmlBeans.getContextTypeLoader().newInstance(ActualDespatchTimeDocument.type, options); }
        /**
         * Parses the string as a complete document of this type; a syntax error raises
         * XmlException.
         */
        public static ActualDespatchTimeDocument parse(String xmlAsString) throws XmlException { return (ActualDespatchTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActualDespatchTimeDocument.type, null); }
        public static ActualDespatchTimeDocument parse(String xmlAsString, XmlOptions options) throws XmlException { return (ActualDespatchTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActualDespatchTimeDocument.type, options); }
        /**
         * Reading from a file also declares IOException for failures while opening or reading it.
         */
        public static ActualDespatchTimeDocument parse(File file) throws XmlException, IOException { return (ActualDespatchTimeDocument) XmlBeans.getContextTypeLoader().parse(file, ActualDespatchTimeDocument.type, null); }
        public static ActualDespatchTimeDocument parse(File file, XmlOptions options) throws XmlException, IOException { return (ActualDespatchTimeDocument) XmlBeans.getContextTypeLoader().parse(file, ActualDespatchTimeDocument.type, options); }
        /**
         * URL input is fetched and parsed in one call, so errors while retrieving the resource
         * arrive as IOException.
         */
        public static ActualDespatchTimeDocument parse(URL u) throws XmlException, IOException { return (ActualDespatchTimeDocument) XmlBeans.getContextTypeLoader().parse(u, ActualDespatchTimeDocument.type, null); }
        public static ActualDespatchTimeDocument parse(URL u, XmlOptions options) throws XmlException, IOException { return (ActualDespatchTimeDocument) XmlBeans.getContextTypeLoader().parse(u, ActualDespatchTimeDocument.type, options); }
        /**
         * Byte-stream input: IOException covers read failures, and XmlException covers content
         * that is not well-formed XML.
         */
        public static ActualDespatchTimeDocument parse(InputStream is) throws XmlException, IOException { return (ActualDespatchTimeDocument) XmlBeans.getContextTypeLoader().parse(is, ActualDespatchTimeDocument.type, null); }
        public static ActualDespatchTimeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (ActualDespatchTimeDocument) XmlBeans.getContextTypeLoader().parse(is, ActualDespatchTimeDocument.type, options); }
        /**
         * Character input, taking text already decoded by the Reader.
         */
        public static ActualDespatchTimeDocument parse(Reader r) throws XmlException, IOException { return (ActualDespatchTimeDocument) XmlBeans.getContextTypeLoader().parse(r, ActualDespatchTimeDocument.type, null); }
        public static ActualDespatchTimeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException { return (ActualDespatchTimeDocument) XmlBeans.getContextTypeLoader().parse(r, ActualDespatchTimeDocument.type, options); }
        /**
         * StAX input declares only XmlException.
         */
        public static ActualDespatchTimeDocument parse(XMLStreamReader sr) throws XmlException { return (ActualDespatchTimeDocument) XmlBeans.getContextTypeLoader().parse(sr, ActualDespatchTimeDocument.type, null); }
        public static ActualDespatchTimeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (ActualDespatchTimeDocument) XmlBeans.getContextTypeLoader().parse(sr, ActualDespatchTimeDocument.type, options); }
        /**
         * Parses from a DOM node, converting a document already held in memory as DOM.
         */
        public static ActualDespatchTimeDocument parse(Node node) throws XmlException { return (ActualDespatchTimeDocument) XmlBeans.getContextTypeLoader().parse(node, ActualDespatchTimeDocument.type, null); }
        public static ActualDespatchTimeDocument parse(Node node, XmlOptions options) throws XmlException { return (ActualDespatchTimeDocument) XmlBeans.getContextTypeLoader().parse(node, ActualDespatchTimeDocument.type, options); }
        
        /**
         * These overloads on XMLBeans' own XMLInputStream are deprecated and also declare
         * XMLStreamException.
         */
        @Deprecated
        public static ActualDespatchTimeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (ActualDespatchTimeDocument) XmlBeans.getContextTypeLoader().parse(xis, ActualDespatchTimeDocument.type, null); }
        @Deprecated
        public static ActualDespatchTimeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (ActualDespatchTimeDocument) XmlBeans.getContextTypeLoader().parse(xis, ActualDespatchTimeDocument.type, options); }
        
        /**
         * Returns a stream that validates events against the document type as they are read,
         * instead of building an object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActualDespatchTimeDocument.type, null); }
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActualDespatchTimeDocument.type, options); }
        
        private Factory() { } // No instance
    }
}

/*
 * Describes an XML schema date type and creates or parses instances of it through XMLBeans. The
 * type constant is resolved once, when the interface is initialised. Every Factory method hands
 * that same SchemaType to the context type loader, so all creation and parsing paths agree on one
 * schema definition. Each input source has a pair of overloads: the one without options passes
 * null, and the other forwards the caller's options. The interface declares no accessors of its
 * own, so the date value is read and written through the DateType it extends.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Specialises the unqualified DateType so that an instance carries this schema type while keeping
 * the inherited date handling.
 */
public interface ActualDespatchDateType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.DateType
{
    /**
     * Looks up the type system by its fixed name through this interface's own class loader, then
     * resolves the handle string to the concrete SchemaType. Both strings serve only as lookup
     * keys, so they must match the compiled schema resources.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ActualDespatchDateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle("actualdespatchdatetype7f1btype");
    
    /**
     * Static constructors that bind every instance to the type constant above. Each one casts the
     * loader's result to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance; nothing is parsed, so the value stays unset until a caller
         * assigns it.
         */
        public static ActualDespatchDateType newInstance() { return (ActualDespatchDateType) XmlBeans.getContextTypeLoader().newInstance(ActualDespatchDateType.type, null); }
        public static ActualDespatchDateType newInstance(XmlOptions options) { return (ActualDespatchDateType) XmlBeans.getContextTypeLoader().newInstance(ActualDespatchDateType.type, options); }
        /**
         * Parses the whole string as XML of this type; malformed text raises XmlException.
         */
        public static ActualDespatchDateType parse(String xmlAsString) throws XmlException { return (ActualDespatchDateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActualDespatchDateType.type, null); }
        public static ActualDespatchDateType parse(String xmlAsString, XmlOptions options) throws XmlException { return (ActualDespatchDateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActualDespatchDateType.type, options); }
        /**
         * File, URL, InputStream and Reader sources can also raise IOException while the input is
         * read, besides XmlException for bad XML.
         */
        public static ActualDespatchDateType parse(File file) throws XmlException, IOException { return (ActualDespatchDateType) XmlBeans.getContextTypeLoader().parse(file, ActualDespatchDateType.type, null); }
        public static ActualDespatchDateType parse(File file, XmlOptions options) throws XmlException, IOException { return (ActualDespatchDateType) XmlBeans.getContextTypeLoader().parse(file, ActualDespatchDateType.type, options); }
        public static ActualDespatchDateType parse(URL u) throws XmlException, IOException { return (ActualDespatchDateType) XmlBeans.getContextTypeLoader().parse(u, ActualDespatchDateType.type, null); }
        public static ActualDespatchDateType parse(URL u, XmlOptions options) throws XmlException, IOException { return (ActualDespatchDateType) XmlBeans.getContextTypeLoader().parse(u, ActualDespatchDateType.type, options); }
        public static ActualDespatchDateType parse(InputStream is) throws XmlException, IOException { return (ActualDespatchDateType) XmlBeans.getContextTypeLoader().parse(is, ActualDespatchDateType.type, null); }
        public static ActualDespatchDateType parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (ActualDespatchDateType) XmlBeans.getContextTypeLoader().parse(is, ActualDespatchDateType.type, options); }
        public static ActualDespatchDateType parse(Reader r) throws XmlException, IOException { return (ActualDespatchDateType) XmlBeans.getContextTypeLoader().parse(r, ActualDespatchDateType.type, null); }
        public static ActualDespatchDateType parse(Reader r, XmlOptions options) throws XmlException, IOException { return (ActualDespatchDateType) XmlBeans.getContextTypeLoader().parse(r, ActualDespatchDateType.type, options); }
        /**
         * Takes a caller-supplied StAX reader; unlike the byte and character sources, it declares
         * no IOException.
         */
        public static ActualDespatchDateType parse(XMLStreamReader sr) throws XmlException { return (ActualDespatchDateType) XmlBeans.getContextTypeLoader().parse(sr, ActualDespatchDateType.type, null); }
        public static ActualDespatchDateType parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (ActualDespatchDateType) XmlBeans.getContextTypeLoader().parse(sr, ActualDespatchDateType.type, options); }
        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static ActualDespatchDateType parse(Node node) throws XmlException { return (ActualDespatchDateType) XmlBeans.getContextTypeLoader().parse(node, ActualDespatchDateType.type, null); }
        public static ActualDespatchDateType parse(Node node, XmlOptions options) throws XmlException { return (ActualDespatchDateType) XmlBeans.getContextTypeLoader().parse(node, ActualDespatchDateType.type, options); }
        
        /**
         * Overloads on the XMLBeans XMLInputStream are marked deprecated and declare
         * XMLStreamException besides XmlException.
         */
        @Deprecated
        public static ActualDespatchDateType parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (ActualDespatchDateType) XmlBeans.getContextTypeLoader().parse(xis, ActualDespatchDateType.type, null); }
        @Deprecated
        public static ActualDespatchDateType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (ActualDespatchDateType) XmlBeans.getContextTypeLoader().parse(xis, ActualDespatchDateType.type, options); }
        
        /**
         * Wraps the given stream so that the events passing through it are checked against this
         * type, rather than building an instance.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActualDespatchDateType.type, null); }
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActualDespatchDateType.type, options); }
        
        private Factory() { } // No instance
    }
}

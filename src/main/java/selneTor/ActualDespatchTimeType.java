/*
 * Describes the schema type of the ActualDespatchTime element's content, a time value, and
 * supplies the ways to create or parse such content on its own. It extends TimeType and declares
 * no accessors, so the time value is handled through the inherited type. Every Factory method
 * passes the type constant to the context type loader and casts the result back to this interface.
 * The overloads that take no options pass null. The document interface in the same package uses
 * this type in its accessors.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TimeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ActualDespatchTimeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface ActualDespatchTimeType extends TimeType
{
    /**
     * Resolved by its own handle in the same named type system as the document type, so the
     * element wrapper and its content type come from one set of compiled schema resources.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ActualDespatchTimeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle("actualdespatchtimetypea6dctype");
    
    /**
     * Use these methods when only the time content is needed. Parsing a full document with its
     * root element goes through the document interface's Factory instead.
     */
    public static final class Factory
    {
        /**
         * Returns an empty time value of this type with no content set.
         */
        public static ActualDespatchTimeType newInstance() { return (ActualDespatchTimeType) XmlBeans.getContextTypeLoader().newInstance(ActualDespatchTimeType.type, null); }
        public static ActualDespatchTimeType newInstance(XmlOptions options) { return (ActualDespatchTimeType) XmlBeans.getContextTypeLoader().newInstance(ActualDespatchTimeType.type, options); }
        /**
         * Parses the string as XML content of this type; failures raise XmlException.
         */
        public static ActualDespatchTimeType parse(String xmlAsString) throws XmlException { return (ActualDespatchTimeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActualDespatchTimeType.type, null); }
        public static ActualDespatchTimeType parse(String xmlAsString, XmlOptions options) throws XmlException { return (ActualDespatchTimeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActualDespatchTimeType.type, options); }
        /**
         * File and URL sources add IOException for errors while the input is obtained.
         */
        public static ActualDespatchTimeType parse(File file) throws XmlException, IOException { return (ActualDespatchTimeType) XmlBeans.getContextTypeLoader().parse(file, ActualDespatchTimeType.type, null); }
        public static ActualDespatchTimeType parse(File file, XmlOptions options) throws XmlException, IOException { return (ActualDespatchTimeType) XmlBeans.getContextTypeLoader().parse(file, ActualDespatchTimeType.type, options); }
        public static ActualDespatchTimeType parse(URL u) throws XmlException, IOException { return (ActualDespatchTimeType) XmlBeans.getContextTypeLoader().parse(u, ActualDespatchTimeType.type, null); }
        public static ActualDespatchTimeType parse(URL u, XmlOptions options) throws XmlException, IOException { return (ActualDespatchTimeType) XmlBeans.getContextTypeLoader().parse(u, ActualDespatchTimeType.type, options); }
        /**
         * InputStream and Reader variants take their input from the given stream; read errors
         * surface as IOException.
         */
        public static ActualDespatchTimeType parse(InputStream is) throws XmlException, IOException { return (ActualDespatchTimeType) XmlBeans.getContextTypeLoader().parse(is, ActualDespatchTimeType.type, null); }
        public static ActualDespatchTimeType parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (ActualDespatchTimeType) XmlBeans.getContextTypeLoader().parse(is, ActualDespatchTimeType.type, options); }
        public static ActualDespatchTimeType parse(Reader r) throws XmlException, IOException { return (ActualDespatchTimeType) XmlBeans.getContextTypeLoader().parse(r, ActualDespatchTimeType.type, null); }
        public static ActualDespatchTimeType parse(Reader r, XmlOptions options) throws XmlException, IOException { return (ActualDespatchTimeType) XmlBeans.getContextTypeLoader().parse(r, ActualDespatchTimeType.type, options); }
        /**
         * StAX and DOM sources work on input that is already tokenised or parsed, and declare only
         * XmlException.
         */
        public static ActualDespatchTimeType parse(XMLStreamReader sr) throws XmlException { return (ActualDespatchTimeType) XmlBeans.getContextTypeLoader().parse(sr, ActualDespatchTimeType.type, null); }
        public static ActualDespatchTimeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (ActualDespatchTimeType) XmlBeans.getContextTypeLoader().parse(sr, ActualDespatchTimeType.type, options); }
        public static ActualDespatchTimeType parse(Node node) throws XmlException { return (ActualDespatchTimeType) XmlBeans.getContextTypeLoader().parse(node, ActualDespatchTimeType.type, null); }
        public static ActualDespatchTimeType parse(Node node, XmlOptions options) throws XmlException { return (ActualDespatchTimeType) XmlBeans.getContextTypeLoader().parse(node, ActualDespatchTimeType.type, options); }
        
        /**
         * Deprecated XMLInputStream overload, which can also throw XMLStreamException.
         */
        @Deprecated
        public static ActualDespatchTimeType parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (ActualDespatchTimeType) XmlBeans.getContextTypeLoader().parse(xis, ActualDespatchTimeType.type, null); }
        @Deprecated
        public static ActualDespatchTimeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (ActualDespatchTimeType) XmlBeans.getContextTypeLoader().parse(xis, ActualDespatchTimeType.type, options); }
        
        /**
         * Provides a validating view of an event stream checked against this content type, without
         * creating an instance.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActualDespatchTimeType.type, null); }
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActualDespatchTimeType.type, options); }
        
        private Factory() { } // No instance
    }
}

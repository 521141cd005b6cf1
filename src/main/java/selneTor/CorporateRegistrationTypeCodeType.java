/*
 * Gives typed access to an XML schema code type that derives from the shared CodeType base, so its
 * value and attributes come from that base. The interface binds a single SchemaType, resolved once
 * from a named compiled type system. The nested Factory sends every create, parse and
 * validating-stream request to the thread's context type loader along with that SchemaType. Each
 * result is cast to this interface, so callers never deal with the loader or the schema type
 * themselves.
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

/**
 * There is no class here to construct directly; instances come from the Factory methods, which ask
 * the loader for an object of the schema type below.
 */
public interface CorporateRegistrationTypeCodeType extends CodeType
{
    /**
     * Resolved once, when the interface is initialized. The class loader that loaded this
     * interface finds the compiled type system by its name, and the handle picks this type out of
     * it. Every Factory method passes this same object, so both strings must match the compiled
     * schema resources or no instance can be built.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    CorporateRegistrationTypeCodeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA")
            .resolveHandle("corporateregistrationtypecodetype353atype");

    /**
     * Holds static helpers only. Each pair of overloads differs just by an XmlOptions argument;
     * the shorter form passes null so the loader uses its default settings.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of the schema type with no value set, ready for the caller to
         * fill in through the inherited CodeType accessors.
         */
        public static CorporateRegistrationTypeCodeType newInstance()
        {
            return (CorporateRegistrationTypeCodeType)
                    XmlBeans.getContextTypeLoader().newInstance(CorporateRegistrationTypeCodeType.type, null);
        }

        /**
         * Works like the no-argument form, but hands the options to the loader unchanged, so any
         * creation settings they carry apply.
         */
        public static CorporateRegistrationTypeCodeType newInstance(final XmlOptions options)
        {
            return (CorporateRegistrationTypeCodeType)
                    XmlBeans.getContextTypeLoader().newInstance(CorporateRegistrationTypeCodeType.type, options);
        }

        /**
         * Parses the string as XML and binds its content to this type; malformed XML raises
         * XmlException. Parsing alone does not check content against schema facets, so call
         * validate() on the result when that matters.
         */
        public static CorporateRegistrationTypeCodeType parse(final String xmlAsString) throws XmlException
        {
            return (CorporateRegistrationTypeCodeType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, CorporateRegistrationTypeCodeType.type, null);
        }

        /**
         * The options go to the loader as given, so any load settings they hold govern this parse.
         */
        public static CorporateRegistrationTypeCodeType parse(final String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (CorporateRegistrationTypeCodeType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, CorporateRegistrationTypeCodeType.type, options);
        }

        /**
         * Reads and parses the whole file. IOException reports read failures, while XmlException
         * reports XML that cannot be parsed.
         */
        public static CorporateRegistrationTypeCodeType parse(final File file) throws XmlException, IOException
        {
            return (CorporateRegistrationTypeCodeType)
                    XmlBeans.getContextTypeLoader().parse(file, CorporateRegistrationTypeCodeType.type, null);
        }

        public static CorporateRegistrationTypeCodeType parse(final File file, final XmlOptions options) throws XmlException, IOException
        {
            return (CorporateRegistrationTypeCodeType)
                    XmlBeans.getContextTypeLoader().parse(file, CorporateRegistrationTypeCodeType.type, options);
        }

        /**
         * Fetches the resource behind the URL and parses what it returns; access failures surface
         * as IOException.
         */
        public static CorporateRegistrationTypeCodeType parse(final URL url) throws XmlException, IOException
        {
            return (CorporateRegistrationTypeCodeType)
                    XmlBeans.getContextTypeLoader().parse(url, CorporateRegistrationTypeCodeType.type, null);
        }

        public static CorporateRegistrationTypeCodeType parse(final URL url, final XmlOptions options) throws XmlException, IOException
        {
            return (CorporateRegistrationTypeCodeType)
                    XmlBeans.getContextTypeLoader().parse(url, CorporateRegistrationTypeCodeType.type, options);
        }

        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML itself.
         */
        public static CorporateRegistrationTypeCodeType parse(final InputStream inputStream) throws XmlException, IOException
        {
            return (CorporateRegistrationTypeCodeType)
                    XmlBeans.getContextTypeLoader().parse(inputStream, CorporateRegistrationTypeCodeType.type, null);
        }

        public static CorporateRegistrationTypeCodeType parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException
        {
            return (CorporateRegistrationTypeCodeType)
                    XmlBeans.getContextTypeLoader().parse(inputStream, CorporateRegistrationTypeCodeType.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration plays no part in reading the text.
         */
        public static CorporateRegistrationTypeCodeType parse(final Reader reader) throws XmlException, IOException
        {
            return (CorporateRegistrationTypeCodeType)
                    XmlBeans.getContextTypeLoader().parse(reader, CorporateRegistrationTypeCodeType.type, null);
        }

        public static CorporateRegistrationTypeCodeType parse(final Reader reader, final XmlOptions options) throws XmlException, IOException
        {
            return (CorporateRegistrationTypeCodeType)
                    XmlBeans.getContextTypeLoader().parse(reader, CorporateRegistrationTypeCodeType.type, options);
        }

        /**
         * Builds the object from events pulled from the StAX reader, so the reader is advanced by
         * the parse.
         */
        public static CorporateRegistrationTypeCodeType parse(final XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (CorporateRegistrationTypeCodeType)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CorporateRegistrationTypeCodeType.type, null);
        }

        public static CorporateRegistrationTypeCodeType parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException
        {
            return (CorporateRegistrationTypeCodeType)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CorporateRegistrationTypeCodeType.type, options);
        }

        /**
         * Binds the content of an existing DOM node instead of parsing text, so no character
         * decoding takes place.
         */
        public static CorporateRegistrationTypeCodeType parse(final Node node) throws XmlException
        {
            return (CorporateRegistrationTypeCodeType)
                    XmlBeans.getContextTypeLoader().parse(node, CorporateRegistrationTypeCodeType.type, null);
        }

        public static CorporateRegistrationTypeCodeType parse(final Node node, final XmlOptions options) throws XmlException
        {
            return (CorporateRegistrationTypeCodeType)
                    XmlBeans.getContextTypeLoader().parse(node, CorporateRegistrationTypeCodeType.type, options);
        }

        /**
         * Accepts the deprecated XMLInputStream API; the XMLStreamReader overloads cover the same
         * use with the standard StAX interface.
         */
        @Deprecated
        public static CorporateRegistrationTypeCodeType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (CorporateRegistrationTypeCodeType)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, CorporateRegistrationTypeCodeType.type, null);
        }

        @Deprecated
        public static CorporateRegistrationTypeCodeType parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (CorporateRegistrationTypeCodeType)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, CorporateRegistrationTypeCodeType.type, options);
        }

        /**
         * Returns no bound object. Instead it wraps the input so that its events are checked
         * against this schema type while they are read, and errors appear as the caller consumes
         * the stream.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CorporateRegistrationTypeCodeType.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CorporateRegistrationTypeCodeType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, because it holds only
         * static methods.
         */
        private Factory()
        {
        }
    }
}

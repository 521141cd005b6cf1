/*
 * Binds an amount type, derived from the shared AmountType base, to its compiled schema
 * definition; CorporateStockAmountDocument uses it as the type of its root content. The static
 * SchemaType is resolved from the same named type system as its two sibling interfaces. Factory
 * hands that SchemaType to the context type loader to create or parse free-standing values of this
 * type. Each result is cast to this interface, which inherits every value and attribute accessor
 * from AmountType.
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
 * Adds no members of its own, so all reading and writing of the amount goes through the inherited
 * AmountType methods.
 */
public interface CorporateStockAmountType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.AmountType
{
    /**
     * Looked up once during interface initialization through this interface's own class loader.
     * The handle selects this amount type inside the named type system, and each Factory method
     * depends on it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    CorporateStockAmountType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA")
            .resolveHandle("corporatestockamounttypef2c4type");

    /**
     * Groups the static creation and parsing helpers. Overloads without XmlOptions pass null,
     * which leaves the loader on its default settings.
     */
    public static final class Factory
    {
        /**
         * Returns a fresh amount with nothing set, for the caller to fill in through the
         * AmountType accessors.
         */
        public static CorporateStockAmountType newInstance()
        {
            return (CorporateStockAmountType)
                    XmlBeans.getContextTypeLoader().newInstance(CorporateStockAmountType.type, null);
        }

        public static CorporateStockAmountType newInstance(final XmlOptions options)
        {
            return (CorporateStockAmountType)
                    XmlBeans.getContextTypeLoader().newInstance(CorporateStockAmountType.type, options);
        }

        /**
         * Binds the XML text to this amount type as a standalone value, not wrapped in the
         * document type. Call validate() on the result to check it against the schema.
         */
        public static CorporateStockAmountType parse(final String xmlAsString) throws XmlException
        {
            return (CorporateStockAmountType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, CorporateStockAmountType.type, null);
        }

        public static CorporateStockAmountType parse(final String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (CorporateStockAmountType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, CorporateStockAmountType.type, options);
        }

        /**
         * File contents are read in full; read errors and parse errors arrive as IOException and
         * XmlException respectively.
         */
        public static CorporateStockAmountType parse(final File file) throws XmlException, IOException
        {
            return (CorporateStockAmountType)
                    XmlBeans.getContextTypeLoader().parse(file, CorporateStockAmountType.type, null);
        }

        public static CorporateStockAmountType parse(final File file, final XmlOptions options) throws XmlException, IOException
        {
            return (CorporateStockAmountType)
                    XmlBeans.getContextTypeLoader().parse(file, CorporateStockAmountType.type, options);
        }

        /**
         * Retrieves and parses whatever the URL points to; failures to reach it raise IOException.
         */
        public static CorporateStockAmountType parse(final URL url) throws XmlException, IOException
        {
            return (CorporateStockAmountType)
                    XmlBeans.getContextTypeLoader().parse(url, CorporateStockAmountType.type, null);
        }

        public static CorporateStockAmountType parse(final URL url, final XmlOptions options) throws XmlException, IOException
        {
            return (CorporateStockAmountType)
                    XmlBeans.getContextTypeLoader().parse(url, CorporateStockAmountType.type, options);
        }

        /**
         * Starting from bytes lets the parser detect the encoding from the XML text.
         */
        public static CorporateStockAmountType parse(final InputStream inputStream) throws XmlException, IOException
        {
            return (CorporateStockAmountType)
                    XmlBeans.getContextTypeLoader().parse(inputStream, CorporateStockAmountType.type, null);
        }

        public static CorporateStockAmountType parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException
        {
            return (CorporateStockAmountType)
                    XmlBeans.getContextTypeLoader().parse(inputStream, CorporateStockAmountType.type, options);
        }

        /**
         * Character input is already decoded, so any encoding declared inside the XML is not
         * applied.
         */
        public static CorporateStockAmountType parse(final Reader reader) throws XmlException, IOException
        {
            return (CorporateStockAmountType)
                    XmlBeans.getContextTypeLoader().parse(reader, CorporateStockAmountType.type, null);
        }

        public static CorporateStockAmountType parse(final Reader reader, final XmlOptions options) throws XmlException, IOException
        {
            return (CorporateStockAmountType)
                    XmlBeans.getContextTypeLoader().parse(reader, CorporateStockAmountType.type, options);
        }

        /**
         * Consumes StAX events to build the value, leaving the reader advanced past what was read.
         */
        public static CorporateStockAmountType parse(final XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (CorporateStockAmountType)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CorporateStockAmountType.type, null);
        }

        public static CorporateStockAmountType parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException
        {
            return (CorporateStockAmountType)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CorporateStockAmountType.type, options);
        }

        /**
         * Takes its content from a DOM node, so no text decoding step occurs.
         */
        public static CorporateStockAmountType parse(final Node node) throws XmlException
        {
            return (CorporateStockAmountType)
                    XmlBeans.getContextTypeLoader().parse(node, CorporateStockAmountType.type, null);
        }

        public static CorporateStockAmountType parse(final Node node, final XmlOptions options) throws XmlException
        {
            return (CorporateStockAmountType)
                    XmlBeans.getContextTypeLoader().parse(node, CorporateStockAmountType.type, options);
        }

        /**
         * Serves the deprecated XMLInputStream API; the StAX overloads above offer the same use.
         */
        @Deprecated
        public static CorporateStockAmountType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (CorporateStockAmountType)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, CorporateStockAmountType.type, null);
        }

        @Deprecated
        public static CorporateStockAmountType parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (CorporateStockAmountType)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, CorporateStockAmountType.type, options);
        }

        /**
         * Yields a validating stream for this amount type instead of a bound value, with errors
         * raised as events are read.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CorporateStockAmountType.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CorporateStockAmountType.type, options);
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory()
        {
        }
    }
}

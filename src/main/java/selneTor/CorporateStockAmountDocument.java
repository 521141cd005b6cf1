/*
 * Represents an XML document whose root element holds a CorporateStockAmountType value, with typed
 * get, set and add-new access to that root. The document's SchemaType is resolved once from the
 * same named type system that the other two interfaces use. Factory passes that SchemaType to the
 * context type loader for every create, parse and validating-stream call. A reading flow parses
 * through Factory and then calls getCorporateStockAmount; a building flow calls newInstance and
 * then addNewCorporateStockAmount to make the root and fill in its amount.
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
 * The content is exposed only through the three accessors below and whatever XmlObject provides.
 */
public interface CorporateStockAmountDocument extends XmlObject
{
    /**
     * This handle names the document type, not the amount type. The loader therefore binds parsed
     * XML as a whole document with a root element, rather than as a bare value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    CorporateStockAmountDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA")
            .resolveHandle("corporatestockamount28cedoctype");

    /**
     * Returns the root element's content, typed as CorporateStockAmountType.
     */
    CorporateStockAmountType getCorporateStockAmount();

    /**
     * Replaces the root element's content with that of the given amount object.
     */
    void setCorporateStockAmount(final CorporateStockAmountType corporateStockAmountType);

    /**
     * Creates a new, empty CorporateStockAmountType root in this document and returns it so the
     * caller can set the amount. Pairs naturally with a fresh newInstance() document.
     */
    CorporateStockAmountType addNewCorporateStockAmount();

    /**
     * Static entry points only. Every method asks the context type loader for this document type,
     * and null options mean the loader's defaults.
     */
    public static final class Factory
    {
        /**
         * Makes an empty document with no root yet. Call addNewCorporateStockAmount before reading
         * the amount.
         */
        public static CorporateStockAmountDocument newInstance()
        {
            return (CorporateStockAmountDocument)
                    XmlBeans.getContextTypeLoader().newInstance(CorporateStockAmountDocument.type, null);
        }

        public static CorporateStockAmountDocument newInstance(final XmlOptions options)
        {
            return (CorporateStockAmountDocument)
                    XmlBeans.getContextTypeLoader().newInstance(CorporateStockAmountDocument.type, options);
        }

        /**
         * Parses the text as a complete document. Content is bound without schema validation;
         * validate() on the result checks it.
         */
        public static CorporateStockAmountDocument parse(final String xmlAsString) throws XmlException
        {
            return (CorporateStockAmountDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, CorporateStockAmountDocument.type, null);
        }

        public static CorporateStockAmountDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (CorporateStockAmountDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, CorporateStockAmountDocument.type, options);
        }

        /**
         * Parses the file's contents. I/O problems raise IOException, and XML syntax problems
         * raise XmlException.
         */
        public static CorporateStockAmountDocument parse(final File file) throws XmlException, IOException
        {
            return (CorporateStockAmountDocument)
                    XmlBeans.getContextTypeLoader().parse(file, CorporateStockAmountDocument.type, null);
        }

        public static CorporateStockAmountDocument parse(final File file, final XmlOptions options) throws XmlException, IOException
        {
            return (CorporateStockAmountDocument)
                    XmlBeans.getContextTypeLoader().parse(file, CorporateStockAmountDocument.type, options);
        }

        /**
         * Loads the document from the resource at the URL; any failure to reach it comes back as
         * IOException.
         */
        public static CorporateStockAmountDocument parse(final URL url) throws XmlException, IOException
        {
            return (CorporateStockAmountDocument)
                    XmlBeans.getContextTypeLoader().parse(url, CorporateStockAmountDocument.type, null);
        }

        public static CorporateStockAmountDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException
        {
            return (CorporateStockAmountDocument)
                    XmlBeans.getContextTypeLoader().parse(url, CorporateStockAmountDocument.type, options);
        }

        /**
         * Byte input lets the XML declaration decide how the text is decoded.
         */
        public static CorporateStockAmountDocument parse(final InputStream inputStream) throws XmlException, IOException
        {
            return (CorporateStockAmountDocument)
                    XmlBeans.getContextTypeLoader().parse(inputStream, CorporateStockAmountDocument.type, null);
        }

        public static CorporateStockAmountDocument parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException
        {
            return (CorporateStockAmountDocument)
                    XmlBeans.getContextTypeLoader().parse(inputStream, CorporateStockAmountDocument.type, options);
        }

        /**
         * The characters are already decoded, so the encoding named in the document's declaration
         * is not used.
         */
        public static CorporateStockAmountDocument parse(final Reader reader) throws XmlException, IOException
        {
            return (CorporateStockAmountDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, CorporateStockAmountDocument.type, null);
        }

        public static CorporateStockAmountDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException
        {
            return (CorporateStockAmountDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, CorporateStockAmountDocument.type, options);
        }

        /**
         * Pulls events from the StAX reader to build the document, which advances that reader.
         */
        public static CorporateStockAmountDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (CorporateStockAmountDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CorporateStockAmountDocument.type, null);
        }

        public static CorporateStockAmountDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException
        {
            return (CorporateStockAmountDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CorporateStockAmountDocument.type, options);
        }

        /**
         * Builds the document from a DOM node rather than from text, so no parsing of characters
         * is involved.
         */
        public static CorporateStockAmountDocument parse(final Node node) throws XmlException
        {
            return (CorporateStockAmountDocument)
                    XmlBeans.getContextTypeLoader().parse(node, CorporateStockAmountDocument.type, null);
        }

        public static CorporateStockAmountDocument parse(final Node node, final XmlOptions options) throws XmlException
        {
            return (CorporateStockAmountDocument)
                    XmlBeans.getContextTypeLoader().parse(node, CorporateStockAmountDocument.type, options);
        }

        /**
         * Accepts the deprecated XMLInputStream API; the XMLStreamReader overloads cover the same
         * need.
         */
        @Deprecated
        public static CorporateStockAmountDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (CorporateStockAmountDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, CorporateStockAmountDocument.type, null);
        }

        @Deprecated
        public static CorporateStockAmountDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (CorporateStockAmountDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, CorporateStockAmountDocument.type, options);
        }

        /**
         * Produces a stream that checks events against the document type while they are read,
         * rather than a bound object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CorporateStockAmountDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CorporateStockAmountDocument.type, options);
        }

        /**
         * No instances: Factory exists only for its static methods.
         */
        private Factory()
        {
        }
    }
}

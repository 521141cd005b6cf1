/*
 * Gives typed access to an XML document whose one root element is AccountingCostCode in the UBL
 * CommonBasicComponents-2 namespace, with an AccountingCostCodeType value inside it. The static
 * type handle is resolved once, when the interface is initialized, from a compiled schema type
 * system found through this interface's own class loader. Every Factory method then passes that
 * handle to the thread's context type loader, which builds or parses the instance and returns it
 * cast to this interface. A typical path is newInstance, then addNewAccountingCostCode to create
 * the root element, then filling that element; parsed documents are read back with
 * getAccountingCostCode.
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
 * An XML document type.
 * Localname: AccountingCostCode
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.AccountingCostCodeDocument
 *
 * Automatically generated - do not modify.
 */
public interface AccountingCostCodeDocument extends XmlObject
{
    /**
     * A document root type.
     * This is a root document type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AccountingCostCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle("accountingcostcodeeaa8doctype");
    
    /**
     * Gets the "AccountingCostCode" element
     */
    AccountingCostCodeType getAccountingCostCode();
    
    /**
     * Sets the "AccountingCostCode" element
     */
    void setAccountingCostCode( AccountingCostCodeType accountingCostCode );
    
    /**
     * Appends and returns a new empty "AccountingCostCode" element
     */
    AccountingCostCodeType addNewAccountingCostCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Starts an empty document with no root element; addNewAccountingCostCode or
         * setAccountingCostCode must create the root before the document holds a value.
         */
        public static AccountingCostCodeDocument newInstance()
        {
          // A null options argument tells the loader to use its defaults, so this matches calling
          // the options overload with null.
          return (AccountingCostCodeDocument) XmlBeans.getContextTypeLoader().newInstance( AccountingCostCodeDocument.type, null );
        }
        
        /**
         * The options object is handed to the loader unchanged, so settings made on it before this
         * call apply to the new document.
         */
        public static AccountingCostCodeDocument newInstance( XmlOptions options )
        {
          return (AccountingCostCodeDocument) XmlBeans.getContextTypeLoader().newInstance( AccountingCostCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AccountingCostCodeDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The string is the XML text itself, not a path or URL; malformed XML or a root element
          // that does not match this document type is reported as XmlException.
          return (AccountingCostCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AccountingCostCodeDocument.type, null );
        }
        
        public static AccountingCostCodeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (AccountingCostCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AccountingCostCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AccountingCostCodeDocument parse( File file ) throws XmlException, IOException
        {
          // Problems opening or reading the file come out as IOException, kept apart from
          // XmlException, which covers the content.
          return (AccountingCostCodeDocument) XmlBeans.getContextTypeLoader().parse( file, AccountingCostCodeDocument.type, null );
        }
        
        public static AccountingCostCodeDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (AccountingCostCodeDocument) XmlBeans.getContextTypeLoader().parse( file, AccountingCostCodeDocument.type, options );
        }
        
        public static AccountingCostCodeDocument parse( URL u ) throws XmlException, IOException
        {
          // The loader opens and reads the URL itself, so a failed connection or denied access
          // shows up as IOException before any parsing happens.
          return (AccountingCostCodeDocument) XmlBeans.getContextTypeLoader().parse( u, AccountingCostCodeDocument.type, null );
        }
        
        public static AccountingCostCodeDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (AccountingCostCodeDocument) XmlBeans.getContextTypeLoader().parse( u, AccountingCostCodeDocument.type, options );
        }
        
        public static AccountingCostCodeDocument parse( InputStream is ) throws XmlException, IOException
        {
          // Raw bytes are decoded by the XML parser, which takes the encoding from the XML
          // declaration or byte order mark; use the Reader overload when the text is already
          // decoded.
          return (AccountingCostCodeDocument) XmlBeans.getContextTypeLoader().parse( is, AccountingCostCodeDocument.type, null );
        }
        
        public static AccountingCostCodeDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (AccountingCostCodeDocument) XmlBeans.getContextTypeLoader().parse( is, AccountingCostCodeDocument.type, options );
        }
        
        public static AccountingCostCodeDocument parse( Reader r ) throws XmlException, IOException
        {
          // The Reader supplies characters that are already decoded, so the bytes-to-text step
          // lies with whoever built the Reader.
          return (AccountingCostCodeDocument) XmlBeans.getContextTypeLoader().parse( r, AccountingCostCodeDocument.type, null );
        }
        
        public static AccountingCostCodeDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (AccountingCostCodeDocument) XmlBeans.getContextTypeLoader().parse( r, AccountingCostCodeDocument.type, options );
        }
        
        public static AccountingCostCodeDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // Only XmlException is declared here, since the caller's StAX reader, not the loader,
          // owns the underlying source.
          return (AccountingCostCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, AccountingCostCodeDocument.type, null );
        }
        
        public static AccountingCostCodeDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (AccountingCostCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, AccountingCostCodeDocument.type, options );
        }
        
        public static AccountingCostCodeDocument parse( Node node ) throws XmlException
        {
          // Suits content already held as a DOM tree, such as a Document or an Element, without
          // first writing it out as text.
          return (AccountingCostCodeDocument) XmlBeans.getContextTypeLoader().parse( node, AccountingCostCodeDocument.type, null );
        }
        
        public static AccountingCostCodeDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (AccountingCostCodeDocument) XmlBeans.getContextTypeLoader().parse( node, AccountingCostCodeDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static AccountingCostCodeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // XMLStreamException in this signature is the XmlBeans class from
          // org.apache.xmlbeans.xml.stream, not the javax.xml.stream one, so catch blocks must
          // import that class.
          return (AccountingCostCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, AccountingCostCodeDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static AccountingCostCodeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (AccountingCostCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, AccountingCostCodeDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Returns a wrapping stream, not a document: events read through it are checked against
          // this document type as they pass, and the caller keeps reading the stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AccountingCostCodeDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Identical to the one-argument form except that the given options reach the loader in
          // place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AccountingCostCodeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Gives typed access to an XML document whose one root element is AccountingCost in the UBL
 * CommonBasicComponents-2 namespace, holding an AccountingCostType value. The static type handle
 * is looked up once, when the interface is initialized, through this interface's own class loader
 * in the same compiled type system used by the AccountingCostCode interfaces. Each Factory method
 * forwards that handle and optional XmlOptions to the thread's context type loader and casts what
 * it returns to this interface. To build a document, call newInstance, then
 * addNewAccountingCostCost's counterpart addNewAccountingCost to create the root, then fill the
 * returned element; after parsing, getAccountingCost reaches the value.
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
 * Localname: AccountingCost
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.AccountingCostDocument
 *
 * Automatically generated - do not modify.
 */
public interface AccountingCostDocument extends XmlObject
{
    /**
     * A document root type.
     * This is a root document type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AccountingCostDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle("accountingcost6f15doctype");
    
    /**
     * Gets the "AccountingCost" element
     */
    AccountingCostType getAccountingCost();
    
    /**
     * Sets the "AccountingCost" element
     */
    void setAccountingCost( AccountingCostType accountingCost );
    
    /**
     * Appends and returns a new empty "AccountingCost" element
     */
    AccountingCostType addNewAccountingCost();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * The new document has no AccountingCost root yet; addNewAccountingCost or
         * setAccountingCost supplies it.
         */
        public static AccountingCostDocument newInstance()
        {
          return (AccountingCostDocument) XmlBeans.getContextTypeLoader().newInstance( AccountingCostDocument.type, null );
        }
        
        public static AccountingCostDocument newInstance( XmlOptions options )
        {
          // The options go straight to the loader; null has the same effect as the no-argument
          // form.
          return (AccountingCostDocument) XmlBeans.getContextTypeLoader().newInstance( AccountingCostDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AccountingCostDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Takes XML text, not a location; the loader rejects malformed input or a root element
          // that is not this document's, throwing XmlException.
          return (AccountingCostDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AccountingCostDocument.type, null );
        }
        
        public static AccountingCostDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (AccountingCostDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AccountingCostDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AccountingCostDocument parse( File file ) throws XmlException, IOException
        {
          // Reading failures on the file raise IOException, while bad XML content raises
          // XmlException.
          return (AccountingCostDocument) XmlBeans.getContextTypeLoader().parse( file, AccountingCostDocument.type, null );
        }
        
        public static AccountingCostDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (AccountingCostDocument) XmlBeans.getContextTypeLoader().parse( file, AccountingCostDocument.type, options );
        }
        
        public static AccountingCostDocument parse( URL u ) throws XmlException, IOException
        {
          // The URL is opened by the loader, so unreachable or forbidden locations fail with
          // IOException.
          return (AccountingCostDocument) XmlBeans.getContextTypeLoader().parse( u, AccountingCostDocument.type, null );
        }
        
        public static AccountingCostDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (AccountingCostDocument) XmlBeans.getContextTypeLoader().parse( u, AccountingCostDocument.type, options );
        }
        
        public static AccountingCostDocument parse( InputStream is ) throws XmlException, IOException
        {
          // Encoding detection is left to the XML parser, which reads the declaration or byte
          // order mark of the bytes.
          return (AccountingCostDocument) XmlBeans.getContextTypeLoader().parse( is, AccountingCostDocument.type, null );
        }
        
        public static AccountingCostDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (AccountingCostDocument) XmlBeans.getContextTypeLoader().parse( is, AccountingCostDocument.type, options );
        }
        
        public static AccountingCostDocument parse( Reader r ) throws XmlException, IOException
        {
          // Works on decoded characters, so choosing the character set is up to the code that
          // created the Reader.
          return (AccountingCostDocument) XmlBeans.getContextTypeLoader().parse( r, AccountingCostDocument.type, null );
        }
        
        public static AccountingCostDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (AccountingCostDocument) XmlBeans.getContextTypeLoader().parse( r, AccountingCostDocument.type, options );
        }
        
        public static AccountingCostDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // Events are pulled from the caller's StAX reader; XmlException is the only failure
          // declared.
          return (AccountingCostDocument) XmlBeans.getContextTypeLoader().parse( sr, AccountingCostDocument.type, null );
        }
        
        public static AccountingCostDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (AccountingCostDocument) XmlBeans.getContextTypeLoader().parse( sr, AccountingCostDocument.type, options );
        }
        
        public static AccountingCostDocument parse( Node node ) throws XmlException
        {
          // Builds the typed document from an existing DOM tree rather than from serialized text.
          return (AccountingCostDocument) XmlBeans.getContextTypeLoader().parse( node, AccountingCostDocument.type, null );
        }
        
        public static AccountingCostDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (AccountingCostDocument) XmlBeans.getContextTypeLoader().parse( node, AccountingCostDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static AccountingCostDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Deprecated XMLInputStream input; catch the XmlBeans XMLStreamException from
          // org.apache.xmlbeans.xml.stream, not the javax.xml.stream class.
          return (AccountingCostDocument) XmlBeans.getContextTypeLoader().parse( xis, AccountingCostDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static AccountingCostDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (AccountingCostDocument) XmlBeans.getContextTypeLoader().parse( xis, AccountingCostDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Produces a stream that checks each passing event against the AccountingCost document
          // type; no document object is returned.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AccountingCostDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Same wrapping as above, with the caller's options passed in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AccountingCostDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

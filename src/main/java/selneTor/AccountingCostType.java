/*
 * Gives typed access to AccountingCostType, a complex schema type that extends TextType in the
 * UnqualifiedDataTypes-2 package and adds no members, so its value and accessors are all inherited
 * from TextType. It is the element type held by AccountingCostDocument, returned by that
 * document's getAccountingCost and addNewAccountingCost, and the Factory here can also create or
 * parse one on its own. Its type handle is resolved once from the same compiled type system as the
 * other interfaces, and every Factory method passes it, with optional XmlOptions, to the thread's
 * context type loader before casting the result.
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
 * An XML AccountingCostType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface AccountingCostType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType
{
    /**
     * A static reference to the schema type system for this interface.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( AccountingCostType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA" ).resolveHandle( "accountingcosttype098btype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a value outside any document; setAccountingCost on an AccountingCostDocument is
         * the way to place it in one.
         */
        public static AccountingCostType newInstance()
        {
          return (AccountingCostType) XmlBeans.getContextTypeLoader().newInstance( AccountingCostType.type, null );
        }
        
        public static AccountingCostType newInstance( XmlOptions options )
        {
          // Forwards the options without change; null gives the same result as the no-argument
          // newInstance.
          return (AccountingCostType) XmlBeans.getContextTypeLoader().newInstance( AccountingCostType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AccountingCostType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Returns the parsed content typed as AccountingCostType, not as the document interface;
          // text that is not well-formed XML throws XmlException.
          return (AccountingCostType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AccountingCostType.type, null );
        }
        
        public static AccountingCostType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (AccountingCostType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AccountingCostType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AccountingCostType parse( File file ) throws XmlException, IOException
        {
          // Separates failures: IOException for problems reading the file, XmlException for
          // problems in its XML.
          return (AccountingCostType) XmlBeans.getContextTypeLoader().parse( file, AccountingCostType.type, null );
        }
        
        public static AccountingCostType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (AccountingCostType) XmlBeans.getContextTypeLoader().parse( file, AccountingCostType.type, options );
        }
        
        public static AccountingCostType parse( URL u ) throws XmlException, IOException
        {
          // Network or access failures while the loader reads the URL come back as IOException.
          return (AccountingCostType) XmlBeans.getContextTypeLoader().parse( u, AccountingCostType.type, null );
        }
        
        public static AccountingCostType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (AccountingCostType) XmlBeans.getContextTypeLoader().parse( u, AccountingCostType.type, options );
        }
        
        public static AccountingCostType parse( InputStream is ) throws XmlException, IOException
        {
          // Byte input is decoded by the XML parser according to the encoding the document
          // declares.
          return (AccountingCostType) XmlBeans.getContextTypeLoader().parse( is, AccountingCostType.type, null );
        }
        
        public static AccountingCostType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (AccountingCostType) XmlBeans.getContextTypeLoader().parse( is, AccountingCostType.type, options );
        }
        
        public static AccountingCostType parse( Reader r ) throws XmlException, IOException
        {
          // Characters are taken as already decoded by the Reader.
          return (AccountingCostType) XmlBeans.getContextTypeLoader().parse( r, AccountingCostType.type, null );
        }
        
        public static AccountingCostType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (AccountingCostType) XmlBeans.getContextTypeLoader().parse( r, AccountingCostType.type, options );
        }
        
        public static AccountingCostType parse( XMLStreamReader sr ) throws XmlException
        {
          // Reads events from the caller's StAX reader and reports parse problems as XmlException.
          return (AccountingCostType) XmlBeans.getContextTypeLoader().parse( sr, AccountingCostType.type, null );
        }
        
        public static AccountingCostType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (AccountingCostType) XmlBeans.getContextTypeLoader().parse( sr, AccountingCostType.type, options );
        }
        
        public static AccountingCostType parse( Node node ) throws XmlException
        {
          // Converts DOM content into this type without an intermediate text form.
          return (AccountingCostType) XmlBeans.getContextTypeLoader().parse( node, AccountingCostType.type, null );
        }
        
        public static AccountingCostType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (AccountingCostType) XmlBeans.getContextTypeLoader().parse( node, AccountingCostType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static AccountingCostType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Deprecated event input; the declared XMLStreamException is the XmlBeans class, not the
          // javax.xml.stream one.
          return (AccountingCostType) XmlBeans.getContextTypeLoader().parse( xis, AccountingCostType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static AccountingCostType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (AccountingCostType) XmlBeans.getContextTypeLoader().parse( xis, AccountingCostType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Yields a stream whose events are checked against AccountingCostType as the caller
          // reads them, rather than a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AccountingCostType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Passes the caller's options where the one-argument form passes null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AccountingCostType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

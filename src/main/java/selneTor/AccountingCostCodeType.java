/*
 * Gives typed access to AccountingCostCodeType, a complex schema type that extends CodeType and
 * declares no members of its own, so all its content and accessors come from CodeType. It is not a
 * document root. Instances usually appear as the child element returned by
 * AccountingCostCodeDocument's addNewAccountingCostCode or getAccountingCostCode, but the Factory
 * here can also create or parse one on its own. The type handle is resolved once from the same
 * compiled type system that the document interface names, and each Factory method passes it, with
 * optional XmlOptions, to the thread's context type loader.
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
 * An XML AccountingCostCodeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface AccountingCostCodeType extends CodeType
{
    /**
     * A static reference to the schema type system for this interface.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( AccountingCostCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA" ).resolveHandle( "accountingcostcodetypefb9etype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * A standalone value that belongs to no AccountingCostCodeDocument; hand it to
         * setAccountingCostCode on a document to use it there.
         */
        public static AccountingCostCodeType newInstance()
        {
          return (AccountingCostCodeType) XmlBeans.getContextTypeLoader().newInstance( AccountingCostCodeType.type, null );
        }
        
        public static AccountingCostCodeType newInstance( XmlOptions options )
        {
          // Options are forwarded as given; passing null here behaves like the no-argument
          // newInstance.
          return (AccountingCostCodeType) XmlBeans.getContextTypeLoader().newInstance( AccountingCostCodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AccountingCostCodeType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The result is typed as AccountingCostCodeType, not as the document interface, so no
          // getAccountingCostCode step is needed to reach the value; malformed text throws
          // XmlException.
          return (AccountingCostCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AccountingCostCodeType.type, null );
        }
        
        public static AccountingCostCodeType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (AccountingCostCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AccountingCostCodeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AccountingCostCodeType parse( File file ) throws XmlException, IOException
        {
          // File access errors raise IOException, while content that cannot be parsed raises
          // XmlException, so callers can tell the two apart.
          return (AccountingCostCodeType) XmlBeans.getContextTypeLoader().parse( file, AccountingCostCodeType.type, null );
        }
        
        public static AccountingCostCodeType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (AccountingCostCodeType) XmlBeans.getContextTypeLoader().parse( file, AccountingCostCodeType.type, options );
        }
        
        public static AccountingCostCodeType parse( URL u ) throws XmlException, IOException
        {
          // The loader fetches the URL contents itself; network or permission failures arrive as
          // IOException.
          return (AccountingCostCodeType) XmlBeans.getContextTypeLoader().parse( u, AccountingCostCodeType.type, null );
        }
        
        public static AccountingCostCodeType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (AccountingCostCodeType) XmlBeans.getContextTypeLoader().parse( u, AccountingCostCodeType.type, options );
        }
        
        public static AccountingCostCodeType parse( InputStream is ) throws XmlException, IOException
        {
          // The parser decodes the byte stream using the encoding declared in the XML, unlike the
          // Reader overload, which receives ready-made characters.
          return (AccountingCostCodeType) XmlBeans.getContextTypeLoader().parse( is, AccountingCostCodeType.type, null );
        }
        
        public static AccountingCostCodeType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (AccountingCostCodeType) XmlBeans.getContextTypeLoader().parse( is, AccountingCostCodeType.type, options );
        }
        
        public static AccountingCostCodeType parse( Reader r ) throws XmlException, IOException
        {
          // The Reader's characters are parsed as they are, so any decoding must already have been
          // done when the Reader was built.
          return (AccountingCostCodeType) XmlBeans.getContextTypeLoader().parse( r, AccountingCostCodeType.type, null );
        }
        
        public static AccountingCostCodeType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (AccountingCostCodeType) XmlBeans.getContextTypeLoader().parse( r, AccountingCostCodeType.type, options );
        }
        
        public static AccountingCostCodeType parse( XMLStreamReader sr ) throws XmlException
        {
          // Draws its events from the caller's StAX reader; content errors come back as
          // XmlException.
          return (AccountingCostCodeType) XmlBeans.getContextTypeLoader().parse( sr, AccountingCostCodeType.type, null );
        }
        
        public static AccountingCostCodeType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (AccountingCostCodeType) XmlBeans.getContextTypeLoader().parse( sr, AccountingCostCodeType.type, options );
        }
        
        public static AccountingCostCodeType parse( Node node ) throws XmlException
        {
          // Lets content already in a DOM tree be turned into this type without writing it out as
          // text first.
          return (AccountingCostCodeType) XmlBeans.getContextTypeLoader().parse( node, AccountingCostCodeType.type, null );
        }
        
        public static AccountingCostCodeType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (AccountingCostCodeType) XmlBeans.getContextTypeLoader().parse( node, AccountingCostCodeType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static AccountingCostCodeType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Accepts the deprecated XmlBeans XMLInputStream; the XMLStreamException here comes from
          // org.apache.xmlbeans.xml.stream, not from javax.xml.stream.
          return (AccountingCostCodeType) XmlBeans.getContextTypeLoader().parse( xis, AccountingCostCodeType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static AccountingCostCodeType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (AccountingCostCodeType) XmlBeans.getContextTypeLoader().parse( xis, AccountingCostCodeType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Wraps the given stream so that its events are checked against AccountingCostCodeType
          // while the caller reads them, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AccountingCostCodeType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AccountingCostCodeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

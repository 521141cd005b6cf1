/*
 * Binds the schema type RegistrationNationalityType, a subtype of the unqualified TextType bean,
 * to a Java interface and gives callers static ways to create or read instances of it. The type
 * constant is resolved when the interface is initialized. Every Factory method passes that
 * constant to the thread's context type loader and casts the result back to this interface. Each
 * input source has two methods: one passes null options to use the loader's defaults, the other
 * passes caller-given XmlOptions. The methods keep no mutable state of their own.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML RegistrationNationalityType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface RegistrationNationalityType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType
{
    /**
     * The type system is found by name through this interface's class loader, and the handle is
     * resolved inside it; since this happens during interface initialization, Factory can work
     * only if that type system is on the same class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RegistrationNationalityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle("registrationnationalitytype329ctype");
    
    /**
     * Static factory methods for creating and parsing instances of this type
     */
    final class Factory
    {
    /**
     * Gets a new empty value
     */
    public static RegistrationNationalityType newInstance() {
      // Null options mean the loader's default settings; the cast is sound because the new
      // instance is created for this interface's type.
      return (RegistrationNationalityType) XmlBeans.getContextTypeLoader().newInstance( RegistrationNationalityType.type, null );
    }
    
    /**
     * Gets a new empty value
     */
    public static RegistrationNationalityType newInstance(XmlOptions options) {
      // Lets caller-given XmlOptions shape how the empty value is created.
      return (RegistrationNationalityType) XmlBeans.getContextTypeLoader().newInstance( RegistrationNationalityType.type, options );
    }
    
    /**
     * Factory method
     */
    public static RegistrationNationalityType parse(String xmlString)
        throws XmlException
    {
      // Reads the string as a complete XML text, and malformed input raises XmlException.
      return (RegistrationNationalityType) XmlBeans.getContextTypeLoader().parse( xmlString, RegistrationNationalityType.type, null );
}
    
    /**
     * Factory method
     */
    public static RegistrationNationalityType parse(String xmlString, XmlOptions options)
        throws XmlException
    {
      // The options affect only this parse and are not stored.
      return (RegistrationNationalityType) XmlBeans.getContextTypeLoader().parse( xmlString, RegistrationNationalityType.type, options );
}
  
    /**
     * Factory method
     */
    public static RegistrationNationalityType parse(java.io.File file)
        throws XmlException, java.io.IOException
    {
      // Read failures on the file come out as IOException, and bad XML comes out as XmlException.
      return (RegistrationNationalityType) XmlBeans.getContextTypeLoader().parse( file, RegistrationNationalityType.type, null );
}
    
    /**
     * Factory method
     */
    public static RegistrationNationalityType parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException
    {
      return (RegistrationNationalityType) XmlBeans.getContextTypeLoader().parse( file, RegistrationNationalityType.type, options );
}
  
    /**
     * Factory method
     */
    public static RegistrationNationalityType parse(java.net.URL u)
        throws XmlException, java.io.IOException
    {
      // The URL is fetched during this call, so network or read errors appear as IOException.
      return (RegistrationNationalityType) XmlBeans.getContextTypeLoader().parse( u, RegistrationNationalityType.type, null );
}
    
    /**
     * Factory method
     */
    public static RegistrationNationalityType parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException
    {
      return (RegistrationNationalityType) XmlBeans.getContextTypeLoader().parse( u, RegistrationNationalityType.type, options );
}
  
    /**
     * Factory method
     */
    public static RegistrationNationalityType parse(java.io.InputStream is)
        throws XmlException, java.io.IOException
    {
      // Given bytes, the parser works out the encoding from the XML content itself.
      return (RegistrationNationalityType) XmlBeans.getContextTypeLoader().parse( is, RegistrationNationalityType.type, null );
}
    
    /**
     * Factory method
     */
    public static RegistrationNationalityType parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException
    {
      return (RegistrationNationalityType) XmlBeans.getContextTypeLoader().parse( is, RegistrationNationalityType.type, options );
}
  
    /**
     * Factory method
     */
    public static RegistrationNationalityType parse(java.io.Reader r)
        throws XmlException, java.io.IOException
    {
      // Characters arrive already decoded, so the encoding declared in the XML does not affect how
      // they are read.
      return (RegistrationNationalityType) XmlBeans.getContextTypeLoader().parse( r, RegistrationNationalityType.type, null );
}
    
    /**
     * Factory method
     */
    public static RegistrationNationalityType parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException
    {
      return (RegistrationNationalityType) XmlBeans.getContextTypeLoader().parse( r, RegistrationNationalityType.type, options );
}
  
    /**
     * Factory method
     */
    public static RegistrationNationalityType parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException
    {
      // Takes input from a StAX XMLStreamReader, and only XmlException is declared, not
      // IOException.
      return (RegistrationNationalityType) XmlBeans.getContextTypeLoader().parse( sr, RegistrationNationalityType.type, null );
}
    
    /**
     * Factory method
     */
    public static RegistrationNationalityType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException
    {
      return (RegistrationNationalityType) XmlBeans.getContextTypeLoader().parse( sr, RegistrationNationalityType.type, options );
}
  
    /**
     * Factory method
     */
    public static RegistrationNationalityType parse(org.w3c.dom.Node node)
        throws XmlException
    {
      // Starts from a DOM node that is already built, so no text is parsed.
      return (RegistrationNationalityType) XmlBeans.getContextTypeLoader().parse( node, RegistrationNationalityType.type, null );
}
    
    /**
     * Factory method
     */
    public static RegistrationNationalityType parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException
    {
      return (RegistrationNationalityType) XmlBeans.getContextTypeLoader().parse( node, RegistrationNationalityType.type, options );
}
  
    /**
     * @deprecated {@link XMLInputStream}
     */
    @Deprecated public static RegistrationNationalityType parse(XMLInputStream xis)
          throws XmlException, XMLStreamException
    {
      // A deprecated route over the XmlBeans XMLInputStream, which adds XMLStreamException to the
      // possible failures.
      return (RegistrationNationalityType) XmlBeans.getContextTypeLoader().parse( xis, RegistrationNationalityType.type, null );
}
    
    /**
     * @deprecated {@link XMLInputStream}
     */
    @Deprecated public static RegistrationNationalityType parse(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException
    {
      return (RegistrationNationalityType) XmlBeans.getContextTypeLoader().parse( xis, RegistrationNationalityType.type, options );
}
  
    /** @deprecated {@link XMLInputStream} */
    @Deprecated public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
          throws XmlException, XMLStreamException
    {
      // Returns a wrapped stream that validates passing events against type, instead of building
      // an instance.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegistrationNationalityType.type, null );
}
        
    /** @deprecated {@link XMLInputStream} */
    @Deprecated public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegistrationNationalityType.type, options );
}
        
    /**
     * The private constructor stops anyone from creating Factory objects, which hold no state.
     */
    private Factory() { } // No instance of this class allowed
}
}

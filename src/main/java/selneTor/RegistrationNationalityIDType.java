/*
 * Binds the schema type RegistrationNationalityIDType, which extends the IdentifierType bean, to a
 * Java interface and supplies the static entry points for creating and reading its instances. The
 * type constant is resolved once, when the interface is initialized. Every Factory method passes
 * that constant to the current thread's context type loader, so each result is created or read as
 * this schema type. Each input source comes as a pair of methods: one passes null options so the
 * loader uses its defaults, the other passes the caller's XmlOptions. The only value the methods
 * share is the constant type.
 */
package selneTor;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IdentifierType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML RegistrationNationalityIDType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface RegistrationNationalityIDType extends IdentifierType
{
    /**
     * Loads the named type system through this interface's own class loader and resolves the
     * handle inside it; because this runs during interface initialization, every use of type or
     * Factory depends on that type system being reachable from the same class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RegistrationNationalityIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle("registrationnationalityidtype7e61type");
    
    /**
     * Static factory methods for creating and parsing instances of this type
     */
    final class Factory
    {
    /**
     * Gets a new empty value
     */
    public static RegistrationNationalityIDType newInstance() {
      // A null options argument leaves creation to the loader's defaults; the cast holds because
      // the instance is built for this interface's own schema type.
      return (RegistrationNationalityIDType) XmlBeans.getContextTypeLoader().newInstance( RegistrationNationalityIDType.type, null );
    }
    
    /**
     * Gets a new empty value
     */
    public static RegistrationNationalityIDType newInstance(XmlOptions options) {
      // Same as the no-argument form, but caller-supplied XmlOptions steer how the empty instance
      // is created.
      return (RegistrationNationalityIDType) XmlBeans.getContextTypeLoader().newInstance( RegistrationNationalityIDType.type, options );
    }
    
    /**
     * Factory method
     */
    public static RegistrationNationalityIDType parse(String xmlString)
        throws XmlException
    {
      // The whole string is read as XML text, and malformed text raises XmlException.
      return (RegistrationNationalityIDType) XmlBeans.getContextTypeLoader().parse( xmlString, RegistrationNationalityIDType.type, null );
}
    
    /**
     * Factory method
     */
    public static RegistrationNationalityIDType parse(String xmlString, XmlOptions options)
        throws XmlException
    {
      // These options apply only to this one parse call and are not kept for later calls.
      return (RegistrationNationalityIDType) XmlBeans.getContextTypeLoader().parse( xmlString, RegistrationNationalityIDType.type, options );
}
  
    /**
     * Factory method
     */
    public static RegistrationNationalityIDType parse(java.io.File file)
        throws XmlException, java.io.IOException
    {
      // An unreadable file surfaces as IOException, while bad XML content surfaces as
      // XmlException.
      return (RegistrationNationalityIDType) XmlBeans.getContextTypeLoader().parse( file, RegistrationNationalityIDType.type, null );
}
    
    /**
     * Factory method
     */
    public static RegistrationNationalityIDType parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException
    {
      return (RegistrationNationalityIDType) XmlBeans.getContextTypeLoader().parse( file, RegistrationNationalityIDType.type, options );
}
  
    /**
     * Factory method
     */
    public static RegistrationNationalityIDType parse(java.net.URL u)
        throws XmlException, java.io.IOException
    {
      // The URL is opened and read here, so a failed connection or read throws IOException.
      return (RegistrationNationalityIDType) XmlBeans.getContextTypeLoader().parse( u, RegistrationNationalityIDType.type, null );
}
    
    /**
     * Factory method
     */
    public static RegistrationNationalityIDType parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException
    {
      return (RegistrationNationalityIDType) XmlBeans.getContextTypeLoader().parse( u, RegistrationNationalityIDType.type, options );
}
  
    /**
     * Factory method
     */
    public static RegistrationNationalityIDType parse(java.io.InputStream is)
        throws XmlException, java.io.IOException
    {
      // The parser receives raw bytes, so it takes the character encoding from the XML content
      // itself.
      return (RegistrationNationalityIDType) XmlBeans.getContextTypeLoader().parse( is, RegistrationNationalityIDType.type, null );
}
    
    /**
     * Factory method
     */
    public static RegistrationNationalityIDType parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException
    {
      return (RegistrationNationalityIDType) XmlBeans.getContextTypeLoader().parse( is, RegistrationNationalityIDType.type, options );
}
  
    /**
     * Factory method
     */
    public static RegistrationNationalityIDType parse(java.io.Reader r)
        throws XmlException, java.io.IOException
    {
      // The Reader already delivers decoded characters, so an encoding named in the XML
      // declaration plays no part in decoding.
      return (RegistrationNationalityIDType) XmlBeans.getContextTypeLoader().parse( r, RegistrationNationalityIDType.type, null );
}
    
    /**
     * Factory method
     */
    public static RegistrationNationalityIDType parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException
    {
      return (RegistrationNationalityIDType) XmlBeans.getContextTypeLoader().parse( r, RegistrationNationalityIDType.type, options );
}
  
    /**
     * Factory method
     */
    public static RegistrationNationalityIDType parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException
    {
      // Reads events from a StAX reader; unlike the file, URL and stream forms, it declares no
      // IOException.
      return (RegistrationNationalityIDType) XmlBeans.getContextTypeLoader().parse( sr, RegistrationNationalityIDType.type, null );
}
    
    /**
     * Factory method
     */
    public static RegistrationNationalityIDType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException
    {
      return (RegistrationNationalityIDType) XmlBeans.getContextTypeLoader().parse( sr, RegistrationNationalityIDType.type, options );
}
  
    /**
     * Factory method
     */
    public static RegistrationNationalityIDType parse(org.w3c.dom.Node node)
        throws XmlException
    {
      // Builds the bean from an existing DOM node rather than from text, so no character parsing
      // takes place.
      return (RegistrationNationalityIDType) XmlBeans.getContextTypeLoader().parse( node, RegistrationNationalityIDType.type, null );
}
    
    /**
     * Factory method
     */
    public static RegistrationNationalityIDType parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException
    {
      return (RegistrationNationalityIDType) XmlBeans.getContextTypeLoader().parse( node, RegistrationNationalityIDType.type, options );
}
  
    /**
     * @deprecated {@link XMLInputStream}
     */
    @Deprecated public static RegistrationNationalityIDType parse(XMLInputStream xis)
          throws XmlException, XMLStreamException
    {
      // This deprecated form reads the XmlBeans-specific XMLInputStream, so XMLStreamException can
      // arise as well as XmlException.
      return (RegistrationNationalityIDType) XmlBeans.getContextTypeLoader().parse( xis, RegistrationNationalityIDType.type, null );
}
    
    /**
     * @deprecated {@link XMLInputStream}
     */
    @Deprecated public static RegistrationNationalityIDType parse(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException
    {
      return (RegistrationNationalityIDType) XmlBeans.getContextTypeLoader().parse( xis, RegistrationNationalityIDType.type, options );
}
  
    /** @deprecated {@link XMLInputStream} */
    @Deprecated public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
          throws XmlException, XMLStreamException
    {
      // Builds no bean; it wraps the input so that the events passing through are checked against
      // type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegistrationNationalityIDType.type, null );
}
        
    /** @deprecated {@link XMLInputStream} */
    @Deprecated public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegistrationNationalityIDType.type, options );
}
        
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
}
}

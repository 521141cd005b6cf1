/*
 * Binds an XML schema indicator type to a Java interface that builds on the shared IndicatorType
 * interface, so values of this type offer whatever that parent declares. The static `type` field
 * resolves the schema type once, from a compiled type system found through this interface's class
 * loader. The nested Factory turns that handle into objects: every creation and parsing method
 * hands `type` to the context type loader and casts the result back to this interface. Each input
 * source has a pair of overloads, one passing null options and one forwarding the caller's
 * XmlOptions.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PublishAwardIndicatorType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface PublishAwardIndicatorType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IndicatorType
{
    /**
     * Set once, when the interface is initialized: a named type system is located through the
     * class loader that loaded this interface, and a handle inside it is resolved. Every Factory
     * method reads this field, so the first Factory call also triggers this lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PublishAwardIndicatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle("publishawardindicatortype8abetype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of `type` without parsing anything. The loader picks the
         * concrete class, and the cast assumes that class implements this interface.
         */
        public static selneTor.PublishAwardIndicatorType newInstance() {
          // Null options means the loader applies its defaults; the overload below differs only in
          // forwarding the caller's options.
          return (selneTor.PublishAwardIndicatorType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options object is passed on without being read here, so its effect depends entirely
         * on the loader.
         */
        public static selneTor.PublishAwardIndicatorType newInstance( XmlOptions options ) {
          return (selneTor.PublishAwardIndicatorType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PublishAwardIndicatorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as XML against `type`; malformed text is reported through
          // the declared XmlException.
          return (selneTor.PublishAwardIndicatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static selneTor.PublishAwardIndicatorType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.PublishAwardIndicatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.PublishAwardIndicatorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems reading the file arrive as IOException, separate from XmlException for bad
          // XML, so callers can tell an unreadable file from malformed content.
          return (selneTor.PublishAwardIndicatorType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static selneTor.PublishAwardIndicatorType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PublishAwardIndicatorType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL goes to the loader unchanged, so opening and reading it happen inside the
         * loader, and network errors surface as IOException.
         */
        public static selneTor.PublishAwardIndicatorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PublishAwardIndicatorType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static selneTor.PublishAwardIndicatorType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PublishAwardIndicatorType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * This method opens and closes nothing itself; the caller supplies the stream, and the
         * loader reads from it.
         */
        public static selneTor.PublishAwardIndicatorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PublishAwardIndicatorType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static selneTor.PublishAwardIndicatorType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PublishAwardIndicatorType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader supplies characters, so the byte decoding that the InputStream form leaves to
         * the loader has already happened on the caller's side.
         */
        public static selneTor.PublishAwardIndicatorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PublishAwardIndicatorType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static selneTor.PublishAwardIndicatorType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PublishAwardIndicatorType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Only XmlException is declared, because reading from the caller's StAX reader involves no
         * file or URL access started here.
         */
        public static selneTor.PublishAwardIndicatorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (selneTor.PublishAwardIndicatorType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static selneTor.PublishAwardIndicatorType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.PublishAwardIndicatorType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of from text, so the node's content
         * has to fit `type`.
         */
        public static selneTor.PublishAwardIndicatorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selneTor.PublishAwardIndicatorType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static selneTor.PublishAwardIndicatorType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.PublishAwardIndicatorType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.PublishAwardIndicatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Serves callers still on the older XmlBeans stream API; like the other single-argument
          // overloads, it forwards null options, and stream errors arrive as XMLStreamException.
          return (selneTor.PublishAwardIndicatorType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.PublishAwardIndicatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.PublishAwardIndicatorType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing into an object of this interface: it returns the stream the loader
          // builds from xis and `type`, and callers then read events from that result.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Because the class is final and this constructor is private, Factory can be neither
         * created nor extended, so its static methods are the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds the XML schema type used for PurposeCode values to a Java interface that builds on the
 * shared CodeType interface, so it offers whatever that parent declares. The static `type` field
 * resolves the schema type once, through this interface's class loader. The nested Factory then
 * creates or parses instances by handing `type` to the context type loader and casting the result
 * back. Every input source comes as a pair: one overload uses null options, and the other passes
 * the caller's XmlOptions straight through.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PurposeCodeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface PurposeCodeType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.CodeType
{
    /**
     * Resolved once, on initialization of the interface, by looking up a named type system through
     * this interface's class loader and resolving a handle in it. Every Factory method depends on
     * it, and PurposeCodeDocument's accessors return objects of this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PurposeCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle("purposecodetype5c34type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value of `type` without parsing; the cast relies on the loader
         * returning a class that implements this interface.
         */
        public static selneTor.PurposeCodeType newInstance() {
          // Passing null options selects the loader's defaults.
          return (selneTor.PurposeCodeType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options go to the loader unexamined, so their effect is decided there.
         */
        public static selneTor.PurposeCodeType newInstance( XmlOptions options ) {
          return (selneTor.PurposeCodeType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PurposeCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed against the value type itself, not against a wrapping document,
          // and malformed XML is reported as XmlException.
          return (selneTor.PurposeCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Behaves the same as the overload above except that the caller's options reach the
         * loader.
         */
        public static selneTor.PurposeCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.PurposeCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.PurposeCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors come back as IOException and bad XML as XmlException, so callers
          // can separate the two.
          return (selneTor.PurposeCodeType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static selneTor.PurposeCodeType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PurposeCodeType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens and reads the URL, so network problems appear as IOException from
         * inside that call.
         */
        public static selneTor.PurposeCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PurposeCodeType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static selneTor.PurposeCodeType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PurposeCodeType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream is supplied and owned by the caller; this method neither opens nor closes it.
         */
        public static selneTor.PurposeCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PurposeCodeType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static selneTor.PurposeCodeType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PurposeCodeType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters rather than bytes, so character decoding is already settled by the
         * Reader the caller built.
         */
        public static selneTor.PurposeCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PurposeCodeType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static selneTor.PurposeCodeType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PurposeCodeType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX reader the caller has positioned; no file or URL access starts here,
         * so only XmlException is declared.
         */
        public static selneTor.PurposeCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (selneTor.PurposeCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static selneTor.PurposeCodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.PurposeCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Wraps existing DOM content instead of parsing text, so the node has to hold content that
         * fits `type`.
         */
        public static selneTor.PurposeCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selneTor.PurposeCodeType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static selneTor.PurposeCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.PurposeCodeType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.PurposeCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Serves callers of the older XmlBeans stream API, with null options as in the other
          // single-argument overloads.
          return (selneTor.PurposeCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.PurposeCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.PurposeCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields the stream the loader builds from xis and `type` instead of a PurposeCodeType
          // object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Together with the final modifier, this private constructor keeps Factory from being
         * created or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}

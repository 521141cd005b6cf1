/*
 * Wraps a document whose root is one CallDuty element holding a DutyType, as a typed XmlObject.
 * The static type field names the schema type, and Factory passes it to the thread's context type
 * loader to create a new instance or to parse one from text, files, URLs, streams, readers, StAX
 * or DOM input. Once a caller has an instance, getCallDuty, setCallDuty and addNewCallDuty work on
 * its single root element. Each input kind has a form with XmlOptions and a form that passes null
 * for defaults.
 */
package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface CallDutyDocument extends XmlObject
{
    /**
     * Initialized with the interface. The interface's own class loader locates the named type
     * system, and the handle string picks out the CallDuty document type within it. All Factory
     * methods depend on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CallDutyDocument.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle("callduty3854doctype");
    
    /**
     * Gets the "CallDuty" element
     */
    DutyType getCallDuty();
    
    /**
     * Sets the "CallDuty" element
     */
    void setCallDuty(DutyType callDuty);
    
    /**
     * Appends and returns a new empty "CallDuty" element
     */
    DutyType addNewCallDuty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static galriBex.CallDutyDocument newInstance() {
          // The context type loader is tied to the current thread's context class loader, so the
          // instance is built from types visible there. Options are null, so defaults apply.
          return (galriBex.CallDutyDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.CallDutyDocument.type, null );
        }
        
        public static galriBex.CallDutyDocument newInstance( XmlOptions options ) {
          // The caller's XmlOptions go straight to the loader. The cast is valid because the
          // loader returns an instance of the requested type.
          return (galriBex.CallDutyDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.CallDutyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.CallDutyDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as this document type and reports malformed XML as
          // XmlException. For example, a string whose root is one CallDuty element yields a
          // document whose getCallDuty() returns that element as a DutyType.
          return (galriBex.CallDutyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.CallDutyDocument.type, null );
        }
        
        public static galriBex.CallDutyDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (galriBex.CallDutyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.CallDutyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.CallDutyDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Adds IOException to the throws list because the file must be read before it can be
          // parsed.
          return (galriBex.CallDutyDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.CallDutyDocument.type, null );
        }
        
        public static galriBex.CallDutyDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.CallDutyDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.CallDutyDocument.type, options );
        }
        
        public static galriBex.CallDutyDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content comes from the URL, so a failed fetch appears as IOException.
          return (galriBex.CallDutyDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.CallDutyDocument.type, null );
        }
        
        public static galriBex.CallDutyDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.CallDutyDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.CallDutyDocument.type, options );
        }
        
        public static galriBex.CallDutyDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser determines how to decode the bytes, unlike the Reader form,
          // which already supplies characters.
          return (galriBex.CallDutyDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.CallDutyDocument.type, null );
        }
        
        public static galriBex.CallDutyDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.CallDutyDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.CallDutyDocument.type, options );
        }
        
        public static galriBex.CallDutyDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the caller has already decoded, so no byte decoding happens at this
          // stage.
          return (galriBex.CallDutyDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.CallDutyDocument.type, null );
        }
        
        public static galriBex.CallDutyDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.CallDutyDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.CallDutyDocument.type, options );
        }
        
        public static galriBex.CallDutyDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader, and declares only XmlException.
          return (galriBex.CallDutyDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.CallDutyDocument.type, null );
        }
        
        public static galriBex.CallDutyDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (galriBex.CallDutyDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.CallDutyDocument.type, options );
        }
        
        public static galriBex.CallDutyDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into the typed document without re-serializing it to text
          // first.
          return (galriBex.CallDutyDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.CallDutyDocument.type, null );
        }
        
        public static galriBex.CallDutyDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (galriBex.CallDutyDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.CallDutyDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.CallDutyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans streaming type and can also fail with that API's
          // XMLStreamException.
          return (galriBex.CallDutyDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.CallDutyDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.CallDutyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.CallDutyDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.CallDutyDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream instead of a parsed document, and the events read through it
          // are validated against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.CallDutyDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.CallDutyDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

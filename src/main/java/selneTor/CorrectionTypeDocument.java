/*
 * Wraps one CorrectionType element as a whole XML document. The getter, setter and addNew accessor
 * reach its content, which is typed as CorrectionTypeType. A document is read by parsing it
 * through the nested Factory and then calling getCorrectionType. A new document is built by
 * calling newInstance and then addNewCorrectionType, or by passing a prepared value to
 * setCorrectionType. Each Factory method passes the document-level schema type to the XmlBeans
 * context type loader and casts what comes back. Each one-argument form hands the loader null
 * options.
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
 * A document containing one CorrectionType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2)
 *        element.
 *
 * This is a complex type.
 */
public interface CorrectionTypeDocument extends XmlObject
{
    /**
     * Resolves the document-level handle from the same compiled type system that the element types
     * use, so document and content types come from one schema set. It is computed once, when the
     * interface is initialized.
     */
    public static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(CorrectionTypeDocument.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").
                                             resolveHandle("correctiontype511fdoctype");
    
    /**
     * Gets the "CorrectionType" element
     */
    CorrectionTypeType getCorrectionType();
    
    /**
     * Sets the "CorrectionType" element
     */
    void setCorrectionType(CorrectionTypeType correctionType);
    
    /**
     * Appends and returns a new empty "CorrectionType" element
     */
    CorrectionTypeType addNewCorrectionType();
    
    /**
     * Holds the creation and parsing helpers for whole documents, and cannot be instantiated.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document with no CorrectionType element yet. Calling
         * addNewCorrectionType on it creates the element.
         */
        public static CorrectionTypeDocument newInstance() {
          // Null options make the loader use its defaults.
          return (CorrectionTypeDocument) XmlBeans.getContextTypeLoader().newInstance( CorrectionTypeDocument.type, null );
        }
        
        /**
         * Same as above, but with caller-supplied options.
         */
        public static CorrectionTypeDocument newInstance(XmlOptions options) {
          return (CorrectionTypeDocument) XmlBeans.getContextTypeLoader().newInstance( CorrectionTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CorrectionTypeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The text is expected to hold a full document whose root is the CorrectionType element.
          // The cast turns the loader's general object back into this interface.
          return (CorrectionTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CorrectionTypeDocument.type, null );
        }
        
        /**
         * Options are forwarded to the loader unchanged.
         */
        public static CorrectionTypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CorrectionTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CorrectionTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CorrectionTypeDocument parse(File file) throws XmlException, IOException {
          // Loads the whole file and parses it as a document of this type. Read errors raise
          // IOException, and bad XML raises XmlException.
          return (CorrectionTypeDocument) XmlBeans.getContextTypeLoader().parse( file, CorrectionTypeDocument.type, null );
        }
        
        public static CorrectionTypeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CorrectionTypeDocument) XmlBeans.getContextTypeLoader().parse( file, CorrectionTypeDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns.
         */
        public static CorrectionTypeDocument parse(URL u) throws XmlException, IOException {
          return (CorrectionTypeDocument) XmlBeans.getContextTypeLoader().parse( u, CorrectionTypeDocument.type, null );
        }
        
        public static CorrectionTypeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CorrectionTypeDocument) XmlBeans.getContextTypeLoader().parse( u, CorrectionTypeDocument.type, options );
        }
        
        /**
         * Reads raw bytes from the stream, so the encoding is taken from the XML itself.
         */
        public static CorrectionTypeDocument parse(InputStream is) throws XmlException, IOException {
          return (CorrectionTypeDocument) XmlBeans.getContextTypeLoader().parse( is, CorrectionTypeDocument.type, null );
        }
        
        public static CorrectionTypeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CorrectionTypeDocument) XmlBeans.getContextTypeLoader().parse( is, CorrectionTypeDocument.type, options );
        }
        
        /**
         * Reads characters, so the reader's own decoding applies.
         */
        public static CorrectionTypeDocument parse(Reader r) throws XmlException, IOException {
          return (CorrectionTypeDocument) XmlBeans.getContextTypeLoader().parse( r, CorrectionTypeDocument.type, null );
        }
        
        public static CorrectionTypeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CorrectionTypeDocument) XmlBeans.getContextTypeLoader().parse( r, CorrectionTypeDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX reader and builds the document from them.
         */
        public static CorrectionTypeDocument parse(XMLStreamReader sr) throws XmlException {
          return (CorrectionTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, CorrectionTypeDocument.type, null );
        }
        
        public static CorrectionTypeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CorrectionTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, CorrectionTypeDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into a document of this type.
         */
        public static CorrectionTypeDocument parse(Node node) throws XmlException {
          return (CorrectionTypeDocument) XmlBeans.getContextTypeLoader().parse( node, CorrectionTypeDocument.type, null );
        }
        
        public static CorrectionTypeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (CorrectionTypeDocument) XmlBeans.getContextTypeLoader().parse( node, CorrectionTypeDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static CorrectionTypeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the deprecated XMLInputStream API and also declares that API's stream exception.
          return (CorrectionTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, CorrectionTypeDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static CorrectionTypeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CorrectionTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, CorrectionTypeDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks the incoming events against the document type as they
          // pass, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CorrectionTypeDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same check as the one-argument form, with options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CorrectionTypeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

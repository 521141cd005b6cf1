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
 * An XML SplitConsignmentIndicator(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 * <p/>
 * This is a document type. It extends {@link org.apache.xmlbeans.XmlObject} and provides
 * XML operations.
 */
public interface SplitConsignmentIndicatorDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, since interface fields are implicitly
     * static and final. The type system name matches the one used by the other interfaces in this
     * package; only the handle differs. A failed load through this interface's class loader leaves
     * every member of the interface unusable.
     */
    SchemaType  type                 = (SchemaType) XmlBeans.typeSystemForClassLoader( 
                                                    SplitConsignmentIndicatorDocument.class.getClassLoader(), 
                                                    "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA" ).resolveHandle("splitconsignmentindicator84bddoctype");

    /**
     * Gets the "SplitConsignmentIndicator" element
     */
    SplitConsignmentIndicatorType getSplitConsignmentIndicator();

    /**
     * Sets the "SplitConsignmentIndicator" element
     */
    void setSplitConsignmentIndicator( SplitConsignmentIndicatorType splitConsignmentIndicator);

    /**
     * Appends and returns a new empty "SplitConsignmentIndicator" element
     */
    SplitConsignmentIndicatorType addNewSplitConsignmentIndicator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a document through the context type loader; it behaves like newInstance(null).
         * The element is then filled in through addNewSplitConsignmentIndicator or
         * setSplitConsignmentIndicator.
         */
        public static SplitConsignmentIndicatorDocument newInstance() {
          // If the loader returns an object that does not implement this interface, this cast
          // throws ClassCastException at the call site.
          return (SplitConsignmentIndicatorDocument)
                XmlBeans.getContextTypeLoader().newInstance( SplitConsignmentIndicatorDocument.type, null );
        }

        /**
         * Null options, as passed by the no-argument overload, means the loader's defaults.
         */
        public static SplitConsignmentIndicatorDocument newInstance( XmlOptions options ) {
          return (SplitConsignmentIndicatorDocument)
                XmlBeans.getContextTypeLoader().newInstance( SplitConsignmentIndicatorDocument.type, options );
        }

        /**
         * Parses the XML text into an instance of {@link SplitConsignmentIndicatorDocument}.
         *
         * @param xmlAsString - XML text to be parsed
         * @throws XmlException if the text is not valid XML
         */
        public static SplitConsignmentIndicatorDocument parse( String xmlAsString ) throws XmlException {
          // Only XmlException is declared, because the text is already in memory and no I/O is
          // involved.
          return (SplitConsignmentIndicatorDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, SplitConsignmentIndicatorDocument.type, null );
        }

        public static SplitConsignmentIndicatorDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (SplitConsignmentIndicatorDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, SplitConsignmentIndicatorDocument.type, options );
        }

        
        /**
         * Parses the contents of the file into an instance of {@link SplitConsignmentIndicatorDocument}.
         *
         * @param file - File to be parsed
         * @throws XmlException if the text is not valid XML
         * @throws IOException if file can not be accessed
         */
        public static SplitConsignmentIndicatorDocument parse( File file ) throws XmlException, IOException {
          // The File and URL forms also throw IOException, which separates an unreadable source
          // from malformed content.
          return (SplitConsignmentIndicatorDocument)
                XmlBeans.getContextTypeLoader().parse( file, SplitConsignmentIndicatorDocument.type, null );
        }
        
        public static SplitConsignmentIndicatorDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (SplitConsignmentIndicatorDocument)
                XmlBeans.getContextTypeLoader().parse( file, SplitConsignmentIndicatorDocument.type, options );
        }
        
        /**
         * Parses the contents of the URL into an instance of {@link SplitConsignmentIndicatorDocument}.
         *
         * @param url - URL to be parsed
         * @throws XmlException if the text is not valid XML
         * @throws IOException if file can not be accessed
         */
        public static SplitConsignmentIndicatorDocument parse( URL url ) throws XmlException, IOException {
          // The caller passes only a URL and therefore has no stream to close.
          return (SplitConsignmentIndicatorDocument)
                XmlBeans.getContextTypeLoader().parse( url, SplitConsignmentIndicatorDocument.type, null );
        }

        public static SplitConsignmentIndicatorDocument parse( URL url, XmlOptions options ) throws XmlException, IOException {
          return (SplitConsignmentIndicatorDocument)
                XmlBeans.getContextTypeLoader().parse( url, SplitConsignmentIndicatorDocument.type, options );
        }
        
        /**
         * Parses the document that is accessed through the inputStream
         * into an instance of {@link SplitConsignmentIndicatorDocument}.
         * The supplied input stream is not closed by this method.
         *
         * @param inputStream - stream to parsed
         * @throws XmlException if the text is not valid XML
         * @throws IOException is there is a problem accessing the stream
         */
        public static SplitConsignmentIndicatorDocument parse( InputStream inputStream) throws XmlException, IOException {
          // The caller owns inputStream and must close it after this returns, on success or on
          // exception.
          return (SplitConsignmentIndicatorDocument)
                XmlBeans.getContextTypeLoader().parse( inputStream, SplitConsignmentIndicatorDocument.type, null );
        }

        
        public static SplitConsignmentIndicatorDocument parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException {
          return (SplitConsignmentIndicatorDocument)
                XmlBeans.getContextTypeLoader().parse( inputStream, SplitConsignmentIndicatorDocument.type, options );
        }
        
        /**
         * Parses the document accessed through the Reader into an
         * instance of {@link SplitConsignmentIndicatorDocument}.
         *
         * @param reader - Reader to be parsed
         * @throws XmlException if the text is not valid XML
         * @throws IOException is there is a problem accessing the stream
         */
        public static SplitConsignmentIndicatorDocument parse( Reader reader ) throws XmlException, IOException {
          // Decoding is done by the Reader, so an encoding named in the XML declaration does not
          // alter how the characters were decoded.
          return (SplitConsignmentIndicatorDocument)
                XmlBeans.getContextTypeLoader().parse( reader, SplitConsignmentIndicatorDocument.type, null );
        }

        public static SplitConsignmentIndicatorDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
          return (SplitConsignmentIndicatorDocument)
                XmlBeans.getContextTypeLoader().parse( reader, SplitConsignmentIndicatorDocument.type, options );
        }

        /**
         * Parses the XML referenced by xmlInputStream into an
         * instance of {@link SplitConsignmentIndicatorDocument}.
         * The supplied XMLStreamReader is not closed by this method.
         *
         * @param xmlInputStream - stream to be parsed
         * @throws XmlException if the text is not valid XML
         */
        public static SplitConsignmentIndicatorDocument parse( XMLStreamReader xmlInputStream) throws XmlException {
          // Preferred over the deprecated XMLInputStream forms. It declares no IOException and
          // leaves the reader for the caller to close.
          return (SplitConsignmentIndicatorDocument)
                XmlBeans.getContextTypeLoader().parse( xmlInputStream, SplitConsignmentIndicatorDocument.type, null );
        }
        
        public static SplitConsignmentIndicatorDocument parse( XMLStreamReader xmlInputStream, XmlOptions options) throws XmlException {
            return (SplitConsignmentIndicatorDocument)
                  XmlBeans.getContextTypeLoader().parse( xmlInputStream, SplitConsignmentIndicatorDocument.type, options );
        }

        /**
         * Parses the XML DOM node provided into an
         * instance of {@link SplitConsignmentIndicatorDocument}.
         *
         * @param node - Node to be parsed
         * @throws XmlException if the text is not valid XML
         */
        public static SplitConsignmentIndicatorDocument parse( Node node) throws XmlException {
          // A DOM node is read without I/O, hence only XmlException.
          return (SplitConsignmentIndicatorDocument)
                XmlBeans.getContextTypeLoader().parse( node, SplitConsignmentIndicatorDocument.type, null );
        }
        
        public static SplitConsignmentIndicatorDocument parse( Node node, XmlOptions options) throws XmlException {
            return (SplitConsignmentIndicatorDocument)
                  XmlBeans.getContextTypeLoader().parse( node, SplitConsignmentIndicatorDocument.type, options );
        }

        /**
         * Use {@link #parse(XMLStreamReader)} instead.
         * Parses the XML referenced by xmlInputStream into an
         * instance of {@link SplitConsignmentIndicatorDocument}.
         *
         * @param xmlInputStream - stream to be parsed
         * @throws XmlException if the text is not valid XML
         */
        @Deprecated
        public static SplitConsignmentIndicatorDocument parse( XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          // Deprecated. It may also throw XMLStreamException from the older streaming API, so call
          // the XMLStreamReader overload instead.
          return (SplitConsignmentIndicatorDocument)
                XmlBeans.getContextTypeLoader().parse( xmlInputStream, SplitConsignmentIndicatorDocument.type, null );
        }

        @Deprecated
        public static SplitConsignmentIndicatorDocument parse( XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (SplitConsignmentIndicatorDocument)
                  XmlBeans.getContextTypeLoader().parse( xmlInputStream, SplitConsignmentIndicatorDocument.type, options );
        }

        /**
         * Returns a stream that validates the supplied XMLInputStream
         * against this type.
         *
         * @param xmlInputStream - The input XML stream to validate
         * @param options - validation options
         * @throws XmlException if the xmlInputStream could not be read
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            // Builds no document. The returned stream validates its input against type while it is
            // being read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, SplitConsignmentIndicatorDocument.type, options );
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Passes null options, so validation runs with the loader's defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, SplitConsignmentIndicatorDocument.type, null );
        }

        /**
         * Private so the static-only Factory class is never instantiated.
         */
        private Factory() {
        } // No instance
    }
}

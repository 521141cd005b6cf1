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
 * An XML SpecificationTypeCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 * <p/>
 * This is a document type. It extends {@link org.apache.xmlbeans.XmlObject} and provides
 * XML operations.
 */
public interface SpecificationTypeCodeDocument extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized. If the named type system cannot be loaded through this
     * interface's class loader, initialization fails and no member of the interface can be used.
     * Every factory method below passes this value, which binds each instance to this one schema
     * type.
     */
    SchemaType  type                 = (SchemaType) XmlBeans.typeSystemForClassLoader( 
                                                    SpecificationTypeCodeDocument.class.getClassLoader(), 
                                                    "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA" ).resolveHandle("specificationtypecode7a3fdoctype");

    /**
     * Gets the "SpecificationTypeCode" element
     */
    SpecificationTypeCodeType getSpecificationTypeCode();

    /**
     * Sets the "SpecificationTypeCode" element
     */
    void setSpecificationTypeCode( SpecificationTypeCodeType specificationTypeCode);

    /**
     * Appends and returns a new empty "SpecificationTypeCode" element
     */
    SpecificationTypeCodeType addNewSpecificationTypeCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document through the thread's context type loader, not through the
         * class loader that resolved type above. It behaves exactly like newInstance(null).
         */
        public static SpecificationTypeCodeDocument newInstance() {
          // The cast succeeds only if the loader returns an object that implements this interface.
          // Otherwise a ClassCastException is thrown here, at the call site.
          return (SpecificationTypeCodeDocument)
                XmlBeans.getContextTypeLoader().newInstance( SpecificationTypeCodeDocument.type, null );
        }

        /**
         * The no-argument overload passes null here, so null options means the loader's defaults
         * apply.
         */
        public static SpecificationTypeCodeDocument newInstance( XmlOptions options ) {
          return (SpecificationTypeCodeDocument)
                XmlBeans.getContextTypeLoader().newInstance( SpecificationTypeCodeDocument.type, options );
        }

        /**
         * Parses the XML text into an instance of {@link SpecificationTypeCodeDocument}.
         *
         * @param xmlAsString - XML text to be parsed
         * @throws XmlException if the text is not valid XML
         */
        public static SpecificationTypeCodeDocument parse( String xmlAsString ) throws XmlException {
          return (SpecificationTypeCodeDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, SpecificationTypeCodeDocument.type, null );
        }

        public static SpecificationTypeCodeDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (SpecificationTypeCodeDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, SpecificationTypeCodeDocument.type, options );
        }

        
        /**
         * Parses the contents of the file into an instance of {@link SpecificationTypeCodeDocument}.
         *
         * @param file - File to be parsed
         * @throws XmlException if the text is not valid XML
         * @throws IOException if file can not be accessed
         */
        public static SpecificationTypeCodeDocument parse( File file ) throws XmlException, IOException {
          // The File and URL forms add IOException, which keeps an unreadable source apart from
          // content that fails to parse as XmlException.
          return (SpecificationTypeCodeDocument)
                XmlBeans.getContextTypeLoader().parse( file, SpecificationTypeCodeDocument.type, null );
        }
        
        public static SpecificationTypeCodeDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (SpecificationTypeCodeDocument)
                XmlBeans.getContextTypeLoader().parse( file, SpecificationTypeCodeDocument.type, options );
        }
        
        /**
         * Parses the contents of the URL into an instance of {@link SpecificationTypeCodeDocument}.
         *
         * @param url - URL to be parsed
         * @throws XmlException if the text is not valid XML
         * @throws IOException if file can not be accessed
         */
        public static SpecificationTypeCodeDocument parse( URL url ) throws XmlException, IOException {
          // The caller passes only the URL, so it holds no stream that needs closing.
          return (SpecificationTypeCodeDocument)
                XmlBeans.getContextTypeLoader().parse( url, SpecificationTypeCodeDocument.type, null );
        }

        public static SpecificationTypeCodeDocument parse( URL url, XmlOptions options ) throws XmlException, IOException {
          return (SpecificationTypeCodeDocument)
                XmlBeans.getContextTypeLoader().parse( url, SpecificationTypeCodeDocument.type, options );
        }
        
        /**
         * Parses the document that is accessed through the inputStream
         * into an instance of {@link SpecificationTypeCodeDocument}.
         * The supplied input stream is not closed by this method.
         *
         * @param inputStream - stream to parsed
         * @throws XmlException if the text is not valid XML
         * @throws IOException is there is a problem accessing the stream
         */
        public static SpecificationTypeCodeDocument parse( InputStream inputStream) throws XmlException, IOException {
          // Ownership stays with the caller: close inputStream after this returns, on success and
          // on failure alike.
          return (SpecificationTypeCodeDocument)
                XmlBeans.getContextTypeLoader().parse( inputStream, SpecificationTypeCodeDocument.type, null );
        }

        
        public static SpecificationTypeCodeDocument parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException {
          return (SpecificationTypeCodeDocument)
                XmlBeans.getContextTypeLoader().parse( inputStream, SpecificationTypeCodeDocument.type, options );
        }
        
        /**
         * Parses the document accessed through the Reader into an
         * instance of {@link SpecificationTypeCodeDocument}.
         *
         * @param reader - Reader to be parsed
         * @throws XmlException if the text is not valid XML
         * @throws IOException is there is a problem accessing the stream
         */
        public static SpecificationTypeCodeDocument parse( Reader reader ) throws XmlException, IOException {
          // The Reader has already decoded the characters, so an encoding declared in the XML text
          // cannot change how the bytes were decoded.
          return (SpecificationTypeCodeDocument)
                XmlBeans.getContextTypeLoader().parse( reader, SpecificationTypeCodeDocument.type, null );
        }

        public static SpecificationTypeCodeDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
          return (SpecificationTypeCodeDocument)
                XmlBeans.getContextTypeLoader().parse( reader, SpecificationTypeCodeDocument.type, options );
        }

        /**
         * Parses the XML referenced by xmlInputStream into an
         * instance of {@link SpecificationTypeCodeDocument}.
         * The supplied XMLStreamReader is not closed by this method.
         *
         * @param xmlInputStream - stream to be parsed
         * @throws XmlException if the text is not valid XML
         */
        public static SpecificationTypeCodeDocument parse( XMLStreamReader xmlInputStream) throws XmlException {
          // This replaces the deprecated XMLInputStream overloads below. It declares no
          // IOException, and the reader remains the caller's to close.
          return (SpecificationTypeCodeDocument)
                XmlBeans.getContextTypeLoader().parse( xmlInputStream, SpecificationTypeCodeDocument.type, null );
        }
        
        public static SpecificationTypeCodeDocument parse( XMLStreamReader xmlInputStream, XmlOptions options) throws XmlException {
            return (SpecificationTypeCodeDocument)
                  XmlBeans.getContextTypeLoader().parse( xmlInputStream, SpecificationTypeCodeDocument.type, options );
        }

        /**
         * Parses the XML DOM node provided into an
         * instance of {@link SpecificationTypeCodeDocument}.
         *
         * @param node - Node to be parsed
         * @throws XmlException if the text is not valid XML
         */
        public static SpecificationTypeCodeDocument parse( Node node) throws XmlException {
          // Only XmlException is declared, since a DOM node needs no I/O to read.
          return (SpecificationTypeCodeDocument)
                XmlBeans.getContextTypeLoader().parse( node, SpecificationTypeCodeDocument.type, null );
        }
        
        public static SpecificationTypeCodeDocument parse( Node node, XmlOptions options) throws XmlException {
            return (SpecificationTypeCodeDocument)
                  XmlBeans.getContextTypeLoader().parse( node, SpecificationTypeCodeDocument.type, options );
        }

        /**
         * Use {@link #parse(XMLStreamReader)} instead.
         * Parses the XML referenced by xmlInputStream into an
         * instance of {@link SpecificationTypeCodeDocument}.
         *
         * @param xmlInputStream - stream to be parsed
         * @throws XmlException if the text is not valid XML
         */
        @Deprecated
        public static SpecificationTypeCodeDocument parse( XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          // Besides XmlException, this can throw XMLStreamException from the older streaming API.
          // New code should call the XMLStreamReader overload.
          return (SpecificationTypeCodeDocument)
                XmlBeans.getContextTypeLoader().parse( xmlInputStream, SpecificationTypeCodeDocument.type, null );
        }

        @Deprecated
        public static SpecificationTypeCodeDocument parse( XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (SpecificationTypeCodeDocument)
                  XmlBeans.getContextTypeLoader().parse( xmlInputStream, SpecificationTypeCodeDocument.type, options );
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
            // Unlike the parse methods, this builds no document. It returns a stream that checks
            // its input against type while it is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, SpecificationTypeCodeDocument.type, options );
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, SpecificationTypeCodeDocument.type, null );
        }

        /**
         * The private constructor keeps Factory from being instantiated, because every member is
         * static.
         */
        private Factory() {
        } // No instance
    }
}

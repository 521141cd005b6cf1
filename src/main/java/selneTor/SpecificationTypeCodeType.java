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
 * An XML SpecificationTypeCodeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface SpecificationTypeCodeType extends CodeType {
    /**
     * This uses the same type system name as the document interfaces but a different handle, so
     * both must resolve from one type system. As an implicitly static final interface field, it is
     * resolved once, when the interface is initialized. A failed lookup makes the whole interface
     * unusable.
     */
    SchemaType  type                 = (SchemaType) XmlBeans.typeSystemForClassLoader( 
                                                    SpecificationTypeCodeType.class.getClassLoader(), 
                                                    "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA" ).resolveHandle("specificationtypecodetype9d95type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a standalone value of the element's content type, the type
         * getSpecificationTypeCode returns, rather than a document wrapping the element.
         */
        public static SpecificationTypeCodeType newInstance() {
          // A ClassCastException is raised here if the loader hands back an object that does not
          // implement this interface.
          return (SpecificationTypeCodeType)
                XmlBeans.getContextTypeLoader().newInstance( SpecificationTypeCodeType.type, null );
        }

        /**
         * Passing null is what the no-argument overload does, so null options selects the loader's
         * defaults.
         */
        public static SpecificationTypeCodeType newInstance( XmlOptions options ) {
          return (SpecificationTypeCodeType)
                XmlBeans.getContextTypeLoader().newInstance( SpecificationTypeCodeType.type, options );
        }

        /**
         * Parses the XML text into an instance of {@link SpecificationTypeCodeType}.
         *
         * @param xmlAsString - XML text to be parsed
         * @throws XmlException if the text is not valid XML
         */
        public static SpecificationTypeCodeType parse( String xmlAsString ) throws XmlException {
          // The result is typed as SpecificationTypeCodeType, not SpecificationTypeCodeDocument.
          // To parse a whole document rooted at the element, use the document interface's Factory.
          return (SpecificationTypeCodeType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, SpecificationTypeCodeType.type, null );
        }

        public static SpecificationTypeCodeType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (SpecificationTypeCodeType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, SpecificationTypeCodeType.type, options );
        }

        
        /**
         * Parses the contents of the file into an instance of {@link SpecificationTypeCodeType}.
         *
         * @param file - File to be parsed
         * @throws XmlException if the text is not valid XML
         * @throws IOException if file can not be accessed
         */
        public static SpecificationTypeCodeType parse( File file ) throws XmlException, IOException {
          // File and URL sources add IOException for an unreadable source. Content that fails to
          // parse still surfaces as XmlException.
          return (SpecificationTypeCodeType)
                XmlBeans.getContextTypeLoader().parse( file, SpecificationTypeCodeType.type, null );
        }
        
        public static SpecificationTypeCodeType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (SpecificationTypeCodeType)
                XmlBeans.getContextTypeLoader().parse( file, SpecificationTypeCodeType.type, options );
        }
        
        /**
         * Parses the contents of the URL into an instance of {@link SpecificationTypeCodeType}.
         *
         * @param url - URL to be parsed
         * @throws XmlException if the text is not valid XML
         * @throws IOException if file can not be accessed
         */
        public static SpecificationTypeCodeType parse( URL url ) throws XmlException, IOException {
          // Only the URL is passed in, so the caller has no stream to close afterwards.
          return (SpecificationTypeCodeType)
                XmlBeans.getContextTypeLoader().parse( url, SpecificationTypeCodeType.type, null );
        }

        public static SpecificationTypeCodeType parse( URL url, XmlOptions options ) throws XmlException, IOException {
          return (SpecificationTypeCodeType)
                XmlBeans.getContextTypeLoader().parse( url, SpecificationTypeCodeType.type, options );
        }
        
        /**
         * Parses the document that is accessed through the inputStream
         * into an instance of {@link SpecificationTypeCodeType}.
         * The supplied input stream is not closed by this method.
         *
         * @param inputStream - stream to parsed
         * @throws XmlException if the text is not valid XML
         * @throws IOException is there is a problem accessing the stream
         */
        public static SpecificationTypeCodeType parse( InputStream inputStream) throws XmlException, IOException {
          // inputStream stays owned by the caller, who must close it after this returns, whether
          // parsing succeeded or threw.
          return (SpecificationTypeCodeType)
                XmlBeans.getContextTypeLoader().parse( inputStream, SpecificationTypeCodeType.type, null );
        }

        
        public static SpecificationTypeCodeType parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException {
          return (SpecificationTypeCodeType)
                XmlBeans.getContextTypeLoader().parse( inputStream, SpecificationTypeCodeType.type, options );
        }
        
        /**
         * Parses the document accessed through the Reader into an
         * instance of {@link SpecificationTypeCodeType}.
         *
         * @param reader - Reader to be parsed
         * @throws XmlException if the text is not valid XML
         * @throws IOException is there is a problem accessing the stream
         */
        public static SpecificationTypeCodeType parse( Reader reader ) throws XmlException, IOException {
          // The Reader has already decoded the characters, so an encoding declared inside the XML
          // text has no effect on that decoding.
          return (SpecificationTypeCodeType)
                XmlBeans.getContextTypeLoader().parse( reader, SpecificationTypeCodeType.type, null );
        }

        public static SpecificationTypeCodeType parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
          return (SpecificationTypeCodeType)
                XmlBeans.getContextTypeLoader().parse( reader, SpecificationTypeCodeType.type, options );
        }

        /**
         * Parses the XML referenced by xmlInputStream into an
         * instance of {@link SpecificationTypeCodeType}.
         * The supplied XMLStreamReader is not closed by this method.
         *
         * @param xmlInputStream - stream to be parsed
         * @throws XmlException if the text is not valid XML
         */
        public static SpecificationTypeCodeType parse( XMLStreamReader xmlInputStream) throws XmlException {
          // This replaces the deprecated XMLInputStream overloads below and declares no
          // IOException. The reader stays open for the caller.
          return (SpecificationTypeCodeType)
                XmlBeans.getContextTypeLoader().parse( xmlInputStream, SpecificationTypeCodeType.type, null );
        }
        
        public static SpecificationTypeCodeType parse( XMLStreamReader xmlInputStream, XmlOptions options) throws XmlException {
            return (SpecificationTypeCodeType)
                  XmlBeans.getContextTypeLoader().parse( xmlInputStream, SpecificationTypeCodeType.type, options );
        }

        /**
         * Parses the XML DOM node provided into an
         * instance of {@link SpecificationTypeCodeType}.
         *
         * @param node - Node to be parsed
         * @throws XmlException if the text is not valid XML
         */
        public static SpecificationTypeCodeType parse( Node node) throws XmlException {
          // A DOM node needs no I/O, so only XmlException is declared.
          return (SpecificationTypeCodeType)
                XmlBeans.getContextTypeLoader().parse( node, SpecificationTypeCodeType.type, null );
        }
        
        public static SpecificationTypeCodeType parse( Node node, XmlOptions options) throws XmlException {
            return (SpecificationTypeCodeType)
                  XmlBeans.getContextTypeLoader().parse( node, SpecificationTypeCodeType.type, options );
        }

        /**
         * Use {@link #parse(XMLStreamReader)} instead.
         * Parses the XML referenced by xmlInputStream into an
         * instance of {@link SpecificationTypeCodeType}.
         *
         * @param xmlInputStream - stream to be parsed
         * @throws XmlException if the text is not valid XML
         */
        @Deprecated
        public static SpecificationTypeCodeType parse( XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          // Deprecated. It may also throw XMLStreamException from the older streaming API, and the
          // XMLStreamReader overload above replaces it.
          return (SpecificationTypeCodeType)
                XmlBeans.getContextTypeLoader().parse( xmlInputStream, SpecificationTypeCodeType.type, null );
        }

        @Deprecated
        public static SpecificationTypeCodeType parse( XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (SpecificationTypeCodeType)
                  XmlBeans.getContextTypeLoader().parse( xmlInputStream, SpecificationTypeCodeType.type, options );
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
            // Returns a validating stream instead of an instance. Input is checked against type as
            // it is read, and no SpecificationTypeCodeType is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, SpecificationTypeCodeType.type, options );
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, SpecificationTypeCodeType.type, null );
        }

        /**
         * Private so that Factory, which holds only static methods, is never instantiated.
         */
        private Factory() {
        } // No instance
    }

}

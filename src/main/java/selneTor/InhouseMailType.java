/*
 * Declares an XML value type that extends the unqualified TextType, so any code that accepts a
 * TextType also accepts it, and supplies a Factory that creates or parses instances. Every Factory
 * method fetches the context type loader, passes it the SchemaType held in type together with the
 * caller's XmlOptions (null when none is given), and casts the result back to this interface. The
 * type constant is resolved once, when the interface is initialized, so that lookup has to succeed
 * before any Factory method can run.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Declares no accessors of its own, so its values are read and written through TextType. In the
 * shown code, only the type constant below sets it apart from that supertype, and it hides the
 * constant inherited from TextType.
 */
public interface InhouseMailType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType {
    /**
     * Finds the named type system through this interface's own class loader and resolves the
     * handle to this type's SchemaType. The Factory methods instead go through the thread's
     * context type loader, so the two lookups can use different class loaders.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InhouseMailType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle("inhousemailtyped6cdtype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        public static InhouseMailType newInstance() {
          // Passing null instead of an XmlOptions object makes the loader use its default options,
          // which is how the one-argument overload below differs.
          return (InhouseMailType) XmlBeans.getContextTypeLoader().newInstance(InhouseMailType.type, (XmlOptions) null);
        }

        public static InhouseMailType newInstance(XmlOptions options) {
          // Uses the given options to create the instance. Passing null here gives the same result
          // as the no-argument form.
          return (InhouseMailType) XmlBeans.getContextTypeLoader().newInstance(InhouseMailType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static InhouseMailType parse(String xmlAsString) throws XmlException {
          // Parses the string as XML text targeting this type. Malformed input is reported as
          // XmlException rather than an unchecked error.
          return (InhouseMailType) XmlBeans.getContextTypeLoader().parse(xmlAsString, InhouseMailType.type, (XmlOptions) null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static InhouseMailType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (InhouseMailType) XmlBeans.getContextTypeLoader().parse(xmlAsString, InhouseMailType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static InhouseMailType parse(File file) throws XmlException, IOException {
          // Reads the file before parsing, so two kinds of failure are possible: trouble reading
          // the file raises IOException, while bad XML raises XmlException.
          return (InhouseMailType) XmlBeans.getContextTypeLoader().parse(file, InhouseMailType.type, (XmlOptions) null);
        }
        
        public static InhouseMailType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (InhouseMailType) XmlBeans.getContextTypeLoader().parse(file, InhouseMailType.type, options);
        }
        
        /**
         * Loads the content from the URL, so the same split applies: fetch failures raise
         * IOException and parse failures raise XmlException.
         */
        public static InhouseMailType parse(URL u) throws XmlException, IOException {
          return (InhouseMailType) XmlBeans.getContextTypeLoader().parse(u, InhouseMailType.type, (XmlOptions) null);
        }
        
        public static InhouseMailType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (InhouseMailType) XmlBeans.getContextTypeLoader().parse(u, InhouseMailType.type, options);
        }
        
        /**
         * Takes raw bytes, so the character encoding is worked out during parsing. The Reader
         * overload below receives characters the caller has already decoded.
         */
        public static InhouseMailType parse(InputStream is) throws XmlException, IOException {
          return (InhouseMailType) XmlBeans.getContextTypeLoader().parse(is, InhouseMailType.type, (XmlOptions) null);
        }
        
        public static InhouseMailType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (InhouseMailType) XmlBeans.getContextTypeLoader().parse(is, InhouseMailType.type, options);
        }
        
        public static InhouseMailType parse(Reader r) throws XmlException, IOException {
          return (InhouseMailType) XmlBeans.getContextTypeLoader().parse(r, InhouseMailType.type, (XmlOptions) null);
        }
        
        public static InhouseMailType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (InhouseMailType) XmlBeans.getContextTypeLoader().parse(r, InhouseMailType.type, options);
        }
        
        /**
         * Reads from a StAX reader instead of text or bytes. Only XmlException is declared,
         * because the reader itself does the input handling.
         */
        public static InhouseMailType parse(XMLStreamReader sr) throws XmlException {
          return (InhouseMailType) XmlBeans.getContextTypeLoader().parse(sr, InhouseMailType.type, (XmlOptions) null);
        }
        
        public static InhouseMailType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (InhouseMailType) XmlBeans.getContextTypeLoader().parse(sr, InhouseMailType.type, options);
        }
        
        /**
         * Builds the instance from a DOM node the caller already has, skipping text parsing.
         */
        public static InhouseMailType parse(Node node) throws XmlException {
          return (InhouseMailType) XmlBeans.getContextTypeLoader().parse(node, InhouseMailType.type, (XmlOptions) null);
        }
        
        public static InhouseMailType parse(Node node, XmlOptions options) throws XmlException {
          return (InhouseMailType) XmlBeans.getContextTypeLoader().parse(node, InhouseMailType.type, options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static InhouseMailType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the older XMLInputStream API, which can also raise that API's own
          // XMLStreamException in addition to XmlException.
          return (InhouseMailType) XmlBeans.getContextTypeLoader().parse(xis, InhouseMailType.type, (XmlOptions) null);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static InhouseMailType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (InhouseMailType) XmlBeans.getContextTypeLoader().parse(xis, InhouseMailType.type, options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns no instance. It wraps the given stream in another stream that checks the
          // events passing through it against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InhouseMailType.type, (XmlOptions) null);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InhouseMailType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

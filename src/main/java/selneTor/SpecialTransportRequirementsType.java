/*
 * Gives one schema type an XMLBeans binding. The interface adds nothing to the UBL unqualified
 * TextType interface it extends except a static schema type handle and a factory. The handle is
 * looked up once, when the interface is initialized. Every factory method passes that handle to
 * the context type loader, so each new or parsed object is bound to this exact schema type before
 * it is cast to this interface. The overloads differ only in the input source and in whether they
 * pass caller XmlOptions or null.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface SpecialTransportRequirementsType
    extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType {
    /**
     * The type system is loaded through this interface's own class loader, so the schema resources
     * must be visible to that loader. resolveHandle then picks this type out of it. All of this
     * runs during interface initialization, so an exception thrown here appears on first use of
     * the interface, not inside a later factory call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            SpecialTransportRequirementsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA")
            .resolveHandle("specialtransportrequirementstype1bedtype");
    
    /**
     * Static entry points for creating or reading instances. Each one delegates to the context
     * type loader, which is chosen from the calling thread's context class loader. The type handle
     * it passes was resolved through the interface's class loader.
     */
    public static final class Factory {
        public static selneTor.SpecialTransportRequirementsType
        newInstance() {
            // Creates an empty instance of this schema type with default options. The cast relies
            // on the loader returning an object of the type it was asked for.
            return (selneTor.SpecialTransportRequirementsType)
                XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static selneTor.SpecialTransportRequirementsType
        newInstance(XmlOptions options) {
            // Same as the no-argument form but forwards caller options. Passing null here does
            // exactly what the no-argument overload does, since that overload passes the literal
            // null.
            return (selneTor.SpecialTransportRequirementsType)
                XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.SpecialTransportRequirementsType
        parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Treats the whole string as an XML text and binds it to this type. Malformed text or
            // content that cannot be bound is reported through the declared XmlException.
            return (selneTor.SpecialTransportRequirementsType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.SpecialTransportRequirementsType
        parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Options such as load settings are applied to this one parse only; the type handle
            // stays fixed.
            return (selneTor.SpecialTransportRequirementsType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.SpecialTransportRequirementsType
        parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the file system, so a missing or unreadable file raises IOException, kept
            // apart from XmlException for content problems.
            return (selneTor.SpecialTransportRequirementsType)
                XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.SpecialTransportRequirementsType
        parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File source with caller options; a null options argument matches the one-argument
            // overload.
            return (selneTor.SpecialTransportRequirementsType)
                XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static selneTor.SpecialTransportRequirementsType
        parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document at the URL before parsing; access or network failures arrive as
            // IOException.
            return (selneTor.SpecialTransportRequirementsType)
                XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static selneTor.SpecialTransportRequirementsType
        parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL source with caller options, otherwise identical to the overload above.
            return (selneTor.SpecialTransportRequirementsType)
                XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static selneTor.SpecialTransportRequirementsType
        parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the parser decides the character encoding, unlike the Reader
            // overload, which already receives decoded characters.
            return (selneTor.SpecialTransportRequirementsType)
                XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static selneTor.SpecialTransportRequirementsType
        parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte stream source with caller options.
            return (selneTor.SpecialTransportRequirementsType)
                XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static selneTor.SpecialTransportRequirementsType
        parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes already decoded characters; any encoding declared in the XML text is not used
            // to decode them.
            return (selneTor.SpecialTransportRequirementsType)
                XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static selneTor.SpecialTransportRequirementsType
        parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character source with caller options.
            return (selneTor.SpecialTransportRequirementsType)
                XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        public static selneTor.SpecialTransportRequirementsType
        parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Binds content delivered by a StAX reader; unlike the file, URL, byte and character
            // sources, no IOException is declared.
            return (selneTor.SpecialTransportRequirementsType)
                XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static selneTor.SpecialTransportRequirementsType
        parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // StAX source with caller options.
            return (selneTor.SpecialTransportRequirementsType)
                XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static selneTor.SpecialTransportRequirementsType
        parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Takes its input from an existing DOM tree rather than from serialized text, so only
            // XmlException is declared.
            return (selneTor.SpecialTransportRequirementsType)
                XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static selneTor.SpecialTransportRequirementsType
        parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // DOM source with caller options.
            return (selneTor.SpecialTransportRequirementsType)
                XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.SpecialTransportRequirementsType
        parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the older XMLInputStream streaming API and is marked deprecated; the
            // XMLStreamReader overloads cover the same need.
            return (selneTor.SpecialTransportRequirementsType)
                XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.SpecialTransportRequirementsType
        parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Legacy stream source with caller options.
            return (selneTor.SpecialTransportRequirementsType)
                XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream whose events are checked against this schema type as they
            // are read, instead of a bound object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with caller options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

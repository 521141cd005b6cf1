/*
 * Gives XMLBeans access to the schema type used for the SpecificationID element. It adds nothing
 * to the UBL unqualified IdentifierType interface it extends except a static type handle and a
 * factory. Objects returned by the document accessors can also be made or read on their own
 * through this factory. Each factory method passes the handle to the context type loader and casts
 * the result. Overloads differ only by input source and by whether caller XmlOptions or null are
 * used.
 */
package selneTor;

/**
 * Because this type extends IdentifierType, an instance can be used wherever that interface is
 * expected, including as the value passed to the document's setter.
 */
public interface SpecificationIDType
    extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IdentifierType {
    /**
     * Resolved once during interface initialization, through this interface's class loader. The
     * schema resources must therefore be visible to that loader, and a failure appears on first
     * use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            selneTor.SpecificationIDType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA")
            .resolveHandle("specificationidtypebbe1type");
    
    /**
     * A factory class with static methods for creating
     * instances of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a standalone, empty value of this type with default options. It belongs to no
         * document until the caller stores it in one.
         */
        public static selneTor.SpecificationIDType newInstance() {
            // The cast depends on the loader returning the requested type.
            return (selneTor.SpecificationIDType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * Forwards caller options; passing null matches the no-argument overload, which passes the
         * literal null.
         */
        public static selneTor.SpecificationIDType
        newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The options apply only to this new instance.
            return (selneTor.SpecificationIDType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.SpecificationIDType parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string and binds its content to this identifier type; failures arrive as
            // XmlException.
            return (selneTor.SpecificationIDType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.SpecificationIDType parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // String source with caller options.
            return (selneTor.SpecificationIDType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.SpecificationIDType parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file first, so a missing or unreadable file raises IOException rather than
            // XmlException.
            return (selneTor.SpecificationIDType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.SpecificationIDType parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File source with caller options; null acts like the one-argument overload.
            return (selneTor.SpecificationIDType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * Loads the URL's content before parsing; retrieval failures are IOException.
         */
        public static selneTor.SpecificationIDType parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Default options, as in every one-argument overload here.
            return (selneTor.SpecificationIDType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        /**
         * URL source with caller options.
         */
        public static selneTor.SpecificationIDType parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options are forwarded unchanged.
            return (selneTor.SpecificationIDType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * Raw bytes, so the parser determines the character encoding.
         */
        public static selneTor.SpecificationIDType parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The same handle and loader as the other sources.
            return (selneTor.SpecificationIDType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        /**
         * Byte stream source with caller options.
         */
        public static selneTor.SpecificationIDType parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Only the options argument differs from the overload above.
            return (selneTor.SpecificationIDType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * Takes characters that are already decoded, so no encoding detection takes place.
         */
        public static selneTor.SpecificationIDType parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Default options for character input.
            return (selneTor.SpecificationIDType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        /**
         * Character source with caller options.
         */
        public static selneTor.SpecificationIDType parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options pass straight to the loader.
            return (selneTor.SpecificationIDType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Binds events from a StAX reader; no IOException is declared because this method opens no
         * file, URL or stream.
         */
        public static selneTor.SpecificationIDType parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Same type handle as in every other overload.
            return (selneTor.SpecificationIDType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        /**
         * StAX source with caller options.
         */
        public static selneTor.SpecificationIDType parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Options are forwarded as given.
            return (selneTor.SpecificationIDType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Builds the value from an existing DOM node rather than from text.
         */
        public static selneTor.SpecificationIDType parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Default options for DOM input.
            return (selneTor.SpecificationIDType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        /**
         * DOM source with caller options.
         */
        public static selneTor.SpecificationIDType parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // The options reach the loader unchanged.
            return (selneTor.SpecificationIDType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.SpecificationIDType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated legacy streaming source; the XMLStreamReader overloads handle streamed
            // input instead.
            return (selneTor.SpecificationIDType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.SpecificationIDType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Legacy stream source with caller options.
            return (selneTor.SpecificationIDType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that its events are validated against this type while they are
            // read; no bound object is produced.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * Every member of Factory is static, so this private constructor leaves it with no usable
         * instances.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

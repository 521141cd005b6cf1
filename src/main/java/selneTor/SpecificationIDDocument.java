/*
 * Gives XMLBeans access to a document whose root is a single SpecificationID element. Its
 * accessors read, replace or append that element as a SpecificationIDType. The factory creates or
 * parses whole documents. Every factory method hands the statically resolved type handle to the
 * context type loader and casts the result to this interface. Overloads vary only by input source
 * and by whether caller XmlOptions or null are passed.
 */
package selneTor;

/**
 * The three accessors all address the same single SpecificationID child. setSpecificationID
 * accepts a SpecificationIDType, so a value built with that type's own factory can be stored here.
 * addNewSpecificationID instead creates the child in place and returns it for filling in.
 */
public interface SpecificationIDDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * This lookup runs once during interface initialization, through this interface's class
     * loader. Any exception it throws therefore appears on first use of the interface. The handle
     * names the document type, which differs from the element's own SpecificationIDType handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            selneTor.SpecificationIDDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA")
            .resolveHandle("specificationid6a8bdoctype");
    
    /**
     * Gets the "SpecificationID" element
     */
    selneTor.SpecificationIDType getSpecificationID();
    
    /**
     * Sets the "SpecificationID" element
     */
    void setSpecificationID(
        selneTor.SpecificationIDType specificationID);
    
    /**
     * Appends and returns a new empty "SpecificationID" element
     */
    selneTor.SpecificationIDType addNewSpecificationID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document with default options. The root element is not created here; a
         * caller can add it afterwards with addNewSpecificationID.
         */
        public static selneTor.SpecificationIDDocument newInstance() {
            // The cast relies on the loader returning an object of the requested document type.
            return (selneTor.SpecificationIDDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * Like the no-argument form but forwards caller options; null gives the same result as
         * that form.
         */
        public static selneTor.SpecificationIDDocument newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            // The options apply only to creating this instance.
            return (selneTor.SpecificationIDDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.SpecificationIDDocument parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the full string as a document of this type. Text that is not well formed, or
            // cannot be bound, surfaces as XmlException.
            return (selneTor.SpecificationIDDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.SpecificationIDDocument parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // String source with caller options, for example settings that affect loading of this
            // one document.
            return (selneTor.SpecificationIDDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.SpecificationIDDocument parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads a file, so file system failures raise IOException, separate from XmlException
            // for content problems.
            return (selneTor.SpecificationIDDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.SpecificationIDDocument parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File source with caller options; null behaves like the one-argument overload.
            return (selneTor.SpecificationIDDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * Retrieves the URL's content before parsing; failures to reach or read it are
         * IOException.
         */
        public static selneTor.SpecificationIDDocument parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The handle passed here is the document type, so the input is read as a whole
            // document.
            return (selneTor.SpecificationIDDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        /**
         * URL source with caller options.
         */
        public static selneTor.SpecificationIDDocument parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options reach the loader unchanged.
            return (selneTor.SpecificationIDDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * Byte input leaves character decoding to the parser.
         */
        public static selneTor.SpecificationIDDocument parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same delegation as the other sources, with default options.
            return (selneTor.SpecificationIDDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        /**
         * Byte stream source with caller options.
         */
        public static selneTor.SpecificationIDDocument parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller's options object is passed straight through.
            return (selneTor.SpecificationIDDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * Character input is already decoded, so the parser does not choose an encoding.
         */
        public static selneTor.SpecificationIDDocument parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Default options, as in every one-argument overload.
            return (selneTor.SpecificationIDDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        /**
         * Character source with caller options.
         */
        public static selneTor.SpecificationIDDocument parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Only the options differ from the overload above.
            return (selneTor.SpecificationIDDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Binds events supplied by a StAX reader; only XmlException is declared because no file,
         * URL or stream is opened here.
         */
        public static selneTor.SpecificationIDDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Uses the same document type handle as every other factory method.
            return (selneTor.SpecificationIDDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        /**
         * StAX source with caller options.
         */
        public static selneTor.SpecificationIDDocument parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Options are forwarded as given.
            return (selneTor.SpecificationIDDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static selneTor.SpecificationIDDocument parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Default options for DOM input.
            return (selneTor.SpecificationIDDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        /**
         * DOM source with caller options.
         */
        public static selneTor.SpecificationIDDocument parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // The options are forwarded unchanged to the loader.
            return (selneTor.SpecificationIDDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.SpecificationIDDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated legacy streaming source; the XMLStreamReader overloads accept the same
            // kind of input.
            return (selneTor.SpecificationIDDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.SpecificationIDDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Legacy stream source with caller options.
            return (selneTor.SpecificationIDDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates events against this document type while they are
            // read, rather than returning a bound document.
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
         * Factory is final and has only static methods, so this private constructor leaves no way
         * to obtain an instance.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

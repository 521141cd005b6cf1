/*
 * Gives typed access to an XML document whose root element is ConsigneeAssignedID, with accessors
 * to get, set or add that root and a static Factory that creates or parses such documents. The
 * type constant resolves the document's SchemaType from the same named type system the Conditions
 * types use, via this interface's class loader, and each Factory method passes it to the XMLBeans
 * context type loader. The usual flow is newInstance then addNewConsigneeAssignedID or
 * setConsigneeAssignedID to fill in the root, or a parse overload to read existing XML; either way
 * the result comes back cast to this interface.
 */
package selneTor;

/**
 * An XML document type.
 * Localname: ConsigneeAssignedID
 * Java type: selneTor.ConsigneeAssignedIDDocument
 */
public interface ConsigneeAssignedIDDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, on first initialization of this interface, by finding the type system by
     * name through the class loader of ConsigneeAssignedIDDocument and resolving this document's
     * handle in it. All Factory methods rely on this constant, so what it resolves to governs what
     * every one of them creates and accepts.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConsigneeAssignedIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle("consigneeassignedidbdc1doctype");

    /**
     * Gets the "ConsigneeAssignedID" element
     */
    ConsigneeAssignedIDType getConsigneeAssignedID();

    /**
     * Sets the "ConsigneeAssignedID" element
     */
    void setConsigneeAssignedID(ConsigneeAssignedIDType consigneeAssignedID);

    /**
     * Appends and returns a new empty "ConsigneeAssignedID" element
     */
    ConsigneeAssignedIDType addNewConsigneeAssignedID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static selneTor.ConsigneeAssignedIDDocument newInstance() {
          // The new document starts without a ConsigneeAssignedID element; add one with
          // addNewConsigneeAssignedID or set one with setConsigneeAssignedID. Null options means
          // loader defaults.
          return (selneTor.ConsigneeAssignedIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ConsigneeAssignedIDDocument.type, null );
        }

        public static selneTor.ConsigneeAssignedIDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the caller's options through unchanged to the loader.
          return (selneTor.ConsigneeAssignedIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ConsigneeAssignedIDDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static selneTor.ConsigneeAssignedIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against the document type and casts to ConsigneeAssignedIDDocument; the cast is
          // checked at run time and would throw ClassCastException for an object of another type,
          // while malformed XML surfaces as XmlException.
          return (selneTor.ConsigneeAssignedIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ConsigneeAssignedIDDocument.type, null );
        }

        public static selneTor.ConsigneeAssignedIDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here reach the loader unchanged and affect only this parse.
          return (selneTor.ConsigneeAssignedIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ConsigneeAssignedIDDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static selneTor.ConsigneeAssignedIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input adds IOException to the throws clause, separating read failures from XML
          // errors.
          return (selneTor.ConsigneeAssignedIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ConsigneeAssignedIDDocument.type, null );
        }

        public static selneTor.ConsigneeAssignedIDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file input with the caller's options forwarded as given.
          return (selneTor.ConsigneeAssignedIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ConsigneeAssignedIDDocument.type, options );
        }

        public static selneTor.ConsigneeAssignedIDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL, InputStream and Reader overloads repeat the pairing seen above: null options in
          // the one-argument form, the caller's options in its twin.
          return (selneTor.ConsigneeAssignedIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ConsigneeAssignedIDDocument.type, null );
        }

        public static selneTor.ConsigneeAssignedIDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ConsigneeAssignedIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ConsigneeAssignedIDDocument.type, options );
        }

        public static selneTor.ConsigneeAssignedIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream input leaves character decoding to the loader, while the Reader overloads
          // below take characters the caller has already decoded.
          return (selneTor.ConsigneeAssignedIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ConsigneeAssignedIDDocument.type, null );
        }

        public static selneTor.ConsigneeAssignedIDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ConsigneeAssignedIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ConsigneeAssignedIDDocument.type, options );
        }

        public static selneTor.ConsigneeAssignedIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ConsigneeAssignedIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ConsigneeAssignedIDDocument.type, null );
        }

        public static selneTor.ConsigneeAssignedIDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ConsigneeAssignedIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ConsigneeAssignedIDDocument.type, options );
        }

        public static selneTor.ConsigneeAssignedIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX reader input declares only XmlException; no checked IOException can escape this
          // overload or the DOM ones.
          return (selneTor.ConsigneeAssignedIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ConsigneeAssignedIDDocument.type, null );
        }

        public static selneTor.ConsigneeAssignedIDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ConsigneeAssignedIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ConsigneeAssignedIDDocument.type, options );
        }

        public static selneTor.ConsigneeAssignedIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the caller's DOM node, against the same document type as the
          // text-based overloads.
          return (selneTor.ConsigneeAssignedIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ConsigneeAssignedIDDocument.type, null );
        }

        public static selneTor.ConsigneeAssignedIDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ConsigneeAssignedIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ConsigneeAssignedIDDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ConsigneeAssignedIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload reading the XMLBeans XMLInputStream type; it may also throw that
          // package's XMLStreamException.
          return (selneTor.ConsigneeAssignedIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ConsigneeAssignedIDDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ConsigneeAssignedIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.ConsigneeAssignedIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ConsigneeAssignedIDDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against
          // ConsigneeAssignedIDDocument.type instead of returning a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ConsigneeAssignedIDDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above but forwards the caller's options to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ConsigneeAssignedIDDocument.type, options );
        }

        /**
         * The private constructor on this final class keeps Factory as a holder of static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

package selneTor;

/**
 * A document containing one BusinessIdentityEvidenceID element.
 */
public interface BusinessIdentityEvidenceIDDocument
		extends org.apache.xmlbeans.XmlObject {
	/**
	 * This is the document type, not the element's value type. It stands for a whole XML document
	 * whose root is the single BusinessIdentityEvidenceID element, whose value is a
	 * BusinessIdentityEvidenceIDType. It is resolved once through this interface's class loader.
	 * The handle must match the name stored in that type system, or the lookup fails, along with
	 * every Factory method that passes this value.
	 */
	public static final org.apache.xmlbeans.SchemaType type =
		(org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
				BusinessIdentityEvidenceIDDocument.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle(
					"businessidentityevidenceid7467doctype");

	/**
	 * Gets the "BusinessIdentityEvidenceID" element
	 */
	selneTor.BusinessIdentityEvidenceIDType getBusinessIdentityEvidenceID();

	/**
	 * Sets the "BusinessIdentityEvidenceID" element
	 */
	void setBusinessIdentityEvidenceID(
			selneTor.BusinessIdentityEvidenceIDType businessIdentityEvidenceID);

	/**
	 * Appends and returns a new empty "BusinessIdentityEvidenceID" element
	 */
	selneTor.BusinessIdentityEvidenceIDType addNewBusinessIdentityEvidenceID();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document holding no element yet; call addNewBusinessIdentityEvidenceID
		 * or setBusinessIdentityEvidenceID to give it its root. The current thread's context class
		 * loader supplies the loader here, and it may differ from the one used to resolve type.
		 */
		public static selneTor.BusinessIdentityEvidenceIDDocument newInstance() {
			return (selneTor.BusinessIdentityEvidenceIDDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					selneTor.BusinessIdentityEvidenceIDDocument.type,
					null);
		}

		/**
		 * Same as the no-argument overload with options applied; null behaves like that overload.
		 */
		public static selneTor.BusinessIdentityEvidenceIDDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (selneTor.BusinessIdentityEvidenceIDDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					selneTor.BusinessIdentityEvidenceIDDocument.type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static selneTor.BusinessIdentityEvidenceIDDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The root element of the string must be BusinessIdentityEvidenceID, or a valid
			// substitution for it. Any other root raises XmlException rather than a failed cast.
			// Parsing alone does not validate the content against the schema; call validate()
			// where that matters.
			return (selneTor.BusinessIdentityEvidenceIDDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString,
					selneTor.BusinessIdentityEvidenceIDDocument.type,
					null);
		}

		/** @param xmlAsString the string value to parse */
		public static selneTor.BusinessIdentityEvidenceIDDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Options pass straight to the loader for this parse only; null behaves like the
			// one-argument overload.
			return (selneTor.BusinessIdentityEvidenceIDDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString,
					selneTor.BusinessIdentityEvidenceIDDocument.type,
					options);
		}

		/** @param file the file from which to load an XML document */
		public static selneTor.BusinessIdentityEvidenceIDDocument parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File read problems surface as IOException. Content that cannot be parsed, or that
			// has the wrong root, surfaces as XmlException.
			return (selneTor.BusinessIdentityEvidenceIDDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file,
					selneTor.BusinessIdentityEvidenceIDDocument.type,
					null);
		}

		/** @param file the file from which to load an XML document */
		public static selneTor.BusinessIdentityEvidenceIDDocument parse(
				java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (selneTor.BusinessIdentityEvidenceIDDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file,
					selneTor.BusinessIdentityEvidenceIDDocument.type,
					options);
		}

		/** @param u the URL from which to load an XML document */
		public static selneTor.BusinessIdentityEvidenceIDDocument parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Content is fetched by opening the URL, so connection and access failures arrive as
			// IOException, apart from parse errors.
			return (selneTor.BusinessIdentityEvidenceIDDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					u,
					selneTor.BusinessIdentityEvidenceIDDocument.type,
					null);
		}

		/** @param u the URL from which to load an XML document */
		public static selneTor.BusinessIdentityEvidenceIDDocument parse(
				java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (selneTor.BusinessIdentityEvidenceIDDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					u,
					selneTor.BusinessIdentityEvidenceIDDocument.type,
					options);
		}

		/** @param is the InputStream from which to load an XML document */
		public static selneTor.BusinessIdentityEvidenceIDDocument parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The parser determines the encoding from the raw bytes, so the stream should hold the
			// document exactly as encoded.
			return (selneTor.BusinessIdentityEvidenceIDDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					is,
					selneTor.BusinessIdentityEvidenceIDDocument.type,
					null);
		}

		/** @param is the InputStream from which to load an XML document */
		public static selneTor.BusinessIdentityEvidenceIDDocument parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (selneTor.BusinessIdentityEvidenceIDDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					is,
					selneTor.BusinessIdentityEvidenceIDDocument.type,
					options);
		}

		/** @param r the Reader from which to load an XML document */
		public static selneTor.BusinessIdentityEvidenceIDDocument parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Characters are already decoded, so the encoding in the XML declaration does not
			// change how they are read.
			return (selneTor.BusinessIdentityEvidenceIDDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					r,
					selneTor.BusinessIdentityEvidenceIDDocument.type,
					null);
		}

		/** @param r the Reader from which to load an XML document */
		public static selneTor.BusinessIdentityEvidenceIDDocument parse(
				java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (selneTor.BusinessIdentityEvidenceIDDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					r,
					selneTor.BusinessIdentityEvidenceIDDocument.type,
					options);
		}

		/** @param sr the XMLStreamReader from which to load an XML document */
		public static selneTor.BusinessIdentityEvidenceIDDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Only XmlException is declared, so StAX reader failures cannot reach the caller as a
			// checked XMLStreamException. The same root-element rule as the string overload
			// applies.
			return (selneTor.BusinessIdentityEvidenceIDDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					sr,
					selneTor.BusinessIdentityEvidenceIDDocument.type,
					null);
		}

		/** @param sr the XMLStreamReader from which to load an XML document */
		public static selneTor.BusinessIdentityEvidenceIDDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (selneTor.BusinessIdentityEvidenceIDDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					sr,
					selneTor.BusinessIdentityEvidenceIDDocument.type,
					options);
		}

		/** @param node the Node from which to load an XML document */
		public static selneTor.BusinessIdentityEvidenceIDDocument parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from an existing DOM node; the root-element rule still applies,
			// and only XmlException is declared.
			return (selneTor.BusinessIdentityEvidenceIDDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node,
					selneTor.BusinessIdentityEvidenceIDDocument.type,
					null);
		}

		/** @param node the Node from which to load an XML document */
		public static selneTor.BusinessIdentityEvidenceIDDocument parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (selneTor.BusinessIdentityEvidenceIDDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node,
					selneTor.BusinessIdentityEvidenceIDDocument.type,
					options);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
		 */
		@Deprecated
		public static selneTor.BusinessIdentityEvidenceIDDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the deprecated XMLInputStream interface; the XMLStreamReader overload does the
			// same job with the standard StAX API.
			return (selneTor.BusinessIdentityEvidenceIDDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis,
					selneTor.BusinessIdentityEvidenceIDDocument.type,
					null);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
		 */
		@Deprecated
		public static selneTor.BusinessIdentityEvidenceIDDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (selneTor.BusinessIdentityEvidenceIDDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis,
					selneTor.BusinessIdentityEvidenceIDDocument.type,
					options);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
		 */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper around xis whose events are checked against the document type as
			// they are read, so no document object is built.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
				xis,
				selneTor.BusinessIdentityEvidenceIDDocument.type,
				null);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
		 */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
				xis,
				selneTor.BusinessIdentityEvidenceIDDocument.type,
				options);
		}

		/**
		 * A final class plus a private constructor means Factory is never instantiated and serves
		 * only through its static methods.
		 */
		private Factory() {
		}
	}
}

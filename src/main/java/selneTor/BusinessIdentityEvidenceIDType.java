package selneTor;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IdentifierType;

/**
 * An XML schema type for IdentifierType
 * The identifier for the Business Identity Evidence.
 */
public interface BusinessIdentityEvidenceIDType
		extends IdentifierType {
	/**
	 * Resolved once, when this interface is first initialized, through its own class loader. The
	 * compiled schema must be reachable there, and the handle must match the name stored in the
	 * type system, or the lookup fails and so does every Factory method passing this value. This
	 * is the value type of the element, distinct from BusinessIdentityEvidenceIDDocument.type,
	 * which stands for a whole document.
	 */
	public static final org.apache.xmlbeans.SchemaType type =
		(org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
				BusinessIdentityEvidenceIDType.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle(
					"businessidentityevidenceidtype7dddtype");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates a detached value of this type with nothing around it. To place it in a document,
		 * pass it to setBusinessIdentityEvidenceID on a BusinessIdentityEvidenceIDDocument. The
		 * instance comes from the current thread's context class loader, which may differ from the
		 * loader that resolved type.
		 */
		public static selneTor.BusinessIdentityEvidenceIDType newInstance() {
			return (selneTor.BusinessIdentityEvidenceIDType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					selneTor.BusinessIdentityEvidenceIDType.type,
					null);
		}

		/**
		 * Options apply to the new instance; null behaves like the no-argument overload.
		 */
		public static selneTor.BusinessIdentityEvidenceIDType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (selneTor.BusinessIdentityEvidenceIDType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					selneTor.BusinessIdentityEvidenceIDType.type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static selneTor.BusinessIdentityEvidenceIDType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Binds the XML content to this identifier type rather than to a document. The
			// Document factory is the one that also requires a BusinessIdentityEvidenceID root.
			// The cast holds because the loader returns type or a subtype. Malformed XML raises
			// XmlException, and the value is not checked against the schema unless validate() is
			// called.
			return (selneTor.BusinessIdentityEvidenceIDType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString,
					selneTor.BusinessIdentityEvidenceIDType.type,
					null);
		}

		/** @param xmlAsString the string value to parse */
		public static selneTor.BusinessIdentityEvidenceIDType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Options reach the loader unchanged and affect this parse only; null matches the
			// one-argument overload.
			return (selneTor.BusinessIdentityEvidenceIDType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString,
					selneTor.BusinessIdentityEvidenceIDType.type,
					options);
		}

		/** @param file the file from which to load an XML document */
		public static selneTor.BusinessIdentityEvidenceIDType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// IOException reports file access problems; XmlException reports content that cannot
			// be parsed.
			return (selneTor.BusinessIdentityEvidenceIDType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file,
					selneTor.BusinessIdentityEvidenceIDType.type,
					null);
		}

		/** @param file the file from which to load an XML document */
		public static selneTor.BusinessIdentityEvidenceIDType parse(
				java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (selneTor.BusinessIdentityEvidenceIDType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file,
					selneTor.BusinessIdentityEvidenceIDType.type,
					options);
		}

		/** @param u the URL from which to load an XML document */
		public static selneTor.BusinessIdentityEvidenceIDType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The URL is opened to fetch the content, so connection and access failures arrive as
			// IOException.
			return (selneTor.BusinessIdentityEvidenceIDType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					u,
					selneTor.BusinessIdentityEvidenceIDType.type,
					null);
		}

		/** @param u the URL from which to load an XML document */
		public static selneTor.BusinessIdentityEvidenceIDType parse(
				java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (selneTor.BusinessIdentityEvidenceIDType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					u,
					selneTor.BusinessIdentityEvidenceIDType.type,
					options);
		}

		/** @param is the InputStream from which to load an XML document */
		public static selneTor.BusinessIdentityEvidenceIDType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The parser determines the encoding from the raw bytes, so the stream should carry
			// the document exactly as encoded.
			return (selneTor.BusinessIdentityEvidenceIDType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					is,
					selneTor.BusinessIdentityEvidenceIDType.type,
					null);
		}

		/** @param is the InputStream from which to load an XML document */
		public static selneTor.BusinessIdentityEvidenceIDType parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (selneTor.BusinessIdentityEvidenceIDType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					is,
					selneTor.BusinessIdentityEvidenceIDType.type,
					options);
		}

		/** @param r the Reader from which to load an XML document */
		public static selneTor.BusinessIdentityEvidenceIDType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Input is already decoded characters, so any encoding named in the XML declaration
			// does not alter how they are read.
			return (selneTor.BusinessIdentityEvidenceIDType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					r,
					selneTor.BusinessIdentityEvidenceIDType.type,
					null);
		}

		/** @param r the Reader from which to load an XML document */
		public static selneTor.BusinessIdentityEvidenceIDType parse(
				java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (selneTor.BusinessIdentityEvidenceIDType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					r,
					selneTor.BusinessIdentityEvidenceIDType.type,
					options);
		}

		/** @param sr the XMLStreamReader from which to load an XML document */
		public static selneTor.BusinessIdentityEvidenceIDType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Declares only XmlException, so a StAX reader failure cannot surface as a checked
			// XMLStreamException.
			return (selneTor.BusinessIdentityEvidenceIDType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					sr,
					selneTor.BusinessIdentityEvidenceIDType.type,
					null);
		}

		/** @param sr the XMLStreamReader from which to load an XML document */
		public static selneTor.BusinessIdentityEvidenceIDType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (selneTor.BusinessIdentityEvidenceIDType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					sr,
					selneTor.BusinessIdentityEvidenceIDType.type,
					options);
		}

		/** @param node the Node from which to load an XML document */
		public static selneTor.BusinessIdentityEvidenceIDType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the value from an existing DOM node; only XmlException is declared.
			return (selneTor.BusinessIdentityEvidenceIDType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node,
					selneTor.BusinessIdentityEvidenceIDType.type,
					null);
		}

		/** @param node the Node from which to load an XML document */
		public static selneTor.BusinessIdentityEvidenceIDType parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (selneTor.BusinessIdentityEvidenceIDType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node,
					selneTor.BusinessIdentityEvidenceIDType.type,
					options);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
		 */
		@Deprecated
		public static selneTor.BusinessIdentityEvidenceIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Depends on the deprecated XMLInputStream interface; the XMLStreamReader overload
			// serves the same purpose with standard StAX.
			return (selneTor.BusinessIdentityEvidenceIDType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis,
					selneTor.BusinessIdentityEvidenceIDType.type,
					null);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
		 */
		@Deprecated
		public static selneTor.BusinessIdentityEvidenceIDType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (selneTor.BusinessIdentityEvidenceIDType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis,
					selneTor.BusinessIdentityEvidenceIDType.type,
					options);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
		 */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps xis so its events are checked against this type while being read, with no
			// value object built.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
				xis,
				selneTor.BusinessIdentityEvidenceIDType.type,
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
				selneTor.BusinessIdentityEvidenceIDType.type,
				options);
		}

		/**
		 * The final class and private constructor together mean Factory is never instantiated;
		 * only its static methods are used.
		 */
		private Factory() {
		}
	}
}

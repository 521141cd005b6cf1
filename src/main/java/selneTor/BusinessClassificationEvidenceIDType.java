package selneTor;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IdentifierType;

/**
 * An XML schema type for IdentifierType
 * The identifier for the BusinessClassification Evidence.
 */
public interface BusinessClassificationEvidenceIDType
		extends IdentifierType {
	/**
	 * Resolved once, when this interface is first initialized, from the type system reachable
	 * through the interface's own class loader, so the compiled schema must be on that loader's
	 * path. The handle has to match the name stored in that type system. If either string stops
	 * matching, the lookup fails, and so does every Factory method below, since each one passes
	 * this value.
	 */
	public static final org.apache.xmlbeans.SchemaType type =
		(org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
				BusinessClassificationEvidenceIDType.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle(
					"businessclassificationevidenceidtypec475type");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty value of this type, attached to no document. The instance comes from
		 * the loader for the current thread's context class loader, not the loader used for type
		 * above. Where the two differ, the schema must be visible through the context loader as
		 * well. Null options means the library defaults.
		 */
		public static selneTor.BusinessClassificationEvidenceIDType newInstance() {
			return (selneTor.BusinessClassificationEvidenceIDType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					selneTor.BusinessClassificationEvidenceIDType.type,
					null);
		}

		/**
		 * Same as the no-argument overload, with options applied to the new instance; passing null
		 * behaves exactly like that overload.
		 */
		public static selneTor.BusinessClassificationEvidenceIDType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (selneTor.BusinessClassificationEvidenceIDType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					selneTor.BusinessClassificationEvidenceIDType.type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static selneTor.BusinessClassificationEvidenceIDType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Binds the XML in the string to this identifier type. The cast holds because the
			// loader returns an instance of type or of a type derived from it. Text that is not
			// well-formed XML raises XmlException. Parsing alone does not check the value against
			// the schema; call validate() on the result where that matters.
			return (selneTor.BusinessClassificationEvidenceIDType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString,
					selneTor.BusinessClassificationEvidenceIDType.type,
					null);
		}

		/** @param xmlAsString the string value to parse */
		public static selneTor.BusinessClassificationEvidenceIDType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Options go straight to the loader, so settings such as an error listener apply to
			// this parse only; null behaves like the one-argument overload.
			return (selneTor.BusinessClassificationEvidenceIDType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString,
					selneTor.BusinessClassificationEvidenceIDType.type,
					options);
		}

		/** @param file the file from which to load an XML document */
		public static selneTor.BusinessClassificationEvidenceIDType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Problems reading the file surface as IOException, kept apart from XmlException,
			// which covers content that cannot be parsed.
			return (selneTor.BusinessClassificationEvidenceIDType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file,
					selneTor.BusinessClassificationEvidenceIDType.type,
					null);
		}

		/** @param file the file from which to load an XML document */
		public static selneTor.BusinessClassificationEvidenceIDType parse(
				java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (selneTor.BusinessClassificationEvidenceIDType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file,
					selneTor.BusinessClassificationEvidenceIDType.type,
					options);
		}

		/** @param u the URL from which to load an XML document */
		public static selneTor.BusinessClassificationEvidenceIDType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Content is fetched by opening the URL itself, so connection and access failures
			// arrive as IOException.
			return (selneTor.BusinessClassificationEvidenceIDType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					u,
					selneTor.BusinessClassificationEvidenceIDType.type,
					null);
		}

		/** @param u the URL from which to load an XML document */
		public static selneTor.BusinessClassificationEvidenceIDType parse(
				java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (selneTor.BusinessClassificationEvidenceIDType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					u,
					selneTor.BusinessClassificationEvidenceIDType.type,
					options);
		}

		/** @param is the InputStream from which to load an XML document */
		public static selneTor.BusinessClassificationEvidenceIDType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The parser works out the character encoding from the bytes, so the stream should
			// hold the document's bytes as written, not text re-encoded with some other charset.
			return (selneTor.BusinessClassificationEvidenceIDType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					is,
					selneTor.BusinessClassificationEvidenceIDType.type,
					null);
		}

		/** @param is the InputStream from which to load an XML document */
		public static selneTor.BusinessClassificationEvidenceIDType parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (selneTor.BusinessClassificationEvidenceIDType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					is,
					selneTor.BusinessClassificationEvidenceIDType.type,
					options);
		}

		/** @param r the Reader from which to load an XML document */
		public static selneTor.BusinessClassificationEvidenceIDType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Characters here are already decoded, so an encoding named in the XML declaration
			// does not change how they are read.
			return (selneTor.BusinessClassificationEvidenceIDType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					r,
					selneTor.BusinessClassificationEvidenceIDType.type,
					null);
		}

		/** @param r the Reader from which to load an XML document */
		public static selneTor.BusinessClassificationEvidenceIDType parse(
				java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (selneTor.BusinessClassificationEvidenceIDType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					r,
					selneTor.BusinessClassificationEvidenceIDType.type,
					options);
		}

		/** @param sr the XMLStreamReader from which to load an XML document */
		public static selneTor.BusinessClassificationEvidenceIDType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Only XmlException is declared, so a failure inside the StAX reader cannot reach the
			// caller as a checked XMLStreamException.
			return (selneTor.BusinessClassificationEvidenceIDType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					sr,
					selneTor.BusinessClassificationEvidenceIDType.type,
					null);
		}

		/** @param sr the XMLStreamReader from which to load an XML document */
		public static selneTor.BusinessClassificationEvidenceIDType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (selneTor.BusinessClassificationEvidenceIDType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					sr,
					selneTor.BusinessClassificationEvidenceIDType.type,
					options);
		}

		/** @param node the Node from which to load an XML document */
		public static selneTor.BusinessClassificationEvidenceIDType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the value from an existing DOM node; as with the reader overloads, only
			// XmlException is declared.
			return (selneTor.BusinessClassificationEvidenceIDType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node,
					selneTor.BusinessClassificationEvidenceIDType.type,
					null);
		}

		/** @param node the Node from which to load an XML document */
		public static selneTor.BusinessClassificationEvidenceIDType parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (selneTor.BusinessClassificationEvidenceIDType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node,
					selneTor.BusinessClassificationEvidenceIDType.type,
					options);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
		 */
		@Deprecated
		public static selneTor.BusinessClassificationEvidenceIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Relies on the deprecated XMLInputStream interface; the XMLStreamReader overload
			// covers the same use with the standard StAX API.
			return (selneTor.BusinessClassificationEvidenceIDType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis,
					selneTor.BusinessClassificationEvidenceIDType.type,
					null);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
		 */
		@Deprecated
		public static selneTor.BusinessClassificationEvidenceIDType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (selneTor.BusinessClassificationEvidenceIDType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis,
					selneTor.BusinessClassificationEvidenceIDType.type,
					options);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
		 */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Rather than building an object, wraps xis so that its events are checked against
			// type as they are read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
				xis,
				selneTor.BusinessClassificationEvidenceIDType.type,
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
				selneTor.BusinessClassificationEvidenceIDType.type,
				options);
		}

		/**
		 * With the class final and this constructor private, Factory can never be instantiated; it
		 * exists only for its static methods.
		 */
		private Factory() {
		}
	}
}

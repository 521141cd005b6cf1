/*
 * Binds a schema code type, derived from CodeType, to a Java interface. The wrapper document's
 * get, set and add methods return or take this type. Code value and attribute accessors are all
 * inherited, so the interface itself adds only the resolved `type` constant and the Factory. Every
 * Factory method passes that constant to the context type loader and casts the result to this
 * interface. Overloads differ only in input source and optional XmlOptions, where null means
 * defaults.
 */
package selneTor;

import java.io.IOException;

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
 * Adds no members; the inherited CodeType accessors carry the value, and this interface narrows
 * the schema type.
 */
public interface IndustryClassificationCodeType extends CodeType {
	/**
	 * Resolved once, at interface initialisation, via this interface's class loader and a handle
	 * inside the compiled type system. If resolution fails, the interface and its Factory cannot
	 * be used.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					IndustryClassificationCodeType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA")
			.resolveHandle("industryclassificationcodetype827ctype");

	/**
	 * Groups the static create and parse overloads, each source kind with and without XmlOptions.
	 */
	public static final class Factory {
		/**
		 * Returns an empty, standalone code value; the wrapper document's add method is the way to
		 * get one already placed inside a document.
		 */
		public static selneTor.IndustryClassificationCodeType newInstance() {
			return (selneTor.IndustryClassificationCodeType) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static selneTor.IndustryClassificationCodeType newInstance(
				XmlOptions options) {
			return (selneTor.IndustryClassificationCodeType) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Reads the whole string as XML, and malformed text becomes XmlException.
		 */
		public static selneTor.IndustryClassificationCodeType parse(
				java.lang.String xmlAsString) throws XmlException {
			return (selneTor.IndustryClassificationCodeType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static selneTor.IndustryClassificationCodeType parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (selneTor.IndustryClassificationCodeType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException for sources
		 * that cannot be opened or read.
		 */
		public static selneTor.IndustryClassificationCodeType parse(
				java.io.File file) throws XmlException, IOException {
			return (selneTor.IndustryClassificationCodeType) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static selneTor.IndustryClassificationCodeType parse(
				java.io.File file, XmlOptions options) throws XmlException,
				IOException {
			return (selneTor.IndustryClassificationCodeType) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static selneTor.IndustryClassificationCodeType parse(
				java.net.URL u) throws XmlException, IOException {
			return (selneTor.IndustryClassificationCodeType) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static selneTor.IndustryClassificationCodeType parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				IOException {
			return (selneTor.IndustryClassificationCodeType) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static selneTor.IndustryClassificationCodeType parse(
				java.io.InputStream is) throws XmlException, IOException {
			return (selneTor.IndustryClassificationCodeType) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static selneTor.IndustryClassificationCodeType parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (selneTor.IndustryClassificationCodeType) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static selneTor.IndustryClassificationCodeType parse(
				java.io.Reader r) throws XmlException, IOException {
			return (selneTor.IndustryClassificationCodeType) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static selneTor.IndustryClassificationCodeType parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (selneTor.IndustryClassificationCodeType) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * StAX reader overloads declare only XmlException.
		 */
		public static selneTor.IndustryClassificationCodeType parse(
				XMLStreamReader sr) throws XmlException {
			return (selneTor.IndustryClassificationCodeType) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static selneTor.IndustryClassificationCodeType parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (selneTor.IndustryClassificationCodeType) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds the value from an existing DOM node instead of from text.
		 */
		public static selneTor.IndustryClassificationCodeType parse(
				Node node) throws XmlException {
			return (selneTor.IndustryClassificationCodeType) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static selneTor.IndustryClassificationCodeType parse(
				Node node, XmlOptions options) throws XmlException {
			return (selneTor.IndustryClassificationCodeType) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * The XMLInputStream overloads are marked deprecated. The XMLStreamReader forms above
		 * handle the same streaming case.
		 */
		@Deprecated
		public static selneTor.IndustryClassificationCodeType parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (selneTor.IndustryClassificationCodeType) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		@Deprecated
		public static selneTor.IndustryClassificationCodeType parse(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (selneTor.IndustryClassificationCodeType) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a stream that validates events against `type` while passing them through,
		 * without building an instance.
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, null);
		}

		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, options);
		}

		/**
		 * Private, so Factory serves only as a holder for static methods.
		 */
		private Factory() {
		}
	}
}

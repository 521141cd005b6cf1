/*
 * Binds a schema-defined indicator type, derived from IndicatorType, to a Java interface and gives
 * static entry points for creating or reading instances of it. The `type` constant is resolved
 * once, when the interface is first initialised. Every Factory method passes that same constant to
 * the context type loader. The overloads differ only in where the XML comes from and whether
 * caller options are given. Results come back already cast to this interface, and a null options
 * argument means the loader's defaults.
 */
package selneTor;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IndicatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Declares no members of its own: values and accessors are inherited from IndicatorType, and this
 * interface only narrows the schema type.
 */
public interface IndicationIndicatorType extends IndicatorType {
	/**
	 * Looks up a compiled type system through this interface's own class loader, then resolves the
	 * handle within it. If that lookup fails, initialising the interface fails, and with it every
	 * Factory method below.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					IndicationIndicatorType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA")
			.resolveHandle("indicationindicatortype104ctype");

	/**
	 * Holds the static create and parse overloads. Each source kind appears twice, once without
	 * XmlOptions and once with them.
	 */
	public static final class Factory {
		/**
		 * Builds an empty instance of `type` without reading any input.
		 */
		public static selneTor.IndicationIndicatorType newInstance() {
			return (selneTor.IndicationIndicatorType) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static selneTor.IndicationIndicatorType newInstance(
				XmlOptions options) {
			return (selneTor.IndicationIndicatorType) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Treats the string as complete XML text, and malformed text surfaces as XmlException.
		 */
		public static selneTor.IndicationIndicatorType parse(
				java.lang.String xmlAsString) throws XmlException {
			return (selneTor.IndicationIndicatorType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static selneTor.IndicationIndicatorType parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (selneTor.IndicationIndicatorType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException for sources
		 * that cannot be read.
		 */
		public static selneTor.IndicationIndicatorType parse(
				java.io.File file) throws XmlException, IOException {
			return (selneTor.IndicationIndicatorType) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static selneTor.IndicationIndicatorType parse(
				java.io.File file, XmlOptions options) throws XmlException,
				IOException {
			return (selneTor.IndicationIndicatorType) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static selneTor.IndicationIndicatorType parse(
				java.net.URL u) throws XmlException, IOException {
			return (selneTor.IndicationIndicatorType) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static selneTor.IndicationIndicatorType parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				IOException {
			return (selneTor.IndicationIndicatorType) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static selneTor.IndicationIndicatorType parse(
				java.io.InputStream is) throws XmlException, IOException {
			return (selneTor.IndicationIndicatorType) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static selneTor.IndicationIndicatorType parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (selneTor.IndicationIndicatorType) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static selneTor.IndicationIndicatorType parse(
				java.io.Reader r) throws XmlException, IOException {
			return (selneTor.IndicationIndicatorType) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static selneTor.IndicationIndicatorType parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (selneTor.IndicationIndicatorType) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * The StAX reader overloads declare only XmlException, since reading is done through the
		 * given reader.
		 */
		public static selneTor.IndicationIndicatorType parse(
				XMLStreamReader sr) throws XmlException {
			return (selneTor.IndicationIndicatorType) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static selneTor.IndicationIndicatorType parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (selneTor.IndicationIndicatorType) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds the instance from an existing DOM node instead of from serialized text.
		 */
		public static selneTor.IndicationIndicatorType parse(
				org.w3c.dom.Node node) throws XmlException {
			return (selneTor.IndicationIndicatorType) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static selneTor.IndicationIndicatorType parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (selneTor.IndicationIndicatorType) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * The XMLInputStream overloads are marked deprecated. The XMLStreamReader forms above do
		 * the same work on the standard StAX API.
		 */
		@Deprecated
		public static selneTor.IndicationIndicatorType parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (selneTor.IndicationIndicatorType) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		@Deprecated
		public static selneTor.IndicationIndicatorType parse(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (selneTor.IndicationIndicatorType) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a stream that checks the events it passes along against `type`, rather than
		 * building an instance.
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
		 * The constructor is private, so Factory is used only through its static methods.
		 */
		private Factory() {
		}
	}
}

/*
 * Models an XML document whose content is one IndustryClassificationCode element, typed as
 * IndustryClassificationCodeType. Callers either parse existing XML through Factory and read the
 * element with the getter, or start from newInstance and create the element with the add method
 * before filling it in. All Factory overloads pass the one `type` constant to the context type
 * loader and cast the result to this interface. A null options argument means the loader's
 * defaults.
 */
package selneTor;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject directly; the element's value type is reached only through the three accessors
 * below.
 */
public interface IndustryClassificationCodeDocument extends XmlObject {
	/**
	 * Resolved the same way as the element type's constant, from the same compiled type system but
	 * with a different handle. A failed lookup here stops the interface from initialising.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					IndustryClassificationCodeDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA")
			.resolveHandle("industryclassificationcodea086doctype");

	/**
	 * Returns the document's IndustryClassificationCode element as the typed code interface.
	 */
	IndustryClassificationCodeType getIndustryClassificationCode();

	/**
	 * Sets the document's single IndustryClassificationCode element from the given code value.
	 */
	void setIndustryClassificationCode(
			IndustryClassificationCodeType industryclassificationcode);

	/**
	 * Creates the element inside this document and returns it, so its code content can be set in
	 * place. This is the usual step after newInstance.
	 */
	IndustryClassificationCodeType addNewIndustryClassificationCode();

	/**
	 * Holds the static create and parse methods, paired by source, with and without XmlOptions.
	 */
	public static final class Factory {
		/**
		 * Returns an empty document without the code element; add or set it before reading it
		 * back.
		 */
		public static selneTor.IndustryClassificationCodeDocument newInstance() {
			return (selneTor.IndustryClassificationCodeDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static selneTor.IndustryClassificationCodeDocument newInstance(
				XmlOptions options) {
			return (selneTor.IndustryClassificationCodeDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Reads the string as a whole XML document, and malformed text raises XmlException.
		 */
		public static selneTor.IndustryClassificationCodeDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			return (selneTor.IndustryClassificationCodeDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static selneTor.IndustryClassificationCodeDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (selneTor.IndustryClassificationCodeDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads can also throw IOException when the
		 * source cannot be read.
		 */
		public static selneTor.IndustryClassificationCodeDocument parse(
				java.io.File file) throws XmlException, IOException {
			return (selneTor.IndustryClassificationCodeDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static selneTor.IndustryClassificationCodeDocument parse(
				java.io.File file, XmlOptions options) throws XmlException,
				IOException {
			return (selneTor.IndustryClassificationCodeDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static selneTor.IndustryClassificationCodeDocument parse(
				java.net.URL u) throws XmlException, IOException {
			return (selneTor.IndustryClassificationCodeDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static selneTor.IndustryClassificationCodeDocument parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				IOException {
			return (selneTor.IndustryClassificationCodeDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static selneTor.IndustryClassificationCodeDocument parse(
				java.io.InputStream is) throws XmlException, IOException {
			return (selneTor.IndustryClassificationCodeDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static selneTor.IndustryClassificationCodeDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (selneTor.IndustryClassificationCodeDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static selneTor.IndustryClassificationCodeDocument parse(
				java.io.Reader r) throws XmlException, IOException {
			return (selneTor.IndustryClassificationCodeDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static selneTor.IndustryClassificationCodeDocument parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (selneTor.IndustryClassificationCodeDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * The StAX reader variants declare only XmlException.
		 */
		public static selneTor.IndustryClassificationCodeDocument parse(
				XMLStreamReader sr) throws XmlException {
			return (selneTor.IndustryClassificationCodeDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static selneTor.IndustryClassificationCodeDocument parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (selneTor.IndustryClassificationCodeDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of from text.
		 */
		public static selneTor.IndustryClassificationCodeDocument parse(
				Node node) throws XmlException {
			return (selneTor.IndustryClassificationCodeDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static selneTor.IndustryClassificationCodeDocument parse(
				Node node, XmlOptions options) throws XmlException {
			return (selneTor.IndustryClassificationCodeDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Older XMLInputStream overloads are marked deprecated. The XMLStreamReader forms above
		 * cover the same case.
		 */
		@Deprecated
		public static selneTor.IndustryClassificationCodeDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (selneTor.IndustryClassificationCodeDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		@Deprecated
		public static selneTor.IndustryClassificationCodeDocument parse(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (selneTor.IndustryClassificationCodeDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the stream so that its events are validated against the document type as they are
		 * read; no document object is built.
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
		 * The private constructor keeps Factory from being instantiated.
		 */
		private Factory() {
		}
	}
}

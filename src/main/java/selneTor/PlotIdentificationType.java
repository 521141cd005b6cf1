/*
 * Types the content of a PlotIdentification element as a text value, taking its content and any
 * attributes from the TextType it extends in the unqualified data types package. Apart from the
 * static type field and Factory, the interface declares nothing of its own.
 * PlotIdentificationDocument's accessors hand out and accept objects of this type. The Factory
 * creates or parses this content directly, without the document wrapper around it.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML PlotIdentificationType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface PlotIdentificationType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType {
	/**
	 * Shares the type system name with the other interfaces in this package and selects its own
	 * handle within it. It is resolved once at interface initialization, and a failure there
	 * leaves every Factory method unusable.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(PlotIdentificationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle("plotidentificationtype16fetype");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory {

		public static PlotIdentificationType newInstance() {
			// Produces a detached text value that belongs to no document.
			// PlotIdentificationDocument.setPlotIdentification is the shown way to put it under a
			// document root.
			return (PlotIdentificationType) XmlBeans.getContextTypeLoader().newInstance(PlotIdentificationType.type, null);
		}

		public static PlotIdentificationType newInstance(XmlOptions options) {
			return (PlotIdentificationType) XmlBeans.getContextTypeLoader().newInstance(PlotIdentificationType.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static PlotIdentificationType parse(String xmlAsString) throws XmlException {
			// The string must hold XML content that fits PlotIdentificationType rather than a
			// whole PlotIdentificationDocument. Parse errors raise XmlException, and schema rules
			// are not checked until validate is called.
			return (PlotIdentificationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PlotIdentificationType.type, null);
		}

		public static PlotIdentificationType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (PlotIdentificationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PlotIdentificationType.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static PlotIdentificationType parse(File file) throws XmlException, IOException {
			// Reads the whole file, reporting access problems as IOException and unparseable
			// content as XmlException.
			return (PlotIdentificationType) XmlBeans.getContextTypeLoader().parse(file, PlotIdentificationType.type, null);
		}

		public static PlotIdentificationType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (PlotIdentificationType) XmlBeans.getContextTypeLoader().parse(file, PlotIdentificationType.type, options);
		}

		public static PlotIdentificationType parse(URL u) throws XmlException, IOException {
			return (PlotIdentificationType) XmlBeans.getContextTypeLoader().parse(u, PlotIdentificationType.type, null);
		}

		public static PlotIdentificationType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (PlotIdentificationType) XmlBeans.getContextTypeLoader().parse(u, PlotIdentificationType.type, options);
		}

		public static PlotIdentificationType parse(InputStream is) throws XmlException, IOException {
			// Reads bytes, so character decoding follows the XML declaration or the parser's
			// detection. Use the Reader overload when the characters are already decoded.
			return (PlotIdentificationType) XmlBeans.getContextTypeLoader().parse(is, PlotIdentificationType.type, null);
		}

		public static PlotIdentificationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (PlotIdentificationType) XmlBeans.getContextTypeLoader().parse(is, PlotIdentificationType.type, options);
		}

		public static PlotIdentificationType parse(Reader r) throws XmlException, IOException {
			return (PlotIdentificationType) XmlBeans.getContextTypeLoader().parse(r, PlotIdentificationType.type, null);
		}

		public static PlotIdentificationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (PlotIdentificationType) XmlBeans.getContextTypeLoader().parse(r, PlotIdentificationType.type, options);
		}

		public static PlotIdentificationType parse(XMLStreamReader sr) throws XmlException {
			// Builds the value from the events of a StAX reader. Since no IOException is declared,
			// read failures surface through XmlException.
			return (PlotIdentificationType) XmlBeans.getContextTypeLoader().parse(sr, PlotIdentificationType.type, null);
		}

		public static PlotIdentificationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (PlotIdentificationType) XmlBeans.getContextTypeLoader().parse(sr, PlotIdentificationType.type, options);
		}

		public static PlotIdentificationType parse(Node node) throws XmlException {
			// Takes content from an in-memory DOM node instead of serialized text.
			return (PlotIdentificationType) XmlBeans.getContextTypeLoader().parse(node, PlotIdentificationType.type, null);
		}

		public static PlotIdentificationType parse(Node node, XmlOptions options) throws XmlException {
			return (PlotIdentificationType) XmlBeans.getContextTypeLoader().parse(node, PlotIdentificationType.type, options);
		}

		/**
		 * @deprecated {@link XMLInputStream} is deprecated
		 */
		@Deprecated
		public static PlotIdentificationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (PlotIdentificationType) XmlBeans.getContextTypeLoader().parse(xis, PlotIdentificationType.type, null);
		}

		/**
		 * @deprecated {@link XMLInputStream} is deprecated
		 */
		@Deprecated
		public static PlotIdentificationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (PlotIdentificationType) XmlBeans.getContextTypeLoader().parse(xis, PlotIdentificationType.type, options);
		}

		/**
		 * @deprecated {@link XMLInputStream} is deprecated
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Wraps the stream so that each event is checked against PlotIdentificationType while
			// it is read, not after a complete parse.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PlotIdentificationType.type, null);
		}

		/**
		 * @deprecated {@link XMLInputStream} is deprecated
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PlotIdentificationType.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
}

/*
 * Maps an XML document whose root is the PlannedDate element onto a typed Java view, so callers
 * read and write that element as a PlannedDateType instead of raw XML. Each Factory method hands
 * the XMLBeans context type loader the shared static type field, which tells it which schema type
 * to build or expect. The interface's accessors then reach the single root element. A new document
 * is built with newInstance and then addNewPlannedDate; an existing one is read with a parse
 * overload and then getPlannedDate.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document. This is a document that has a <code>PlannedDate</code> element.
 *
 * This is a complex type.
 */
public interface PlannedDateDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized: the named schema type system is
	 * loaded through this interface's own class loader, and the handle is looked up in it. If
	 * either step fails, initialization fails and no Factory method can run. Every Factory call
	 * passes this value so the loader knows the target type.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(PlannedDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle("planneddate1157doctype");

	/**
	 * Gets the "PlannedDate" element.
	 */
	PlannedDateType getPlannedDate();

	/**
	 * Sets the "PlannedDate" element.
	 */
	void setPlannedDate(PlannedDateType plannedDate);

	/**
	 * Appends and returns a new empty "PlannedDate" element.
	 */
	PlannedDateType addNewPlannedDate();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory {

		public static PlannedDateDocument newInstance() {
			// The new document holds no PlannedDate element yet, so call addNewPlannedDate or
			// setPlannedDate before reading it. Null options select the loader's defaults.
			return (PlannedDateDocument) XmlBeans.getContextTypeLoader().newInstance(PlannedDateDocument.type, null);
		}

		public static PlannedDateDocument newInstance(XmlOptions options) {
			return (PlannedDateDocument) XmlBeans.getContextTypeLoader().newInstance(PlannedDateDocument.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static PlannedDateDocument parse(String xmlAsString) throws XmlException {
			// Parses the text itself, not a file name or path, and malformed XML raises
			// XmlException. Parsing alone does not check the content against the schema, so call
			// validate on the result when that matters.
			return (PlannedDateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PlannedDateDocument.type, null);
		}

		public static PlannedDateDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (PlannedDateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PlannedDateDocument.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static PlannedDateDocument parse(File file) throws XmlException, IOException {
			// IOException covers failures to open or read the file, while XmlException covers
			// content that cannot be parsed.
			return (PlannedDateDocument) XmlBeans.getContextTypeLoader().parse(file, PlannedDateDocument.type, null);
		}

		public static PlannedDateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (PlannedDateDocument) XmlBeans.getContextTypeLoader().parse(file, PlannedDateDocument.type, options);
		}

		public static PlannedDateDocument parse(URL u) throws XmlException, IOException {
			return (PlannedDateDocument) XmlBeans.getContextTypeLoader().parse(u, PlannedDateDocument.type, null);
		}

		public static PlannedDateDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (PlannedDateDocument) XmlBeans.getContextTypeLoader().parse(u, PlannedDateDocument.type, options);
		}

		public static PlannedDateDocument parse(InputStream is) throws XmlException, IOException {
			// Takes raw bytes, so the parser works out the character encoding from the XML
			// declaration or byte order mark. The Reader overload below takes characters that are
			// already decoded.
			return (PlannedDateDocument) XmlBeans.getContextTypeLoader().parse(is, PlannedDateDocument.type, null);
		}

		public static PlannedDateDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (PlannedDateDocument) XmlBeans.getContextTypeLoader().parse(is, PlannedDateDocument.type, options);
		}

		public static PlannedDateDocument parse(Reader r) throws XmlException, IOException {
			return (PlannedDateDocument) XmlBeans.getContextTypeLoader().parse(r, PlannedDateDocument.type, null);
		}

		public static PlannedDateDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (PlannedDateDocument) XmlBeans.getContextTypeLoader().parse(r, PlannedDateDocument.type, options);
		}

		public static PlannedDateDocument parse(XMLStreamReader sr) throws XmlException {
			return (PlannedDateDocument) XmlBeans.getContextTypeLoader().parse(sr, PlannedDateDocument.type, null);
		}

		public static PlannedDateDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (PlannedDateDocument) XmlBeans.getContextTypeLoader().parse(sr, PlannedDateDocument.type, options);
		}

		public static PlannedDateDocument parse(Node node) throws XmlException {
			// Builds the document from a W3C DOM node, so a tree already in memory need not be
			// serialized to text first.
			return (PlannedDateDocument) XmlBeans.getContextTypeLoader().parse(node, PlannedDateDocument.type, null);
		}

		public static PlannedDateDocument parse(Node node, XmlOptions options) throws XmlException {
			return (PlannedDateDocument) XmlBeans.getContextTypeLoader().parse(node, PlannedDateDocument.type, options);
		}

		/**
		 * @deprecated {@link XMLInputStream} is deprecated
		 */
		@Deprecated
		public static PlannedDateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (PlannedDateDocument) XmlBeans.getContextTypeLoader().parse(xis, PlannedDateDocument.type, null);
		}

		/**
		 * @deprecated {@link XMLInputStream} is deprecated
		 */
		@Deprecated
		public static PlannedDateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (PlannedDateDocument) XmlBeans.getContextTypeLoader().parse(xis, PlannedDateDocument.type, options);
		}

		/**
		 * @deprecated {@link XMLInputStream} is deprecated
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a stream whose events are checked against this document type as they are
			// read, rather than after a full parse.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PlannedDateDocument.type, null);
		}

		/**
		 * @deprecated {@link XMLInputStream} is deprecated
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PlannedDateDocument.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
}

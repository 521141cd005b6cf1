/*
 * Maps an XML document whose root is the PlotIdentification element onto a typed Java view, whose
 * element content is a PlotIdentificationType text value. The Factory methods pass the shared
 * static type field to the XMLBeans context type loader, which builds an empty document or parses
 * input from a string, file, URL, stream, reader, StAX reader or DOM node. The interface's getter,
 * setter and addNew method then work on the single root element. Writing usually goes newInstance
 * then addNewPlotIdentification; reading usually goes through a parse overload and then
 * getPlotIdentification.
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
 * An XML document. This is a document that has a <code>PlotIdentification</code> element.
 *
 * This is a complex type.
 */
public interface PlotIdentificationDocument extends XmlObject {
	/**
	 * Looked up once, at interface initialization, in the named type system loaded through this
	 * interface's class loader. It uses the same type system name as the PlannedDate interfaces
	 * and its own handle. A failed load or lookup makes initialization fail, so no Factory method
	 * works after that.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(PlotIdentificationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle("plotidentificationb608doctype");

	/**
	 * Gets the "PlotIdentification" element.
	 */
	PlotIdentificationType getPlotIdentification();

	/**
	 * Sets the "PlotIdentification" element.
	 */
	void setPlotIdentification(PlotIdentificationType plotIdentification);

	/**
	 * Appends and returns a new empty "PlotIdentification" element.
	 */
	PlotIdentificationType addNewPlotIdentification();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory {

		public static PlotIdentificationDocument newInstance() {
			// Starts an empty document with no PlotIdentification element. Reading it before
			// addNewPlotIdentification or setPlotIdentification finds nothing to return. The null
			// argument selects default options.
			return (PlotIdentificationDocument) XmlBeans.getContextTypeLoader().newInstance(PlotIdentificationDocument.type, null);
		}

		public static PlotIdentificationDocument newInstance(XmlOptions options) {
			// With null options this behaves like the no-argument overload. Otherwise the caller's
			// XmlOptions replace the defaults for the new instance.
			return (PlotIdentificationDocument) XmlBeans.getContextTypeLoader().newInstance(PlotIdentificationDocument.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static PlotIdentificationDocument parse(String xmlAsString) throws XmlException {
			// The argument is the XML text itself, not a path. Input that is not well formed
			// raises XmlException. The parsed text is not checked against the schema until
			// validate is called on the returned document.
			return (PlotIdentificationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PlotIdentificationDocument.type, null);
		}

		public static PlotIdentificationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (PlotIdentificationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PlotIdentificationDocument.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static PlotIdentificationDocument parse(File file) throws XmlException, IOException {
			// Opens and reads the file. IOException signals trouble reaching or reading it, and
			// XmlException signals content that fails to parse.
			return (PlotIdentificationDocument) XmlBeans.getContextTypeLoader().parse(file, PlotIdentificationDocument.type, null);
		}

		public static PlotIdentificationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (PlotIdentificationDocument) XmlBeans.getContextTypeLoader().parse(file, PlotIdentificationDocument.type, options);
		}

		public static PlotIdentificationDocument parse(URL u) throws XmlException, IOException {
			// The URL is resolved and its content fetched before parsing, so connection or
			// protocol failures appear as IOException.
			return (PlotIdentificationDocument) XmlBeans.getContextTypeLoader().parse(u, PlotIdentificationDocument.type, null);
		}

		public static PlotIdentificationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (PlotIdentificationDocument) XmlBeans.getContextTypeLoader().parse(u, PlotIdentificationDocument.type, options);
		}

		public static PlotIdentificationDocument parse(InputStream is) throws XmlException, IOException {
			return (PlotIdentificationDocument) XmlBeans.getContextTypeLoader().parse(is, PlotIdentificationDocument.type, null);
		}

		public static PlotIdentificationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (PlotIdentificationDocument) XmlBeans.getContextTypeLoader().parse(is, PlotIdentificationDocument.type, options);
		}

		public static PlotIdentificationDocument parse(Reader r) throws XmlException, IOException {
			// The Reader supplies decoded characters, so an encoding named in the XML declaration
			// does not change how they are read.
			return (PlotIdentificationDocument) XmlBeans.getContextTypeLoader().parse(r, PlotIdentificationDocument.type, null);
		}

		public static PlotIdentificationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (PlotIdentificationDocument) XmlBeans.getContextTypeLoader().parse(r, PlotIdentificationDocument.type, options);
		}

		public static PlotIdentificationDocument parse(XMLStreamReader sr) throws XmlException {
			return (PlotIdentificationDocument) XmlBeans.getContextTypeLoader().parse(sr, PlotIdentificationDocument.type, null);
		}

		public static PlotIdentificationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (PlotIdentificationDocument) XmlBeans.getContextTypeLoader().parse(sr, PlotIdentificationDocument.type, options);
		}

		public static PlotIdentificationDocument parse(Node node) throws XmlException {
			// Builds the document from a DOM node already in memory, with no text round trip.
			return (PlotIdentificationDocument) XmlBeans.getContextTypeLoader().parse(node, PlotIdentificationDocument.type, null);
		}

		public static PlotIdentificationDocument parse(Node node, XmlOptions options) throws XmlException {
			return (PlotIdentificationDocument) XmlBeans.getContextTypeLoader().parse(node, PlotIdentificationDocument.type, options);
		}

		/**
		 * @deprecated {@link XMLInputStream} is deprecated
		 */
		@Deprecated
		public static PlotIdentificationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (PlotIdentificationDocument) XmlBeans.getContextTypeLoader().parse(xis, PlotIdentificationDocument.type, null);
		}

		/**
		 * @deprecated {@link XMLInputStream} is deprecated
		 */
		@Deprecated
		public static PlotIdentificationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (PlotIdentificationDocument) XmlBeans.getContextTypeLoader().parse(xis, PlotIdentificationDocument.type, options);
		}

		/**
		 * @deprecated {@link XMLInputStream} is deprecated
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a stream that checks each event against this document type as the caller
			// reads it.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PlotIdentificationDocument.type, null);
		}

		/**
		 * @deprecated {@link XMLInputStream} is deprecated
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PlotIdentificationDocument.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
}

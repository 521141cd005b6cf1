/*
 * Types the content of a PlannedDate element as a date value from the unqualified data types
 * package. Apart from its static type field and Factory, the interface adds nothing to that parent
 * type. PlannedDateDocument.getPlannedDate and addNewPlannedDate return objects of this type. The
 * Factory here creates or parses this content on its own, without the surrounding document
 * wrapper.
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
 * An XML PlannedDateType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface PlannedDateType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.DateType {
	/**
	 * Loaded from the same named type system as the document interfaces, but with a different
	 * handle, so both resolve within one schema set. It is resolved once at interface
	 * initialization, and a lookup failure there stops every Factory method.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(PlannedDateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle("planneddatetype94adtype");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory {

		public static PlannedDateType newInstance() {
			// Creates a standalone value attached to no document. To place it under a document
			// root, pass it to PlannedDateDocument.setPlannedDate.
			return (PlannedDateType) XmlBeans.getContextTypeLoader().newInstance(PlannedDateType.type, null);
		}

		public static PlannedDateType newInstance(XmlOptions options) {
			return (PlannedDateType) XmlBeans.getContextTypeLoader().newInstance(PlannedDateType.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static PlannedDateType parse(String xmlAsString) throws XmlException {
			// Expects XML whose content fits PlannedDateType, not a whole PlannedDateDocument.
			// Malformed input raises XmlException. The date content is not checked against the
			// schema until validate is called on the result.
			return (PlannedDateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PlannedDateType.type, null);
		}

		public static PlannedDateType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (PlannedDateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PlannedDateType.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static PlannedDateType parse(File file) throws XmlException, IOException {
			// The file is read in full before a result is returned. Read or open failures raise
			// IOException, and parse failures raise XmlException.
			return (PlannedDateType) XmlBeans.getContextTypeLoader().parse(file, PlannedDateType.type, null);
		}

		public static PlannedDateType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (PlannedDateType) XmlBeans.getContextTypeLoader().parse(file, PlannedDateType.type, options);
		}

		public static PlannedDateType parse(URL u) throws XmlException, IOException {
			return (PlannedDateType) XmlBeans.getContextTypeLoader().parse(u, PlannedDateType.type, null);
		}

		public static PlannedDateType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (PlannedDateType) XmlBeans.getContextTypeLoader().parse(u, PlannedDateType.type, options);
		}

		public static PlannedDateType parse(InputStream is) throws XmlException, IOException {
			// Decodes bytes using the encoding declared in the XML or detected by the parser. The
			// Reader overload instead receives characters already decoded by the caller.
			return (PlannedDateType) XmlBeans.getContextTypeLoader().parse(is, PlannedDateType.type, null);
		}

		public static PlannedDateType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (PlannedDateType) XmlBeans.getContextTypeLoader().parse(is, PlannedDateType.type, options);
		}

		public static PlannedDateType parse(Reader r) throws XmlException, IOException {
			return (PlannedDateType) XmlBeans.getContextTypeLoader().parse(r, PlannedDateType.type, null);
		}

		public static PlannedDateType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (PlannedDateType) XmlBeans.getContextTypeLoader().parse(r, PlannedDateType.type, options);
		}

		public static PlannedDateType parse(XMLStreamReader sr) throws XmlException {
			return (PlannedDateType) XmlBeans.getContextTypeLoader().parse(sr, PlannedDateType.type, null);
		}

		public static PlannedDateType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (PlannedDateType) XmlBeans.getContextTypeLoader().parse(sr, PlannedDateType.type, options);
		}

		public static PlannedDateType parse(Node node) throws XmlException {
			// Reads the content from an in-memory DOM node instead of serialized text.
			return (PlannedDateType) XmlBeans.getContextTypeLoader().parse(node, PlannedDateType.type, null);
		}

		public static PlannedDateType parse(Node node, XmlOptions options) throws XmlException {
			return (PlannedDateType) XmlBeans.getContextTypeLoader().parse(node, PlannedDateType.type, options);
		}

		/**
		 * @deprecated {@link XMLInputStream} is deprecated
		 */
		@Deprecated
		public static PlannedDateType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (PlannedDateType) XmlBeans.getContextTypeLoader().parse(xis, PlannedDateType.type, null);
		}

		/**
		 * @deprecated {@link XMLInputStream} is deprecated
		 */
		@Deprecated
		public static PlannedDateType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (PlannedDateType) XmlBeans.getContextTypeLoader().parse(xis, PlannedDateType.type, options);
		}

		/**
		 * @deprecated {@link XMLInputStream} is deprecated
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Wraps the stream so that reading it checks each event against PlannedDateType as it
			// passes.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PlannedDateType.type, null);
		}

		/**
		 * @deprecated {@link XMLInputStream} is deprecated
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PlannedDateType.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
}

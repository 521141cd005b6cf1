/*
 * Gives typed access, through Apache XMLBeans, to a document whose root is the
 * MeasurementToLocation element holding a LocationType. Its shape matches the from-location
 * document, but it has its own schema type handle. The static type is resolved from the shared
 * type system, and each Factory overload sends that type and any options to the context type
 * loader. The loader creates an empty instance or parses one of several input kinds. The getter,
 * setter and addNew method then work on the single root element of the returned document.
 */
package galriBex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one MeasurementToLocation(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2)
 * element.
 *
 * This is a complex type.
 */
public interface MeasurementToLocationDocument extends XmlObject
{
	/**
	 * Looked up once, at interface initialisation, from the type system tied to this interface's
	 * class loader. Every Factory method relies on it, so every Factory call depends on this
	 * lookup succeeding.
	 */
	SchemaType type = (SchemaType)
	XmlBeans.typeSystemForClassLoader(MeasurementToLocationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle("measurementtolocation43cedoctype");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		public static galriBex.MeasurementToLocationDocument newInstance()
		{
			// Returns a document with no root element. Call addNewMeasurementToLocation or
			// setMeasurementToLocation before reading it, or getMeasurementToLocation gives null.
			return (MeasurementToLocationDocument)
			XmlBeans.getContextTypeLoader().newInstance(galriBex.MeasurementToLocationDocument.type, null);
		}

		public static galriBex.MeasurementToLocationDocument newInstance(
		XmlOptions options)
		{
			// The caller's options are passed straight through; null behaves like the no-argument
			// form.
			return (MeasurementToLocationDocument)
			XmlBeans.getContextTypeLoader().newInstance(galriBex.MeasurementToLocationDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static galriBex.MeasurementToLocationDocument parse(
		java.lang.String xmlAsString)
		throws XmlException
		{
			// Parses the text as this document type. Bad or mismatched XML comes back as
			// XmlException rather than as a partial document.
			return (MeasurementToLocationDocument)
			XmlBeans.getContextTypeLoader().parse(xmlAsString, galriBex.MeasurementToLocationDocument.type, null);
		}

		public static galriBex.MeasurementToLocationDocument parse(
		java.lang.String xmlAsString, XmlOptions options)
		throws XmlException
		{
			return (MeasurementToLocationDocument)
			XmlBeans.getContextTypeLoader().parse(xmlAsString, galriBex.MeasurementToLocationDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static galriBex.MeasurementToLocationDocument parse(
		java.io.File file)
		throws XmlException, IOException
		{
			// Opens and reads the file itself, so a missing or unreadable path is reported as
			// IOException.
			return (MeasurementToLocationDocument)
			XmlBeans.getContextTypeLoader().parse(file, galriBex.MeasurementToLocationDocument.type, null);
		}

		public static galriBex.MeasurementToLocationDocument parse(
		java.io.File file, XmlOptions options)
		throws XmlException, IOException
		{
			return (MeasurementToLocationDocument)
			XmlBeans.getContextTypeLoader().parse(file, galriBex.MeasurementToLocationDocument.type, options);
		}

		public static galriBex.MeasurementToLocationDocument parse(
		java.net.URL u)
		throws XmlException, IOException
		{
			// Fetches the content from the URL before parsing, so network or access failures also
			// show up as IOException.
			return (MeasurementToLocationDocument)
			XmlBeans.getContextTypeLoader().parse(u, galriBex.MeasurementToLocationDocument.type, null);
		}

		public static galriBex.MeasurementToLocationDocument parse(
		java.net.URL u, XmlOptions options)
		throws XmlException, IOException
		{
			return (MeasurementToLocationDocument)
			XmlBeans.getContextTypeLoader().parse(u, galriBex.MeasurementToLocationDocument.type, options);
		}

		public static galriBex.MeasurementToLocationDocument parse(
		java.io.InputStream is)
		throws XmlException, IOException
		{
			// Takes raw bytes and leaves character decoding to the XML parser.
			return (MeasurementToLocationDocument)
			XmlBeans.getContextTypeLoader().parse(is, galriBex.MeasurementToLocationDocument.type, null);
		}

		public static galriBex.MeasurementToLocationDocument parse(
		java.io.InputStream is, XmlOptions options)
		throws XmlException, IOException
		{
			return (MeasurementToLocationDocument)
			XmlBeans.getContextTypeLoader().parse(is, galriBex.MeasurementToLocationDocument.type, options);
		}

		public static galriBex.MeasurementToLocationDocument parse(
		java.io.Reader r)
		throws XmlException, IOException
		{
			// Takes characters that are already decoded, so any encoding named inside the XML does
			// not change how the input is read.
			return (MeasurementToLocationDocument)
			XmlBeans.getContextTypeLoader().parse(r, galriBex.MeasurementToLocationDocument.type, null);
		}

		public static galriBex.MeasurementToLocationDocument parse(
		java.io.Reader r, XmlOptions options)
		throws XmlException, IOException
		{
			return (MeasurementToLocationDocument)
			XmlBeans.getContextTypeLoader().parse(r, galriBex.MeasurementToLocationDocument.type, options);
		}

		public static galriBex.MeasurementToLocationDocument parse(
		javax.xml.stream.XMLStreamReader sr)
		throws XmlException
		{
			// Builds the document from StAX events, so only XmlException is declared here.
			return (MeasurementToLocationDocument)
			XmlBeans.getContextTypeLoader().parse(sr, galriBex.MeasurementToLocationDocument.type, null);
		}

		public static galriBex.MeasurementToLocationDocument parse(
		javax.xml.stream.XMLStreamReader sr, XmlOptions options)
		throws XmlException
		{
			return (MeasurementToLocationDocument)
			XmlBeans.getContextTypeLoader().parse(sr, galriBex.MeasurementToLocationDocument.type, options);
		}

		public static galriBex.MeasurementToLocationDocument parse(
		org.w3c.dom.Node node)
		throws XmlException
		{
			// Builds the document from an existing DOM node instead of from serialised text.
			return (MeasurementToLocationDocument)
			XmlBeans.getContextTypeLoader().parse(node, galriBex.MeasurementToLocationDocument.type, null);
		}

		public static galriBex.MeasurementToLocationDocument parse(
		org.w3c.dom.Node node, XmlOptions options)
		throws XmlException
		{
			return (MeasurementToLocationDocument)
			XmlBeans.getContextTypeLoader().parse(node, galriBex.MeasurementToLocationDocument.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static galriBex.MeasurementToLocationDocument parse(
		org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Deprecated overload for the older XMLBeans XMLInputStream; new code should use the
			// XMLStreamReader variants.
			return (MeasurementToLocationDocument)
			XmlBeans.getContextTypeLoader().parse(xis, galriBex.MeasurementToLocationDocument.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static galriBex.MeasurementToLocationDocument parse(
		org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
		throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (MeasurementToLocationDocument)
			XmlBeans.getContextTypeLoader().parse(xis, galriBex.MeasurementToLocationDocument.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a wrapped stream rather than a document, with this type as the one to check
			// events against.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, galriBex.MeasurementToLocationDocument.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
		throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, galriBex.MeasurementToLocationDocument.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}

	/**
	 * Returns the root LocationType, or null if the document has no MeasurementToLocation element.
	 */
	galriBex.LocationType getMeasurementToLocation();

	/**
	 * Sets the given LocationType as the root, replacing any existing root content.
	 */
	void setMeasurementToLocation(galriBex.LocationType measurementToLocation);

	/**
	 * Adds an empty LocationType root and returns it for in-place editing.
	 */
	galriBex.LocationType addNewMeasurementToLocation();
}

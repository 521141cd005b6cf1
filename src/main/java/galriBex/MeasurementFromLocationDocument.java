/*
 * Ties an XML document whose root is the MeasurementFromLocation element to a LocationType value,
 * using Apache XMLBeans. The type constant is resolved once, and every Factory method hands it,
 * with optional XmlOptions, to the thread's context type loader. That loader either builds an
 * empty document or reads XML from a string, file, URL, byte stream, character reader, StAX
 * reader, DOM node or the older XMLInputStream. The parse and newInstance results are cast to this
 * interface. Callers then read, replace or create the root LocationType through the three
 * accessors at the end.
 */
package galriBex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one MeasurementFromLocation(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2)
 * element.
 *
 * This is a complex type.
 */
public interface MeasurementFromLocationDocument extends XmlObject
{
	/**
	 * Set once, when the interface is first initialised, by looking up a fixed handle in the type
	 * system tied to this interface's class loader. Each Factory call below passes this SchemaType
	 * so the loader returns this document type rather than a plain XmlObject.
	 */
	SchemaType type = (SchemaType)
	XmlBeans.typeSystemForClassLoader(MeasurementFromLocationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle("measurementfromlocation6b3fdoctype");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		public static galriBex.MeasurementFromLocationDocument newInstance()
		{
			// The context type loader works from the calling thread's context class loader, so
			// that loader must be able to see this type system. A null options argument means
			// library defaults. The new document has no root element yet, so
			// getMeasurementFromLocation returns null until addNew or set is called.
			return (MeasurementFromLocationDocument)
			XmlBeans.getContextTypeLoader().newInstance(galriBex.MeasurementFromLocationDocument.type, null);
		}

		public static galriBex.MeasurementFromLocationDocument newInstance(
		XmlOptions options)
		{
			// Builds the same empty document, with the caller's options passed through unchanged.
			return (MeasurementFromLocationDocument)
			XmlBeans.getContextTypeLoader().newInstance(galriBex.MeasurementFromLocationDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static galriBex.MeasurementFromLocationDocument parse(
		java.lang.String xmlAsString)
		throws XmlException
		{
			// Reads the whole string as XML of this document type. Malformed text is reported as
			// XmlException, the only checked exception for string, StAX and DOM sources.
			return (MeasurementFromLocationDocument)
			XmlBeans.getContextTypeLoader().parse(xmlAsString, galriBex.MeasurementFromLocationDocument.type, null);
		}

		public static galriBex.MeasurementFromLocationDocument parse(
		java.lang.String xmlAsString, XmlOptions options)
		throws XmlException
		{
			return (MeasurementFromLocationDocument)
			XmlBeans.getContextTypeLoader().parse(xmlAsString, galriBex.MeasurementFromLocationDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static galriBex.MeasurementFromLocationDocument parse(
		java.io.File file)
		throws XmlException, IOException
		{
			// File, URL, stream and reader sources can also fail while reading, which is reported
			// as IOException alongside XmlException.
			return (MeasurementFromLocationDocument)
			XmlBeans.getContextTypeLoader().parse(file, galriBex.MeasurementFromLocationDocument.type, null);
		}

		public static galriBex.MeasurementFromLocationDocument parse(
		java.io.File file, XmlOptions options)
		throws XmlException, IOException
		{
			return (MeasurementFromLocationDocument)
			XmlBeans.getContextTypeLoader().parse(file, galriBex.MeasurementFromLocationDocument.type, options);
		}

		public static galriBex.MeasurementFromLocationDocument parse(
		java.net.URL u)
		throws XmlException, IOException
		{
			return (MeasurementFromLocationDocument)
			XmlBeans.getContextTypeLoader().parse(u, galriBex.MeasurementFromLocationDocument.type, null);
		}

		public static galriBex.MeasurementFromLocationDocument parse(
		java.net.URL u, XmlOptions options)
		throws XmlException, IOException
		{
			return (MeasurementFromLocationDocument)
			XmlBeans.getContextTypeLoader().parse(u, galriBex.MeasurementFromLocationDocument.type, options);
		}

		public static galriBex.MeasurementFromLocationDocument parse(
		java.io.InputStream is)
		throws XmlException, IOException
		{
			// Bytes are decoded by the XML parser, so the document's own encoding declaration
			// applies.
			return (MeasurementFromLocationDocument)
			XmlBeans.getContextTypeLoader().parse(is, galriBex.MeasurementFromLocationDocument.type, null);
		}

		public static galriBex.MeasurementFromLocationDocument parse(
		java.io.InputStream is, XmlOptions options)
		throws XmlException, IOException
		{
			return (MeasurementFromLocationDocument)
			XmlBeans.getContextTypeLoader().parse(is, galriBex.MeasurementFromLocationDocument.type, options);
		}

		public static galriBex.MeasurementFromLocationDocument parse(
		java.io.Reader r)
		throws XmlException, IOException
		{
			// The Reader supplies characters that are already decoded, so the bytes-to-text step
			// is the caller's responsibility.
			return (MeasurementFromLocationDocument)
			XmlBeans.getContextTypeLoader().parse(r, galriBex.MeasurementFromLocationDocument.type, null);
		}

		public static galriBex.MeasurementFromLocationDocument parse(
		java.io.Reader r, XmlOptions options)
		throws XmlException, IOException
		{
			return (MeasurementFromLocationDocument)
			XmlBeans.getContextTypeLoader().parse(r, galriBex.MeasurementFromLocationDocument.type, options);
		}

		public static galriBex.MeasurementFromLocationDocument parse(
		javax.xml.stream.XMLStreamReader sr)
		throws XmlException
		{
			return (MeasurementFromLocationDocument)
			XmlBeans.getContextTypeLoader().parse(sr, galriBex.MeasurementFromLocationDocument.type, null);
		}

		public static galriBex.MeasurementFromLocationDocument parse(
		javax.xml.stream.XMLStreamReader sr, XmlOptions options)
		throws XmlException
		{
			return (MeasurementFromLocationDocument)
			XmlBeans.getContextTypeLoader().parse(sr, galriBex.MeasurementFromLocationDocument.type, options);
		}

		public static galriBex.MeasurementFromLocationDocument parse(
		org.w3c.dom.Node node)
		throws XmlException
		{
			return (MeasurementFromLocationDocument)
			XmlBeans.getContextTypeLoader().parse(node, galriBex.MeasurementFromLocationDocument.type, null);
		}

		public static galriBex.MeasurementFromLocationDocument parse(
		org.w3c.dom.Node node, XmlOptions options)
		throws XmlException
		{
			return (MeasurementFromLocationDocument)
			XmlBeans.getContextTypeLoader().parse(node, galriBex.MeasurementFromLocationDocument.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static galriBex.MeasurementFromLocationDocument parse(
		org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Kept only for the older XMLBeans streaming interface and marked deprecated; prefer
			// the StAX XMLStreamReader overloads.
			return (MeasurementFromLocationDocument)
			XmlBeans.getContextTypeLoader().parse(xis, galriBex.MeasurementFromLocationDocument.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static galriBex.MeasurementFromLocationDocument parse(
		org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
		throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (MeasurementFromLocationDocument)
			XmlBeans.getContextTypeLoader().parse(xis, galriBex.MeasurementFromLocationDocument.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Wraps the stream instead of building a document, with this document's type given as
			// the type to check the events against.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, galriBex.MeasurementFromLocationDocument.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
		throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, galriBex.MeasurementFromLocationDocument.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}

	/**
	 * Returns the root LocationType, or null when the document has no MeasurementFromLocation
	 * element.
	 */
	galriBex.LocationType getMeasurementFromLocation();

	/**
	 * Puts the given LocationType in as the root element, replacing whatever root content was
	 * there.
	 */
	void setMeasurementFromLocation(galriBex.LocationType measurementFromLocation);

	/**
	 * Creates an empty LocationType root and returns it so it can be filled in place. This is the
	 * usual way to fill a document from newInstance.
	 */
	galriBex.LocationType addNewMeasurementFromLocation();
}

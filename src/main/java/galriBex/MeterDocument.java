/*
 * Maps, through Apache XMLBeans, a document whose root is the Meter element onto a MeterType
 * value. The type constant is resolved once from the shared type system. The Factory overloads
 * pass it, with optional options, to the context type loader to create an empty document or parse
 * one from the usual input kinds. Callers then get, set or add the single MeterType root.
 */
package galriBex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one Meter(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2)
 * element.
 *
 * This is a complex type.
 */
public interface MeterDocument extends XmlObject
{
	/**
	 * Found once, when the interface is initialised, by resolving a handle in the type system tied
	 * to this interface's class loader. All Factory calls use this value.
	 */
	SchemaType type = (SchemaType)
	XmlBeans.typeSystemForClassLoader(MeterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle("meter6f11doctype");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		public static galriBex.MeterDocument newInstance()
		{
			// Starts with no Meter element, so getMeter returns null until addNewMeter or setMeter
			// is used.
			return (MeterDocument)
			XmlBeans.getContextTypeLoader().newInstance(galriBex.MeterDocument.type, null);
		}

		public static galriBex.MeterDocument newInstance(
		XmlOptions options)
		{
			return (MeterDocument)
			XmlBeans.getContextTypeLoader().newInstance(galriBex.MeterDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static galriBex.MeterDocument parse(
		java.lang.String xmlAsString)
		throws XmlException
		{
			// Parses text as this document type and throws XmlException when the XML is malformed.
			return (MeterDocument)
			XmlBeans.getContextTypeLoader().parse(xmlAsString, galriBex.MeterDocument.type, null);
		}

		public static galriBex.MeterDocument parse(
		java.lang.String xmlAsString, XmlOptions options)
		throws XmlException
		{
			return (MeterDocument)
			XmlBeans.getContextTypeLoader().parse(xmlAsString, galriBex.MeterDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static galriBex.MeterDocument parse(
		java.io.File file)
		throws XmlException, IOException
		{
			// File input can also fail while reading, which is reported as IOException.
			return (MeterDocument)
			XmlBeans.getContextTypeLoader().parse(file, galriBex.MeterDocument.type, null);
		}

		public static galriBex.MeterDocument parse(
		java.io.File file, XmlOptions options)
		throws XmlException, IOException
		{
			return (MeterDocument)
			XmlBeans.getContextTypeLoader().parse(file, galriBex.MeterDocument.type, options);
		}

		public static galriBex.MeterDocument parse(
		java.net.URL u)
		throws XmlException, IOException
		{
			return (MeterDocument)
			XmlBeans.getContextTypeLoader().parse(u, galriBex.MeterDocument.type, null);
		}

		public static galriBex.MeterDocument parse(
		java.net.URL u, XmlOptions options)
		throws XmlException, IOException
		{
			return (MeterDocument)
			XmlBeans.getContextTypeLoader().parse(u, galriBex.MeterDocument.type, options);
		}

		public static galriBex.MeterDocument parse(
		java.io.InputStream is)
		throws XmlException, IOException
		{
			// Byte input is decoded by the XML parser itself.
			return (MeterDocument)
			XmlBeans.getContextTypeLoader().parse(is, galriBex.MeterDocument.type, null);
		}

		public static galriBex.MeterDocument parse(
		java.io.InputStream is, XmlOptions options)
		throws XmlException, IOException
		{
			return (MeterDocument)
			XmlBeans.getContextTypeLoader().parse(is, galriBex.MeterDocument.type, options);
		}

		public static galriBex.MeterDocument parse(
		java.io.Reader r)
		throws XmlException, IOException
		{
			return (MeterDocument)
			XmlBeans.getContextTypeLoader().parse(r, galriBex.MeterDocument.type, null);
		}

		public static galriBex.MeterDocument parse(
		java.io.Reader r, XmlOptions options)
		throws XmlException, IOException
		{
			return (MeterDocument)
			XmlBeans.getContextTypeLoader().parse(r, galriBex.MeterDocument.type, options);
		}

		public static galriBex.MeterDocument parse(
		javax.xml.stream.XMLStreamReader sr)
		throws XmlException
		{
			// A StAX source only declares XmlException, because the caller has already done the
			// reading setup.
			return (MeterDocument)
			XmlBeans.getContextTypeLoader().parse(sr, galriBex.MeterDocument.type, null);
		}

		public static galriBex.MeterDocument parse(
		javax.xml.stream.XMLStreamReader sr, XmlOptions options)
		throws XmlException
		{
			return (MeterDocument)
			XmlBeans.getContextTypeLoader().parse(sr, galriBex.MeterDocument.type, options);
		}

		public static galriBex.MeterDocument parse(
		org.w3c.dom.Node node)
		throws XmlException
		{
			// Parses from an in-memory DOM node.
			return (MeterDocument)
			XmlBeans.getContextTypeLoader().parse(node, galriBex.MeterDocument.type, null);
		}

		public static galriBex.MeterDocument parse(
		org.w3c.dom.Node node, XmlOptions options)
		throws XmlException
		{
			return (MeterDocument)
			XmlBeans.getContextTypeLoader().parse(node, galriBex.MeterDocument.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static galriBex.MeterDocument parse(
		org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Deprecated overload for the older XMLInputStream interface.
			return (MeterDocument)
			XmlBeans.getContextTypeLoader().parse(xis, galriBex.MeterDocument.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static galriBex.MeterDocument parse(
		org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
		throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (MeterDocument)
			XmlBeans.getContextTypeLoader().parse(xis, galriBex.MeterDocument.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Wraps the stream with MeterDocument's type as the one to check against, instead of
			// building a document.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, galriBex.MeterDocument.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
		throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, galriBex.MeterDocument.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}

	/**
	 * Returns the root MeterType, or null if the document has no Meter element.
	 */
	galriBex.MeterType getMeter();

	/**
	 * Replaces the root content with the given MeterType.
	 */
	void setMeter(galriBex.MeterType meter);

	/**
	 * Adds an empty MeterType root and returns it so it can be filled in place.
	 */
	galriBex.MeterType addNewMeter();
}

/*
 * Wraps an XML document whose root is the MediationParty element, with PartyType as its content
 * type, using Apache XMLBeans. A schema type handle is resolved once into the type constant, and
 * the Factory overloads pass it, with optional XmlOptions, to the context type loader. That loader
 * either makes an empty document or parses one from text, files, URLs, streams, readers, StAX, DOM
 * or the older XMLInputStream. The three accessors read, replace or create the PartyType root on
 * the document that comes back.
 */
package galriBex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one MediationParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2)
 * element.
 *
 * This is a complex type.
 */
public interface MediationPartyDocument extends XmlObject
{
	/**
	 * Resolved a single time, when the interface is initialised, through this interface's class
	 * loader. It is the type that every Factory method below passes to the loader.
	 */
	SchemaType type = (SchemaType)
	XmlBeans.typeSystemForClassLoader(MediationPartyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB750A389D24335E94C2B5F2F2A5CFAFA").resolveHandle("mediationparty65dadoctype");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		public static galriBex.MediationPartyDocument newInstance()
		{
			// The new document has no MediationParty element, so getMediationParty returns null
			// until one is added or set.
			return (MediationPartyDocument)
			XmlBeans.getContextTypeLoader().newInstance(galriBex.MediationPartyDocument.type, null);
		}

		public static galriBex.MediationPartyDocument newInstance(
		XmlOptions options)
		{
			// Same empty document, built with the caller's options; null means defaults.
			return (MediationPartyDocument)
			XmlBeans.getContextTypeLoader().newInstance(galriBex.MediationPartyDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static galriBex.MediationPartyDocument parse(
		java.lang.String xmlAsString)
		throws XmlException
		{
			// Parses the string against this document type and reports invalid XML as
			// XmlException.
			return (MediationPartyDocument)
			XmlBeans.getContextTypeLoader().parse(xmlAsString, galriBex.MediationPartyDocument.type, null);
		}

		public static galriBex.MediationPartyDocument parse(
		java.lang.String xmlAsString, XmlOptions options)
		throws XmlException
		{
			// Options given here affect only this parse call.
			return (MediationPartyDocument)
			XmlBeans.getContextTypeLoader().parse(xmlAsString, galriBex.MediationPartyDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static galriBex.MediationPartyDocument parse(
		java.io.File file)
		throws XmlException, IOException
		{
			return (MediationPartyDocument)
			XmlBeans.getContextTypeLoader().parse(file, galriBex.MediationPartyDocument.type, null);
		}

		public static galriBex.MediationPartyDocument parse(
		java.io.File file, XmlOptions options)
		throws XmlException, IOException
		{
			return (MediationPartyDocument)
			XmlBeans.getContextTypeLoader().parse(file, galriBex.MediationPartyDocument.type, options);
		}

		public static galriBex.MediationPartyDocument parse(
		java.net.URL u)
		throws XmlException, IOException
		{
			// Reads from the URL, so connection or read failures surface as IOException before any
			// parsing result exists.
			return (MediationPartyDocument)
			XmlBeans.getContextTypeLoader().parse(u, galriBex.MediationPartyDocument.type, null);
		}

		public static galriBex.MediationPartyDocument parse(
		java.net.URL u, XmlOptions options)
		throws XmlException, IOException
		{
			return (MediationPartyDocument)
			XmlBeans.getContextTypeLoader().parse(u, galriBex.MediationPartyDocument.type, options);
		}

		public static galriBex.MediationPartyDocument parse(
		java.io.InputStream is)
		throws XmlException, IOException
		{
			// Reads raw bytes and lets the XML parser work out the character encoding.
			return (MediationPartyDocument)
			XmlBeans.getContextTypeLoader().parse(is, galriBex.MediationPartyDocument.type, null);
		}

		public static galriBex.MediationPartyDocument parse(
		java.io.InputStream is, XmlOptions options)
		throws XmlException, IOException
		{
			return (MediationPartyDocument)
			XmlBeans.getContextTypeLoader().parse(is, galriBex.MediationPartyDocument.type, options);
		}

		public static galriBex.MediationPartyDocument parse(
		java.io.Reader r)
		throws XmlException, IOException
		{
			// Reads already decoded characters from the Reader, so decoding has happened before
			// parsing.
			return (MediationPartyDocument)
			XmlBeans.getContextTypeLoader().parse(r, galriBex.MediationPartyDocument.type, null);
		}

		public static galriBex.MediationPartyDocument parse(
		java.io.Reader r, XmlOptions options)
		throws XmlException, IOException
		{
			return (MediationPartyDocument)
			XmlBeans.getContextTypeLoader().parse(r, galriBex.MediationPartyDocument.type, options);
		}

		public static galriBex.MediationPartyDocument parse(
		javax.xml.stream.XMLStreamReader sr)
		throws XmlException
		{
			// Takes StAX events instead of text, so no IOException is declared.
			return (MediationPartyDocument)
			XmlBeans.getContextTypeLoader().parse(sr, galriBex.MediationPartyDocument.type, null);
		}

		public static galriBex.MediationPartyDocument parse(
		javax.xml.stream.XMLStreamReader sr, XmlOptions options)
		throws XmlException
		{
			return (MediationPartyDocument)
			XmlBeans.getContextTypeLoader().parse(sr, galriBex.MediationPartyDocument.type, options);
		}

		public static galriBex.MediationPartyDocument parse(
		org.w3c.dom.Node node)
		throws XmlException
		{
			// Builds the document from a DOM node that is already in memory.
			return (MediationPartyDocument)
			XmlBeans.getContextTypeLoader().parse(node, galriBex.MediationPartyDocument.type, null);
		}

		public static galriBex.MediationPartyDocument parse(
		org.w3c.dom.Node node, XmlOptions options)
		throws XmlException
		{
			return (MediationPartyDocument)
			XmlBeans.getContextTypeLoader().parse(node, galriBex.MediationPartyDocument.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static galriBex.MediationPartyDocument parse(
		org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Deprecated overload for the older XMLBeans streaming interface.
			return (MediationPartyDocument)
			XmlBeans.getContextTypeLoader().parse(xis, galriBex.MediationPartyDocument.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static galriBex.MediationPartyDocument parse(
		org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
		throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (MediationPartyDocument)
			XmlBeans.getContextTypeLoader().parse(xis, galriBex.MediationPartyDocument.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a wrapped input stream, not a document, with this document's type as the
			// type to check against.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, galriBex.MediationPartyDocument.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
		throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, galriBex.MediationPartyDocument.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}

	/**
	 * Returns the root PartyType, or null when the MediationParty element is absent.
	 */
	galriBex.PartyType getMediationParty();

	/**
	 * Makes the given PartyType the root content, replacing what was there.
	 */
	void setMediationParty(galriBex.PartyType mediationParty);

	/**
	 * Creates an empty PartyType root and returns it so callers can fill it in directly.
	 */
	galriBex.PartyType addNewMediationParty();
}

package it.pridenex.servizi.types;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The indirizzo XML type.
 *
 * This is a complex type.
 */
public interface Indirizzo extends XmlObject {
	/**
	 * Factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		public static Indirizzo newInstance() {
			// The new instance holds neither via nor civico. addNewVia and addNewCivico append an
			// element each time they are called, so calling one on an instance that already has
			// that element leaves two copies. Use setVia or setCivico to replace the content
			// instead.
			return (Indirizzo) XmlBeans.getContextTypeLoader().newInstance(
					Indirizzo.type, null);
		}

		public static Indirizzo newInstance(final XmlOptions options) {
			return (Indirizzo) XmlBeans.getContextTypeLoader().newInstance(
					Indirizzo.type, options);
		}

		/**
		 * @param xmlAsString XML instance as a string.
		 * @return Parsed XML instance.
		 * @throws XmlException
		 */
		public static Indirizzo parse(final String xmlAsString)
			throws XmlException {
			// The content is not checked against the schema while parsing. Call validate() on the
			// result when it must conform.
			return (Indirizzo) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, Indirizzo.type, null);
		}

		public static Indirizzo parse(final String xmlAsString,
				final XmlOptions options) throws XmlException {
			return (Indirizzo) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, Indirizzo.type, options);
		}

		/**
		 * @param file Java file object of XML instance.
		 * @return Parsed XML instance.
		 * @throws XmlException
		 * @throws IOException
		 */
		public static Indirizzo parse(final java.io.File file) throws XmlException,
				java.io.IOException {
			// IOException comes from reading the file, and XmlException from content that is not
			// well-formed XML.
			return (Indirizzo) XmlBeans.getContextTypeLoader().parse(file, Indirizzo.type,
					null);
		}

		public static Indirizzo parse(final java.io.File file, final XmlOptions options)
			throws XmlException, java.io.IOException {
			return (Indirizzo) XmlBeans.getContextTypeLoader().parse(file, Indirizzo.type,
					options);
		}

		/**
		 * @param u URL of XML instance.
		 * @return Parsed XML instance.
		 * @throws XmlException
		 * @throws IOException
		 */
		public static Indirizzo parse(final java.net.URL u) throws XmlException,
				java.io.IOException {
			return (Indirizzo) XmlBeans.getContextTypeLoader().parse(u, Indirizzo.type, null);
		}

		public static Indirizzo parse(final java.net.URL u, final XmlOptions options)
			throws XmlException, java.io.IOException {
			return (Indirizzo) XmlBeans.getContextTypeLoader().parse(u, Indirizzo.type,
					options);
		}

		/**
		 * @param is InputStream of XML instance.
		 * @return Parsed XML instance.
		 * @throws XmlException
		 * @throws IOException
		 */
		public static Indirizzo parse(final java.io.InputStream is) throws XmlException,
				java.io.IOException {
			// From bytes, the parser detects the encoding itself. The Reader overload gets
			// characters that are already decoded.
			return (Indirizzo) XmlBeans.getContextTypeLoader().parse(is, Indirizzo.type, null);
		}

		public static Indirizzo parse(final java.io.InputStream is,
				final XmlOptions options) throws XmlException, java.io.IOException {
			return (Indirizzo) XmlBeans.getContextTypeLoader().parse(is, Indirizzo.type,
					options);
		}

		/**
		 * @param r Reader of XML instance.
		 * @return Parsed XML instance.
		 * @throws XmlException
		 * @throws IOException
		 */
		public static Indirizzo parse(final java.io.Reader r) throws XmlException,
				java.io.IOException {
			return (Indirizzo) XmlBeans.getContextTypeLoader().parse(r, Indirizzo.type, null);
		}

		public static Indirizzo parse(final java.io.Reader r, final XmlOptions options)
			throws XmlException, java.io.IOException {
			return (Indirizzo) XmlBeans.getContextTypeLoader().parse(r, Indirizzo.type,
					options);
		}

		/**
		 * @param sr XMLStreamReader of XML instance.
		 * @return Parsed XML instance.
		 * @throws XmlException
		 */
		public static Indirizzo parse(final javax.xml.stream.XMLStreamReader sr)
			throws XmlException {
			return (Indirizzo) XmlBeans.getContextTypeLoader().parse(sr, Indirizzo.type, null);
		}

		public static Indirizzo parse(final javax.xml.stream.XMLStreamReader sr,
				final XmlOptions options) throws XmlException {
			return (Indirizzo) XmlBeans.getContextTypeLoader().parse(sr, Indirizzo.type,
					options);
		}

		/**
		 * @param node DOM Node of XML instance.
		 * @return Parsed XML instance.
		 * @throws XmlException
		 */
		public static Indirizzo parse(final org.w3c.dom.Node node) throws XmlException {
			return (Indirizzo) XmlBeans.getContextTypeLoader().parse(node, Indirizzo.type, null);
		}

		public static Indirizzo parse(final org.w3c.dom.Node node,
				final XmlOptions options) throws XmlException {
			return (Indirizzo) XmlBeans.getContextTypeLoader().parse(node, Indirizzo.type,
					options);
		}

		/**
		 * This uses the library's own XMLInputStream and XMLStreamException, not the
		 * javax.xml.stream types.
		 */
		public static Indirizzo parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (Indirizzo) XmlBeans.getContextTypeLoader().parse(xis, Indirizzo.type,
					null);
		}

		public static Indirizzo parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (Indirizzo) XmlBeans.getContextTypeLoader().parse(xis, Indirizzo.type,
					options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps xis so its events are checked against Indirizzo.type while being read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, Indirizzo.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, Indirizzo.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Resolved once through Indirizzo's class loader, from the same type system name used by
	 * Civico. Both types must come from the same compiled schema resources.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			Indirizzo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle(
					"indirizzo26a8type");

	/**
	 * Gets the "via" element.
	 */
	Via getVia();

	/**
	 * Sets the "via" element.
	 */
	void setVia(Via via);

	/**
	 * Appends and returns a new empty "via" element.
	 */
	Via addNewVia();

	/**
	 * Gets the "civico" element.
	 */
	Civico getCivico();

	/**
	 * Sets the "civico" element.
	 */
	void setCivico(Civico civico);

	/**
	 * Appends and returns a new empty "civico" element.
	 */
	Civico addNewCivico();
}

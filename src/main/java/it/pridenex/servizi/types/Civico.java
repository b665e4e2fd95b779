package it.pridenex.servizi.types;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The civico XML type.
 *
 * This is a complex type.
 */
public interface Civico extends XmlObject {
	/**
	 * Factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		public static Civico newInstance() {
			// The new instance is empty: every element starts absent. That includes identificativo
			// and numero, the only ones with no isSet or unset accessor.
			return (Civico) XmlBeans.getContextTypeLoader().newInstance(
					Civico.type, null);
		}

		public static Civico newInstance(final XmlOptions options) {
			// The overloads without options all pass null, which means the loader's default
			// options.
			return (Civico) XmlBeans.getContextTypeLoader().newInstance(
					Civico.type, options);
		}

		/**
		 * @param xmlAsString XML instance as a string.
		 * @return Parsed XML instance.
		 * @throws XmlException
		 */
		public static Civico parse(final String xmlAsString)
			throws XmlException {
			// Parsing builds the instance but does not check its content against the schema by
			// default. Call validate() on the result when the content must conform.
			return (Civico) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, Civico.type, null);
		}

		public static Civico parse(final String xmlAsString,
				final XmlOptions options) throws XmlException {
			return (Civico) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, Civico.type, options);
		}

		/**
		 * @param file Java file object of XML instance.
		 * @return Parsed XML instance.
		 * @throws XmlException
		 * @throws IOException
		 */
		public static Civico parse(final java.io.File file) throws XmlException,
				java.io.IOException {
			// IOException comes from reading the file, and XmlException from content that is not
			// well-formed XML.
			return (Civico) XmlBeans.getContextTypeLoader().parse(file, Civico.type,
					null);
		}

		public static Civico parse(final java.io.File file, final XmlOptions options)
			throws XmlException, java.io.IOException {
			return (Civico) XmlBeans.getContextTypeLoader().parse(file, Civico.type,
					options);
		}

		/**
		 * @param u URL of XML instance.
		 * @return Parsed XML instance.
		 * @throws XmlException
		 * @throws IOException
		 */
		public static Civico parse(final java.net.URL u) throws XmlException,
				java.io.IOException {
			// The loader opens and reads the URL itself, so network or access errors arrive as
			// IOException.
			return (Civico) XmlBeans.getContextTypeLoader().parse(u, Civico.type, null);
		}

		public static Civico parse(final java.net.URL u, final XmlOptions options)
			throws XmlException, java.io.IOException {
			return (Civico) XmlBeans.getContextTypeLoader().parse(u, Civico.type,
					options);
		}

		/**
		 * @param is InputStream of XML instance.
		 * @return Parsed XML instance.
		 * @throws XmlException
		 * @throws IOException
		 */
		public static Civico parse(final java.io.InputStream is) throws XmlException,
				java.io.IOException {
			// With a byte stream, the parser works out the character encoding from the bytes and
			// the XML declaration.
			return (Civico) XmlBeans.getContextTypeLoader().parse(is, Civico.type, null);
		}

		public static Civico parse(final java.io.InputStream is,
				final XmlOptions options) throws XmlException, java.io.IOException {
			return (Civico) XmlBeans.getContextTypeLoader().parse(is, Civico.type,
					options);
		}

		/**
		 * @param r Reader of XML instance.
		 * @return Parsed XML instance.
		 * @throws XmlException
		 * @throws IOException
		 */
		public static Civico parse(final java.io.Reader r) throws XmlException,
				java.io.IOException {
			// A Reader already delivers decoded characters, so any encoding named in the XML
			// declaration plays no part in decoding.
			return (Civico) XmlBeans.getContextTypeLoader().parse(r, Civico.type, null);
		}

		public static Civico parse(final java.io.Reader r, final XmlOptions options)
			throws XmlException, java.io.IOException {
			return (Civico) XmlBeans.getContextTypeLoader().parse(r, Civico.type,
					options);
		}

		/**
		 * @param sr XMLStreamReader of XML instance.
		 * @return Parsed XML instance.
		 * @throws XmlException
		 */
		public static Civico parse(final javax.xml.stream.XMLStreamReader sr)
			throws XmlException {
			// Reads from the StAX reader's current position, so it should be positioned at the
			// start of the civico content.
			return (Civico) XmlBeans.getContextTypeLoader().parse(sr, Civico.type, null);
		}

		public static Civico parse(final javax.xml.stream.XMLStreamReader sr,
				final XmlOptions options) throws XmlException {
			return (Civico) XmlBeans.getContextTypeLoader().parse(sr, Civico.type,
					options);
		}

		/**
		 * @param node DOM Node of XML instance.
		 * @return Parsed XML instance.
		 * @throws XmlException
		 */
		public static Civico parse(final org.w3c.dom.Node node) throws XmlException {
			return (Civico) XmlBeans.getContextTypeLoader().parse(node, Civico.type, null);
		}

		public static Civico parse(final org.w3c.dom.Node node,
				final XmlOptions options) throws XmlException {
			return (Civico) XmlBeans.getContextTypeLoader().parse(node, Civico.type,
					options);
		}

		/**
		 * XMLInputStream and its XMLStreamException belong to the library's own streaming API, not
		 * to javax.xml.stream. Callers must catch that exception type, not the StAX one.
		 */
		public static Civico parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (Civico) XmlBeans.getContextTypeLoader().parse(xis, Civico.type,
					null);
		}

		public static Civico parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (Civico) XmlBeans.getContextTypeLoader().parse(xis, Civico.type,
					options);
		}

		/**
		 * Returns a stream that checks the events of xis against Civico.type as they pass through.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, Civico.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, Civico.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Resolved once, when the interface is initialised, through Civico's own class loader. The
	 * compiled schema resources must be reachable from that loader. Every factory method passes
	 * this type along, so none of them works if the lookup fails.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			Civico.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle(
					"civico893ftype");

	/**
	 * Gets the "identificativo" element.
	 */
	String getIdentificativo();

	/**
	 * Gets (as xml) the "identificativo" element.
	 */
	org.apache.xmlbeans.XmlString xgetIdentificativo();

	/**
	 * Sets the "identificativo" element.
	 */
	void setIdentificativo(String identificativo);

	/**
	 * Sets (as xml) the "identificativo" element.
	 */
	void xsetIdentificativo(org.apache.xmlbeans.XmlString identificativo);

	/**
	 * Gets the "numero" element.
	 */
	int getNumero();

	/**
	 * Gets (as xml) the "numero" element.
	 */
	org.apache.xmlbeans.XmlInt xgetNumero();

	/**
	 * Sets the "numero" element.
	 */
	void setNumero(int numero);

	/**
	 * Sets (as xml) the "numero" element.
	 */
	void xsetNumero(org.apache.xmlbeans.XmlInt numero);

	/**
	 * Gets the "esponente" element.
	 */
	String getEsponente();

	/**
	 * Gets (as xml) the "esponente" element.
	 */
	org.apache.xmlbeans.XmlString xgetEsponente();

	/**
	 * True if has "esponente" element.
	 */
	boolean isSetEsponente();

	/**
	 * Sets the "esponente" element.
	 */
	void setEsponente(String esponente);

	/**
	 * Sets (as xml) the "esponente" element.
	 */
	void xsetEsponente(org.apache.xmlbeans.XmlString esponente);

	/**
	 * Unsets the "esponente" element.
	 */
	void unsetEsponente();

	/**
	 * Gets the "localita" element.
	 */
	String getLocalita();

	/**
	 * Gets (as xml) the "localita" element.
	 */
	org.apache.xmlbeans.XmlString xgetLocalita();

	/**
	 * True if has "localita" element.
	 */
	boolean isSetLocalita();

	/**
	 * Sets the "localita" element.
	 */
	void setLocalita(String localita);

	/**
	 * Sets (as xml) the "localita" element.
	 */
	void xsetLocalita(org.apache.xmlbeans.XmlString localita);

	/**
	 * Unsets the "localita" element.
	 */
	void unsetLocalita();

	/**
	 * Gets the "ubicazione" element.
	 */
	String getUbicazione();

	/**
	 * Gets (as xml) the "ubicazione" element.
	 */
	org.apache.xmlbeans.XmlString xgetUbicazione();

	/**
	 * True if has "ubicazione" element.
	 */
	boolean isSetUbicazione();

	/**
	 * Sets the "ubicazione" element.
	 */
	void setUbicazione(String ubicazione);

	/**
	 * Sets (as xml) the "ubicazione" element.
	 */
	void xsetUbicazione(org.apache.xmlbeans.XmlString ubicazione);

	/**
	 * Unsets the "ubicazione" element.
	 */
	void unsetUbicazione();

	/**
	 * Gets the "cap" element.
	 */
	String getCap();

	/**
	 * Gets (as xml) the "cap" element.
	 */
	org.apache.xmlbeans.XmlString xgetCap();

	/**
	 * True if has "cap" element.
	 */
	boolean isSetCap();

	/**
	 * Sets the "cap" element.
	 */
	void setCap(String cap);

	/**
	 * Sets (as xml) the "cap" element.
	 */
	void xsetCap(org.apache.xmlbeans.XmlString cap);

	/**
	 * Unsets the "cap" element.
	 */
	void unsetCap();

	/**
	 * Gets the "latitudine" element.
	 */
	double getLatitudine();

	/**
	 * Gets (as xml) the "latitudine" element.
	 */
	org.apache.xmlbeans.XmlDouble xgetLatitudine();

	/**
	 * True if has "latitudine" element.
	 */
	boolean isSetLatitudine();

	/**
	 * Sets the "latitudine" element.
	 */
	void setLatitudine(double latitudine);

	/**
	 * Sets (as xml) the "latitudine" element.
	 */
	void xsetLatitudine(org.apache.xmlbeans.XmlDouble latitudine);

	/**
	 * Unsets the "latitudine" element.
	 */
	void unsetLatitudine();

	/**
	 * Gets the "longitudine" element.
	 */
	double getLongitudine();

	/**
	 * Gets (as xml) the "longitudine" element.
	 */
	org.apache.xmlbeans.XmlDouble xgetLongitudine();

	/**
	 * True if has "longitudine" element.
	 */
	boolean isSetLongitudine();

	/**
	 * Sets the "longitudine" element.
	 */
	void setLongitudine(double longitudine);

	/**
	 * Sets (as xml) the "longitudine" element.
	 */
	void xsetLongitudine(org.apache.xmlbeans.XmlDouble longitudine);

	/**
	 * Unsets the "longitudine" element.
	 */
	void unsetLongitudine();

	/**
	 * Gets the "centroStorico" element.
	 */
	boolean getCentroStorico();

	/**
	 * Gets (as xml) the "centroStorico" element.
	 */
	org.apache.xmlbeans.XmlBoolean xgetCentroStorico();

	/**
	 * True if has "centroStorico" element.
	 */
	boolean isSetCentroStorico();

	/**
	 * Sets the "centroStorico" element.
	 */
	void setCentroStorico(boolean centroStorico);

	/**
	 * Sets (as xml) the "centroStorico" element.
	 */
	void xsetCentroStorico(org.apache.xmlbeans.XmlBoolean centroStorico);

	/**
	 * Unsets the "centroStorico" element.
	 */
	void unsetCentroStorico();

	/**
	 * Gets the "principale" element.
	 */
	boolean getPrincipale();

	/**
	 * Gets (as xml) the "principale" element.
	 */
	org.apache.xmlbeans.XmlBoolean xgetPrincipale();

	/**
	 * True if has "principale" element.
	 */
	boolean isSetPrincipale();

	/**
	 * Sets the "principale" element.
	 */
	void setPrincipale(boolean principale);

	/**
	 * Sets (as xml) the "principale" element.
	 */
	void xsetPrincipale(org.apache.xmlbeans.XmlBoolean principale);

	/**
	 * Unsets the "principale" element.
	 */
	void unsetPrincipale();

	/**
	 * Gets the "provvisorio" element.
	 */
	boolean getProvvisorio();

	/**
	 * Gets (as xml) the "provvisorio" element.
	 */
	org.apache.xmlbeans.XmlBoolean xgetProvvisorio();

	/**
	 * True if has "provvisorio" element.
	 */
	boolean isSetProvvisorio();

	/**
	 * Sets the "provvisorio" element.
	 */
	void setProvvisorio(boolean provvisorio);

	/**
	 * Sets (as xml) the "provvisorio" element.
	 */
	void xsetProvvisorio(org.apache.xmlbeans.XmlBoolean provvisorio);

	/**
	 * Unsets the "provvisorio" element.
	 */
	void unsetProvvisorio();
}

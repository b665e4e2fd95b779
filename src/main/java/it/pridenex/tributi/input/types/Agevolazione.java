/*
 * Declares the typed view of an XML agevolazione value that extends Dichiarazione with these
 * elements: utenza, codiceAgevolazione, caf, presaVisione, documentoIdentitaAllegato,
 * documentoIdentitaDelegatoAllegato and attestazioneISEE. Only caf and the two documento elements
 * have isSet and unset methods, so those are the ones a caller can test for and remove. The others
 * offer get and set, plus addNew for complex children. The static type handle ties the interface
 * to its compiled schema. The nested Factory sends every creation and parse through the XmlBeans
 * context type loader with that handle, so results come back cast to this interface.
 */
package it.pridenex.tributi.input.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML agevolazione complex type.
 */
public interface Agevolazione extends it.pridenex.tributi.input.types.Dichiarazione {
	/**
	 * Resolved once, when the interface is first initialised, from the compiled type system
	 * visible to this interface's own class loader. The Factory passes this handle so the loader
	 * knows which schema type to build.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			Agevolazione.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C")
			.resolveHandle("agevolazione9967type");

	/**
	 * Gets the "utenza" element
	 */
	it.pridenex.tributi.input.types.Utenza getUtenza();

	/**
	 * Sets the "utenza" element
	 */
	void setUtenza(it.pridenex.tributi.input.types.Utenza utenza);

	/**
	 * Appends and returns a new empty "utenza" element
	 */
	it.pridenex.tributi.input.types.Utenza addNewUtenza();

	/**
	 * Gets the "codiceAgevolazione" element
	 */
	it.pridenex.tributi.input.types.Codifica getCodiceAgevolazione();

	/**
	 * Sets the "codiceAgevolazione" element
	 */
	void setCodiceAgevolazione(it.pridenex.tributi.input.types.Codifica codiceAgevolazione);

	/**
	 * Appends and returns a new empty "codiceAgevolazione" element
	 */
	it.pridenex.tributi.input.types.Codifica addNewCodiceAgevolazione();

	/**
	 * Gets the "caf" element
	 */
	it.pridenex.tributi.input.types.CAF getCaf();

	/**
	 * True if has "caf" element
	 */
	boolean isSetCaf();

	/**
	 * Sets the "caf" element
	 */
	void setCaf(it.pridenex.tributi.input.types.CAF caf);

	/**
	 * Appends and returns a new empty "caf" element
	 */
	it.pridenex.tributi.input.types.CAF addNewCaf();

	/**
	 * Unsets the "caf" element
	 */
	void unsetCaf();

	/**
	 * Gets the "presaVisione" element
	 */
	boolean getPresaVisione();

	/**
	 * Gets (as xml) the "presaVisione" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetPresaVisione();

	/**
	 * Sets the "presaVisione" element
	 */
	void setPresaVisione(boolean presaVisione);

	/**
	 * Sets (as xml) the "presaVisione" element
	 */
	void xsetPresaVisione(org.apache.xmlbeans.XmlBoolean presaVisione);

	/**
	 * Gets the "documentoIdentitaAllegato" element
	 */
	boolean getDocumentoIdentitaAllegato();

	/**
	 * Gets (as xml) the "documentoIdentitaAllegato" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetDocumentoIdentitaAllegato();

	/**
	 * True if has "documentoIdentitaAllegato" element
	 */
	boolean isSetDocumentoIdentitaAllegato();

	/**
	 * Sets the "documentoIdentitaAllegato" element
	 */
	void setDocumentoIdentitaAllegato(boolean documentoIdentitaAllegato);

	/**
	 * Sets (as xml) the "documentoIdentitaAllegato" element
	 */
	void xsetDocumentoIdentitaAllegato(org.apache.xmlbeans.XmlBoolean documentoIdentitaAllegato);

	/**
	 * Unsets the "documentoIdentitaAllegato" element
	 */
	void unsetDocumentoIdentitaAllegato();

	/**
	 * Gets the "documentoIdentitaDelegatoAllegato" element
	 */
	boolean getDocumentoIdentitaDelegatoAllegato();

	/**
	 * Gets (as xml) the "documentoIdentitaDelegatoAllegato" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetDocumentoIdentitaDelegatoAllegato();

	/**
	 * True if has "documentoIdentitaDelegatoAllegato" element
	 */
	boolean isSetDocumentoIdentitaDelegatoAllegato();

	/**
	 * Sets the "documentoIdentitaDelegatoAllegato" element
	 */
	void setDocumentoIdentitaDelegatoAllegato(boolean documentoIdentitaDelegatoAllegato);

	/**
	 * Sets (as xml) the "documentoIdentitaDelegatoAllegato" element
	 */
	void xsetDocumentoIdentitaDelegatoAllegato(org.apache.xmlbeans.XmlBoolean documentoIdentitaDelegatoAllegato);

	/**
	 * Unsets the "documentoIdentitaDelegatoAllegato" element
	 */
	void unsetDocumentoIdentitaDelegatoAllegato();

	/**
	 * Gets the "attestazioneISEE" element
	 */
	it.pridenex.tributi.input.types.ModelloISEE getAttestazioneISEE();

	/**
	 * Sets the "attestazioneISEE" element
	 */
	void setAttestazioneISEE(it.pridenex.tributi.input.types.ModelloISEE attestazioneISEE);

	/**
	 * Appends and returns a new empty "attestazioneISEE" element
	 */
	it.pridenex.tributi.input.types.ModelloISEE addNewAttestazioneISEE();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty agevolazione that is not tied to any parsed input. Passing null options
		 * means the library defaults apply.
		 */
		public static it.pridenex.tributi.input.types.Agevolazione newInstance() {
			// The loader comes from the current thread's context class loader, whereas type was
			// resolved through this interface's own loader. Both have to reach the compiled schema
			// for the result to cast to Agevolazione.
			return (it.pridenex.tributi.input.types.Agevolazione) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							it.pridenex.tributi.input.types.Agevolazione.type,
							null);
		}

		/**
		 * Same as the no-argument form, but hands options to the loader unchanged.
		 */
		public static it.pridenex.tributi.input.types.Agevolazione newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (it.pridenex.tributi.input.types.Agevolazione) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							it.pridenex.tributi.input.types.Agevolazione.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static it.pridenex.tributi.input.types.Agevolazione parse(
				java.lang.String xmlAsString)
						throws org.apache.xmlbeans.XmlException {
			// Parses a complete XML text. Passing type makes the loader build the result as an
			// agevolazione, and an XmlException reports text that cannot be parsed that way.
			return (it.pridenex.tributi.input.types.Agevolazione) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							it.pridenex.tributi.input.types.Agevolazione.type,
							null);
		}

		public static it.pridenex.tributi.input.types.Agevolazione parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException {
			// Same as the one-argument string parse, with caller-supplied options forwarded to the
			// loader.
			return (it.pridenex.tributi.input.types.Agevolazione) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							it.pridenex.tributi.input.types.Agevolazione.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static it.pridenex.tributi.input.types.Agevolazione parse(
				java.io.File file)
						throws org.apache.xmlbeans.XmlException,
						java.io.IOException {
			// Reads the whole file through the loader. IOException covers failures reading the
			// file, and XmlException covers failures parsing its content.
			return (it.pridenex.tributi.input.types.Agevolazione) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							it.pridenex.tributi.input.types.Agevolazione.type,
							null);
		}

		public static it.pridenex.tributi.input.types.Agevolazione parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException,
						java.io.IOException {
			// File parse with options. The two exceptions split the same way as in the
			// one-argument form.
			return (it.pridenex.tributi.input.types.Agevolazione) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							it.pridenex.tributi.input.types.Agevolazione.type,
							options);
		}

		/** @param u the URL from which to load an xml document */
		public static it.pridenex.tributi.input.types.Agevolazione parse(
				java.net.URL u)
						throws org.apache.xmlbeans.XmlException,
						java.io.IOException {
			// The loader opens and reads the URL itself, so network or access errors surface as
			// IOException.
			return (it.pridenex.tributi.input.types.Agevolazione) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							u,
							it.pridenex.tributi.input.types.Agevolazione.type,
							null);
		}

		public static it.pridenex.tributi.input.types.Agevolazione parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException,
						java.io.IOException {
			// URL parse with options forwarded to the loader.
			return (it.pridenex.tributi.input.types.Agevolazione) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							u,
							it.pridenex.tributi.input.types.Agevolazione.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static it.pridenex.tributi.input.types.Agevolazione parse(
				java.io.InputStream is)
						throws org.apache.xmlbeans.XmlException,
						java.io.IOException {
			// Consumes the stream to build the result. The caller passed the stream in and still
			// holds it after parsing.
			return (it.pridenex.tributi.input.types.Agevolazione) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							is,
							it.pridenex.tributi.input.types.Agevolazione.type,
							null);
		}

		public static it.pridenex.tributi.input.types.Agevolazione parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException,
						java.io.IOException {
			// Stream parse with options forwarded to the loader.
			return (it.pridenex.tributi.input.types.Agevolazione) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							is,
							it.pridenex.tributi.input.types.Agevolazione.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static it.pridenex.tributi.input.types.Agevolazione parse(
				java.io.Reader r)
						throws org.apache.xmlbeans.XmlException,
						java.io.IOException {
			// Character input: the reader supplies already-decoded text, so no byte encoding has
			// to be detected from the stream.
			return (it.pridenex.tributi.input.types.Agevolazione) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							r,
							it.pridenex.tributi.input.types.Agevolazione.type,
							null);
		}

		public static it.pridenex.tributi.input.types.Agevolazione parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException,
						java.io.IOException {
			// Reader parse with options forwarded to the loader.
			return (it.pridenex.tributi.input.types.Agevolazione) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r,
							it.pridenex.tributi.input.types.Agevolazione.type,
							options);
		}

		public static it.pridenex.tributi.input.types.Agevolazione parse(
				javax.xml.stream.XMLStreamReader sr)
						throws org.apache.xmlbeans.XmlException {
			// Reads events from the StAX reader's current position. Only XmlException is declared,
			// because this form does no direct byte I/O.
			return (it.pridenex.tributi.input.types.Agevolazione) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							sr,
							it.pridenex.tributi.input.types.Agevolazione.type,
							null);
		}

		public static it.pridenex.tributi.input.types.Agevolazione parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException {
			// StAX parse with options forwarded to the loader.
			return (it.pridenex.tributi.input.types.Agevolazione) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							sr,
							it.pridenex.tributi.input.types.Agevolazione.type,
							options);
		}

		public static it.pridenex.tributi.input.types.Agevolazione parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the result from an existing DOM node instead of from serialized text.
			return (it.pridenex.tributi.input.types.Agevolazione) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							it.pridenex.tributi.input.types.Agevolazione.type,
							null);
		}

		public static it.pridenex.tributi.input.types.Agevolazione parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException {
			// DOM parse with options forwarded to the loader.
			return (it.pridenex.tributi.input.types.Agevolazione) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							it.pridenex.tributi.input.types.Agevolazione.type,
							options);
		}

		public static it.pridenex.tributi.input.types.Agevolazione parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
						throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the older XmlBeans XMLInputStream API. Stream errors come back as
			// XMLStreamException next to XmlException.
			return (it.pridenex.tributi.input.types.Agevolazione) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xis,
							it.pridenex.tributi.input.types.Agevolazione.type,
							null);
		}

		public static it.pridenex.tributi.input.types.Agevolazione parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream parse with options forwarded to the loader.
			return (it.pridenex.tributi.input.types.Agevolazione) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xis,
							it.pridenex.tributi.input.types.Agevolazione.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
						throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Builds nothing. It returns a wrapping stream that checks the events of xis against
			// Agevolazione.type as the caller reads them.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							it.pridenex.tributi.input.types.Agevolazione.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same validating wrapper, with options forwarded to the loader.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							it.pridenex.tributi.input.types.Agevolazione.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}

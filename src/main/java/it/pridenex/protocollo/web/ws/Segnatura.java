/*
 * Models the segnatura XML type through Apache XMLBeans: a group of text fields, the intestazione,
 * riferimenti and descrizione children, a versione token and a lang value, plus static factories
 * that create or parse instances. Each text field pairs a get and set that work with
 * java.lang.String with an xget and xset that work with the typed XML value. Fields that also have
 * isSet and unset can be absent, and callers test them with isSet before relying on get. Children
 * follow the get, set and addNew pattern, where addNew returns an empty child to fill in place.
 * Every factory method passes Segnatura.type to the thread context type loader, with null meaning
 * default options.
 */
package it.pridenex.protocollo.web.ws;

public interface Segnatura extends org.apache.xmlbeans.XmlObject {
	/**
	 * Types Segnatura itself, not a document around it: the factories below return Segnatura
	 * directly, loaded from the named type system through this interface's class loader.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					Segnatura.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C")
			.resolveHandle("segnaturab6d8type");

	/**
	 * inOut is the only text field here without isSet or unset, so this interface offers no way to
	 * test for it or remove it.
	 */
	java.lang.String getInOut();

	/**
	 * Returns the XmlString value object rather than its text, for schema-level work such as
	 * validate().
	 */
	org.apache.xmlbeans.XmlString xgetInOut();

	void setInOut(java.lang.String inOut);

	/**
	 * Typed counterpart of setInOut: the text of the XmlString becomes the inOut value.
	 */
	void xsetInOut(org.apache.xmlbeans.XmlString inOut);

	/**
	 * intestazione has get, set and addNew but no isSet or unset, so once added it cannot be
	 * removed through this interface.
	 */
	it.pridenex.protocollo.web.ws.IntestazioneDocument.Intestazione getIntestazione();

	void setIntestazione(
			it.pridenex.protocollo.web.ws.IntestazioneDocument.Intestazione intestazione);

	it.pridenex.protocollo.web.ws.IntestazioneDocument.Intestazione addNewIntestazione();

	/**
	 * riferimenti may be absent; check isSetRiferimenti before relying on getRiferimenti.
	 */
	it.pridenex.protocollo.web.ws.RiferimentiDocument.Riferimenti getRiferimenti();

	boolean isSetRiferimenti();

	void setRiferimenti(
			it.pridenex.protocollo.web.ws.RiferimentiDocument.Riferimenti riferimenti);

	/**
	 * Creates an empty riferimenti child to fill through its own messaggio and procedimento
	 * accessors.
	 */
	it.pridenex.protocollo.web.ws.RiferimentiDocument.Riferimenti addNewRiferimenti();

	/**
	 * Removes the riferimenti child; isSetRiferimenti then returns false.
	 */
	void unsetRiferimenti();

	/**
	 * Like intestazione, descrizione has no isSet or unset here.
	 */
	it.pridenex.protocollo.web.ws.DescrizioneDocument.Descrizione getDescrizione();

	void setDescrizione(
			it.pridenex.protocollo.web.ws.DescrizioneDocument.Descrizione descrizione);

	it.pridenex.protocollo.web.ws.DescrizioneDocument.Descrizione addNewDescrizione();

	/**
	 * tipoOperazione opens a run of six optional text fields ending with riferimentoArrivo, each
	 * with the same six methods: get, xget, isSet, set, xset and unset.
	 */
	java.lang.String getTipoOperazione();

	org.apache.xmlbeans.XmlString xgetTipoOperazione();

	/**
	 * True only while tipoOperazione is present, which is how an absent field is told apart from
	 * one set to an empty string.
	 */
	boolean isSetTipoOperazione();

	void setTipoOperazione(java.lang.String tipoOperazione);

	void xsetTipoOperazione(org.apache.xmlbeans.XmlString tipoOperazione);

	/**
	 * Removes tipoOperazione entirely, unlike setting it to an empty string; afterwards
	 * isSetTipoOperazione returns false.
	 */
	void unsetTipoOperazione();

	/**
	 * Typed only as XmlString, so any text is accepted; this interface imposes no format.
	 */
	java.lang.String getUtenteOperazione();

	org.apache.xmlbeans.XmlString xgetUtenteOperazione();

	boolean isSetUtenteOperazione();

	void setUtenteOperazione(java.lang.String utenteOperazione);

	void xsetUtenteOperazione(org.apache.xmlbeans.XmlString utenteOperazione);

	void unsetUtenteOperazione();

	/**
	 * dataModifica is typed as XmlString, so its text is stored and returned unchanged; no format
	 * is checked or converted here.
	 */
	java.lang.String getDataModifica();

	org.apache.xmlbeans.XmlString xgetDataModifica();

	boolean isSetDataModifica();

	void setDataModifica(java.lang.String dataModifica);

	void xsetDataModifica(org.apache.xmlbeans.XmlString dataModifica);

	void unsetDataModifica();

	/**
	 * Same six-method pattern; the xset form takes an XmlString whose text becomes the value.
	 */
	java.lang.String getProvvedimentoModifica();

	org.apache.xmlbeans.XmlString xgetProvvedimentoModifica();

	boolean isSetProvvedimentoModifica();

	void setProvvedimentoModifica(java.lang.String provvedimentoModifica);

	void xsetProvvedimentoModifica(
			org.apache.xmlbeans.XmlString provvedimentoModifica);

	void unsetProvvedimentoModifica();

	/**
	 * dataArrivo, like dataModifica, is plain XmlString text with no conversion.
	 */
	java.lang.String getDataArrivo();

	org.apache.xmlbeans.XmlString xgetDataArrivo();

	boolean isSetDataArrivo();

	void setDataArrivo(java.lang.String dataArrivo);

	void xsetDataArrivo(org.apache.xmlbeans.XmlString dataArrivo);

	void unsetDataArrivo();

	/**
	 * Last field of the six-field run; absent until set.
	 */
	java.lang.String getRiferimentoArrivo();

	org.apache.xmlbeans.XmlString xgetRiferimentoArrivo();

	boolean isSetRiferimentoArrivo();

	void setRiferimentoArrivo(java.lang.String riferimentoArrivo);

	void xsetRiferimentoArrivo(org.apache.xmlbeans.XmlString riferimentoArrivo);

	void unsetRiferimentoArrivo();

	/**
	 * versione is an NMTOKEN rather than a plain string: a value made only of name characters,
	 * such as 2.1, fits the type, while one containing a space does not.
	 */
	java.lang.String getVersione();

	/**
	 * Returns the typed XmlNMTOKEN, whose validate() checks the stored text against the token
	 * rule.
	 */
	org.apache.xmlbeans.XmlNMTOKEN xgetVersione();

	boolean isSetVersione();

	/**
	 * Takes any String, so the signature itself does not reject a value that breaks the token
	 * rule.
	 */
	void setVersione(java.lang.String versione);

	void xsetVersione(org.apache.xmlbeans.XmlNMTOKEN versione);

	/**
	 * Removes versione, after which isSetVersione returns false.
	 */
	void unsetVersione();

	/**
	 * lang is handled only as an XmlAnySimpleType object, with no plain-string getter or setter
	 * and no xget; addNewLang creates an empty value to fill.
	 */
	org.apache.xmlbeans.XmlAnySimpleType getLang();

	boolean isSetLang();

	void setLang(org.apache.xmlbeans.XmlAnySimpleType lang);

	org.apache.xmlbeans.XmlAnySimpleType addNewLang();

	/**
	 * Removes lang; isSetLang then returns false.
	 */
	void unsetLang();

	/**
	 * Creates or reads Segnatura instances; the overloads differ only in input source and in
	 * whether caller options replace null.
	 */
	public static final class Factory {
		/**
		 * Empty instance: every field that has isSet starts unset, and the children are absent
		 * until added.
		 */
		public static it.pridenex.protocollo.web.ws.Segnatura newInstance() {
			return (it.pridenex.protocollo.web.ws.Segnatura) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							it.pridenex.protocollo.web.ws.Segnatura.type, null);
		}

		public static it.pridenex.protocollo.web.ws.Segnatura newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (it.pridenex.protocollo.web.ws.Segnatura) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							it.pridenex.protocollo.web.ws.Segnatura.type,
							options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static it.pridenex.protocollo.web.ws.Segnatura parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the XML text held in the string; malformed content raises XmlException.
			return (it.pridenex.protocollo.web.ws.Segnatura) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							it.pridenex.protocollo.web.ws.Segnatura.type, null);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static it.pridenex.protocollo.web.ws.Segnatura parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (it.pridenex.protocollo.web.ws.Segnatura) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							it.pridenex.protocollo.web.ws.Segnatura.type,
							options);
		}

		/** @param file
		 *            the file from which to load an xml document
		 * @throws java.io.IOException */
		public static it.pridenex.protocollo.web.ws.Segnatura parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Opens and reads the file, so IO failures raise IOException and bad XML raises
			// XmlException.
			return (it.pridenex.protocollo.web.ws.Segnatura) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							it.pridenex.protocollo.web.ws.Segnatura.type, null);
		}

		/** @param file
		 *            the file from which to load an xml document
		 * @throws java.io.IOException */
		public static it.pridenex.protocollo.web.ws.Segnatura parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (it.pridenex.protocollo.web.ws.Segnatura) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							it.pridenex.protocollo.web.ws.Segnatura.type,
							options);
		}

		/** @param u
		 *            the URL from which to load an xml document
		 * @throws java.io.IOException */
		public static it.pridenex.protocollo.web.ws.Segnatura parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads from the URL; failing to open or read it raises IOException.
			return (it.pridenex.protocollo.web.ws.Segnatura) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							it.pridenex.protocollo.web.ws.Segnatura.type, null);
		}

		/** @param u
		 *            the URL from which to load an xml document
		 * @throws java.io.IOException */
		public static it.pridenex.protocollo.web.ws.Segnatura parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (it.pridenex.protocollo.web.ws.Segnatura) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							it.pridenex.protocollo.web.ws.Segnatura.type,
							options);
		}

		/** @param is
		 *            the inputstream from which to load an xml document
		 * @throws java.io.IOException */
		public static it.pridenex.protocollo.web.ws.Segnatura parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Byte input, so the encoding is worked out from the XML itself.
			return (it.pridenex.protocollo.web.ws.Segnatura) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							it.pridenex.protocollo.web.ws.Segnatura.type, null);
		}

		/** @param is
		 *            the inputstream from which to load an xml document
		 * @throws java.io.IOException */
		public static it.pridenex.protocollo.web.ws.Segnatura parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (it.pridenex.protocollo.web.ws.Segnatura) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							it.pridenex.protocollo.web.ws.Segnatura.type,
							options);
		}

		/** @param r
		 *            the reader from which to load an xml document
		 * @throws java.io.IOException */
		public static it.pridenex.protocollo.web.ws.Segnatura parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Character input is already decoded, so an encoding named in the XML declaration is
			// not used.
			return (it.pridenex.protocollo.web.ws.Segnatura) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							it.pridenex.protocollo.web.ws.Segnatura.type, null);
		}

		/** @param r
		 *            the reader from which to load an xml document
		 * @throws java.io.IOException */
		public static it.pridenex.protocollo.web.ws.Segnatura parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (it.pridenex.protocollo.web.ws.Segnatura) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							it.pridenex.protocollo.web.ws.Segnatura.type,
							options);
		}

		/** @param sr
		 *            an XMLStreamReader from which to load an xml document */
		public static it.pridenex.protocollo.web.ws.Segnatura parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Reads StAX events; only XmlException is declared.
			return (it.pridenex.protocollo.web.ws.Segnatura) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							it.pridenex.protocollo.web.ws.Segnatura.type, null);
		}

		/** @param sr
		 *            an XMLStreamReader from which to load an xml document */
		public static it.pridenex.protocollo.web.ws.Segnatura parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (it.pridenex.protocollo.web.ws.Segnatura) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							it.pridenex.protocollo.web.ws.Segnatura.type,
							options);
		}

		/** @param node
		 *            a Node from which to load an xml document */
		public static it.pridenex.protocollo.web.ws.Segnatura parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Loads from an existing DOM node rather than from text.
			return (it.pridenex.protocollo.web.ws.Segnatura) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							it.pridenex.protocollo.web.ws.Segnatura.type, null);
		}

		/** @param node
		 *            a Node from which to load an xml document */
		public static it.pridenex.protocollo.web.ws.Segnatura parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (it.pridenex.protocollo.web.ws.Segnatura) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							it.pridenex.protocollo.web.ws.Segnatura.type,
							options);
		}

		/**
		 * Reads the org.apache.xmlbeans.xml.stream event stream, which adds its own
		 * XMLStreamException.
		 */
		public static it.pridenex.protocollo.web.ws.Segnatura parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (it.pridenex.protocollo.web.ws.Segnatura) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							it.pridenex.protocollo.web.ws.Segnatura.type, null);
		}

		public static it.pridenex.protocollo.web.ws.Segnatura parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (it.pridenex.protocollo.web.ws.Segnatura) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							it.pridenex.protocollo.web.ws.Segnatura.type,
							options);
		}

		/**
		 * Wraps xis so events are checked against Segnatura.type while the caller reads them; no
		 * Segnatura object is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							it.pridenex.protocollo.web.ws.Segnatura.type, null);
		}

		/**
		 * Same wrapper, with the caller's options applied.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							it.pridenex.protocollo.web.ws.Segnatura.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}

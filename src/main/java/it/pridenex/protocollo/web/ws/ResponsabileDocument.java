/*
 * Models an XML document whose root element, responsabile, holds one persona, and gives static
 * factories to create or parse such documents through Apache XMLBeans. The SchemaType constants
 * tie each interface to a type in a schema type system loaded by name through the interface's
 * class loader. Every Factory method hands the matching constant to the thread context type
 * loader, so the result can be cast to the interface. Callers either parse input into a
 * ResponsabileDocument and walk down through getResponsabile and getPersona, or start from
 * newInstance and fill the tree with addNewResponsabile and addNewPersona. Overloads without
 * XmlOptions pass null, which means default options.
 */
package it.pridenex.protocollo.web.ws;

public interface ResponsabileDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved when the interface is first initialized, by loading the named type system with this
	 * interface's class loader and resolving the handle; the schema resources must therefore be
	 * reachable from that class loader.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					ResponsabileDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C")
			.resolveHandle("responsabile5f31doctype");

	/**
	 * Returns the responsabile child of the document, or null while none has been added, as in a
	 * document fresh from newInstance.
	 */
	it.pridenex.protocollo.web.ws.ResponsabileDocument.Responsabile getResponsabile();

	/**
	 * Sets the responsabile child from the argument; to build the child in place instead, call
	 * addNewResponsabile and fill the object it returns.
	 */
	void setResponsabile(
			it.pridenex.protocollo.web.ws.ResponsabileDocument.Responsabile responsabile);

	/**
	 * Creates an empty responsabile child and returns it; its persona is added afterwards with
	 * addNewPersona or setPersona.
	 */
	it.pridenex.protocollo.web.ws.ResponsabileDocument.Responsabile addNewResponsabile();

	/**
	 * Type of the responsabile element itself, reached from a document through getResponsabile or
	 * addNewResponsabile.
	 */
	public interface Responsabile extends org.apache.xmlbeans.XmlObject {
		/**
		 * Uses the same type system as the document constant but a different handle, so the
		 * element and the document are distinct SchemaTypes.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						Responsabile.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C")
				.resolveHandle("responsabile4f2aelemtype");

		/**
		 * Reads the single persona child, or null when absent; setPersona and addNewPersona below
		 * replace or create it, following the same pattern as the responsabile accessors.
		 */
		it.pridenex.protocollo.web.ws.PersonaFisica getPersona();

		void setPersona(it.pridenex.protocollo.web.ws.PersonaFisica persona);

		it.pridenex.protocollo.web.ws.PersonaFisica addNewPersona();

		/**
		 * Creates standalone responsabile elements only; it has no parse methods, so XML input
		 * goes through ResponsabileDocument.Factory and then getResponsabile.
		 */
		public static final class Factory {
			/**
			 * Null options means the loader's defaults; the new element starts with no persona.
			 */
			public static it.pridenex.protocollo.web.ws.ResponsabileDocument.Responsabile newInstance() {
				return (it.pridenex.protocollo.web.ws.ResponsabileDocument.Responsabile) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								it.pridenex.protocollo.web.ws.ResponsabileDocument.Responsabile.type,
								null);
			}

			/**
			 * The given options are passed unchanged to the loader when the empty element is
			 * created.
			 */
			public static it.pridenex.protocollo.web.ws.ResponsabileDocument.Responsabile newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (it.pridenex.protocollo.web.ws.ResponsabileDocument.Responsabile) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								it.pridenex.protocollo.web.ws.ResponsabileDocument.Responsabile.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Creates or reads whole documents; each method below differs only in its input source and in
	 * whether caller options replace the default null.
	 */
	public static final class Factory {
		/**
		 * Empty document; getResponsabile returns null until addNewResponsabile or setResponsabile
		 * is called.
		 */
		public static it.pridenex.protocollo.web.ws.ResponsabileDocument newInstance() {
			return (it.pridenex.protocollo.web.ws.ResponsabileDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							it.pridenex.protocollo.web.ws.ResponsabileDocument.type,
							null);
		}

		public static it.pridenex.protocollo.web.ws.ResponsabileDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (it.pridenex.protocollo.web.ws.ResponsabileDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							it.pridenex.protocollo.web.ws.ResponsabileDocument.type,
							options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static it.pridenex.protocollo.web.ws.ResponsabileDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Expects the XML text itself, not a file name or path; malformed XML is reported as
			// XmlException.
			return (it.pridenex.protocollo.web.ws.ResponsabileDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							it.pridenex.protocollo.web.ws.ResponsabileDocument.type,
							null);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static it.pridenex.protocollo.web.ws.ResponsabileDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same parse with caller options, such as an error listener that collects problems
			// found while loading.
			return (it.pridenex.protocollo.web.ws.ResponsabileDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							it.pridenex.protocollo.web.ws.ResponsabileDocument.type,
							options);
		}

		/** @param file
		 *            the file from which to load an xml document
		 * @throws java.io.IOException */
		public static it.pridenex.protocollo.web.ws.ResponsabileDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Opens and reads the file, so a missing or unreadable file raises IOException, kept
			// apart from XmlException for bad content.
			return (it.pridenex.protocollo.web.ws.ResponsabileDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							it.pridenex.protocollo.web.ws.ResponsabileDocument.type,
							null);
		}

		/** @param file
		 *            the file from which to load an xml document
		 * @throws java.io.IOException */
		public static it.pridenex.protocollo.web.ws.ResponsabileDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (it.pridenex.protocollo.web.ws.ResponsabileDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							it.pridenex.protocollo.web.ws.ResponsabileDocument.type,
							options);
		}

		/** @param u
		 *            the URL from which to load an xml document
		 * @throws java.io.IOException */
		public static it.pridenex.protocollo.web.ws.ResponsabileDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Fetches the content from the URL before parsing; failures to open or read it come
			// back as IOException.
			return (it.pridenex.protocollo.web.ws.ResponsabileDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							u,
							it.pridenex.protocollo.web.ws.ResponsabileDocument.type,
							null);
		}

		/** @param u
		 *            the URL from which to load an xml document
		 * @throws java.io.IOException */
		public static it.pridenex.protocollo.web.ws.ResponsabileDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (it.pridenex.protocollo.web.ws.ResponsabileDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							u,
							it.pridenex.protocollo.web.ws.ResponsabileDocument.type,
							options);
		}

		/** @param is
		 *            the inputstream from which to load an xml document
		 * @throws java.io.IOException */
		public static it.pridenex.protocollo.web.ws.ResponsabileDocument parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads raw bytes, so the character encoding is detected from the XML itself rather
			// than chosen by the caller.
			return (it.pridenex.protocollo.web.ws.ResponsabileDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							is,
							it.pridenex.protocollo.web.ws.ResponsabileDocument.type,
							null);
		}

		/** @param is
		 *            the inputstream from which to load an xml document
		 * @throws java.io.IOException */
		public static it.pridenex.protocollo.web.ws.ResponsabileDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (it.pridenex.protocollo.web.ws.ResponsabileDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							is,
							it.pridenex.protocollo.web.ws.ResponsabileDocument.type,
							options);
		}

		/** @param r
		 *            the reader from which to load an xml document
		 * @throws java.io.IOException */
		public static it.pridenex.protocollo.web.ws.ResponsabileDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads characters that are already decoded, so an encoding named in the XML
			// declaration does not change how the text is read.
			return (it.pridenex.protocollo.web.ws.ResponsabileDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r,
							it.pridenex.protocollo.web.ws.ResponsabileDocument.type,
							null);
		}

		/** @param r
		 *            the reader from which to load an xml document
		 * @throws java.io.IOException */
		public static it.pridenex.protocollo.web.ws.ResponsabileDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (it.pridenex.protocollo.web.ws.ResponsabileDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r,
							it.pridenex.protocollo.web.ws.ResponsabileDocument.type,
							options);
		}

		/** @param sr
		 *            an XMLStreamReader from which to load an xml document */
		public static it.pridenex.protocollo.web.ws.ResponsabileDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Takes input as StAX events instead of text; only XmlException is declared, with no
			// IOException.
			return (it.pridenex.protocollo.web.ws.ResponsabileDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							sr,
							it.pridenex.protocollo.web.ws.ResponsabileDocument.type,
							null);
		}

		/** @param sr
		 *            an XMLStreamReader from which to load an xml document */
		public static it.pridenex.protocollo.web.ws.ResponsabileDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (it.pridenex.protocollo.web.ws.ResponsabileDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							sr,
							it.pridenex.protocollo.web.ws.ResponsabileDocument.type,
							options);
		}

		/** @param node
		 *            a Node from which to load an xml document */
		public static it.pridenex.protocollo.web.ws.ResponsabileDocument parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Loads the document from an existing DOM node instead of from text, so no IO is
			// involved.
			return (it.pridenex.protocollo.web.ws.ResponsabileDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node,
							it.pridenex.protocollo.web.ws.ResponsabileDocument.type,
							null);
		}

		/** @param node
		 *            a Node from which to load an xml document */
		public static it.pridenex.protocollo.web.ws.ResponsabileDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (it.pridenex.protocollo.web.ws.ResponsabileDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node,
							it.pridenex.protocollo.web.ws.ResponsabileDocument.type,
							options);
		}

		/**
		 * Takes input from the org.apache.xmlbeans.xml.stream event stream, whose own
		 * XMLStreamException may also be thrown.
		 */
		public static it.pridenex.protocollo.web.ws.ResponsabileDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (it.pridenex.protocollo.web.ws.ResponsabileDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis,
							it.pridenex.protocollo.web.ws.ResponsabileDocument.type,
							null);
		}

		public static it.pridenex.protocollo.web.ws.ResponsabileDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (it.pridenex.protocollo.web.ws.ResponsabileDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis,
							it.pridenex.protocollo.web.ws.ResponsabileDocument.type,
							options);
		}

		/**
		 * Builds no object: it wraps xis so that events read through the returned stream are
		 * checked against this document type as they pass.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							it.pridenex.protocollo.web.ws.ResponsabileDocument.type,
							null);
		}

		/**
		 * Same validating wrapper, with the caller's options applied.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							it.pridenex.protocollo.web.ws.ResponsabileDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}

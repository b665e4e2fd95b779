/*
 * Models an XML document whose root element, riferimenti, holds two repeatable lists of children,
 * messaggio and procedimento, and gives static factories to create or parse it through Apache
 * XMLBeans. Each list has its own group of indexed accessors with its own count, so a position in
 * one list says nothing about the other. Callers either parse input into a RiferimentiDocument and
 * call getRiferimenti, or start from newInstance, call addNewRiferimenti, then call
 * addNewMessaggio or addNewProcedimento once per entry. Every factory method passes the matching
 * SchemaType constant to the thread context type loader. The overloads without XmlOptions pass
 * null for default options.
 */
package it.pridenex.protocollo.web.ws;

public interface RiferimentiDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Loaded on first use of the interface from the named type system via this interface's class
	 * loader; the factories below type every created or parsed document with it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					RiferimentiDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C")
			.resolveHandle("riferimentieea2doctype");

	/**
	 * Returns the riferimenti child, or null when the document has none yet.
	 */
	it.pridenex.protocollo.web.ws.RiferimentiDocument.Riferimenti getRiferimenti();

	void setRiferimenti(
			it.pridenex.protocollo.web.ws.RiferimentiDocument.Riferimenti riferimenti);

	/**
	 * Creates an empty riferimenti child whose two lists start with size zero, ready for the add
	 * and insert methods.
	 */
	it.pridenex.protocollo.web.ws.RiferimentiDocument.Riferimenti addNewRiferimenti();

	public interface Riferimenti extends org.apache.xmlbeans.XmlObject {
		/**
		 * Type for the riferimenti element, distinct from the document's type although both come
		 * from the same type system.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						Riferimenti.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C")
				.resolveHandle("riferimenti5d18elemtype");

		/**
		 * Returns every messaggio child in document order, as an array whose length matches
		 * sizeOfMessaggioArray().
		 */
		it.pridenex.protocollo.web.ws.MessaggioDocument.Messaggio[] getMessaggioArray();

		/**
		 * Indexes count only messaggio elements and run from 0 to sizeOfMessaggioArray() minus 1;
		 * with three messages, getMessaggioArray(2) returns the last.
		 */
		it.pridenex.protocollo.web.ws.MessaggioDocument.Messaggio getMessaggioArray(
				int i);

		/**
		 * Count of messaggio children; recheck it after an insert or remove, since both change it.
		 */
		int sizeOfMessaggioArray();

		/**
		 * Replaces the whole messaggio list with the array's elements, so afterwards the count
		 * equals the array length; an empty array leaves no messaggio at all.
		 */
		void setMessaggioArray(
				it.pridenex.protocollo.web.ws.MessaggioDocument.Messaggio[] messaggioArray);

		/**
		 * Replaces just the element at position i and leaves the count unchanged, so i must
		 * already be in range.
		 */
		void setMessaggioArray(
				int i,
				it.pridenex.protocollo.web.ws.MessaggioDocument.Messaggio messaggio);

		/**
		 * Inserts an empty messaggio at position i and returns it: with messages at 0, 1 and 2,
		 * insertNewMessaggio(1) puts the new one at 1, moves the old 1 and 2 to 2 and 3, and
		 * raises the count to 4.
		 */
		it.pridenex.protocollo.web.ws.MessaggioDocument.Messaggio insertNewMessaggio(
				int i);

		/**
		 * Appends an empty messaggio after the last and returns it; with two messages present, the
		 * new one gets index 2.
		 */
		it.pridenex.protocollo.web.ws.MessaggioDocument.Messaggio addNewMessaggio();

		/**
		 * Removes the messaggio at i and shifts each later one down by one, so a loop removing
		 * several should run from the highest index down to avoid skipping entries.
		 */
		void removeMessaggio(int i);

		/**
		 * Procedimento children get the same kinds of accessors as messaggio but with separate
		 * indexes and a separate count; inserting or removing a messaggio shifts no procedimento.
		 */
		it.pridenex.protocollo.web.ws.ProcedimentoDocument.Procedimento[] getProcedimentoArray();

		it.pridenex.protocollo.web.ws.ProcedimentoDocument.Procedimento getProcedimentoArray(
				int i);

		int sizeOfProcedimentoArray();

		void setProcedimentoArray(
				it.pridenex.protocollo.web.ws.ProcedimentoDocument.Procedimento[] procedimentoArray);

		void setProcedimentoArray(
				int i,
				it.pridenex.protocollo.web.ws.ProcedimentoDocument.Procedimento procedimento);

		/**
		 * Same shifting rule as insertNewMessaggio, applied to the procedimento list only.
		 */
		it.pridenex.protocollo.web.ws.ProcedimentoDocument.Procedimento insertNewProcedimento(
				int i);

		it.pridenex.protocollo.web.ws.ProcedimentoDocument.Procedimento addNewProcedimento();

		/**
		 * After this call every procedimento after i has an index one lower, and
		 * sizeOfProcedimentoArray() drops by one.
		 */
		void removeProcedimento(int i);

		/**
		 * Creates standalone riferimenti elements only; parsing text goes through
		 * RiferimentiDocument.Factory, which has the parse methods.
		 */
		public static final class Factory {
			/**
			 * Starts with both lists empty; null stands for default options.
			 */
			public static it.pridenex.protocollo.web.ws.RiferimentiDocument.Riferimenti newInstance() {
				return (it.pridenex.protocollo.web.ws.RiferimentiDocument.Riferimenti) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								it.pridenex.protocollo.web.ws.RiferimentiDocument.Riferimenti.type,
								null);
			}

			public static it.pridenex.protocollo.web.ws.RiferimentiDocument.Riferimenti newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (it.pridenex.protocollo.web.ws.RiferimentiDocument.Riferimenti) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								it.pridenex.protocollo.web.ws.RiferimentiDocument.Riferimenti.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Creates or reads whole documents; the overloads differ only in input source and in whether
	 * caller options replace null.
	 */
	public static final class Factory {
		/**
		 * Empty document with no riferimenti until addNewRiferimenti or setRiferimenti is called.
		 */
		public static it.pridenex.protocollo.web.ws.RiferimentiDocument newInstance() {
			return (it.pridenex.protocollo.web.ws.RiferimentiDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							it.pridenex.protocollo.web.ws.RiferimentiDocument.type,
							null);
		}

		public static it.pridenex.protocollo.web.ws.RiferimentiDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (it.pridenex.protocollo.web.ws.RiferimentiDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							it.pridenex.protocollo.web.ws.RiferimentiDocument.type,
							options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static it.pridenex.protocollo.web.ws.RiferimentiDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the XML text held in the string; malformed content raises XmlException.
			return (it.pridenex.protocollo.web.ws.RiferimentiDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							it.pridenex.protocollo.web.ws.RiferimentiDocument.type,
							null);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static it.pridenex.protocollo.web.ws.RiferimentiDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (it.pridenex.protocollo.web.ws.RiferimentiDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							it.pridenex.protocollo.web.ws.RiferimentiDocument.type,
							options);
		}

		/** @param file
		 *            the file from which to load an xml document
		 * @throws java.io.IOException */
		public static it.pridenex.protocollo.web.ws.RiferimentiDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Opens and reads the file, so IO failures raise IOException while bad XML raises
			// XmlException.
			return (it.pridenex.protocollo.web.ws.RiferimentiDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							it.pridenex.protocollo.web.ws.RiferimentiDocument.type,
							null);
		}

		/** @param file
		 *            the file from which to load an xml document
		 * @throws java.io.IOException */
		public static it.pridenex.protocollo.web.ws.RiferimentiDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (it.pridenex.protocollo.web.ws.RiferimentiDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							it.pridenex.protocollo.web.ws.RiferimentiDocument.type,
							options);
		}

		/** @param u
		 *            the URL from which to load an xml document
		 * @throws java.io.IOException */
		public static it.pridenex.protocollo.web.ws.RiferimentiDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads from the URL; failing to open or read it is reported as IOException.
			return (it.pridenex.protocollo.web.ws.RiferimentiDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							u,
							it.pridenex.protocollo.web.ws.RiferimentiDocument.type,
							null);
		}

		/** @param u
		 *            the URL from which to load an xml document
		 * @throws java.io.IOException */
		public static it.pridenex.protocollo.web.ws.RiferimentiDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (it.pridenex.protocollo.web.ws.RiferimentiDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							u,
							it.pridenex.protocollo.web.ws.RiferimentiDocument.type,
							options);
		}

		/** @param is
		 *            the inputstream from which to load an xml document
		 * @throws java.io.IOException */
		public static it.pridenex.protocollo.web.ws.RiferimentiDocument parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Byte input: the parser works out the encoding from the XML itself.
			return (it.pridenex.protocollo.web.ws.RiferimentiDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							is,
							it.pridenex.protocollo.web.ws.RiferimentiDocument.type,
							null);
		}

		/** @param is
		 *            the inputstream from which to load an xml document
		 * @throws java.io.IOException */
		public static it.pridenex.protocollo.web.ws.RiferimentiDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (it.pridenex.protocollo.web.ws.RiferimentiDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							is,
							it.pridenex.protocollo.web.ws.RiferimentiDocument.type,
							options);
		}

		/** @param r
		 *            the reader from which to load an xml document
		 * @throws java.io.IOException */
		public static it.pridenex.protocollo.web.ws.RiferimentiDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Character input is already decoded, so the encoding in any XML declaration is not
			// used to read it.
			return (it.pridenex.protocollo.web.ws.RiferimentiDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r,
							it.pridenex.protocollo.web.ws.RiferimentiDocument.type,
							null);
		}

		/** @param r
		 *            the reader from which to load an xml document
		 * @throws java.io.IOException */
		public static it.pridenex.protocollo.web.ws.RiferimentiDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (it.pridenex.protocollo.web.ws.RiferimentiDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r,
							it.pridenex.protocollo.web.ws.RiferimentiDocument.type,
							options);
		}

		/** @param sr
		 *            an XMLStreamReader from which to load an xml document */
		public static it.pridenex.protocollo.web.ws.RiferimentiDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// StAX source; only XmlException is declared here.
			return (it.pridenex.protocollo.web.ws.RiferimentiDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							sr,
							it.pridenex.protocollo.web.ws.RiferimentiDocument.type,
							null);
		}

		/** @param sr
		 *            an XMLStreamReader from which to load an xml document */
		public static it.pridenex.protocollo.web.ws.RiferimentiDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (it.pridenex.protocollo.web.ws.RiferimentiDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							sr,
							it.pridenex.protocollo.web.ws.RiferimentiDocument.type,
							options);
		}

		/** @param node
		 *            a Node from which to load an xml document */
		public static it.pridenex.protocollo.web.ws.RiferimentiDocument parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Loads from an existing DOM node rather than from text.
			return (it.pridenex.protocollo.web.ws.RiferimentiDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node,
							it.pridenex.protocollo.web.ws.RiferimentiDocument.type,
							null);
		}

		/** @param node
		 *            a Node from which to load an xml document */
		public static it.pridenex.protocollo.web.ws.RiferimentiDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (it.pridenex.protocollo.web.ws.RiferimentiDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node,
							it.pridenex.protocollo.web.ws.RiferimentiDocument.type,
							options);
		}

		/**
		 * Reads the org.apache.xmlbeans.xml.stream event stream, which adds its own
		 * XMLStreamException.
		 */
		public static it.pridenex.protocollo.web.ws.RiferimentiDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (it.pridenex.protocollo.web.ws.RiferimentiDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis,
							it.pridenex.protocollo.web.ws.RiferimentiDocument.type,
							null);
		}

		public static it.pridenex.protocollo.web.ws.RiferimentiDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (it.pridenex.protocollo.web.ws.RiferimentiDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis,
							it.pridenex.protocollo.web.ws.RiferimentiDocument.type,
							options);
		}

		/**
		 * Returns a wrapping stream that checks events against the document type as the caller
		 * reads them, instead of building a RiferimentiDocument.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							it.pridenex.protocollo.web.ws.RiferimentiDocument.type,
							null);
		}

		/**
		 * Same wrapper, with the caller's options.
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
							it.pridenex.protocollo.web.ws.RiferimentiDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}

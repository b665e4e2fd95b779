package it.pridenex.tributi.output.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 */
public interface VisuraTassaRifiutiRispostaDocument extends XmlObject {
	/**
	 * Resolves the document type from the compiled schema metadata on the class path. Every
	 * Factory method below builds or parses against this handle, so the system name and handle
	 * must match that metadata.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					VisuraTassaRifiutiRispostaDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C")
			.resolveHandle("visuratassarifiutirispostaf8bddoctype");

	/**
	 * This is a complex type.
	 */
	public static interface VisuraTassaRifiutiRisposta extends XmlObject {
		/**
		 * Resolved from the same schema metadata as the document type. Only the handle differs.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						VisuraTassaRifiutiRisposta.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C")
				.resolveHandle("visuratassarifiutirisposta9ffcelemtype");

		/**
		 * Gets the "ElencoPagamenti" element
		 */
		DatiTassaRifiuti[] getElencoPagamentiArray();

		/**
		 * Gets ith "ElencoPagamenti" element
		 */
		DatiTassaRifiuti getElencoPagamentiArray(int i);

		/**
		 * Returns number of "ElencoPagamenti" element
		 */
		int sizeOfElencoPagamentiArray();

		/**
		 * Sets array of all "ElencoPagamenti" element
		 */
		void setElencoPagamentiArray(DatiTassaRifiuti[] elencoPagamentiArray);

		/**
		 * Sets ith "ElencoPagamenti" element
		 */
		void setElencoPagamentiArray(int i, DatiTassaRifiuti elencoPagamenti);

		/**
		 * Inserts the value as the ith "ElencoPagamenti" element
		 * <p/>
		 * 
		 */
		DatiTassaRifiuti insertNewElencoPagamenti(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "ElencoPagamenti" element
		 * <p/>
		 * 
		 */
		DatiTassaRifiuti addNewElencoPagamenti();

		/**
		 * Removes the ith "ElencoPagamenti" element
		 * <p/>
		 * 
		 */
		void removeElencoPagamenti(int i);

		/**
		 * Gets the "Errore" element
		 * <p/>
		 * 
		 */
		Errore getErrore();

		/**
		 * True if has "Errore" element
		 */
		boolean isSetErrore();

		/**
		 * Sets the "Errore" element
		 * <p/>
		 * 
		 */
		void setErrore(Errore errore);

		/**
		 * Appends and returns a new empty "Errore" element
		 * <p/>
		 * 
		 */
		Errore addNewErrore();

		/**
		 * Unsets the "Errore" element
		 * <p/>
		 * 
		 */
		void unsetErrore();

		/**
		 * An XML Errore element.
		 * <p>
		 * 
		 * This is a complex type.
		 * <p>
		 * 
		 */
		public static interface Errore extends XmlObject {
			/**
			 * Resolved from the same schema metadata. Errore has no type of its own outside this
			 * response.
			 */
			SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(Errore.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C")
					.resolveHandle("errore3fb5elemtype");

			/**
			 * Gets the "codice" element
			 * <p/>
			 * 
			 */
			int getCodice();

			/**
			 * Gets (as xml) the "codice" element
			 * <p/>
			 * 
			 */
			XmlInt xgetCodice();

			/**
			 * Sets the "codice" element
			 * <p/>
			 * 
			 */
			void setCodice(int codice);

			/**
			 * Sets (as xml) the "codice" element
			 * <p/>
			 * 
			 */
			void xsetCodice(XmlInt codice);

			/**
			 * Gets the "descrizione" element
			 * <p/>
			 * 
			 */
			String getDescrizione();

			/**
			 * Gets (as xml) the "descrizione" element
			 * <p/>
			 * 
			 */
			XmlString xgetDescrizione();

			/**
			 * True if has "descrizione" element
			 */
			boolean isSetDescrizione();

			/**
			 * Sets the "descrizione" element
			 * <p/>
			 * 
			 */
			void setDescrizione(String descrizione);

			/**
			 * Sets (as xml) the "descrizione" element
			 * <p/>
			 * 
			 */
			void xsetDescrizione(XmlString descrizione);

			/**
			 * Unsets the "descrizione" element
			 * <p/>
			 * 
			 */
			void unsetDescrizione();

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				public static Errore newInstance() {
					// Null options means the library defaults. The type is found through the
					// thread's context type loader.
					return (Errore) XmlBeans.getContextTypeLoader()
							.newInstance(Errore.type, null);
				}

				public static Errore newInstance(XmlOptions options) {
					return (Errore) XmlBeans.getContextTypeLoader()
							.newInstance(Errore.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			public static VisuraTassaRifiutiRisposta newInstance() {
				return (VisuraTassaRifiutiRisposta) XmlBeans
						.getContextTypeLoader().newInstance(
								VisuraTassaRifiutiRisposta.type, null);
			}

			public static VisuraTassaRifiutiRisposta newInstance(
					XmlOptions options) {
				return (VisuraTassaRifiutiRisposta) XmlBeans
						.getContextTypeLoader().newInstance(
								VisuraTassaRifiutiRisposta.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Gets the "VisuraTassaRifiutiRisposta" element
	 */
	VisuraTassaRifiutiRisposta getVisuraTassaRifiutiRisposta();

	/**
	 * Sets the "VisuraTassaRifiutiRisposta" element
	 */
	void setVisuraTassaRifiutiRisposta(
			VisuraTassaRifiutiRisposta visuraTassaRifiutiRisposta);

	/**
	 * Appends and returns a new empty "VisuraTassaRifiutiRisposta" element
	 */
	VisuraTassaRifiutiRisposta addNewVisuraTassaRifiutiRisposta();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public final static class Factory {
		/**
		 * Holds only static methods, so it is never instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed

		/**
		 * Builds an empty document that has no root element yet. Call
		 * addNewVisuraTassaRifiutiRisposta() before filling it.
		 */
		public static VisuraTassaRifiutiRispostaDocument newInstance() {
			return (VisuraTassaRifiutiRispostaDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							VisuraTassaRifiutiRispostaDocument.type, null);
		}

		public static VisuraTassaRifiutiRispostaDocument newInstance(
				XmlOptions options) {
			return (VisuraTassaRifiutiRispostaDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							VisuraTassaRifiutiRispostaDocument.type, options);
		}

		/** @param xmlAsString
		           the string value to parse */

		public static VisuraTassaRifiutiRispostaDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// Passing the document type makes the parse throw XmlException when the root element
			// is not VisuraTassaRifiutiRisposta. Element content is not checked against the schema
			// here; call validate() for that.
			return (VisuraTassaRifiutiRispostaDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							VisuraTassaRifiutiRispostaDocument.type, null);
		}

		/** @param xmlAsString
		           the string value to parse */

		public static VisuraTassaRifiutiRispostaDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			// Options such as the load settings apply to this parse only.
			return (VisuraTassaRifiutiRispostaDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							VisuraTassaRifiutiRispostaDocument.type, options);
		}

		/** @param file
		           the file from which to load an xml document */

		public static VisuraTassaRifiutiRispostaDocument parse(java.io.File file)
				throws XmlException, java.io.IOException {
			return (VisuraTassaRifiutiRispostaDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							VisuraTassaRifiutiRispostaDocument.type, null);
		}

		/** @param file
		           the file from which to load an xml document */

		public static VisuraTassaRifiutiRispostaDocument parse(
				java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (VisuraTassaRifiutiRispostaDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							VisuraTassaRifiutiRispostaDocument.type, options);
		}

		/** @param u
		           the URL from which to load an xml document */

		public static VisuraTassaRifiutiRispostaDocument parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (VisuraTassaRifiutiRispostaDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							VisuraTassaRifiutiRispostaDocument.type, null);
		}

		/** @param u
		           the URL from which to load an xml document */

		public static VisuraTassaRifiutiRispostaDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (VisuraTassaRifiutiRispostaDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							VisuraTassaRifiutiRispostaDocument.type, options);
		}

		/** @param is
		           the InputStream from which to load an xml document */

		public static VisuraTassaRifiutiRispostaDocument parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			return (VisuraTassaRifiutiRispostaDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							VisuraTassaRifiutiRispostaDocument.type, null);
		}

		/** @param is
		           the InputStream from which to load an xml document */

		public static VisuraTassaRifiutiRispostaDocument parse(
				java.io.InputStream is, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (VisuraTassaRifiutiRispostaDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							VisuraTassaRifiutiRispostaDocument.type, options);
		}

		/** @param r
		           the Reader from which to load an xml document */

		public static VisuraTassaRifiutiRispostaDocument parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (VisuraTassaRifiutiRispostaDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							VisuraTassaRifiutiRispostaDocument.type, null);
		}

		/** @param r
		           the Reader from which to load an xml document */

		public static VisuraTassaRifiutiRispostaDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (VisuraTassaRifiutiRispostaDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							VisuraTassaRifiutiRispostaDocument.type, options);
		}

		/** @param sr
		           an XMLStreamReader to use as the source of events for the
		           parse */

		public static VisuraTassaRifiutiRispostaDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (VisuraTassaRifiutiRispostaDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							VisuraTassaRifiutiRispostaDocument.type, null);
		}

		/** @param sr
		           an XMLStreamReader to use as the source of events for the
		           parse */

		public static VisuraTassaRifiutiRispostaDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (VisuraTassaRifiutiRispostaDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							VisuraTassaRifiutiRispostaDocument.type, options);
		}

		/** @param node
		           a Node to use as the source of events for the parse */

		public static VisuraTassaRifiutiRispostaDocument parse(
				org.w3c.dom.Node node) throws XmlException {
			return (VisuraTassaRifiutiRispostaDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							VisuraTassaRifiutiRispostaDocument.type, null);
		}

		/** @param node
		           a Node to use as the source of events for the parse */

		public static VisuraTassaRifiutiRispostaDocument parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (VisuraTassaRifiutiRispostaDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							VisuraTassaRifiutiRispostaDocument.type, options);
		}

		/**
		 * Same as the other parse overloads, but reads from the XmlBeans XMLInputStream and can
		 * also throw its stream exception.
		 */
		public static VisuraTassaRifiutiRispostaDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (VisuraTassaRifiutiRispostaDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							VisuraTassaRifiutiRispostaDocument.type, null);
		}

		public static VisuraTassaRifiutiRispostaDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (VisuraTassaRifiutiRispostaDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							VisuraTassaRifiutiRispostaDocument.type, options);
		}

		/**
		 * Wraps the stream so that its events are checked against the document type as they are
		 * read, not only after a full parse.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, VisuraTassaRifiutiRispostaDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, VisuraTassaRifiutiRispostaDocument.type, options);
		}
	}
}

/*
 * Describes, as typed XML views, a request document whose single root holds an IdPratica string, a
 * Richiedente, a Ritiro element (IndirizzoRitiro, TipologiaPezzi, Annotazioni), a DataRichiesta
 * date and a repeatable Documento list. Callers either build one from empty with the Factory
 * newInstance methods and fill it through set and addNew calls, or read one with the Factory parse
 * overloads from a string, file, URL, stream, reader, DOM node or stream reader. Each nested
 * interface carries its own schema type. Each factory call passes that type to the context type
 * loader, so the returned object can be cast to the matching interface.
 */
package it.pridenex.rifiuti.input.types;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root document wrapper whose only content is the one RitiroRifiutiIngombrantiRichiesta element,
 * reached through the get, set and addNew methods below.
 */
public interface RitiroRifiutiIngombrantiRichiestaDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized, by loading the named schema type system
	 * through this interface's class loader and resolving the handle. Every factory below depends
	 * on that type system being reachable from that class loader.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					RitiroRifiutiIngombrantiRichiestaDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C")
			.resolveHandle("ritirorifiutiingombrantirichiesta56f3doctype");

	public RitiroRifiutiIngombrantiRichiesta getRitiroRifiutiIngombrantiRichiesta();

	public void setRitiroRifiutiIngombrantiRichiesta(RitiroRifiutiIngombrantiRichiesta ritiroRifiutiIngombrantiRichiesta);

	/**
	 * Creates a new empty root element and returns it, so the caller fills it through its setters
	 * instead of building one separately and passing it to the setter.
	 */
	public RitiroRifiutiIngombrantiRichiesta addNewRitiroRifiutiIngombrantiRichiesta();

	/**
	 * Content of the request root. Single-valued members come in pairs: get/set work on plain Java
	 * values, and xget/xset work on the XmlString or XmlDate object that keeps the schema typing.
	 * None of them has the isSet or unset methods that the reply type offers.
	 */
	public static interface RitiroRifiutiIngombrantiRichiesta extends XmlObject {
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(
						RitiroRifiutiIngombrantiRichiesta.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C")
				.resolveHandle("ritirorifiutiingombrantirichiestac32aelemtype");

		public String getIdPratica();

		/**
		 * Returns the XmlString holding IdPratica rather than its text, for callers that need the
		 * schema-typed value.
		 */
		public XmlString xgetIdPratica();

		public void setIdPratica(String idPratica);

		public void xsetIdPratica(XmlString idPratica);

		public Richiedente getRichiedente();

		public void setRichiedente(Richiedente richiedente);

		/**
		 * Richiedente can be filled in place: addNewRichiedente returns a new empty child to
		 * populate.
		 */
		public Richiedente addNewRichiedente();

		public RitiroRifiutiIngombrantiRichiesta.Ritiro getRitiro();

		public void setRitiro(
				RitiroRifiutiIngombrantiRichiesta.Ritiro ritiro);

		public RitiroRifiutiIngombrantiRichiesta.Ritiro addNewRitiro();

		/**
		 * DataRichiesta is read here as a Calendar; xgetDataRichiesta returns the same value as an
		 * XmlDate.
		 */
		public Calendar getDataRichiesta();

		public XmlDate xgetDataRichiesta();

		public void setDataRichiesta(Calendar dataRichiesta);

		public void xsetDataRichiesta(XmlDate dataRichiesta);

		/**
		 * Documento is the only repeating member. The indexed methods below treat it as a
		 * zero-based list whose length sizeOfDocumentoArray reports.
		 */
		public Documento[] getDocumentoArray();

		/**
		 * Index i must lie between 0 and sizeOfDocumentoArray() minus one; with two entries, only
		 * 0 and 1 are valid.
		 */
		public Documento getDocumentoArray(int i);

		public int sizeOfDocumentoArray();

		/**
		 * Replaces the whole Documento list with the given array.
		 */
		public void setDocumentoArray(Documento[] documentoArray);

		public void setDocumentoArray(int i, Documento documento);

		/**
		 * Inserts an empty Documento at position i and shifts later entries up. With three
		 * entries, insertNewDocumento(1) returns the new index 1, the old index 1 becomes index 2,
		 * and the size becomes four.
		 */
		public Documento insertNewDocumento(int i);

		/**
		 * Appends an empty Documento after the last one, so with three entries the new one is
		 * index 3.
		 */
		public Documento addNewDocumento();

		/**
		 * Removes entry i and shifts later entries down by one, so indexes taken before the call
		 * no longer refer to the same Documento.
		 */
		public void removeDocumento(int i);

		/**
		 * Ritiro groups IndirizzoRitiro with the TipologiaPezzi and Annotazioni strings. It has
		 * its own schema type and Factory, so it can be created on its own, but only setRitiro or
		 * addNewRitiro attaches it to a request.
		 */
		public static interface Ritiro extends XmlObject {
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
					.typeSystemForClassLoader(
							Ritiro.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C")
					.resolveHandle("ritirod7c5elemtype");

			public Indirizzo getIndirizzoRitiro();

			public void setIndirizzoRitiro(Indirizzo indirizzoRitiro);

			public Indirizzo addNewIndirizzoRitiro();

			public String getTipologiaPezzi();

			public XmlString xgetTipologiaPezzi();

			public void setTipologiaPezzi(String tipologiaPezzi);

			public void xsetTipologiaPezzi(XmlString tipologiaPezzi);

			public String getAnnotazioni();

			public XmlString xgetAnnotazioni();

			public void setAnnotazioni(String annotazioni);

			public void xsetAnnotazioni(XmlString annotazioni);

			/**
			 * Creates detached Ritiro instances, with or without XmlOptions. Unlike the
			 * document-level Factory, it has no parse methods.
			 */
			public static final class Factory {
				public static RitiroRifiutiIngombrantiRichiesta.Ritiro newInstance() {
					return (RitiroRifiutiIngombrantiRichiesta.Ritiro) XmlBeans
							.getContextTypeLoader().newInstance(Ritiro.type,
									null);
				}

				public static RitiroRifiutiIngombrantiRichiesta.Ritiro newInstance(
						XmlOptions options) {
					return (RitiroRifiutiIngombrantiRichiesta.Ritiro) XmlBeans
							.getContextTypeLoader().newInstance(Ritiro.type,
									options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * Builds detached request elements of the type resolved above, with or without XmlOptions.
		 * No parse methods are offered here.
		 */
		public static final class Factory {
			public static RitiroRifiutiIngombrantiRichiesta newInstance() {
				return (RitiroRifiutiIngombrantiRichiesta) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static RitiroRifiutiIngombrantiRichiesta newInstance(
					XmlOptions options) {
				return (RitiroRifiutiIngombrantiRichiesta) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Entry point for whole request documents. newInstance builds an empty document, and each
	 * parse overload reads XML from the given source against the document type, so the result can
	 * be cast to this interface.
	 */
	public static final class Factory {
		public static RitiroRifiutiIngombrantiRichiestaDocument newInstance() {
			return (RitiroRifiutiIngombrantiRichiestaDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static RitiroRifiutiIngombrantiRichiestaDocument newInstance(
				XmlOptions options) {
			return (RitiroRifiutiIngombrantiRichiestaDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static RitiroRifiutiIngombrantiRichiestaDocument parse(
				String xmlAsString) throws XmlException {
			return (RitiroRifiutiIngombrantiRichiestaDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Same as the single-argument form, but the XmlOptions are handed to the loader, so any
		 * parsing behaviour set there applies.
		 */
		public static RitiroRifiutiIngombrantiRichiestaDocument parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (RitiroRifiutiIngombrantiRichiestaDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static RitiroRifiutiIngombrantiRichiestaDocument parse(File file)
				throws XmlException, IOException {
			return (RitiroRifiutiIngombrantiRichiestaDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static RitiroRifiutiIngombrantiRichiestaDocument parse(
				File file, XmlOptions options) throws XmlException,
				IOException {
			return (RitiroRifiutiIngombrantiRichiestaDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * For URL, InputStream and Reader sources the loader does the reading, and read failures
		 * reach the caller as the declared IOException.
		 */
		public static RitiroRifiutiIngombrantiRichiestaDocument parse(URL u)
				throws XmlException, IOException {
			return (RitiroRifiutiIngombrantiRichiestaDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static RitiroRifiutiIngombrantiRichiestaDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (RitiroRifiutiIngombrantiRichiestaDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static RitiroRifiutiIngombrantiRichiestaDocument parse(
				InputStream is) throws XmlException, IOException {
			return (RitiroRifiutiIngombrantiRichiestaDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static RitiroRifiutiIngombrantiRichiestaDocument parse(
				InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (RitiroRifiutiIngombrantiRichiestaDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static RitiroRifiutiIngombrantiRichiestaDocument parse(Reader r)
				throws XmlException, IOException {
			return (RitiroRifiutiIngombrantiRichiestaDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static RitiroRifiutiIngombrantiRichiestaDocument parse(
				Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (RitiroRifiutiIngombrantiRichiestaDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Parses from a StAX reader, so only XmlException is declared.
		 */
		public static RitiroRifiutiIngombrantiRichiestaDocument parse(
				XMLStreamReader sr) throws XmlException {
			return (RitiroRifiutiIngombrantiRichiestaDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static RitiroRifiutiIngombrantiRichiestaDocument parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (RitiroRifiutiIngombrantiRichiestaDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Parses from an existing DOM node rather than from text.
		 */
		public static RitiroRifiutiIngombrantiRichiestaDocument parse(Node node)
				throws XmlException {
			return (RitiroRifiutiIngombrantiRichiestaDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static RitiroRifiutiIngombrantiRichiestaDocument parse(
				Node node, XmlOptions options) throws XmlException {
			return (RitiroRifiutiIngombrantiRichiestaDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static RitiroRifiutiIngombrantiRichiestaDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (RitiroRifiutiIngombrantiRichiestaDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static RitiroRifiutiIngombrantiRichiestaDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (RitiroRifiutiIngombrantiRichiestaDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps an XMLInputStream so its events are checked against the document type as they are
		 * read, instead of producing a document object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}

/*
 * Describes, as typed XML views, a reply document with a single root whose members are
 * CodiceRichiesta, DataInserimentoRichiesta, DataDiRitiroDa, DataDiRitiroA, CodiceRitiro,
 * Messaggio and Errore. Each member has isSet and unset methods beside its usual accessors.
 * Replies are created through the document Factory with newInstance and filled with setters, or
 * read through its parse overloads from a string, file, URL, stream, reader, DOM node or stream
 * reader. Both interfaces resolve their schema type from the same named type system as the request
 * file, and each factory call passes that type to the context type loader.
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
 * Root wrapper holding the one RitiroRifiutiIngombrantiRisposta element. Unlike its members, the
 * root itself has no isSet or unset pair.
 */
public interface RitiroRifiutiIngombrantiRispostaDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized, from the same type system name the request
	 * document uses but under a different handle.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					RitiroRifiutiIngombrantiRispostaDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C")
			.resolveHandle("ritirorifiutiingombrantirisposta934edoctype");

	public RitiroRifiutiIngombrantiRisposta getRitiroRifiutiIngombrantiRisposta();

	public void setRitiroRifiutiIngombrantiRisposta(
			RitiroRifiutiIngombrantiRisposta ritiroRifiutiIngombrantiRisposta);

	/**
	 * Returns a new empty reply element for the caller to fill through its setters.
	 */
	public RitiroRifiutiIngombrantiRisposta addNewRitiroRifiutiIngombrantiRisposta();

	/**
	 * Reply content. For each member, isSetX tells whether the element is present, unsetX removes
	 * it, and setX or addNewX adds it. Call isSetX before getX wherever an absent element must be
	 * told apart from an empty value.
	 */
	public static interface RitiroRifiutiIngombrantiRisposta extends
			XmlObject {
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(
						RitiroRifiutiIngombrantiRisposta.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C")
				.resolveHandle("ritirorifiutiingombrantirisposta48daelemtype");

		public String getCodiceRichiesta();

		/**
		 * Returns the XmlString node rather than its text, for callers that need the schema-typed
		 * value.
		 */
		public XmlString xgetCodiceRichiesta();

		public boolean isSetCodiceRichiesta();

		public void setCodiceRichiesta(String codiceRichiesta);

		public void xsetCodiceRichiesta(XmlString codiceRichiesta);

		/**
		 * Removes CodiceRichiesta entirely, so isSetCodiceRichiesta then returns false; this
		 * differs from setting an empty string.
		 */
		public void unsetCodiceRichiesta();

		/**
		 * Returns DataInserimentoRichiesta as a Calendar; xgetDataInserimentoRichiesta gives the
		 * same value as an XmlDate.
		 */
		public Calendar getDataInserimentoRichiesta();

		public XmlDate xgetDataInserimentoRichiesta();

		public boolean isSetDataInserimentoRichiesta();

		public void setDataInserimentoRichiesta(Calendar dataInserimentoRichiesta);

		public void xsetDataInserimentoRichiesta(XmlDate dataInserimentoRichiesta);

		public void unsetDataInserimentoRichiesta();

		/**
		 * DataDiRitiroDa and DataDiRitiroA are two independent optional dates. Nothing in this
		 * interface requires both to be present or checks their order, so a caller that uses them
		 * as a pair must check both isSet methods.
		 */
		public Calendar getDataDiRitiroDa();

		public XmlDate xgetDataDiRitiroDa();

		public boolean isSetDataDiRitiroDa();

		public void setDataDiRitiroDa(Calendar dataDiRitiroDa);

		public void xsetDataDiRitiroDa(XmlDate dataDiRitiroDa);

		public void unsetDataDiRitiroDa();

		public Calendar getDataDiRitiroA();

		public XmlDate xgetDataDiRitiroA();

		public boolean isSetDataDiRitiroA();

		public void setDataDiRitiroA(Calendar dataDiRitiroA);

		public void xsetDataDiRitiroA(XmlDate dataDiRitiroA);

		public void unsetDataDiRitiroA();

		/**
		 * CodiceRitiro is an optional string separate from CodiceRichiesta; setting or unsetting
		 * one does not touch the other.
		 */
		public String getCodiceRitiro();

		public XmlString xgetCodiceRitiro();

		public boolean isSetCodiceRitiro();

		public void setCodiceRitiro(String codiceRitiro);

		public void xsetCodiceRitiro(XmlString codiceRitiro);

		public void unsetCodiceRitiro();

		/**
		 * Messaggio follows the same optional string pattern as the codes above.
		 */
		public String getMessaggio();

		public XmlString xgetMessaggio();

		public boolean isSetMessaggio();

		public void setMessaggio(String messaggio);

		public void xsetMessaggio(XmlString messaggio);

		public void unsetMessaggio();

		/**
		 * Errore is the only complex member, so it has no xget/xset pair, only get, set and
		 * addNew.
		 */
		public Errore getErrore();

		public boolean isSetErrore();

		public void setErrore(Errore errore);

		/**
		 * Adds an empty Errore and returns it, so the caller fills its content through the
		 * returned object.
		 */
		public Errore addNewErrore();

		/**
		 * After this call, isSetErrore returns false.
		 */
		public void unsetErrore();

		/**
		 * Builds detached reply elements, with or without XmlOptions. Only the document Factory
		 * below offers parsing.
		 */
		public static final class Factory {
			public static RitiroRifiutiIngombrantiRisposta newInstance() {
				return (RitiroRifiutiIngombrantiRisposta) XmlBeans
						.getContextTypeLoader()
						.newInstance(type, null);
			}

			public static RitiroRifiutiIngombrantiRisposta newInstance(
					XmlOptions options) {
				return (RitiroRifiutiIngombrantiRisposta) XmlBeans
						.getContextTypeLoader().newInstance(type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Reads or creates whole reply documents. The methods differ only in the source they read and
	 * whether XmlOptions are passed, and each result is cast to this interface.
	 */
	public static final class Factory {
		public static RitiroRifiutiIngombrantiRispostaDocument newInstance() {
			return (RitiroRifiutiIngombrantiRispostaDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static RitiroRifiutiIngombrantiRispostaDocument newInstance(
				XmlOptions options) {
			return (RitiroRifiutiIngombrantiRispostaDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static RitiroRifiutiIngombrantiRispostaDocument parse(
				String xmlAsString) throws XmlException {
			return (RitiroRifiutiIngombrantiRispostaDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Same as the String form above, with the options passed on to the loader.
		 */
		public static RitiroRifiutiIngombrantiRispostaDocument parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (RitiroRifiutiIngombrantiRispostaDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static RitiroRifiutiIngombrantiRispostaDocument parse(File file)
				throws XmlException, IOException {
			return (RitiroRifiutiIngombrantiRispostaDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static RitiroRifiutiIngombrantiRispostaDocument parse(
				File file, XmlOptions options) throws XmlException,
				IOException {
			return (RitiroRifiutiIngombrantiRispostaDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * For URL, InputStream and Reader sources, read failures surface as IOException and XML
		 * problems as XmlException.
		 */
		public static RitiroRifiutiIngombrantiRispostaDocument parse(URL u)
				throws XmlException, IOException {
			return (RitiroRifiutiIngombrantiRispostaDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static RitiroRifiutiIngombrantiRispostaDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (RitiroRifiutiIngombrantiRispostaDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static RitiroRifiutiIngombrantiRispostaDocument parse(
				InputStream is) throws XmlException, IOException {
			return (RitiroRifiutiIngombrantiRispostaDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static RitiroRifiutiIngombrantiRispostaDocument parse(
				InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (RitiroRifiutiIngombrantiRispostaDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static RitiroRifiutiIngombrantiRispostaDocument parse(Reader r)
				throws XmlException, IOException {
			return (RitiroRifiutiIngombrantiRispostaDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static RitiroRifiutiIngombrantiRispostaDocument parse(
				Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (RitiroRifiutiIngombrantiRispostaDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static RitiroRifiutiIngombrantiRispostaDocument parse(
				XMLStreamReader sr) throws XmlException {
			return (RitiroRifiutiIngombrantiRispostaDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static RitiroRifiutiIngombrantiRispostaDocument parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (RitiroRifiutiIngombrantiRispostaDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static RitiroRifiutiIngombrantiRispostaDocument parse(Node node)
				throws XmlException {
			return (RitiroRifiutiIngombrantiRispostaDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static RitiroRifiutiIngombrantiRispostaDocument parse(
				Node node, XmlOptions options) throws XmlException {
			return (RitiroRifiutiIngombrantiRispostaDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Parses from the XMLBeans XMLInputStream type, which adds XMLStreamException to the
		 * declared failures.
		 */
		public static RitiroRifiutiIngombrantiRispostaDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (RitiroRifiutiIngombrantiRispostaDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static RitiroRifiutiIngombrantiRispostaDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (RitiroRifiutiIngombrantiRispostaDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a wrapping stream that checks its events against the reply document type as they
		 * are read, instead of building a document.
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

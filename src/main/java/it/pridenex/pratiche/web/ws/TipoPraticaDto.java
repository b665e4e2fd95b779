package it.pridenex.pratiche.web.ws;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TipoPraticaDto(@).
 *
 * This is a complex type.
 */
public interface TipoPraticaDto extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialised, from the type system named here
	 * through this interface's own class loader. If that type system cannot be found by that
	 * loader, first use of TipoPraticaDto fails. Every Factory method below passes this value so
	 * the result has this schema type.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					TipoPraticaDto.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C")
			.resolveHandle("tipopraticadtof6cetype");

	/**
	 * Gets array of all "allegati" elements
	 */
	AllegatiDto[] getAllegatiArray();

	/**
	 * Gets ith "allegati" element
	 */
	AllegatiDto getAllegatiArray(int i);

	/**
	 * Tests for nil ith "allegati" element
	 */
	boolean isNilAllegatiArray(int i);

	/**
	 * Returns number of "allegati" element
	 */
	int sizeOfAllegatiArray();

	/**
	 * Sets array of all "allegati" element
	 */
	void setAllegatiArray(AllegatiDto[] allegatiArray);

	/**
	 * Sets ith "allegati" element
	 */
	void setAllegatiArray(int i, AllegatiDto allegati);

	/**
	 * Nils the ith "allegati" element
	 */
	void setNilAllegatiArray(int i);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "allegati" element
	 */
	AllegatiDto insertNewAllegati(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "allegati" element
	 */
	AllegatiDto addNewAllegati();

	/**
	 * Removes the ith "allegati" element
	 */
	void removeAllegati(int i);

	/**
	 * Gets the "attivita" element
	 */
	AttivitaDto getAttivita();

	/**
	 * True if has "attivita" element
	 */
	boolean isSetAttivita();

	/**
	 * Sets the "attivita" element
	 */
	void setAttivita(AttivitaDto attivita);

	/**
	 * Appends and returns a new empty value (as xml) as the last "attivita" element
	 */
	AttivitaDto addNewAttivita();

	/**
	 * Unsets the "attivita" element
	 */
	void unsetAttivita();

	/**
	 * Gets array of all "campiAggiuntiviTipoPratica" elements
	 */
	CampiAggiuntiviTipoPraticaDto[] getCampiAggiuntiviTipoPraticaArray();

	/**
	 * Gets ith "campiAggiuntiviTipoPratica" element
	 */
	CampiAggiuntiviTipoPraticaDto getCampiAggiuntiviTipoPraticaArray(int i);

	/**
	 * Tests for nil ith "campiAggiuntiviTipoPratica" element
	 */
	boolean isNilCampiAggiuntiviTipoPraticaArray(int i);

	/**
	 * Returns number of "campiAggiuntiviTipoPratica" element
	 */
	int sizeOfCampiAggiuntiviTipoPraticaArray();

	/**
	 * Sets array of all "campiAggiuntiviTipoPratica" element
	 */
	void setCampiAggiuntiviTipoPraticaArray(CampiAggiuntiviTipoPraticaDto[] campiAggiuntiviTipoPraticaArray);

	/**
	 * Sets ith "campiAggiuntiviTipoPratica" element
	 */
	void setCampiAggiuntiviTipoPraticaArray(int i, CampiAggiuntiviTipoPraticaDto campiAggiuntiviTipoPratica);

	/**
	 * Nils the ith "campiAggiuntiviTipoPratica" element
	 */
	void setNilCampiAggiuntiviTipoPraticaArray(int i);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "campiAggiuntiviTipoPratica" element
	 */
	CampiAggiuntiviTipoPraticaDto insertNewCampiAggiuntiviTipoPratica(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "campiAggiuntiviTipoPratica" element
	 */
	CampiAggiuntiviTipoPraticaDto addNewCampiAggiuntiviTipoPratica();

	/**
	 * Removes the ith "campiAggiuntiviTipoPratica" element
	 */
	void removeCampiAggiuntiviTipoPratica(int i);

	/**
	 * Gets the "categoria" element
	 */
	CategoriePraticheDto getCategoria();

	/**
	 * True if has "categoria" element
	 */
	boolean isSetCategoria();

	/**
	 * Sets the "categoria" element
	 */
	void setCategoria(CategoriePraticheDto categoria);

	/**
	 * Appends and returns a new empty value (as xml) as the last "categoria" element
	 */
	CategoriePraticheDto addNewCategoria();

	/**
	 * Unsets the "categoria" element
	 */
	void unsetCategoria();

	/**
	 * Gets the "configurazione" element
	 */
	byte getConfigurazione();

	/**
	 * Gets (as xml) the "configurazione" element
	 */
	XmlByte xgetConfigurazione();

	/**
	 * Sets the "configurazione" element
	 */
	void setConfigurazione(byte configurazione);

	/**
	 * Sets (as xml) the "configurazione" element
	 */
	void xsetConfigurazione(XmlByte configurazione);

	/**
	 * Gets the "descrLink" element
	 */
	java.lang.String getDescrLink();

	/**
	 * Gets (as xml) the "descrLink" element
	 */
	XmlString xgetDescrLink();

	/**
	 * True if has "descrLink" element
	 */
	boolean isSetDescrLink();

	/**
	 * Sets the "descrLink" element
	 */
	void setDescrLink(java.lang.String descrLink);

	/**
	 * Sets (as xml) the "descrLink" element
	 */
	void xsetDescrLink(XmlString descrLink);

	/**
	 * Unsets the "descrLink" element
	 */
	void unsetDescrLink();

	/**
	 * Gets the "descrLink2" element
	 */
	java.lang.String getDescrLink2();

	/**
	 * Gets (as xml) the "descrLink2" element
	 */
	XmlString xgetDescrLink2();

	/**
	 * True if has "descrLink2" element
	 */
	boolean isSetDescrLink2();

	/**
	 * Sets the "descrLink2" element
	 */
	void setDescrLink2(java.lang.String descrLink2);

	/**
	 * Sets (as xml) the "descrLink2" element
	 */
	void xsetDescrLink2(XmlString descrLink2);

	/**
	 * Unsets the "descrLink2" element
	 */
	void unsetDescrLink2();

	/**
	 * Gets the "descrLink3" element
	 */
	java.lang.String getDescrLink3();

	/**
	 * Gets (as xml) the "descrLink3" element
	 */
	XmlString xgetDescrLink3();

	/**
	 * True if has "descrLink3" element
	 */
	boolean isSetDescrLink3();

	/**
	 * Sets the "descrLink3" element
	 */
	void setDescrLink3(java.lang.String descrLink3);

	/**
	 * Sets (as xml) the "descrLink3" element
	 */
	void xsetDescrLink3(XmlString descrLink3);

	/**
	 * Unsets the "descrLink3" element
	 */
	void unsetDescrLink3();

	/**
	 * Gets the "descrizione" element
	 */
	java.lang.String getDescrizione();

	/**
	 * Gets (as xml) the "descrizione" element
	 */
	XmlString xgetDescrizione();

	/**
	 * True if has "descrizione" element
	 */
	boolean isSetDescrizione();

	/**
	 * Sets the "descrizione" element
	 */
	void setDescrizione(java.lang.String descrizione);

	/**
	 * Sets (as xml) the "descrizione" element
	 */
	void xsetDescrizione(XmlString descrizione);

	/**
	 * Unsets the "descrizione" element
	 */
	void unsetDescrizione();

	/**
	 * Gets the "frontend" element
	 */
	boolean getFrontend();

	/**
	 * Gets (as xml) the "frontend" element
	 */
	XmlBoolean xgetFrontend();

	/**
	 * Sets the "frontend" element
	 */
	void setFrontend(boolean frontend);

	/**
	 * Sets (as xml) the "frontend" element
	 */
	void xsetFrontend(XmlBoolean frontend);

	/**
	 * Gets the "frontendEditJspName" element
	 */
	java.lang.String getFrontendEditJspName();

	/**
	 * Gets (as xml) the "frontendEditJspName" element
	 */
	XmlString xgetFrontendEditJspName();

	/**
	 * True if has "frontendEditJspName" element
	 */
	boolean isSetFrontendEditJspName();

	/**
	 * Sets the "frontendEditJspName" element
	 */
	void setFrontendEditJspName(java.lang.String frontendEditJspName);

	/**
	 * Sets (as xml) the "frontendEditJspName" element
	 */
	void xsetFrontendEditJspName(XmlString frontendEditJspName);

	/**
	 * Unsets the "frontendEditJspName" element
	 */
	void unsetFrontendEditJspName();

	/**
	 * Gets the "id" element
	 */
	long getId();

	/**
	 * Gets (as xml) the "id" element
	 */
	XmlLong xgetId();

	/**
	 * True if has "id" element
	 */
	boolean isSetId();

	/**
	 * Sets the "id" element
	 */
	void setId(long id);

	/**
	 * Sets (as xml) the "id" element
	 */
	void xsetId(XmlLong id);

	/**
	 * Unsets the "id" element
	 */
	void unsetId();

	/**
	 * Gets the "link" element
	 */
	java.lang.String getLink();

	/**
	 * Gets (as xml) the "link" element
	 */
	XmlString xgetLink();

	/**
	 * True if has "link" element
	 */
	boolean isSetLink();

	/**
	 * Sets the "link" element
	 */
	void setLink(java.lang.String link);

	/**
	 * Sets (as xml) the "link" element
	 */
	void xsetLink(XmlString link);

	/**
	 * Unsets the "link" element
	 */
	void unsetLink();

	/**
	 * Gets the "link2" element
	 */
	java.lang.String getLink2();

	/**
	 * Gets (as xml) the "link2" element
	 */
	XmlString xgetLink2();

	/**
	 * True if has "link2" element
	 */
	boolean isSetLink2();

	/**
	 * Sets the "link2" element
	 */
	void setLink2(java.lang.String link2);

	/**
	 * Sets (as xml) the "link2" element
	 */
	void xsetLink2(XmlString link2);

	/**
	 * Unsets the "link2" element
	 */
	void unsetLink2();

	/**
	 * Gets the "link3" element
	 */
	java.lang.String getLink3();

	/**
	 * Gets (as xml) the "link3" element
	 */
	XmlString xgetLink3();

	/**
	 * True if has "link3" element
	 */
	boolean isSetLink3();

	/**
	 * Sets the "link3" element
	 */
	void setLink3(java.lang.String link3);

	/**
	 * Sets (as xml) the "link3" element
	 */
	void xsetLink3(XmlString link3);

	/**
	 * Unsets the "link3" element
	 */
	void unsetLink3();

	/**
	 * Gets array of all "modelli" elements
	 */
	ModelliDto[] getModelliArray();

	/**
	 * Gets ith "modelli" element
	 */
	ModelliDto getModelliArray(int i);

	/**
	 * Tests for nil ith "modelli" element
	 */
	boolean isNilModelliArray(int i);

	/**
	 * Returns number of "modelli" element
	 */
	int sizeOfModelliArray();

	/**
	 * Sets array of all "modelli" element
	 */
	void setModelliArray(ModelliDto[] modelliArray);

	/**
	 * Sets ith "modelli" element
	 */
	void setModelliArray(int i, ModelliDto modelli);

	/**
	 * Nils the ith "modelli" element
	 */
	void setNilModelliArray(int i);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "modelli" element
	 */
	ModelliDto insertNewModelli(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "modelli" element
	 */
	ModelliDto addNewModelli();

	/**
	 * Removes the ith "modelli" element
	 */
	void removeModelli(int i);

	/**
	 * Gets the "prefisso" element
	 */
	java.lang.String getPrefisso();

	/**
	 * Gets (as xml) the "prefisso" element
	 */
	XmlString xgetPrefisso();

	/**
	 * True if has "prefisso" element
	 */
	boolean isSetPrefisso();

	/**
	 * Sets the "prefisso" element
	 */
	void setPrefisso(java.lang.String prefisso);

	/**
	 * Sets (as xml) the "prefisso" element
	 */
	void xsetPrefisso(XmlString prefisso);

	/**
	 * Unsets the "prefisso" element
	 */
	void unsetPrefisso();

	/**
	 * Gets the "showLocalita" element
	 */
	byte getShowLocalita();

	/**
	 * Gets (as xml) the "showLocalita" element
	 */
	XmlByte xgetShowLocalita();

	/**
	 * Sets the "showLocalita" element
	 */
	void setShowLocalita(byte showLocalita);

	/**
	 * Sets (as xml) the "showLocalita" element
	 */
	void xsetShowLocalita(XmlByte showLocalita);

	/**
	 * Gets the "showMittDest" element
	 */
	byte getShowMittDest();

	/**
	 * Gets (as xml) the "showMittDest" element
	 */
	XmlByte xgetShowMittDest();

	/**
	 * Sets the "showMittDest" element
	 */
	void setShowMittDest(byte showMittDest);

	/**
	 * Sets (as xml) the "showMittDest" element
	 */
	void xsetShowMittDest(XmlByte showMittDest);

	/**
	 * Gets the "showStato" element
	 */
	byte getShowStato();

	/**
	 * Gets (as xml) the "showStato" element
	 */
	XmlByte xgetShowStato();

	/**
	 * Sets the "showStato" element
	 */
	void setShowStato(byte showStato);

	/**
	 * Sets (as xml) the "showStato" element
	 */
	void xsetShowStato(XmlByte showStato);

	/**
	 * Gets the "showTipoInt" element
	 */
	byte getShowTipoInt();

	/**
	 * Gets (as xml) the "showTipoInt" element
	 */
	XmlByte xgetShowTipoInt();

	/**
	 * Sets the "showTipoInt" element
	 */
	void setShowTipoInt(byte showTipoInt);

	/**
	 * Sets (as xml) the "showTipoInt" element
	 */
	void xsetShowTipoInt(XmlByte showTipoInt);

	/**
	 * Gets the "workflow" element
	 */
	java.lang.String getWorkflow();

	/**
	 * Gets (as xml) the "workflow" element
	 */
	XmlString xgetWorkflow();

	/**
	 * True if has "workflow" element
	 */
	boolean isSetWorkflow();

	/**
	 * Sets the "workflow" element
	 */
	void setWorkflow(java.lang.String workflow);

	/**
	 * Sets (as xml) the "workflow" element
	 */
	void xsetWorkflow(XmlString workflow);

	/**
	 * Unsets the "workflow" element
	 */
	void unsetWorkflow();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory {
		/**
		 * Creates an empty instance with default options (null). Creation goes through the
		 * thread's context type loader, not the class loader used to resolve type, so both loaders
		 * must see the same schema classes.
		 */
		public static TipoPraticaDto newInstance() {
			return (TipoPraticaDto) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as newInstance(), but options are applied at creation; null behaves like the
		 * no-argument form.
		 */
		public static TipoPraticaDto newInstance(XmlOptions options) {
			return (TipoPraticaDto) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static TipoPraticaDto parse(String xmlAsString) throws XmlException {
			// Since this is a complex type and not a document, the contents of the root element
			// are read as TipoPraticaDto. The cast holds only because the loader is asked for
			// exactly this type.
			return (TipoPraticaDto) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Pass options to change parsing behaviour; null gives the same result as parse(String).
		 */
		public static TipoPraticaDto parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (TipoPraticaDto) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static TipoPraticaDto parse(File file) throws XmlException, IOException {
			// Reads the whole file before returning; I/O failures surface as IOException,
			// malformed or mismatched XML as XmlException.
			return (TipoPraticaDto) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static TipoPraticaDto parse(File file, XmlOptions options) throws XmlException, IOException {
			return (TipoPraticaDto) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * The URL is opened and read here, so the call blocks on whatever transport the URL uses.
		 */
		public static TipoPraticaDto parse(URL u) throws XmlException, IOException {
			return (TipoPraticaDto) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static TipoPraticaDto parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (TipoPraticaDto) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Nothing in this method closes the stream; the caller still owns it and must close it.
		 */
		public static TipoPraticaDto parse(InputStream is) throws XmlException, IOException {
			return (TipoPraticaDto) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static TipoPraticaDto parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (TipoPraticaDto) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * As with the InputStream overload, the Reader is left open for the caller to close.
		 * Character decoding is already done by the Reader.
		 */
		public static TipoPraticaDto parse(Reader r) throws XmlException, IOException {
			return (TipoPraticaDto) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static TipoPraticaDto parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (TipoPraticaDto) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Reads from the reader's current position. The caller owns the StAX reader and its
		 * lifecycle.
		 */
		public static TipoPraticaDto parse(XMLStreamReader sr) throws XmlException {
			return (TipoPraticaDto) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static TipoPraticaDto parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (TipoPraticaDto) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * The DOM node is read as this type; the returned object is separate from the node.
		 */
		public static TipoPraticaDto parse(Node node) throws XmlException {
			return (TipoPraticaDto) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static TipoPraticaDto parse(Node node, XmlOptions options) throws XmlException {
			return (TipoPraticaDto) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Uses the older XmlBeans stream interface. Stream errors are reported as
		 * XMLStreamException, separate from XmlException.
		 */
		public static TipoPraticaDto parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (TipoPraticaDto) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static TipoPraticaDto parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (TipoPraticaDto) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a stream that checks events against type as they are read. Nothing is validated
		 * until the caller consumes the returned stream.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans
					.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Same as the single-argument form; options control how validation is performed.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans
					.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * All members are static, so construction is blocked.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}

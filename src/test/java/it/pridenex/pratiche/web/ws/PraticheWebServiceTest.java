/*
 * Exercises the XMLBeans bindings of the pratiche web service. Each request type is built through
 * its generated factory, round-tripped through text and revalidated, and each response type is
 * parsed from hand-written XML, checked for schema validity, then read. The helpers chain: answer
 * builds the response text, valid asserts validity and hands the document back, and assertErrore
 * checks the ERRORE fixture. Many response types are also parsed from an error-only body, so the
 * errore branch must validate on its own. The last test checks that a request missing its required
 * key fails validation with an error naming it.
 */
package it.pridenex.pratiche.web.ws;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class PraticheWebServiceTest {

    /**
     * Namespace of the service's wrapper elements; answer binds it to the prefix p.
     */
    private static final String NS = "http://ws.web.pratiche.pridenex.it";
    /**
     * Shared error body. Where a response type calls this element error instead of errore, callers
     * rewrite it with replace("errore>", "error>"), which hits both "<errore>" and "</errore>" and
     * leaves codice and descrizione untouched.
     */
    private static final String ERRORE = "<errore><codice>E42</codice><descrizione>Servizio non disponibile</descrizione></errore>";
    /**
     * Binary payload for the upload requests; the hand-written answers carry base64 text that the
     * assertions expect to decode to exactly these bytes.
     */
    private static final byte[] PDF = "%PDF-".getBytes(StandardCharsets.US_ASCII);
    /**
     * Children of a tipo pratica, reused three ways: parsed as an xml-fragment to fill a request
     * argument, wrapped in return for a single answer, and wrapped twice in tipoPratica for a
     * list, the second time with SCIA replaced by CILA so only descrizione differs.
     */
    private static final String TIPO_PRATICA = "<categoria><descr>Edilizia</descr><id>2</id></categoria>"
            + "<configurazione>1</configurazione><descrizione>SCIA</descrizione><frontend>true</frontend><id>5</id>"
            + "<showLocalita>1</showLocalita><showMittDest>0</showMittDest><showStato>1</showStato><showTipoInt>0</showTipoInt>";

    /**
     * Every request gets an empty UserInfo as arg0; since roundTrip validates each request, an
     * empty UserInfo has to satisfy the schema for these tests to pass.
     */
    private static UserInfo utente() {
        return UserInfo.Factory.newInstance();
    }

    /** Writes a request to text, parses it back as the same type and checks that the copy is valid. */
    @SuppressWarnings("unchecked")
    private static <T extends XmlObject> T roundTrip(T doc) throws XmlException {
        // Parsing against doc.schemaType() makes the loader return the same generated type as the
        // input, which is what the unchecked cast to T relies on.
        T back = (T) XmlBeans.getContextTypeLoader().parse(doc.xmlText(), doc.schemaType(), null);
        // The reparsed copy, not the original, is validated, and its XML text becomes the failure
        // message.
        assertTrue(back.xmlText(), back.validate());
        return back;
    }

    /** An answer of the service: the wrapper element is qualified, its children are not. */
    private static String answer(String element, String body) {
        // Because only the prefix p is bound and no default namespace is declared, unprefixed
        // children fall into no namespace; for example answer("save", "<salvato>true</salvato>")
        // gives "<p:save xmlns:p='...'><salvato>true</salvato></p:save>".
        return "<p:" + element + " xmlns:p='" + NS + "'>" + body + "</p:" + element + ">";
    }

    /**
     * Returns its argument, so the validity check can wrap a parse call inline; the document's XML
     * text is the failure message.
     */
    private static <T extends XmlObject> T valid(T doc) {
        assertTrue(doc.xmlText(), doc.validate());
        return doc;
    }

    /**
     * Expects exactly the values in ERRORE, so it works for both the errore and the rewritten
     * error element, whose children are the same.
     */
    private static void assertErrore(Errore errore) {
        assertEquals("E42", errore.getCodice());
        assertEquals("Servizio non disponibile", errore.getDescrizione());
    }

    @Test
    public void ricercaPratiche() throws Exception {
        SearchPraticheDocument cerca = SearchPraticheDocument.Factory.newInstance();
        SearchPraticheDocument.SearchPratiche richiesta = cerca.addNewSearchPratiche();
        richiesta.setArg0(utente());
        // addNewArg1 creates the child inside the request, so the setters below write straight
        // into the document that is later serialized.
        DatiRicercaPraticaWeb dati = richiesta.addNewArg1();
        dati.setNumero("2025/17");
        dati.setStatopratica("APERTA");
        dati.setUtente("mrossi");
        SearchPraticheDocument.SearchPratiche cercaBack = roundTrip(cerca).getSearchPratiche();
        assertTrue(cercaBack.isSetArg0());
        assertEquals("2025/17", cercaBack.getArg1().getNumero());
        assertEquals("APERTA", cercaBack.getArg1().getStatopratica());
        assertEquals("mrossi", cercaBack.getArg1().getUtente());
        // oggetto is never set on the search data, so it must stay absent after the round trip.
        assertFalse(cercaBack.getArg1().isSetOggetto());

        SearchPraticaByPkDocument byPk = SearchPraticaByPkDocument.Factory.newInstance();
        byPk.addNewSearchPraticaByPk().setArg0(utente());
        // getSearchPraticaByPk returns the element just added by addNewSearchPraticaByPk, so the
        // key lands in the same request.
        byPk.getSearchPraticaByPk().setArg1(17L);
        assertEquals(17L, roundTrip(byPk).getSearchPraticaByPk().getArg1());
        SearchPraticaWebByPkDocument webByPk = SearchPraticaWebByPkDocument.Factory.newInstance();
        webByPk.addNewSearchPraticaWebByPk().setArg0(utente());
        webByPk.getSearchPraticaWebByPk().setArg1(18L);
        assertEquals(18L, roundTrip(webByPk).getSearchPraticaWebByPk().getArg1());
        SearchAllPraticheWebDocument tutte = SearchAllPraticheWebDocument.Factory.newInstance();
        tutte.addNewSearchAllPraticheWeb().setArg0(utente());
        assertTrue(roundTrip(tutte).getSearchAllPraticheWeb().isSetArg0());
        SearchPraticheWebByUtenteDocument perUtente = SearchPraticheWebByUtenteDocument.Factory.newInstance();
        perUtente.addNewSearchPraticheWebByUtente().setArg0(utente());
        perUtente.getSearchPraticheWebByUtente().addNewArg1().setUsername("mrossi");
        assertEquals("mrossi", roundTrip(perUtente).getSearchPraticheWebByUtente().getArg1().getUsername());

        // Two pratiche entries; the second leaves out oggettoRichiesta and stato, so the response
        // validating shows both are optional in the schema.
        String pratiche = "<pratiche><completato>false</completato><id>17</id><letta>true</letta><numero>2025/17</numero>"
                + "<oggettoRichiesta>Permesso di costruire</oggettoRichiesta><stato><descrizione>Aperta</descrizione></stato></pratiche>"
                + "<pratiche><completato>true</completato><id>18</id><letta>false</letta><numero>2025/18</numero></pratiche>";
        // Here the list sits inside a single return element whose repeated children are pratiche,
        // unlike the web answers below, which repeat return itself.
        PraticaDto[] trovate = valid(SearchPraticheResponseDocument.Factory.parse(answer("searchPraticheResponse",
                "<return>" + pratiche + "</return>"))).getSearchPraticheResponse().getReturn().getPraticheArray();
        assertEquals(2, trovate.length);
        assertEquals("Permesso di costruire", trovate[0].getOggettoRichiesta());
        assertEquals("Aperta", trovate[0].getStato().getDescrizione());
        assertTrue(trovate[1].getCompletato());
        // The same two entries under a pratica wrapper; getPraticheArray(1) is zero-based, so it
        // reads the second entry, numbered 2025/18.
        assertEquals("2025/18", valid(PraticaDocument.Factory.parse(answer("pratica", pratiche))).getPratica().getPraticheArray(1).getNumero());
        PraticaDto pratica = valid(SearchPraticaByPkResponseDocument.Factory.parse(answer("searchPraticaByPkResponse",
                "<return><completato>false</completato><id>17</id><letta>true</letta><numero>2025/17</numero></return>")))
                .getSearchPraticaByPkResponse().getReturn();
        assertEquals(17L, pratica.getId());
        assertTrue(pratica.getLetta());

        // Two return elements directly under the wrapper with no container, reused for two
        // different responses; only the first carries a utente.
        String web = "<return><id>17</id><numero>2025/17</numero><utente><username>mrossi</username></utente></return>"
                + "<return><id>18</id><numero>2025/18</numero></return>";
        assertEquals("mrossi", valid(SearchPraticaWebByPkResponseDocument.Factory.parse(answer("searchPraticaWebByPkResponse",
                "<return><id>17</id><utente><username>mrossi</username></utente></return>"))).getSearchPraticaWebByPkResponse()
                .getReturn().getUtente().getUsername());
        // getReturnArray yields one PraticaWebDto per return element, so index 1 is the second,
        // numbered 2025/18.
        PraticaWebDto[] tutteWeb = valid(SearchAllPraticheWebResponseDocument.Factory.parse(answer("searchAllPraticheWebResponse", web)))
                .getSearchAllPraticheWebResponse().getReturnArray();
        assertEquals(2, tutteWeb.length);
        assertEquals("2025/18", tutteWeb[1].getNumero());
        SearchPraticheWebByUtenteResponseDocument.SearchPraticheWebByUtenteResponse diUtente = valid(SearchPraticheWebByUtenteResponseDocument
                .Factory.parse(answer("searchPraticheWebByUtenteResponse", web))).getSearchPraticheWebByUtenteResponse();
        // sizeOfReturnArray counts the repeated return elements without building an array: 2 here.
        assertEquals(2, diUtente.sizeOfReturnArray());
        assertEquals(17L, diUtente.getReturnArray(0).getId());
        assertFalse(diUtente.isSetErrore());

        // Each response must also validate when it holds only the error body and no return, and
        // the error is read straight from the response element.
        assertErrore(valid(SearchPraticheResponseDocument.Factory.parse(answer("searchPraticheResponse", ERRORE))).getSearchPraticheResponse().getErrore());
        assertErrore(valid(SearchPraticaByPkResponseDocument.Factory.parse(answer("searchPraticaByPkResponse", ERRORE))).getSearchPraticaByPkResponse().getErrore());
        assertErrore(valid(SearchPraticaWebByPkResponseDocument.Factory.parse(answer("searchPraticaWebByPkResponse", ERRORE))).getSearchPraticaWebByPkResponse().getErrore());
        assertErrore(valid(SearchAllPraticheWebResponseDocument.Factory.parse(answer("searchAllPraticheWebResponse", ERRORE))).getSearchAllPraticheWebResponse().getErrore());
        assertErrore(valid(SearchPraticheWebByUtenteResponseDocument.Factory.parse(answer("searchPraticheWebByUtenteResponse", ERRORE))).getSearchPraticheWebByUtenteResponse().getErrore());
    }

    @Test
    public void salvataggioPratica() throws Exception {
        SavePraticaDocument salva = SavePraticaDocument.Factory.newInstance();
        SavePraticaDocument.SavePratica richiesta = salva.addNewSavePratica();
        richiesta.setArg0(utente());
        PraticaWebDto pratica = richiesta.addNewArg1();
        // GregorianCalendar months are zero-based, hence Calendar.MARCH rather than 3; the
        // calendar uses the JVM's default time zone.
        Calendar data = new GregorianCalendar(2025, Calendar.MARCH, 14, 9, 30);
        pratica.setDataRichiesta(data);
        // datiCatastali is repeated (it is read back through getDatiCatastaliArray(0)), and addNew
        // appends one entry.
        pratica.addNewDatiCatastali().setImmobileFoglioNCT("12");
        pratica.setOggettoRichiesta("Ampliamento fabbricato");
        pratica.addNewRichiedente().setCognome("Rossi");
        // getRichiedente returns the element added just above, so chkref lands on the same
        // richiedente as cognome.
        pratica.getRichiedente().setChkref(true);
        pratica.addNewImmobile().setIndirizzo("Via Roma 1");
        pratica.addNewCampiaggiuntivi().setValore("120 mq");
        pratica.addNewUtente().setUsername("mrossi");
        PraticaWebDto back = roundTrip(salva).getSavePratica().getArg1();
        // Comparing getTimeInMillis checks only the instant, so a parsed Calendar that differs
        // from the original in other fields still passes.
        assertEquals(data.getTimeInMillis(), back.getDataRichiesta().getTimeInMillis());
        assertEquals("12", back.getDatiCatastaliArray(0).getImmobileFoglioNCT());
        assertEquals("Ampliamento fabbricato", back.getOggettoRichiesta());
        assertEquals("Rossi", back.getRichiedente().getCognome());
        assertEquals("Via Roma 1", back.getImmobile().getIndirizzo());
        assertEquals("120 mq", back.getCampiaggiuntiviArray(0).getValore());
        assertEquals("mrossi", back.getUtente().getUsername());
        // id is never set, so the saved pratica must come back without one.
        assertFalse(back.isSetId());

        SavePraticaResponseDocument ok = valid(SavePraticaResponseDocument.Factory.parse(
                answer("savePraticaResponse", "<return><salvato>true</salvato></return>")));
        assertTrue(ok.getSavePraticaResponse().getReturn().getSalvato());
        assertFalse(ok.getSavePraticaResponse().getReturn().isSetError());
        // The error block, renamed to error, sits inside return before salvato, because this
        // response keeps both values in its return element.
        SavePraticaWebResponse ko = valid(SavePraticaResponseDocument.Factory.parse(answer("savePraticaResponse",
                "<return>" + ERRORE.replace("errore>", "error>") + "<salvato>false</salvato></return>"))).getSavePraticaResponse().getReturn();
        assertFalse(ko.getSalvato());
        assertErrore(ko.getError());
        // Here salvato is a direct child of the wrapper, with no return element.
        assertTrue(valid(SaveDocument.Factory.parse(answer("save", "<salvato>true</salvato>"))).getSave().getSalvato());
    }

    @Test
    public void documentiEAllegati() throws Exception {
        UploadFileDocument upload = UploadFileDocument.Factory.newInstance();
        UploadFileDocument.UploadFile file = upload.addNewUploadFile();
        file.setArg0(utente());
        file.setArg1("planimetria.pdf");
        // setArg3 stores raw bytes; xmlText writes them as base64 and the reparse turns them back
        // into the same bytes, which is what assertArrayEquals checks.
        file.setArg3(PDF);
        file.addNewArg4().setUsername("mrossi");
        file.setArg6("application/pdf");
        UploadFileDocument.UploadFile fileBack = roundTrip(upload).getUploadFile();
        assertEquals("planimetria.pdf", fileBack.getArg1());
        assertArrayEquals(PDF, fileBack.getArg3());
        assertEquals("mrossi", fileBack.getArg4().getUsername());
        assertEquals("application/pdf", fileBack.getArg6());
        // arg5 is never set, so it must be absent after the round trip.
        assertFalse(fileBack.isSetArg5());
        assertTrue(valid(UploadFileResponseDocument.Factory.parse(answer("uploadFileResponse", "<return><salvato>true</salvato></return>")))
                .getUploadFileResponse().getReturn().getSalvato());
        assertErrore(valid(UploadFileResponseDocument.Factory.parse(answer("uploadFileResponse",
                "<return>" + ERRORE.replace("errore>", "error>") + "<salvato>false</salvato></return>"))).getUploadFileResponse().getReturn().getError());
        assertTrue(valid(UploadDocument.Factory.parse(answer("upload", "<salvato>true</salvato>"))).getUpload().getSalvato());

        UploadAllegatiToPraticaDocument allega = UploadAllegatiToPraticaDocument.Factory.newInstance();
        UploadAllegatiToPraticaDocument.UploadAllegatiToPratica allegato = allega.addNewUploadAllegatiToPratica();
        allegato.setArg0(utente());
        allegato.setArg1("relazione.pdf");
        allegato.setArg2(PDF);
        // The attachment request takes its pratica key as a long in arg4.
        allegato.setArg4(17L);
        UploadAllegatiToPraticaDocument.UploadAllegatiToPratica allegatoBack = roundTrip(allega).getUploadAllegatiToPratica();
        assertEquals("relazione.pdf", allegatoBack.getArg1());
        assertArrayEquals(PDF, allegatoBack.getArg2());
        assertEquals(17L, allegatoBack.getArg4());
        // The return of this response is a plain boolean, not an object holding salvato.
        assertTrue(valid(UploadAllegatiToPraticaResponseDocument.Factory.parse(answer("uploadAllegatiToPraticaResponse", "<return>true</return>")))
                .getUploadAllegatiToPraticaResponse().getReturn());
        // Here the renamed error block is a sibling of return, not its child, so it is read from
        // the response element itself.
        assertErrore(valid(UploadAllegatiToPraticaResponseDocument.Factory.parse(answer("uploadAllegatiToPraticaResponse",
                ERRORE.replace("errore>", "error>") + "<return>false</return>"))).getUploadAllegatiToPraticaResponse().getError());

        DownloadDocumentoDocument scarica = DownloadDocumentoDocument.Factory.newInstance();
        scarica.addNewDownloadDocumento().setArg0(utente());
        scarica.getDownloadDocumento().setArg1("uuid-contenitore");
        scarica.getDownloadDocumento().setArg2("uuid-file");
        // arg1 and arg2 carry two separate identifiers; only arg2 is read back.
        assertEquals("uuid-file", roundTrip(scarica).getDownloadDocumento().getArg2());
        // The return text is base64 that must decode to the PDF bytes.
        assertArrayEquals(PDF, valid(DownloadDocumentoResponseDocument.Factory.parse(answer("downloadDocumentoResponse", "<return>JVBERi0=</return>")))
                .getDownloadDocumentoResponse().getReturn());
        assertErrore(valid(DownloadDocumentoResponseDocument.Factory.parse(answer("downloadDocumentoResponse", ERRORE))).getDownloadDocumentoResponse().getErrore());

        DocumentiContenutiDocument contenuti = DocumentiContenutiDocument.Factory.newInstance();
        contenuti.addNewDocumentiContenuti().setArg0(utente());
        contenuti.getDocumentiContenuti().setArg1("uuid-contenitore");
        assertEquals("uuid-contenitore", roundTrip(contenuti).getDocumentiContenuti().getArg1());
        // Two return elements; the first has a file with content and nome, the second has no file
        // at all, so file must be optional.
        DocInfo[] documenti = valid(DocumentiContenutiResponseDocument.Factory.parse(answer("documentiContenutiResponse",
                "<return><file><content>JVBERi0=</content><nome>planimetria.pdf</nome></file><protocollato>true</protocollato><titolo>Planimetria</titolo></return>"
                + "<return><protocollato>false</protocollato><titolo>Relazione</titolo></return>"))).getDocumentiContenutiResponse().getReturnArray();
        assertEquals(2, documenti.length);
        assertArrayEquals(PDF, documenti[0].getFile().getContent());
        assertTrue(documenti[0].getProtocollato());
        assertEquals("Relazione", documenti[1].getTitolo());
        assertErrore(valid(DocumentiContenutiResponseDocument.Factory.parse(answer("documentiContenutiResponse", ERRORE))).getDocumentiContenutiResponse().getErrore());

        EliminaDocumentoDocument elimina = EliminaDocumentoDocument.Factory.newInstance();
        elimina.addNewEliminaDocumento().setArg0(utente());
        elimina.getEliminaDocumento().setArg1("uuid-file");
        assertEquals("uuid-file", roundTrip(elimina).getEliminaDocumento().getArg1());
        // EliminaAllegatoResponse is parsed as a type, not a document, so its children are wrapped
        // in xml-fragment, which becomes the object's own content.
        assertTrue(valid(EliminaAllegatoResponse.Factory.parse("<xml-fragment><eliminato>true</eliminato></xml-fragment>")).getEliminato());
        assertErrore(valid(EliminaAllegatoResponse.Factory.parse("<xml-fragment>" + ERRORE.replace("errore>", "error>") + "<eliminato>false</eliminato></xml-fragment>")).getError());

        SearchAllegatiTipoPraticaDocument allegati = SearchAllegatiTipoPraticaDocument.Factory.newInstance();
        allegati.addNewSearchAllegatiTipoPratica().setArg0(utente());
        // The tipo pratica is parsed on its own as a fragment and then set as arg1, so the request
        // carries its fields.
        allegati.getSearchAllegatiTipoPratica().setArg1(TipoPraticaDto.Factory.parse("<xml-fragment>" + TIPO_PRATICA + "</xml-fragment>"));
        assertEquals("SCIA", roundTrip(allegati).getSearchAllegatiTipoPratica().getArg1().getDescrizione());
        AllegatiDto[] richiesti = valid(SearchAllegatiTipoPraticaResponseDocument.Factory.parse(answer("searchAllegatiTipoPraticaResponse",
                "<return><nomeDocumento>Planimetria</nomeDocumento><obbligatorio>true</obbligatorio><posizione>1</posizione></return>"
                + "<return><nomeDocumento>Foto</nomeDocumento><obbligatorio>false</obbligatorio></return>")))
                .getSearchAllegatiTipoPraticaResponse().getReturnArray();
        assertEquals(2, richiesti.length);
        assertTrue(richiesti[0].getObbligatorio());
        assertEquals("Foto", richiesti[1].getNomeDocumento());
        // The second return leaves out posizione, so it reads as unset while the first gives 1.
        assertFalse(richiesti[1].isSetPosizione());
        assertErrore(valid(SearchAllegatiTipoPraticaResponseDocument.Factory.parse(answer("searchAllegatiTipoPraticaResponse", ERRORE)))
                .getSearchAllegatiTipoPraticaResponse().getErrore());
    }

    @Test
    public void tabelleDiRiferimento() throws Exception {
        SearchTipoImmobileDocument tipiImmobile = SearchTipoImmobileDocument.Factory.newInstance();
        tipiImmobile.addNewSearchTipoImmobile().setArg0(utente());
        assertTrue(roundTrip(tipiImmobile).getSearchTipoImmobile().isSetArg0());
        String immobili = "<tipoImmobile><descrizione>Appartamento</descrizione><id>1</id></tipoImmobile>"
                + "<tipoImmobile><descrizione>Box</descrizione><id>2</id></tipoImmobile>";
        // As with pratiche, the list is one return element holding repeated tipoImmobile children.
        TipoImmobileDto[] tipi = valid(SearchTipoImmobileResponseDocument.Factory.parse(answer("searchTipoImmobileResponse",
                "<return>" + immobili + "</return>"))).getSearchTipoImmobileResponse().getReturn().getTipoImmobileArray();
        assertEquals(2, tipi.length);
        assertEquals("Box", tipi[1].getDescrizione());
        // The same children under a tipoImmobile wrapper; the first entry's id parses as the long
        // 1.
        assertEquals(1L, valid(TipoImmobileDocument.Factory.parse(answer("tipoImmobile", immobili))).getTipoImmobile().getTipoImmobileArray(0).getId());
        GetTipoImmobileByPkDocument tipoImmobile = GetTipoImmobileByPkDocument.Factory.newInstance();
        tipoImmobile.addNewGetTipoImmobileByPk().setArg0(utente());
        tipoImmobile.getGetTipoImmobileByPk().setArg1(2L);
        assertEquals(2L, roundTrip(tipoImmobile).getGetTipoImmobileByPk().getArg1());
        assertEquals("Box", valid(GetTipoImmobileByPkResponseDocument.Factory.parse(answer("getTipoImmobileByPkResponse",
                "<return><descrizione>Box</descrizione><id>2</id></return>"))).getGetTipoImmobileByPkResponse().getReturn().getDescrizione());

        GetTipoPraticaByPkDocument tipoPratica = GetTipoPraticaByPkDocument.Factory.newInstance();
        tipoPratica.addNewGetTipoPraticaByPk().setArg0(utente());
        tipoPratica.getGetTipoPraticaByPk().setArg1(5L);
        assertEquals(5L, roundTrip(tipoPratica).getGetTipoPraticaByPk().getArg1());
        TipoPraticaDto scia = valid(GetTipoPraticaByPkResponseDocument.Factory.parse(answer("getTipoPraticaByPkResponse",
                "<return>" + TIPO_PRATICA + "</return>"))).getGetTipoPraticaByPkResponse().getReturn();
        assertEquals("Edilizia", scia.getCategoria().getDescr());
        assertTrue(scia.getFrontend());
        // showStato is read as an int, 1 as given in TIPO_PRATICA.
        assertEquals(1, scia.getShowStato());
        SearchTipoPraticheFrontendDocument frontend = SearchTipoPraticheFrontendDocument.Factory.newInstance();
        frontend.addNewSearchTipoPraticheFrontend().setArg0(utente());
        assertTrue(roundTrip(frontend).getSearchTipoPraticheFrontend().isSetArg0());
        // Two tipoPratica entries that differ only in descrizione, so the second reads CILA and
        // the first SCIA.
        String tipiPratica = "<tipoPratica>" + TIPO_PRATICA + "</tipoPratica><tipoPratica>" + TIPO_PRATICA.replace("SCIA", "CILA") + "</tipoPratica>";
        TipoPraticaDto[] perFrontend = valid(SearchTipoPraticheFrontendResponseDocument.Factory.parse(answer("searchTipoPraticheFrontendResponse",
                "<return>" + tipiPratica + "</return>"))).getSearchTipoPraticheFrontendResponse().getReturn().getTipoPraticaArray();
        assertEquals(2, perFrontend.length);
        assertEquals("CILA", perFrontend[1].getDescrizione());
        assertEquals("SCIA", valid(TipoPraticaDocument.Factory.parse(answer("tipoPratica", tipiPratica))).getTipoPratica().getTipoPraticaArray(0).getDescrizione());

        SearchCategoriePraticheDocument categorie = SearchCategoriePraticheDocument.Factory.newInstance();
        categorie.addNewSearchCategoriePratiche().setArg0(utente());
        assertTrue(roundTrip(categorie).getSearchCategoriePratiche().isSetArg0());
        // categorie is a single string value in both the response and the categorie document.
        assertEquals("Edilizia", valid(SearchCategoriePraticheResponseDocument.Factory.parse(answer("searchCategoriePraticheResponse",
                "<return><categorie>Edilizia</categorie></return>"))).getSearchCategoriePraticheResponse().getReturn().getCategorie());
        assertEquals("Edilizia", valid(CategorieDocument.Factory.parse(answer("categorie", "<categorie>Edilizia</categorie>"))).getCategorie().getCategorie());

        SearchStatoPraticheDocument stati = SearchStatoPraticheDocument.Factory.newInstance();
        stati.addNewSearchStatoPratiche().setArg0(utente());
        assertTrue(roundTrip(stati).getSearchStatoPratiche().isSetArg0());
        // Stati come back as repeated return elements directly under the wrapper, so index 1 is
        // the second.
        StatoPraticaDto[] statiPratica = valid(SearchStatoPraticheResponseDocument.Factory.parse(answer("searchStatoPraticheResponse",
                "<return><descrizione>Aperta</descrizione><id>1</id></return><return><descrizione>Chiusa</descrizione><id>2</id></return>")))
                .getSearchStatoPraticheResponse().getReturnArray();
        assertEquals(2, statiPratica.length);
        assertEquals("Chiusa", statiPratica[1].getDescrizione());

        GetReferenteByPkDocument referente = GetReferenteByPkDocument.Factory.newInstance();
        referente.addNewGetReferenteByPk().setArg0(utente());
        referente.getGetReferenteByPk().setArg1(9L);
        assertEquals(9L, roundTrip(referente).getGetReferenteByPk().getArg1());
        ReferenteDto rossi = valid(GetReferenteByPkResponseDocument.Factory.parse(answer("getReferenteByPkResponse",
                "<return><cf>RSSMRA80A01H501U</cf><chkref>true</chkref><cognome>Rossi</cognome><pec>m.rossi@pec.it</pec></return>")))
                .getGetReferenteByPkResponse().getReturn();
        assertEquals("RSSMRA80A01H501U", rossi.getCf());
        assertTrue(rossi.getChkref());
        assertEquals("m.rossi@pec.it", rossi.getPec());

        // Each reference table response is also parsed with only the error body and must validate
        // that way.
        assertErrore(valid(SearchTipoImmobileResponseDocument.Factory.parse(answer("searchTipoImmobileResponse", ERRORE))).getSearchTipoImmobileResponse().getErrore());
        assertErrore(valid(GetTipoImmobileByPkResponseDocument.Factory.parse(answer("getTipoImmobileByPkResponse", ERRORE))).getGetTipoImmobileByPkResponse().getErrore());
        assertErrore(valid(GetTipoPraticaByPkResponseDocument.Factory.parse(answer("getTipoPraticaByPkResponse", ERRORE))).getGetTipoPraticaByPkResponse().getErrore());
        assertErrore(valid(SearchTipoPraticheFrontendResponseDocument.Factory.parse(answer("searchTipoPraticheFrontendResponse", ERRORE)))
                .getSearchTipoPraticheFrontendResponse().getErrore());
        assertErrore(valid(SearchCategoriePraticheResponseDocument.Factory.parse(answer("searchCategoriePraticheResponse", ERRORE)))
                .getSearchCategoriePraticheResponse().getErrore());
        assertErrore(valid(SearchStatoPraticheResponseDocument.Factory.parse(answer("searchStatoPraticheResponse", ERRORE))).getSearchStatoPraticheResponse().getErrore());
        assertErrore(valid(GetReferenteByPkResponseDocument.Factory.parse(answer("getReferenteByPkResponse", ERRORE))).getGetReferenteByPkResponse().getErrore());
    }

    @Test
    public void tipoPraticaByPkWithoutItsKeyFailsValidation() {
        GetTipoPraticaByPkDocument doc = GetTipoPraticaByPkDocument.Factory.newInstance();
        doc.addNewGetTipoPraticaByPk().setArg0(utente());

        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        // The error list is the failure message; the check passes only if some error mentions
        // arg1.
        assertTrue(errors.toString(), errors.toString().contains("arg1"));
    }
}

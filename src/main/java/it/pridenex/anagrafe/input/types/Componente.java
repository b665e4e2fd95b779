package it.pridenex.anagrafe.input.types;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface Componente extends XmlObject {
  /**
   * Resolved once, when the interface is initialized, from the same type system as Codifica and
   * ContrattoLocazione. All Factory methods below depend on this handle being present there.
   */
  public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(Componente.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C")
          .resolveHandle("componente09aftype");

  /**
   * Gets the "Identificativo" element
   */
  String getIdentificativo();

  /**
   * Gets (as xml) the "Identificativo" element
   */
  XmlString xgetIdentificativo();

  /**
   * Sets the "Identificativo" element
   */
  void setIdentificativo(String identificativo);

  /**
   * Sets (as xml) the "Identificativo" element
   */
  void xsetIdentificativo(XmlString identificativo);

  /**
   * Gets the "IdentificativoFamiglia" element
   */
  String getIdentificativoFamiglia();

  /**
   * Gets (as xml) the "IdentificativoFamiglia" element
   */
  XmlString xgetIdentificativoFamiglia();

  /**
   * True if has "IdentificativoFamiglia" element
   */
  boolean isSetIdentificativoFamiglia();

  /**
   * Sets the "IdentificativoFamiglia" element
   */
  void setIdentificativoFamiglia(String identificativoFamiglia);

  /**
   * Sets (as xml) the "IdentificativoFamiglia" element
   */
  void xsetIdentificativoFamiglia(XmlString identificativoFamiglia);

  /**
   * Unsets the "IdentificativoFamiglia" element
   */
  void unsetIdentificativoFamiglia();

  /**
   * Gets the "Cognome" element
   */
  String getCognome();

  /**
   * Gets (as xml) the "Cognome" element
   */
  XmlString xgetCognome();

  /**
   * Sets the "Cognome" element
   */
  void setCognome(String cognome);

  /**
   * Sets (as xml) the "Cognome" element
   */
  void xsetCognome(XmlString cognome);

  /**
   * Gets the "Nome" element
   */
  String getNome();

  /**
   * Gets (as xml) the "Nome" element
   */
  XmlString xgetNome();

  /**
   * Sets the "Nome" element
   */
  void setNome(String nome);

  /**
   * Sets (as xml) the "Nome" element
   */
  void xsetNome(XmlString nome);

  /**
   * Gets the "CodiceFiscale" element
   */
  String getCodiceFiscale();

  /**
   * Gets (as xml) the "CodiceFiscale" element
   */
  XmlString xgetCodiceFiscale();

  /**
   * Sets the "CodiceFiscale" element
   */
  void setCodiceFiscale(String codiceFiscale);

  /**
   * Sets (as xml) the "CodiceFiscale" element
   */
  void xsetCodiceFiscale(XmlString codiceFiscale);

  /**
   * Gets the "PartitaIVA" element
   */
  String getPartitaIVA();

  /**
   * Gets (as xml) the "PartitaIVA" element
   */
  XmlString xgetPartitaIVA();

  /**
   * True if has "PartitaIVA" element
   */
  boolean isSetPartitaIVA();

  /**
   * Sets the "PartitaIVA" element
   */
  void setPartitaIVA(String partitaIVA);

  /**
   * Sets (as xml) the "PartitaIVA" element
   */
  void xsetPartitaIVA(XmlString partitaIVA);

  /**
   * Unsets the "PartitaIVA" element
   */
  void unsetPartitaIVA();

  /**
   * Gets the "Cittadinanza" element
   */
  Codifica getCittadinanza();

  /**
   * Sets the "Cittadinanza" element
   */
  void setCittadinanza(Codifica cittadinanza);

  /**
   * Appends and returns a new empty "Cittadinanza" element
   */
  Codifica addNewCittadinanza();

  /**
   * Gets the "DataNascita" element
   */
  Calendar getDataNascita();

  /**
   * Gets (as xml) the "DataNascita" element
   */
  XmlDate xgetDataNascita();

  /**
   * Sets the "DataNascita" element
   */
  void setDataNascita(Calendar dataNascita);

  /**
   * Sets (as xml) the "DataNascita" element
   */
  void xsetDataNascita(XmlDate dataNascita);

  /**
   * Gets the "ComuneNascita" element
   */
  Codifica getComuneNascita();

  /**
   * Sets the "ComuneNascita" element
   */
  void setComuneNascita(Codifica comuneNascita);

  /**
   * Appends and returns a new empty "ComuneNascita" element
   */
  Codifica addNewComuneNascita();

  /**
   * Gets the "ProvinciaNascita" element
   */
  Codifica getProvinciaNascita();

  /**
   * True if has "ProvinciaNascita" element
   */
  boolean isSetProvinciaNascita();

  /**
   * Sets the "ProvinciaNascita" element
   */
  void setProvinciaNascita(Codifica provinciaNascita);

  /**
   * Appends and returns a new empty "ProvinciaNascita" element
   */
  Codifica addNewProvinciaNascita();

  /**
   * Unsets the "ProvinciaNascita" element
   */
  void unsetProvinciaNascita();

  /**
   * Gets the "StatoEsteroNascita" element
   */
  Codifica getStatoEsteroNascita();

  /**
   * True if has "StatoEsteroNascita" element
   */
  boolean isSetStatoEsteroNascita();

  /**
   * Sets the "StatoEsteroNascita" element
   */
  void setStatoEsteroNascita(Codifica statoEsteroNascita);

  /**
   * Appends and returns a new empty "StatoEsteroNascita" element
   */
  Codifica addNewStatoEsteroNascita();

  /**
   * Unsets the "StatoEsteroNascita" element
   */
  void unsetStatoEsteroNascita();

  /**
   * Gets the "StatoCivile" element
   */
  Codifica getStatoCivile();

  /**
   * True if has "StatoCivile" element
   */
  boolean isSetStatoCivile();

  /**
   * Sets the "StatoCivile" element
   */
  void setStatoCivile(Codifica statoCivile);

  /**
   * Appends and returns a new empty "StatoCivile" element
   */
  Codifica addNewStatoCivile();

  /**
   * Unsets the "StatoCivile" element
   */
  void unsetStatoCivile();

  /**
   * Gets the "Sesso" element
   */
  Codifica getSesso();

  /**
   * Sets the "Sesso" element
   */
  void setSesso(Codifica sesso);

  /**
   * Appends and returns a new empty "Sesso" element
   */
  Codifica addNewSesso();

  /**
   * Gets the "PosizioneProfessionale" element
   */
  Codifica getPosizioneProfessionale();

  /**
   * True if has "PosizioneProfessionale" element
   */
  boolean isSetPosizioneProfessionale();

  /**
   * Sets the "PosizioneProfessionale" element
   */
  void setPosizioneProfessionale(Codifica posizioneProfessionale);

  /**
   * Appends and returns a new empty "PosizioneProfessionale" element
   */
  Codifica addNewPosizioneProfessionale();

  /**
   * Unsets the "PosizioneProfessionale" element
   */
  void unsetPosizioneProfessionale();

  /**
   * Gets the "CondizioneNonProfessionale" element
   */
  Codifica getCondizioneNonProfessionale();

  /**
   * True if has "CondizioneNonProfessionale" element
   */
  boolean isSetCondizioneNonProfessionale();

  /**
   * Sets the "CondizioneNonProfessionale" element
   */
  void setCondizioneNonProfessionale(Codifica condizioneNonProfessionale);

  /**
   * Appends and returns a new empty "CondizioneNonProfessionale" element
   */
  Codifica addNewCondizioneNonProfessionale();

  /**
   * Unsets the "CondizioneNonProfessionale" element
   */
  void unsetCondizioneNonProfessionale();

  /**
   * Gets the "TitoloStudio" element
   */
  Codifica getTitoloStudio();

  /**
   * True if has "TitoloStudio" element
   */
  boolean isSetTitoloStudio();

  /**
   * Sets the "TitoloStudio" element
   */
  void setTitoloStudio(Codifica titoloStudio);

  /**
   * Appends and returns a new empty "TitoloStudio" element
   */
  Codifica addNewTitoloStudio();

  /**
   * Unsets the "TitoloStudio" element
   */
  void unsetTitoloStudio();

  /**
   * Gets the "RelazioneParentela" element
   */
  Codifica getRelazioneParentela();

  /**
   * True if has "RelazioneParentela" element
   */
  boolean isSetRelazioneParentela();

  /**
   * Sets the "RelazioneParentela" element
   */
  void setRelazioneParentela(Codifica relazioneParentela);

  /**
   * Appends and returns a new empty "RelazioneParentela" element
   */
  Codifica addNewRelazioneParentela();

  /**
   * Unsets the "RelazioneParentela" element
   */
  void unsetRelazioneParentela();

  /**
   * Gets the "Patente" element
   */
  Patente getPatente();

  /**
   * True if has "Patente" element
   */
  boolean isSetPatente();

  /**
   * Sets the "Patente" element
   */
  void setPatente(Patente patente);

  /**
   * Appends and returns a new empty "Patente" element
   */
  Patente addNewPatente();

  /**
   * Unsets the "Patente" element
   */
  void unsetPatente();

  /**
   * Gets array of all "Veicolo" elements
   */
  Veicolo[] getVeicoloArray();

  /**
   * Gets ith "Veicolo" element
   */
  Veicolo getVeicoloArray(int i);

  /**
   * Returns number of "Veicolo" element
   */
  int sizeOfVeicoloArray();

  /**
   * Sets array of all "Veicolo" element
   */
  void setVeicoloArray(Veicolo[] veicoloArray);

  /**
   * Sets ith "Veicolo" element
   */
  void setVeicoloArray(int i, Veicolo veicolo);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Veicolo" element
   */
  Veicolo insertNewVeicolo(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Veicolo" element
   */
  Veicolo addNewVeicolo();

  /**
   * Removes the ith "Veicolo" element
   */
  void removeVeicolo(int i);

  /**
   * Gets the "Email" element
   */
  String getEmail();

  /**
   * Gets (as xml) the "Email" element
   */
  XmlString xgetEmail();

  /**
   * True if has "Email" element
   */
  boolean isSetEmail();

  /**
   * Sets the "Email" element
   */
  void setEmail(String email);

  /**
   * Sets (as xml) the "Email" element
   */
  void xsetEmail(XmlString email);

  /**
   * Unsets the "Email" element
   */
  void unsetEmail();

  /**
   * Gets the "Pec" element
   */
  String getPec();

  /**
   * Gets (as xml) the "Pec" element
   */
  XmlString xgetPec();

  /**
   * True if has "Pec" element
   */
  boolean isSetPec();

  /**
   * Sets the "Pec" element
   */
  void setPec(String pec);

  /**
   * Sets (as xml) the "Pec" element
   */
  void xsetPec(XmlString pec);

  /**
   * Unsets the "Pec" element
   */
  void unsetPec();

  /**
   * Gets the "Telefono" element
   */
  String getTelefono();

  /**
   * Gets (as xml) the "Telefono" element
   */
  XmlString xgetTelefono();

  /**
   * True if has "Telefono" element
   */
  boolean isSetTelefono();

  /**
   * Sets the "Telefono" element
   */
  void setTelefono(String telefono);

  /**
   * Sets (as xml) the "Telefono" element
   */
  void xsetTelefono(XmlString telefono);

  /**
   * Unsets the "Telefono" element
   */
  void unsetTelefono();

  /**
   * Gets the "Cellulare" element
   */
  String getCellulare();

  /**
   * Gets (as xml) the "Cellulare" element
   */
  XmlString xgetCellulare();

  /**
   * True if has "Cellulare" element
   */
  boolean isSetCellulare();

  /**
   * Sets the "Cellulare" element
   */
  void setCellulare(String cellulare);

  /**
   * Sets (as xml) the "Cellulare" element
   */
  void xsetCellulare(XmlString cellulare);

  /**
   * Unsets the "Cellulare" element
   */
  void unsetCellulare();

  /**
   * Gets the "Fax" element
   */
  String getFax();

  /**
   * Gets (as xml) the "Fax" element
   */
  XmlString xgetFax();

  /**
   * True if has "Fax" element
   */
  boolean isSetFax();

  /**
   * Sets the "Fax" element
   */
  void setFax(String fax);

  /**
   * Sets (as xml) the "Fax" element
   */
  void xsetFax(XmlString fax);

  /**
   * Unsets the "Fax" element
   */
  void unsetFax();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    public static Componente newInstance() {
      // Null options means defaults. The new record has no elements set, including the ones that
      // cannot later be unset, until their setters or addNew methods are called.
      return (Componente) XmlBeans.getContextTypeLoader().newInstance(Componente.type, null);
    }

    public static Componente newInstance(XmlOptions options) {
      return (Componente) XmlBeans.getContextTypeLoader().newInstance(Componente.type, options);
    }

    /**
     * The parse overloads differ only in the input source. Each parses against Componente.type and
     * casts the result to Componente. The forms without options pass null.
     */
    public static Componente parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (Componente) XmlBeans.getContextTypeLoader().parse(xmlAsString, Componente.type, null);
    }

    public static Componente parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (Componente) XmlBeans.getContextTypeLoader().parse(xmlAsString, Componente.type, options);
    }

    public static Componente parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
      return (Componente) XmlBeans.getContextTypeLoader().parse(file, Componente.type, null);
    }

    public static Componente parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (Componente) XmlBeans.getContextTypeLoader().parse(file, Componente.type, options);
    }

    public static Componente parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
      return (Componente) XmlBeans.getContextTypeLoader().parse(u, Componente.type, null);
    }

    public static Componente parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (Componente) XmlBeans.getContextTypeLoader().parse(u, Componente.type, options);
    }

    public static Componente parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
      return (Componente) XmlBeans.getContextTypeLoader().parse(is, Componente.type, null);
    }

    public static Componente parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (Componente) XmlBeans.getContextTypeLoader().parse(is, Componente.type, options);
    }

    public static Componente parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
      return (Componente) XmlBeans.getContextTypeLoader().parse(r, Componente.type, null);
    }

    public static Componente parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (Componente) XmlBeans.getContextTypeLoader().parse(r, Componente.type, options);
    }

    public static Componente parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (Componente) XmlBeans.getContextTypeLoader().parse(sr, Componente.type, null);
    }

    public static Componente parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (Componente) XmlBeans.getContextTypeLoader().parse(sr, Componente.type, options);
    }

    public static Componente parse(Node node) throws org.apache.xmlbeans.XmlException {
      return (Componente) XmlBeans.getContextTypeLoader().parse(node, Componente.type, null);
    }

    public static Componente parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (Componente) XmlBeans.getContextTypeLoader().parse(node, Componente.type, options);
    }

    public static Componente parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (Componente) XmlBeans.getContextTypeLoader().parse(xis, Componente.type, null);
    }

    public static Componente parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (Componente) XmlBeans.getContextTypeLoader().parse(xis, Componente.type, options);
    }

    /**
     * Returns a wrapper that checks events against Componente.type as they are read. The caller
     * must read from the returned stream for the check to take place.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Componente.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Componente.type, options);
    }

    /**
     * Private, so Factory stays a holder of static methods and is never instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}

/*
 * Declares the Variazione XML binding, a Dichiarazione subtype with two optional groups,
 * UtenzeDomestiche and UtenzeCommerciali, each read, replaced, created in place or removed through
 * paired get, isSet, set, addNew and unset methods. Each interface carries a static type handle
 * looked up by name in one schema type system. Each nested Factory passes that handle to the
 * XmlBeans context type loader, so new or parsed objects come back as the matching interface. A
 * tree is built top down: create or parse a Variazione, addNew a group, then add its utenza
 * entries.
 */
package it.pridenex.tributi.input.types;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Variazione extends Dichiarazione {
  /**
   * Interface fields are implicitly static and final, so this lookup runs once, when the interface
   * is first initialized. It loads the type system through this interface's own class loader,
   * while Factory below creates objects through the context type loader.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(Variazione.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle(
          "variazione0339type");
  
  UtenzeDomestiche getUtenzeDomestiche();
  
  /**
   * Tells presence apart from absence of the optional element; check it before relying on what
   * getUtenzeDomestiche returns.
   */
  boolean isSetUtenzeDomestiche();
  
  void setUtenzeDomestiche(UtenzeDomestiche utenzeDomestiche);
  
  /**
   * Appends a fresh, empty UtenzeDomestiche child and returns it, so the caller fills it in place
   * instead of building one apart and passing it to the setter.
   */
  UtenzeDomestiche addNewUtenzeDomestiche();
  
  /**
   * Removes the element, after which isSetUtenzeDomestiche reports false.
   */
  void unsetUtenzeDomestiche();
  
  UtenzeCommerciali getUtenzeCommerciali();
  
  boolean isSetUtenzeCommerciali();
  
  void setUtenzeCommerciali(UtenzeCommerciali utenzeCommerciali);
  
  UtenzeCommerciali addNewUtenzeCommerciali();
  
  void unsetUtenzeCommerciali();
  
  /**
   * Holds a repeatable utenza list of UtenzaDomesticaVariazione, an optional
   * numeroComponentiNucleoFamiliare integer, a repeatable VariazioneOccupanteImmobile list and an
   * optional altro text.
   */
  interface UtenzeDomestiche extends XmlObject {
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UtenzeDomestiche.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle(
            "utenzedomestiche3e83elemtype");
    
    UtenzaDomesticaVariazione[] getUtenzaArray();
    
    /**
     * Valid indexes run from 0 to sizeOfUtenzaArray() minus one.
     */
    UtenzaDomesticaVariazione getUtenzaArray(int index);
    
    int sizeOfUtenzaArray();
    
    /**
     * Replaces the whole utenza list with the given entries; the indexed overload below replaces
     * only one position.
     */
    void setUtenzaArray(UtenzaDomesticaVariazione[] utenzaArray);
    
    void setUtenzaArray(int index, UtenzaDomesticaVariazione utenza);
    
    /**
     * Inserts a new empty entry at the index and shifts later ones up: with three entries,
     * insertNewUtenza(1) puts the new one at 1, moves the old 1 and 2 to 2 and 3, and makes the
     * size 4.
     */
    UtenzaDomesticaVariazione insertNewUtenza(int index);
    
    /**
     * Appends at the end, so on a list of size n the new entry has index n.
     */
    UtenzaDomesticaVariazione addNewUtenza();
    
    void removeUtenza(int index);
    
    /**
     * Returns a primitive int, which cannot show absence, so call
     * isSetNumeroComponentiNucleoFamiliare first to tell a missing element from a stored value.
     */
    int getNumeroComponentiNucleoFamiliare();
    
    /**
     * Gives the XmlInt schema value rather than the plain int, the same form
     * xsetNumeroComponentiNucleoFamiliare accepts.
     */
    XmlInt xgetNumeroComponentiNucleoFamiliare();
    
    boolean isSetNumeroComponentiNucleoFamiliare();
    
    void setNumeroComponentiNucleoFamiliare(int numeroComponentiNucleoFamiliare);
    
    void xsetNumeroComponentiNucleoFamiliare(XmlInt numeroComponentiNucleoFamiliare);
    
    void unsetNumeroComponentiNucleoFamiliare();
    
    /**
     * Same list operations and index rules as the utenza array, here over
     * VariazioneOccupanteImmobile entries.
     */
    VariazioneOccupanteImmobile[] getVariazioneOccupanteImmobileArray();
    
    VariazioneOccupanteImmobile getVariazioneOccupanteImmobileArray(int index);
    
    int sizeOfVariazioneOccupanteImmobileArray();
    
    void setVariazioneOccupanteImmobileArray(VariazioneOccupanteImmobile[] variazioneOccupanteImmobileArray);
    
    void setVariazioneOccupanteImmobileArray(int index, VariazioneOccupanteImmobile variazioneOccupanteImmobile);
    
    VariazioneOccupanteImmobile insertNewVariazioneOccupanteImmobile(int index);
    
    VariazioneOccupanteImmobile addNewVariazioneOccupanteImmobile();
    
    void removeVariazioneOccupanteImmobile(int index);
    
    /**
     * Optional text; xgetAltro and xsetAltro work with the XmlString form of the same value.
     */
    String getAltro();
    
    XmlString xgetAltro();
    
    boolean isSetAltro();
    
    void setAltro(String altro);
    
    void xsetAltro(XmlString altro);
    
    void unsetAltro();
    
    /**
     * Creates empty UtenzeDomestiche instances only; unlike the outer Factory it has no parse
     * overloads.
     */
    final class Factory {
      /**
       * The private constructor keeps this holder of static methods from being instantiated.
       */
      private Factory() {
      }
      
      /**
       * A null XmlOptions argument asks the loader for its default options.
       */
      public static UtenzeDomestiche newInstance() {
        return ((UtenzeDomestiche)
            XmlBeans.getContextTypeLoader().newInstance(UtenzeDomestiche.type, null));
      }
      
      public static UtenzeDomestiche newInstance(XmlOptions options) {
        return ((UtenzeDomestiche)
            XmlBeans.getContextTypeLoader().newInstance(UtenzeDomestiche.type, options));
      }
    }
  }
  
  /**
   * Counterpart group holding UtenzaCommercialeVariazione entries and an optional note text; its
   * list methods follow the same index rules as UtenzeDomestiche.
   */
  interface UtenzeCommerciali extends XmlObject {
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UtenzeCommerciali.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle(
            "utenzecommerciali1d51elemtype");
    
    UtenzaCommercialeVariazione[] getUtenzaArray();
    
    UtenzaCommercialeVariazione getUtenzaArray(int index);
    
    int sizeOfUtenzaArray();
    
    void setUtenzaArray(UtenzaCommercialeVariazione[] utenzaArray);
    
    void setUtenzaArray(int index, UtenzaCommercialeVariazione utenza);
    
    UtenzaCommercialeVariazione insertNewUtenza(int index);
    
    UtenzaCommercialeVariazione addNewUtenza();
    
    void removeUtenza(int index);
    
    String getNote();
    
    XmlString xgetNote();
    
    boolean isSetNote();
    
    void setNote(String note);
    
    void xsetNote(XmlString note);
    
    void unsetNote();
    
    final class Factory {
      private Factory() {
      }
      
      public static UtenzeCommerciali newInstance() {
        return ((UtenzeCommerciali)
            XmlBeans.getContextTypeLoader().newInstance(UtenzeCommerciali.type, null));
      }
      
      public static UtenzeCommerciali newInstance(XmlOptions options) {
        return ((UtenzeCommerciali)
            XmlBeans.getContextTypeLoader().newInstance(UtenzeCommerciali.type, options));
      }
    }
  }
  
  /**
   * Each method hands Variazione.type to the context type loader and casts the result, and each
   * one-argument overload matches its two-argument twin called with null options.
   */
  final class Factory {
    private Factory() {
    }
    
    public static Variazione newInstance() {
      return ((Variazione) XmlBeans.getContextTypeLoader().newInstance(Variazione.type, null));
    }
    
    public static Variazione newInstance(XmlOptions options) {
      return ((Variazione) XmlBeans.getContextTypeLoader().newInstance(Variazione.type, options));
    }
    
    /**
     * Parses the whole string as one document expected to be of this type; malformed XML surfaces
     * as XmlException.
     */
    public static Variazione parse(String xmlAsString) throws XmlException {
      return ((Variazione) XmlBeans.getContextTypeLoader().parse(xmlAsString, Variazione.type, null));
    }
    
    public static Variazione parse(String xmlAsString, XmlOptions options) throws XmlException {
      return ((Variazione)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, Variazione.type, options));
    }
    
    /**
     * File, URL, InputStream and Reader sources can also fail with IOException while being read,
     * on top of XmlException for the content.
     */
    public static Variazione parse(File file) throws XmlException, IOException {
      return ((Variazione) XmlBeans.getContextTypeLoader().parse(file, Variazione.type, null));
    }
    
    public static Variazione parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return ((Variazione)
          XmlBeans.getContextTypeLoader().parse(file, Variazione.type, options));
    }
    
    public static Variazione parse(URL u) throws XmlException, IOException {
      return ((Variazione) XmlBeans.getContextTypeLoader().parse(u, Variazione.type, null));
    }
    
    public static Variazione parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return ((Variazione)
          XmlBeans.getContextTypeLoader().parse(u, Variazione.type, options));
    }
    
    public static Variazione parse(InputStream is) throws XmlException, IOException {
      return ((Variazione) XmlBeans.getContextTypeLoader().parse(is, Variazione.type, null));
    }
    
    public static Variazione parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return ((Variazione)
          XmlBeans.getContextTypeLoader().parse(is, Variazione.type, options));
    }
    
    public static Variazione parse(Reader r) throws XmlException, IOException {
      return ((Variazione) XmlBeans.getContextTypeLoader().parse(r, Variazione.type, null));
    }
    
    public static Variazione parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return ((Variazione)
          XmlBeans.getContextTypeLoader().parse(r, Variazione.type, options));
    }
    
    /**
     * For a StAX reader source only XmlException is declared, unlike the byte and character
     * sources above.
     */
    public static Variazione parse(XMLStreamReader sr) throws XmlException {
      return ((Variazione)
          XmlBeans.getContextTypeLoader().parse(sr, Variazione.type, null));
    }
    
    public static Variazione parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return ((Variazione)
          XmlBeans.getContextTypeLoader().parse(sr, Variazione.type, options));
    }
    
    /**
     * Builds the object from an existing DOM node instead of serialized text.
     */
    public static Variazione parse(Node node) throws XmlException {
      return ((Variazione) XmlBeans.getContextTypeLoader().parse(node, Variazione.type, null));
    }
    
    public static Variazione parse(Node node, XmlOptions options) throws XmlException {
      return ((Variazione) XmlBeans.getContextTypeLoader().parse(node, Variazione.type, options));
    }
    
    /**
     * XMLInputStream is the XmlBeans streaming interface, whose read errors come as
     * XMLStreamException alongside XmlException.
     */
    public static Variazione parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return ((Variazione)
          XmlBeans.getContextTypeLoader().parse(xis, Variazione.type, null));
    }
    
    public static Variazione parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return ((Variazione)
          XmlBeans.getContextTypeLoader().parse(xis, Variazione.type, options));
    }
    
    /**
     * Wraps the stream so its events are checked against Variazione.type as they are read, rather
     * than parsing them into an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Variazione.type, (XmlOptions)
          null));
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Variazione.type, options));
    }
  }
}

/*
 * Declares VariazioneOccupanteImmobile, an OccupanteImmobile binding extended with a
 * tipoVariazione code and an optional note, plus a Factory that creates or parses instances of it.
 * Its static type handle is looked up by name in the same schema type system that Variazione uses.
 * Every Factory method hands that handle to the XmlBeans context type loader and casts the result.
 * Variazione.UtenzeDomestiche holds lists of these entries, and the Factory also builds or parses
 * one on its own.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface VariazioneOccupanteImmobile extends OccupanteImmobile {
  /**
   * Resolved once, at interface initialization, through this interface's class loader; it is the
   * type every Factory call below asks for.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(VariazioneOccupanteImmobile.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle(
          "variazioneoccupanteimmobile108dtype");
  
  /**
   * tipoVariazione has no isSet or unset pair, so a new instance needs it filled through
   * addNewTipoVariazione or setTipoVariazione before the object is complete.
   */
  Codifica getTipoVariazione();
  
  /**
   * Replaces the element with the given Codifica; addNewTipoVariazione instead creates an empty
   * child in place.
   */
  void setTipoVariazione(Codifica tipoVariazione);
  
  /**
   * Returns the new empty Codifica so its fields can be set directly on the tree.
   */
  Codifica addNewTipoVariazione();
  
  /**
   * Optional note; check isSetNote to tell a missing element apart, and use the x-forms for the
   * XmlString schema value.
   */
  String getNote();
  
  XmlString xgetNote();
  
  boolean isSetNote();
  
  void setNote(String note);
  
  void xsetNote(XmlString note);
  
  /**
   * After this call, isSetNote reports false.
   */
  void unsetNote();
  
  /**
   * Same shape as Variazione.Factory: newInstance for empty objects, parse overloads for each
   * input source, and null options for defaults.
   */
  final class Factory {
    private Factory() {
    }
    
    public static VariazioneOccupanteImmobile newInstance() {
      return ((VariazioneOccupanteImmobile)
          XmlBeans.getContextTypeLoader().newInstance(VariazioneOccupanteImmobile.type, null));
    }
    
    public static VariazioneOccupanteImmobile newInstance(XmlOptions options) {
      return ((VariazioneOccupanteImmobile)
          XmlBeans.getContextTypeLoader().newInstance(VariazioneOccupanteImmobile.type, options));
    }
    
    /**
     * Expects the string to hold one document of this type; bad XML raises XmlException.
     */
    public static VariazioneOccupanteImmobile parse(String xmlAsString) throws XmlException {
      return ((VariazioneOccupanteImmobile)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, VariazioneOccupanteImmobile.type, null));
    }
    
    public static VariazioneOccupanteImmobile parse(String xmlAsString, XmlOptions options) throws XmlException {
      return ((VariazioneOccupanteImmobile)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, VariazioneOccupanteImmobile.type, options));
    }
    
    /**
     * File, URL, InputStream and Reader overloads add IOException for failures reading the source.
     */
    public static VariazioneOccupanteImmobile parse(File file) throws XmlException, IOException {
      return ((VariazioneOccupanteImmobile)
          XmlBeans.getContextTypeLoader().parse(file, VariazioneOccupanteImmobile.type, null));
    }
    
    public static VariazioneOccupanteImmobile parse(File file, XmlOptions options) throws XmlException, IOException {
      return ((VariazioneOccupanteImmobile)
          XmlBeans.getContextTypeLoader().parse(file, VariazioneOccupanteImmobile.type, options));
    }
    
    public static VariazioneOccupanteImmobile parse(URL u) throws XmlException, IOException {
      return ((VariazioneOccupanteImmobile)
          XmlBeans.getContextTypeLoader().parse(u, VariazioneOccupanteImmobile.type, null));
    }
    
    public static VariazioneOccupanteImmobile parse(URL u, XmlOptions options) throws XmlException, IOException {
      return ((VariazioneOccupanteImmobile)
          XmlBeans.getContextTypeLoader().parse(u, VariazioneOccupanteImmobile.type, options));
    }
    
    public static VariazioneOccupanteImmobile parse(InputStream is) throws XmlException, IOException {
      return ((VariazioneOccupanteImmobile)
          XmlBeans.getContextTypeLoader().parse(is, VariazioneOccupanteImmobile.type, null));
    }
    
    public static VariazioneOccupanteImmobile parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return ((VariazioneOccupanteImmobile)
          XmlBeans.getContextTypeLoader().parse(is, VariazioneOccupanteImmobile.type, options));
    }
    
    public static VariazioneOccupanteImmobile parse(Reader r) throws XmlException, IOException {
      return ((VariazioneOccupanteImmobile)
          XmlBeans.getContextTypeLoader().parse(r, VariazioneOccupanteImmobile.type, null));
    }
    
    public static VariazioneOccupanteImmobile parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return ((VariazioneOccupanteImmobile)
          XmlBeans.getContextTypeLoader().parse(r, VariazioneOccupanteImmobile.type, options));
    }
    
    /**
     * XMLStreamReader and DOM Node sources declare only XmlException.
     */
    public static VariazioneOccupanteImmobile parse(XMLStreamReader sr) throws XmlException {
      return ((VariazioneOccupanteImmobile)
          XmlBeans.getContextTypeLoader().parse(sr, VariazioneOccupanteImmobile.type, null));
    }
    
    public static VariazioneOccupanteImmobile parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return ((VariazioneOccupanteImmobile)
          XmlBeans.getContextTypeLoader().parse(sr, VariazioneOccupanteImmobile.type, options));
    }
    
    public static VariazioneOccupanteImmobile parse(Node node) throws XmlException {
      return ((VariazioneOccupanteImmobile)
          XmlBeans.getContextTypeLoader().parse(node, VariazioneOccupanteImmobile.type, null));
    }
    
    public static VariazioneOccupanteImmobile parse(Node node, XmlOptions options) throws XmlException {
      return ((VariazioneOccupanteImmobile)
          XmlBeans.getContextTypeLoader().parse(node, VariazioneOccupanteImmobile.type, options));
    }
    
    /**
     * XMLInputStream is the XmlBeans streaming interface, so its overloads can also throw
     * XMLStreamException.
     */
    public static VariazioneOccupanteImmobile parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return ((VariazioneOccupanteImmobile)
          XmlBeans.getContextTypeLoader().parse(xis, VariazioneOccupanteImmobile.type, null));
    }
    
    public static VariazioneOccupanteImmobile parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return ((VariazioneOccupanteImmobile)
          XmlBeans.getContextTypeLoader().parse(xis, VariazioneOccupanteImmobile.type, options));
    }
    
    /**
     * Returns a wrapping stream that validates events against VariazioneOccupanteImmobile.type as
     * they pass, instead of building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VariazioneOccupanteImmobile.type,
          (XmlOptions) null));
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VariazioneOccupanteImmobile.type,
          options));
    }
  }
}

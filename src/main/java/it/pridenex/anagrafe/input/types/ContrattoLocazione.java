/*
 * Represents a schema-bound XML value holding three child elements: AgenziaEntrate and Numero as
 * text, and Data as a date. None of them has an isSet or unset accessor, so the interface offers
 * no way to test for or remove any of them. Data is exposed both as a java.util.Calendar and as an
 * XmlDate, and the two views read and write the same element. Each Factory method passes the type
 * constant, with optional XmlOptions, to the XmlBeans context type loader and casts the result to
 * this interface.
 */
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

/**
 * Adds only typed accessors to the operations inherited from XmlObject, such as validate and save.
 */
public interface ContrattoLocazione extends XmlObject {
  /**
   * Uses the same type system holder name as Codifica and Componente, so all three resolve from
   * one type system and differ only in the handle string. A failure here stops the interface from
   * initializing.
   */
  public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(ContrattoLocazione.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C")
          .resolveHandle("contrattolocazione1c2ftype");

  /**
   * Gets the "AgenziaEntrate" element
   */
  String getAgenziaEntrate();

  /**
   * Gets (as xml) the "AgenziaEntrate" element
   */
  XmlString xgetAgenziaEntrate();

  /**
   * Sets the "AgenziaEntrate" element
   */
  void setAgenziaEntrate(String agenziaEntrate);

  /**
   * Sets (as xml) the "AgenziaEntrate" element
   */
  void xsetAgenziaEntrate(XmlString agenziaEntrate);

  /**
   * Gets the "Numero" element
   */
  String getNumero();

  /**
   * Gets (as xml) the "Numero" element
   */
  XmlString xgetNumero();

  /**
   * Sets the "Numero" element
   */
  void setNumero(String numero);

  /**
   * Sets (as xml) the "Numero" element
   */
  void xsetNumero(XmlString numero);

  /**
   * Gets the "Data" element
   */
  Calendar getData();

  /**
   * Gets (as xml) the "Data" element
   */
  XmlDate xgetData();

  /**
   * Sets the "Data" element
   */
  void setData(Calendar data);

  /**
   * Sets (as xml) the "Data" element
   */
  void xsetData(XmlDate data);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * A new instance has no children yet, so getAgenziaEntrate, getNumero and getData return null
     * until they are set.
     */
    public static ContrattoLocazione newInstance() {
      return (ContrattoLocazione) XmlBeans.getContextTypeLoader().newInstance(ContrattoLocazione.type, null);
    }

    /**
     * Passing null here gives the same result as the no-argument overload, which passes null
     * itself.
     */
    public static ContrattoLocazione newInstance(XmlOptions options) {
      return (ContrattoLocazione) XmlBeans.getContextTypeLoader().newInstance(ContrattoLocazione.type, options);
    }

    /**
     * Reads the string into a new instance. If the text is not well-formed XML, the loader throws
     * XmlException and nothing is returned.
     */
    public static ContrattoLocazione parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (ContrattoLocazione) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContrattoLocazione.type, null);
    }

    public static ContrattoLocazione parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ContrattoLocazione) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContrattoLocazione.type, options);
    }

    /**
     * A file that cannot be opened or read surfaces as IOException; XmlException is kept for XML
     * problems.
     */
    public static ContrattoLocazione parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
      return (ContrattoLocazione) XmlBeans.getContextTypeLoader().parse(file, ContrattoLocazione.type, null);
    }

    public static ContrattoLocazione parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (ContrattoLocazione) XmlBeans.getContextTypeLoader().parse(file, ContrattoLocazione.type, options);
    }

    /**
     * Reads the XML from whatever the URL resolves to, so the same IOException and XmlException
     * split applies to remote sources.
     */
    public static ContrattoLocazione parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
      return (ContrattoLocazione) XmlBeans.getContextTypeLoader().parse(u, ContrattoLocazione.type, null);
    }

    public static ContrattoLocazione parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (ContrattoLocazione) XmlBeans.getContextTypeLoader().parse(u, ContrattoLocazione.type, options);
    }

    /**
     * Reads raw bytes from the stream, unlike the Reader overloads, which receive characters that
     * are already decoded.
     */
    public static ContrattoLocazione parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
      return (ContrattoLocazione) XmlBeans.getContextTypeLoader().parse(is, ContrattoLocazione.type, null);
    }

    public static ContrattoLocazione parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (ContrattoLocazione) XmlBeans.getContextTypeLoader().parse(is, ContrattoLocazione.type, options);
    }

    /**
     * The Reader supplies decoded characters, so the byte encoding used to produce them is out of
     * this method's hands.
     */
    public static ContrattoLocazione parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
      return (ContrattoLocazione) XmlBeans.getContextTypeLoader().parse(r, ContrattoLocazione.type, null);
    }

    public static ContrattoLocazione parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (ContrattoLocazione) XmlBeans.getContextTypeLoader().parse(r, ContrattoLocazione.type, options);
    }

    /**
     * Takes an open StAX reader supplied by the caller; unlike the byte and character sources, it
     * declares no IOException.
     */
    public static ContrattoLocazione parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (ContrattoLocazione) XmlBeans.getContextTypeLoader().parse(sr, ContrattoLocazione.type, null);
    }

    public static ContrattoLocazione parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ContrattoLocazione) XmlBeans.getContextTypeLoader().parse(sr, ContrattoLocazione.type, options);
    }

    /**
     * Takes the content of an existing DOM node as the XML to read; only XmlException is declared.
     */
    public static ContrattoLocazione parse(Node node) throws org.apache.xmlbeans.XmlException {
      return (ContrattoLocazione) XmlBeans.getContextTypeLoader().parse(node, ContrattoLocazione.type, null);
    }

    public static ContrattoLocazione parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ContrattoLocazione) XmlBeans.getContextTypeLoader().parse(node, ContrattoLocazione.type, options);
    }

    /**
     * Consumes the older XmlBeans XMLInputStream API, whose own XMLStreamException can be thrown
     * alongside XmlException.
     */
    public static ContrattoLocazione parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ContrattoLocazione) XmlBeans.getContextTypeLoader().parse(xis, ContrattoLocazione.type, null);
    }

    public static ContrattoLocazione parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ContrattoLocazione) XmlBeans.getContextTypeLoader().parse(xis, ContrattoLocazione.type, options);
    }

    /**
     * Produces a stream, not an instance: events from xis are checked against this type as they
     * pass through.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContrattoLocazione.type, null);
    }

    /**
     * Same as the overload above, but with caller-supplied options, where null means the defaults.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContrattoLocazione.type, options);
    }

    /**
     * The private constructor means Factory is never instantiated; all of its methods are static.
     */
    private Factory() {
    }
  }
}

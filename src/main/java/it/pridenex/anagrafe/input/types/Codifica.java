/*
 * Represents a schema-bound XML value with two optional text children, Codice and Descrizione,
 * each readable as a Java String or as an XmlString and removable with its unset method.
 * Componente uses it for its coded fields, such as Cittadinanza, Sesso and ComuneNascita. The
 * static type constant binds the interface to its schema type. Each method of the nested Factory
 * passes that constant to the XmlBeans context type loader and casts the result back to this
 * interface.
 */
package it.pridenex.anagrafe.input.types;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Instances come from Factory or from accessors of enclosing types, such as
 * Componente.addNewCittadinanza.
 */
public interface Codifica extends XmlObject {
  /**
   * Resolved once, when the interface is first initialized: the type system is looked up by its
   * holder name through this interface's own class loader, and the handle picks this type out of
   * it. If the lookup throws, the interface fails to initialize and later uses of it fail too.
   */
  public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(Codifica.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C")
          .resolveHandle("codificab4b9type");

  /**
   * Gets the "Codice" element
   */
  String getCodice();

  /**
   * Gets (as xml) the "Codice" element
   */
  org.apache.xmlbeans.XmlString xgetCodice();

  /**
   * True if has "Codice" element
   */
  boolean isSetCodice();

  /**
   * Sets the "Codice" element
   */
  void setCodice(String codice);

  /**
   * Sets (as xml) the "Codice" element
   */
  void xsetCodice(org.apache.xmlbeans.XmlString codice);

  /**
   * Unsets the "Codice" element
   */
  void unsetCodice();

  /**
   * Gets the "Descrizione" element
   */
  String getDescrizione();

  /**
   * Gets (as xml) the "Descrizione" element
   */
  org.apache.xmlbeans.XmlString xgetDescrizione();

  /**
   * True if has "Descrizione" element
   */
  boolean isSetDescrizione();

  /**
   * Sets the "Descrizione" element
   */
  void setDescrizione(String descrizione);

  /**
   * Sets (as xml) the "Descrizione" element
   */
  void xsetDescrizione(org.apache.xmlbeans.XmlString descrizione);

  /**
   * Unsets the "Descrizione" element
   */
  void unsetDescrizione();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * A fresh instance has neither child set, so isSetCodice and isSetDescrizione return false
     * until a setter runs.
     */
    public static Codifica newInstance() {
      // Null options means XmlBeans defaults. The loader here comes from the calling thread's
      // context class loader, not from the class loader that resolved type.
      return (Codifica) XmlBeans.getContextTypeLoader().newInstance(Codifica.type, null);
    }

    public static Codifica newInstance(XmlOptions options) {
      return (Codifica) XmlBeans.getContextTypeLoader().newInstance(Codifica.type, options);
    }

    /**
     * Reads the whole string as XML of this type; text that is not well-formed raises XmlException
     * and no instance is returned.
     */
    public static Codifica parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (Codifica) XmlBeans.getContextTypeLoader().parse(xmlAsString, Codifica.type, null);
    }

    public static Codifica parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (Codifica) XmlBeans.getContextTypeLoader().parse(xmlAsString, Codifica.type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads also declare IOException, for a source that
     * cannot be read, separately from XmlException for bad XML.
     */
    public static Codifica parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
      return (Codifica) XmlBeans.getContextTypeLoader().parse(file, Codifica.type, null);
    }

    public static Codifica parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (Codifica) XmlBeans.getContextTypeLoader().parse(file, Codifica.type, options);
    }

    public static Codifica parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
      return (Codifica) XmlBeans.getContextTypeLoader().parse(u, Codifica.type, null);
    }

    public static Codifica parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (Codifica) XmlBeans.getContextTypeLoader().parse(u, Codifica.type, options);
    }

    public static Codifica parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
      return (Codifica) XmlBeans.getContextTypeLoader().parse(is, Codifica.type, null);
    }

    public static Codifica parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (Codifica) XmlBeans.getContextTypeLoader().parse(is, Codifica.type, options);
    }

    public static Codifica parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
      return (Codifica) XmlBeans.getContextTypeLoader().parse(r, Codifica.type, null);
    }

    public static Codifica parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (Codifica) XmlBeans.getContextTypeLoader().parse(r, Codifica.type, options);
    }

    /**
     * Takes an already open StAX reader, so it declares only XmlException.
     */
    public static Codifica parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (Codifica) XmlBeans.getContextTypeLoader().parse(sr, Codifica.type, null);
    }

    public static Codifica parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (Codifica) XmlBeans.getContextTypeLoader().parse(sr, Codifica.type, options);
    }

    public static Codifica parse(Node node) throws org.apache.xmlbeans.XmlException {
      return (Codifica) XmlBeans.getContextTypeLoader().parse(node, Codifica.type, null);
    }

    public static Codifica parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (Codifica) XmlBeans.getContextTypeLoader().parse(node, Codifica.type, options);
    }

    /**
     * The XMLInputStream overloads use the older XmlBeans streaming API and can also throw its
     * XMLStreamException.
     */
    public static Codifica parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (Codifica) XmlBeans.getContextTypeLoader().parse(xis, Codifica.type, null);
    }

    public static Codifica parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (Codifica) XmlBeans.getContextTypeLoader().parse(xis, Codifica.type, options);
    }

    /**
     * Returns a stream rather than an instance: events from xis are checked against this type as
     * they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Codifica.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Codifica.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    }
  }
}

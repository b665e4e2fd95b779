/*
 * Binds a complex type made of a boolean eliminato element and an optional error element of type
 * Errore. It is a type and not a document, so there is no root accessor: its Factory builds and
 * parses this type directly, using the SchemaType resolved below. eliminato has no isSet or unset,
 * unlike error, so its presence cannot be tested through this interface. The error accessors are
 * named error here, not errore as in DownloadDocumentoResponse, so code that handles both types
 * must call different methods.
 */
package it.pridenex.pratiche.web.ws;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML eliminaAllegatoResponse.
 * 
 * This is a complex type.
 */
public interface EliminaAllegatoResponse extends XmlObject
{
  /**
   * Resolved from the same type-system name used by the other types in this package; the handle
   * picks this complex type, and every Factory method hands the result to the loader.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EliminaAllegatoResponse.class
      .getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C")
      .resolveHandle("eliminaallegatoresponse3a36type");

  /**
   * Gets the "error" element
   */
  public Errore getError();

  /**
   * True if has "error" element
   */
  public boolean isSetError();

  /**
   * Sets the "error" element
   */
  public void setError(Errore error);

  /**
   * Appends and returns a new empty "error" element
   */
  public Errore addNewError();

  /**
   * Unsets the "error" element
   */
  public void unsetError();

  /**
   * Gets the "eliminato" element
   */
  public boolean getEliminato();

  /**
   * Gets (as xml) the "eliminato" element
   */
  public XmlBoolean xgetEliminato();

  /**
   * Sets the "eliminato" element
   */
  public void setEliminato(boolean eliminato);

  /**
   * Sets (as xml) the "eliminato" element
   */
  public void xsetEliminato(XmlBoolean eliminato);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty instance of the type, which the caller then fills with setEliminato and,
     * when needed, setError or addNewError.
     */
    public static EliminaAllegatoResponse newInstance()
    {
      // The cast depends on the loader returning an object of the SchemaType it was given.
      return (EliminaAllegatoResponse) XmlBeans.getContextTypeLoader().newInstance(EliminaAllegatoResponse.type, null);
    }

    /**
     * The XmlOptions variant passes the caller's options through unchanged; the no-argument form
     * above passes null for defaults.
     */
    public static EliminaAllegatoResponse newInstance(XmlOptions options)
    {
      return (EliminaAllegatoResponse) XmlBeans.getContextTypeLoader().newInstance(EliminaAllegatoResponse.type,
          options);
    }

    /** @param xmlAsString the string value to parse */
    public static EliminaAllegatoResponse parse(java.lang.String xmlAsString) throws XmlException
    {
      // Parses XML text against this complex type; malformed input is reported as XmlException.
      return (EliminaAllegatoResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          EliminaAllegatoResponse.type, null);
    }

    public static EliminaAllegatoResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
    {
      return (EliminaAllegatoResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, EliminaAllegatoResponse.type,
          options);
    }

    /** @param file the file from which to load an xml document */
    public static EliminaAllegatoResponse parse(File file) throws XmlException, IOException
    {
      // File input also declares IOException for read failures that are not XML errors.
      return (EliminaAllegatoResponse) XmlBeans.getContextTypeLoader().parse(file, EliminaAllegatoResponse.type, null);
    }

    public static EliminaAllegatoResponse parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (EliminaAllegatoResponse) XmlBeans.getContextTypeLoader()
          .parse(file, EliminaAllegatoResponse.type, options);
    }

    public static EliminaAllegatoResponse parse(java.net.URL u) throws XmlException, IOException
    {
      // URL input follows the same contract as the File form: it reads the content and then parses
      // it as this type.
      return (EliminaAllegatoResponse) XmlBeans.getContextTypeLoader().parse(u, EliminaAllegatoResponse.type, null);
    }

    public static EliminaAllegatoResponse parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
    {
      return (EliminaAllegatoResponse) XmlBeans.getContextTypeLoader().parse(u, EliminaAllegatoResponse.type, options);
    }

    public static EliminaAllegatoResponse parse(java.io.InputStream is) throws XmlException, IOException
    {
      // Byte-stream input is handed to the loader as it is.
      return (EliminaAllegatoResponse) XmlBeans.getContextTypeLoader().parse(is, EliminaAllegatoResponse.type, null);
    }

    public static EliminaAllegatoResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException,
        IOException
    {
      return (EliminaAllegatoResponse) XmlBeans.getContextTypeLoader().parse(is, EliminaAllegatoResponse.type, options);
    }

    public static EliminaAllegatoResponse parse(java.io.Reader r) throws XmlException, IOException
    {
      // Character-stream input is already decoded text, handed to the loader in the same way as
      // the byte-stream form.
      return (EliminaAllegatoResponse) XmlBeans.getContextTypeLoader().parse(r, EliminaAllegatoResponse.type, null);
    }

    public static EliminaAllegatoResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (EliminaAllegatoResponse) XmlBeans.getContextTypeLoader().parse(r, EliminaAllegatoResponse.type, options);
    }

    public static EliminaAllegatoResponse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
    {
      // A StAX reader or a DOM node carries no raw I/O, so these forms declare only XmlException.
      return (EliminaAllegatoResponse) XmlBeans.getContextTypeLoader().parse(sr, EliminaAllegatoResponse.type, null);
    }

    public static EliminaAllegatoResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException
    {
      return (EliminaAllegatoResponse) XmlBeans.getContextTypeLoader().parse(sr, EliminaAllegatoResponse.type, options);
    }

    public static EliminaAllegatoResponse parse(org.w3c.dom.Node node) throws XmlException
    {
      // Builds the typed object from an existing DOM node instead of from text.
      return (EliminaAllegatoResponse) XmlBeans.getContextTypeLoader().parse(node, EliminaAllegatoResponse.type, null);
    }

    public static EliminaAllegatoResponse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
    {
      return (EliminaAllegatoResponse) XmlBeans.getContextTypeLoader()
          .parse(node, EliminaAllegatoResponse.type, options);
    }

    public static EliminaAllegatoResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      // The XMLInputStream forms may also raise XMLStreamException from the source stream.
      return (EliminaAllegatoResponse) XmlBeans.getContextTypeLoader().parse(xis, EliminaAllegatoResponse.type, null);
    }

    public static EliminaAllegatoResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException
    {
      return (EliminaAllegatoResponse) XmlBeans.getContextTypeLoader().parse(xis, EliminaAllegatoResponse.type,
          options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      // Returns a wrapping stream whose events are validated against this type as they are read;
      // no object is built.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EliminaAllegatoResponse.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EliminaAllegatoResponse.type, options);
    }

    /**
     * The private constructor keeps this holder of static methods from being instantiated.
     */
    private Factory()
    {
    } // No instance
  }
}

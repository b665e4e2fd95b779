/*
 * Binds an XML document whose single root element carries an optional base64 payload and an
 * optional Errore child, so a caller can read either the returned bytes or an error. The document
 * type and its nested element type each resolve a SchemaType from the same compiled type system.
 * Every Factory method passes the matching SchemaType to the context type loader and casts what it
 * builds or parses back to the interface. A caller goes from a parsed document to
 * getDownloadDocumentoResponse, then uses isSetReturn and isSetErrore to see which child is
 * present before reading it.
 */
package it.pridenex.pratiche.web.ws;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Outer document type: it wraps exactly one root element, reached through the three accessors
 * below, and adds no data of its own.
 */
public interface DownloadDocumentoResponseDocument extends XmlObject
{
  /**
   * Resolved once, when the interface is initialized: the type system is looked up by name through
   * this interface's own class loader, and the handle picks the document type inside it. Every
   * Factory method below depends on this value, so a different handle changes what they build and
   * accept.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DownloadDocumentoResponseDocument.class
      .getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C")
      .resolveHandle("downloaddocumentoresponse8a64doctype");

  /**
   * Gives access to the root element that holds the return and Errore children.
   */
  public DownloadDocumentoResponse getDownloadDocumentoResponse();

  /**
   * Puts the given element in place as the root, while addNewDownloadDocumentoResponse creates an
   * empty root to be filled in place.
   */
  public void setDownloadDocumentoResponse(DownloadDocumentoResponse downloaddocumentoresponse);

  public DownloadDocumentoResponse addNewDownloadDocumentoResponse();

  /**
   * Content of the root element: two optional children, each with isSet and unset, so an absent
   * child can be told apart from one that is present but empty.
   */
  public static interface DownloadDocumentoResponse extends XmlObject
  {
    /**
     * Uses the same type-system name as the outer type but a different handle, so the element type
     * and the document type come from one compiled schema.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DownloadDocumentoResponse.class
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C")
        .resolveHandle("downloaddocumentoresponsef16belemtype");

    /**
     * Gives the base64 content already decoded to bytes, whereas xgetReturn gives the typed XML
     * value.
     */
    public byte[] getReturn();

    public XmlBase64Binary xgetReturn();

    /**
     * The return child is optional, so check this before relying on getReturn.
     */
    public boolean isSetReturn();

    public void setReturn(byte[] r);

    public void xsetReturn(XmlBase64Binary r);

    public void unsetReturn();

    /**
     * Errore is a separate generated type; isSetErrore shows whether the element carries an error
     * at all.
     */
    public Errore getErrore();

    public boolean isSetErrore();

    public void setErrore(Errore errore);

    public Errore addNewErrore();

    public void unsetErrore();

    /**
     * Only creation is offered for the nested element type, with no parse methods; parsing goes
     * through the outer document's Factory.
     */
    public static final class Factory
    {
      public static DownloadDocumentoResponse newInstance()
      {
        // Passing null options asks the loader for its default behaviour; the overload below lets
        // a caller supply XmlOptions instead.
        return (DownloadDocumentoResponse) XmlBeans.getContextTypeLoader().newInstance(DownloadDocumentoResponse.type,
            null);
      }

      public static DownloadDocumentoResponse newInstance(XmlOptions options)
      {
        return (DownloadDocumentoResponse) XmlBeans.getContextTypeLoader().newInstance(DownloadDocumentoResponse.type,
            options);
      }

      /**
       * The private constructor keeps this holder of static methods from being instantiated.
       */
      private Factory()
      {
      } // No instance
    }
  }

  /**
   * Static entry points to build or read the whole document. Each method comes in a pair, and the
   * one-argument form is the same call with null options.
   */
  public static final class Factory
  {
    public static DownloadDocumentoResponseDocument newInstance()
    {
      return (DownloadDocumentoResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
          DownloadDocumentoResponseDocument.type, null);
    }

    public static DownloadDocumentoResponseDocument newInstance(XmlOptions options)
    {
      return (DownloadDocumentoResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
          DownloadDocumentoResponseDocument.type, options);
    }

    /**
     * Parses XML text and types the result as this document; malformed input is reported as
     * XmlException.
     */
    public static DownloadDocumentoResponseDocument parse(String xmlAsString) throws XmlException
    {
      return (DownloadDocumentoResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          DownloadDocumentoResponseDocument.type, null);
    }

    public static DownloadDocumentoResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException
    {
      return (DownloadDocumentoResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          DownloadDocumentoResponseDocument.type, options);
    }

    /**
     * File, URL, InputStream and Reader sources also declare IOException, which covers failures
     * while reading the input as opposed to errors in the XML.
     */
    public static DownloadDocumentoResponseDocument parse(File file) throws XmlException, IOException
    {
      return (DownloadDocumentoResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
          DownloadDocumentoResponseDocument.type, null);
    }

    public static DownloadDocumentoResponseDocument parse(File file, XmlOptions options) throws XmlException,
        IOException
    {
      return (DownloadDocumentoResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
          DownloadDocumentoResponseDocument.type, options);
    }

    public static DownloadDocumentoResponseDocument parse(URL u) throws XmlException, IOException
    {
      return (DownloadDocumentoResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
          DownloadDocumentoResponseDocument.type, null);
    }

    public static DownloadDocumentoResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException
    {
      return (DownloadDocumentoResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
          DownloadDocumentoResponseDocument.type, options);
    }

    public static DownloadDocumentoResponseDocument parse(InputStream is) throws XmlException, IOException
    {
      return (DownloadDocumentoResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
          DownloadDocumentoResponseDocument.type, null);
    }

    public static DownloadDocumentoResponseDocument parse(InputStream is, XmlOptions options) throws XmlException,
        IOException
    {
      return (DownloadDocumentoResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
          DownloadDocumentoResponseDocument.type, options);
    }

    public static DownloadDocumentoResponseDocument parse(Reader r) throws XmlException, IOException
    {
      return (DownloadDocumentoResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
          DownloadDocumentoResponseDocument.type, null);
    }

    public static DownloadDocumentoResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (DownloadDocumentoResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
          DownloadDocumentoResponseDocument.type, options);
    }

    /**
     * StAX and DOM sources declare only XmlException, because the input has already been read into
     * a reader or node.
     */
    public static DownloadDocumentoResponseDocument parse(XMLStreamReader sr) throws XmlException
    {
      return (DownloadDocumentoResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
          DownloadDocumentoResponseDocument.type, null);
    }

    public static DownloadDocumentoResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (DownloadDocumentoResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
          DownloadDocumentoResponseDocument.type, options);
    }

    public static DownloadDocumentoResponseDocument parse(Node node) throws XmlException
    {
      return (DownloadDocumentoResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
          DownloadDocumentoResponseDocument.type, null);
    }

    public static DownloadDocumentoResponseDocument parse(Node node, XmlOptions options) throws XmlException
    {
      return (DownloadDocumentoResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
          DownloadDocumentoResponseDocument.type, options);
    }

    /**
     * The XMLInputStream forms can also throw XMLStreamException from the stream itself.
     */
    public static DownloadDocumentoResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return (DownloadDocumentoResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
          DownloadDocumentoResponseDocument.type, null);
    }

    public static DownloadDocumentoResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException
    {
      return (DownloadDocumentoResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
          DownloadDocumentoResponseDocument.type, options);
    }

    /**
     * Builds no object: it returns a stream that checks the events it passes on against this
     * document's SchemaType as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          DownloadDocumentoResponseDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          DownloadDocumentoResponseDocument.type, options);
    }

    /**
     * The private constructor prevents instances; every member is static.
     */
    private Factory()
    {
    } // No instance
  }
}

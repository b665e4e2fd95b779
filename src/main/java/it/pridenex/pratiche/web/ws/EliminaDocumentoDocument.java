/*
 * Binds an XML document whose single root element carries two optional arguments: arg0 of type
 * UserInfo and arg1 as a string. The document and its nested element type resolve their
 * SchemaTypes from the type system that the other types in this package share. Factory methods
 * pass the matching SchemaType to the context type loader and cast the result. To build a request,
 * a caller creates the document with newInstance, calls addNewEliminaDocumento, and then sets arg0
 * and arg1 on the returned element.
 */
package it.pridenex.pratiche.web.ws;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Outer document type: its only content is the root element, reached through the three accessors
 * below.
 */
public interface EliminaDocumentoDocument extends XmlObject
{
  /**
   * Resolved once, when the interface is initialized; the handle picks the document type within
   * the shared type system, and the outer Factory uses it for every create, parse and validate
   * call.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EliminaDocumentoDocument.class
      .getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C")
      .resolveHandle("eliminadocumento6e3cdoctype");

  /**
   * Gives access to the root element; addNewEliminaDocumento creates an empty root to fill, and
   * setEliminaDocumento installs an existing one.
   */
  public EliminaDocumento getEliminaDocumento();

  public void setEliminaDocumento(EliminaDocumento eliminadocumento);

  public EliminaDocumento addNewEliminaDocumento();

  /**
   * Root element content: both children are optional, so each has isSet and unset alongside get
   * and set.
   */
  public static interface EliminaDocumento extends XmlObject
  {
    /**
     * Same type-system name as the outer type, with a different handle that selects this element
     * type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EliminaDocumento.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C")
        .resolveHandle("eliminadocumento2f5belemtype");

    /**
     * UserInfo is another generated type; addNewArg0 creates an empty one in place for the caller
     * to fill.
     */
    public UserInfo getArg0();

    public boolean isSetArg0();

    public void setArg0(UserInfo userinfo);

    public UserInfo addNewArg0();

    public void unsetArg0();

    /**
     * Gives arg1 as a Java String, whereas xgetArg1 gives the typed XmlString value.
     */
    public String getArg1();

    public XmlString xgetArg1();

    /**
     * The arg1 child is optional, so this tells an absent arg1 apart from one that is present.
     */
    public boolean isSetArg1();

    public void setArg1(String s);

    public void xsetArg1(XmlString s);

    public void unsetArg1();

    /**
     * Only creation methods exist for the nested element type; reading from XML goes through the
     * outer document's Factory.
     */
    public static final class Factory
    {
      public static EliminaDocumento newInstance()
      {
        // Null options mean loader defaults; the overload below passes the caller's XmlOptions
        // instead.
        return (EliminaDocumento) XmlBeans.getContextTypeLoader().newInstance(EliminaDocumento.type, null);
      }

      public static EliminaDocumento newInstance(XmlOptions options)
      {
        return (EliminaDocumento) XmlBeans.getContextTypeLoader().newInstance(EliminaDocumento.type, options);
      }

      /**
       * The private constructor prevents instances of this static holder.
       */
      private Factory()
      {
      } // No instance
    }
  }

  /**
   * Static ways to build, parse or validate the whole document; each method comes in a pair, and
   * the short form passes null options.
   */
  public static final class Factory
  {
    public static EliminaDocumentoDocument newInstance()
    {
      // Creates a document with the outer SchemaType, to which the root element is then added.
      return (EliminaDocumentoDocument) XmlBeans.getContextTypeLoader().newInstance(EliminaDocumentoDocument.type,
          null);
    }

    public static EliminaDocumentoDocument newInstance(XmlOptions options)
    {
      return (EliminaDocumentoDocument) XmlBeans.getContextTypeLoader().newInstance(EliminaDocumentoDocument.type,
          options);
    }

    /** @param xmlAsString the string value to parse */
    public static EliminaDocumentoDocument parse(java.lang.String xmlAsString) throws XmlException
    {
      // Parses XML text as this document type; malformed input is reported as XmlException.
      return (EliminaDocumentoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          EliminaDocumentoDocument.type, null);
    }

    public static EliminaDocumentoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
    {
      return (EliminaDocumentoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          EliminaDocumentoDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static EliminaDocumentoDocument parse(File file) throws XmlException, IOException
    {
      // File and URL sources also declare IOException, which covers read failures apart from XML
      // errors.
      return (EliminaDocumentoDocument) XmlBeans.getContextTypeLoader()
          .parse(file, EliminaDocumentoDocument.type, null);
    }

    public static EliminaDocumentoDocument parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (EliminaDocumentoDocument) XmlBeans.getContextTypeLoader().parse(file, EliminaDocumentoDocument.type,
          options);
    }

    public static EliminaDocumentoDocument parse(java.net.URL u) throws XmlException, IOException
    {
      // URL input follows the same contract as the File form: it reads the content and then parses
      // it as this document.
      return (EliminaDocumentoDocument) XmlBeans.getContextTypeLoader().parse(u, EliminaDocumentoDocument.type, null);
    }

    public static EliminaDocumentoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
    {
      return (EliminaDocumentoDocument) XmlBeans.getContextTypeLoader().parse(u, EliminaDocumentoDocument.type,
          options);
    }

    public static EliminaDocumentoDocument parse(java.io.InputStream is) throws XmlException, IOException
    {
      // Byte-stream input is handed to the loader as it is, with the same exceptions as the File
      // form.
      return (EliminaDocumentoDocument) XmlBeans.getContextTypeLoader().parse(is, EliminaDocumentoDocument.type, null);
    }

    public static EliminaDocumentoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
        IOException
    {
      return (EliminaDocumentoDocument) XmlBeans.getContextTypeLoader().parse(is, EliminaDocumentoDocument.type,
          options);
    }

    public static EliminaDocumentoDocument parse(java.io.Reader r) throws XmlException, IOException
    {
      // Reader input is already decoded text and otherwise follows the stream form.
      return (EliminaDocumentoDocument) XmlBeans.getContextTypeLoader().parse(r, EliminaDocumentoDocument.type, null);
    }

    public static EliminaDocumentoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (EliminaDocumentoDocument) XmlBeans.getContextTypeLoader().parse(r, EliminaDocumentoDocument.type,
          options);
    }

    public static EliminaDocumentoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
    {
      // StAX and DOM sources declare only XmlException, because their input has already been read.
      return (EliminaDocumentoDocument) XmlBeans.getContextTypeLoader().parse(sr, EliminaDocumentoDocument.type, null);
    }

    public static EliminaDocumentoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException
    {
      return (EliminaDocumentoDocument) XmlBeans.getContextTypeLoader().parse(sr, EliminaDocumentoDocument.type,
          options);
    }

    public static EliminaDocumentoDocument parse(org.w3c.dom.Node node) throws XmlException
    {
      // Builds the typed document from an existing DOM node instead of from text.
      return (EliminaDocumentoDocument) XmlBeans.getContextTypeLoader().parse(node, EliminaDocumentoDocument.type,
          null);
    }

    public static EliminaDocumentoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
    {
      return (EliminaDocumentoDocument) XmlBeans.getContextTypeLoader().parse(node, EliminaDocumentoDocument.type,
          options);
    }

    public static EliminaDocumentoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      // The XMLInputStream forms may also throw XMLStreamException from the source stream.
      return (EliminaDocumentoDocument) XmlBeans.getContextTypeLoader().parse(xis, EliminaDocumentoDocument.type, null);
    }

    public static EliminaDocumentoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException
    {
      return (EliminaDocumentoDocument) XmlBeans.getContextTypeLoader().parse(xis, EliminaDocumentoDocument.type,
          options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      // Returns a wrapping stream that validates events against this document's SchemaType as they
      // are read, without building an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EliminaDocumentoDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EliminaDocumentoDocument.type, options);
    }

    /**
     * The private constructor prevents instances; every member of this Factory is static.
     */
    private Factory()
    {
    } // No instance
  }
}

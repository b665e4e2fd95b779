package it.pridenex.pratiche.web.ws;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML immobileDto.
 *
 * This is a complex type.
 */
public interface ImmobileDto extends XmlObject
{
    /**
     * Resolved once, from the same type system as the other types in this package. Every element
     * here has an isSet and an unset method, so any of them may be absent. foglio, latG, latP,
     * longG and longP are int, and latS and longS are double. Their getters cannot report absence
     * through the return value, so call the matching isSet method before trusting a value. This
     * matters most when zero is a legitimate value. The set methods take Java values, while the
     * xset methods take the XmlString, XmlInt or XmlDouble form. comune is a nested ComuneDto;
     * addNewComune creates it in place inside this object, and unsetComune removes it entirely.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            ImmobileDto.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle(
                "immobiledtocae8type");

    /**
     * Gets the "areaSin" element
     */
    java.lang.String getAreaSin();

    /**
     * Gets (as xml) the "areaSin" element
     */
    org.apache.xmlbeans.XmlString xgetAreaSin();

    /**
     * True if has "areaSin" element
     */
    boolean isSetAreaSin();

    /**
     * Sets the "areaSin" element
     */
    void setAreaSin(java.lang.String areaSin);

    /**
     * Sets (as xml) the "areaSin" element
     */
    void xsetAreaSin(org.apache.xmlbeans.XmlString areaSin);

    /**
     * Unsets the "areaSin" element
     */
    void unsetAreaSin();

    /**
     * Gets the "cap" element
     */
    java.lang.String getCap();

    /**
     * Gets (as xml) the "cap" element
     */
    org.apache.xmlbeans.XmlString xgetCap();

    /**
     * True if has "cap" element
     */
    boolean isSetCap();

    /**
     * Sets the "cap" element
     */
    void setCap(java.lang.String cap);

    /**
     * Sets (as xml) the "cap" element
     */
    void xsetCap(org.apache.xmlbeans.XmlString cap);

    /**
     * Unsets the "cap" element
     */
    void unsetCap();

    /**
     * Gets the "comune" element
     */
    ComuneDto getComune();

    /**
     * True if has "comune" element
     */
    boolean isSetComune();

    /**
     * Sets the "comune" element
     */
    void setComune(ComuneDto comune);

    /**
     * Appends and returns a new empty "comune" element
     */
    ComuneDto addNewComune();

    /**
     * Unsets the "comune" element
     */
    void unsetComune();

    /**
     * Gets the "denominazione" element
     */
    java.lang.String getDenominazione();

    /**
     * Gets (as xml) the "denominazione" element
     */
    org.apache.xmlbeans.XmlString xgetDenominazione();

    /**
     * True if has "denominazione" element
     */
    boolean isSetDenominazione();

    /**
     * Sets the "denominazione" element
     */
    void setDenominazione(java.lang.String denominazione);

    /**
     * Sets (as xml) the "denominazione" element
     */
    void xsetDenominazione(org.apache.xmlbeans.XmlString denominazione);

    /**
     * Unsets the "denominazione" element
     */
    void unsetDenominazione();

    /**
     * Gets the "foglio" element
     */
    int getFoglio();

    /**
     * Gets (as xml) the "foglio" element
     */
    org.apache.xmlbeans.XmlInt xgetFoglio();

    /**
     * True if has "foglio" element
     */
    boolean isSetFoglio();

    /**
     * Sets the "foglio" element
     */
    void setFoglio(int foglio);

    /**
     * Sets (as xml) the "foglio" element
     */
    void xsetFoglio(org.apache.xmlbeans.XmlInt foglio);

    /**
     * Unsets the "foglio" element
     */
    void unsetFoglio();

    /**
     * Gets the "indirizzo" element
     */
    java.lang.String getIndirizzo();

    /**
     * Gets (as xml) the "indirizzo" element
     */
    org.apache.xmlbeans.XmlString xgetIndirizzo();

    /**
     * True if has "indirizzo" element
     */
    boolean isSetIndirizzo();

    /**
     * Sets the "indirizzo" element
     */
    void setIndirizzo(java.lang.String indirizzo);

    /**
     * Sets (as xml) the "indirizzo" element
     */
    void xsetIndirizzo(org.apache.xmlbeans.XmlString indirizzo);

    /**
     * Unsets the "indirizzo" element
     */
    void unsetIndirizzo();

    /**
     * Gets the "latG" element
     */
    int getLatG();

    /**
     * Gets (as xml) the "latG" element
     */
    org.apache.xmlbeans.XmlInt xgetLatG();

    /**
     * True if has "latG" element
     */
    boolean isSetLatG();

    /**
     * Sets the "latG" element
     */
    void setLatG(int latG);

    /**
     * Sets (as xml) the "latG" element
     */
    void xsetLatG(org.apache.xmlbeans.XmlInt latG);

    /**
     * Unsets the "latG" element
     */
    void unsetLatG();

    /**
     * Gets the "latP" element
     */
    int getLatP();

    /**
     * Gets (as xml) the "latP" element
     */
    org.apache.xmlbeans.XmlInt xgetLatP();

    /**
     * True if has "latP" element
     */
    boolean isSetLatP();

    /**
     * Sets the "latP" element
     */
    void setLatP(int latP);

    /**
     * Sets (as xml) the "latP" element
     */
    void xsetLatP(org.apache.xmlbeans.XmlInt latP);

    /**
     * Unsets the "latP" element
     */
    void unsetLatP();

    /**
     * Gets the "latS" element
     */
    double getLatS();

    /**
     * Gets (as xml) the "latS" element
     */
    org.apache.xmlbeans.XmlDouble xgetLatS();

    /**
     * True if has "latS" element
     */
    boolean isSetLatS();

    /**
     * Sets the "latS" element
     */
    void setLatS(double latS);

    /**
     * Sets (as xml) the "latS" element
     */
    void xsetLatS(org.apache.xmlbeans.XmlDouble latS);

    /**
     * Unsets the "latS" element
     */
    void unsetLatS();

    /**
     * Gets the "longG" element
     */
    int getLongG();

    /**
     * Gets (as xml) the "longG" element
     */
    org.apache.xmlbeans.XmlInt xgetLongG();

    /**
     * True if has "longG" element
     */
    boolean isSetLongG();

    /**
     * Sets the "longG" element
     */
    void setLongG(int longG);

    /**
     * Sets (as xml) the "longG" element
     */
    void xsetLongG(org.apache.xmlbeans.XmlInt longG);

    /**
     * Unsets the "longG" element
     */
    void unsetLongG();

    /**
     * Gets the "longP" element
     */
    int getLongP();

    /**
     * Gets (as xml) the "longP" element
     */
    org.apache.xmlbeans.XmlInt xgetLongP();

    /**
     * True if has "longP" element
     */
    boolean isSetLongP();

    /**
     * Sets the "longP" element
     */
    void setLongP(int longP);

    /**
     * Sets (as xml) the "longP" element
     */
    void xsetLongP(org.apache.xmlbeans.XmlInt longP);

    /**
     * Unsets the "longP" element
     */
    void unsetLongP();

    /**
     * Gets the "longS" element
     */
    double getLongS();

    /**
     * Gets (as xml) the "longS" element
     */
    org.apache.xmlbeans.XmlDouble xgetLongS();

    /**
     * True if has "longS" element
     */
    boolean isSetLongS();

    /**
     * Sets the "longS" element
     */
    void setLongS(double longS);

    /**
     * Sets (as xml) the "longS" element
     */
    void xsetLongS(org.apache.xmlbeans.XmlDouble longS);

    /**
     * Unsets the "longS" element
     */
    void unsetLongS();

    /**
     * Gets the "particella" element
     */
    java.lang.String getParticella();

    /**
     * Gets (as xml) the "particella" element
     */
    org.apache.xmlbeans.XmlString xgetParticella();

    /**
     * True if has "particella" element
     */
    boolean isSetParticella();

    /**
     * Sets the "particella" element
     */
    void setParticella(java.lang.String particella);

    /**
     * Sets (as xml) the "particella" element
     */
    void xsetParticella(org.apache.xmlbeans.XmlString particella);

    /**
     * Unsets the "particella" element
     */
    void unsetParticella();

    /**
     * Gets the "subalterno" element
     */
    java.lang.String getSubalterno();

    /**
     * Gets (as xml) the "subalterno" element
     */
    org.apache.xmlbeans.XmlString xgetSubalterno();

    /**
     * True if has "subalterno" element
     */
    boolean isSetSubalterno();

    /**
     * Sets the "subalterno" element
     */
    void setSubalterno(java.lang.String subalterno);

    /**
     * Sets (as xml) the "subalterno" element
     */
    void xsetSubalterno(org.apache.xmlbeans.XmlString subalterno);

    /**
     * Unsets the "subalterno" element
     */
    void unsetSubalterno();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new object has every element unset, so each isSet method returns false until a value
         * is assigned.
         */
        public static ImmobileDto newInstance()
        {
          // Uses the thread's context class loader. It must see the same schema resources as the
          // loader that resolved type, or the lookup fails.
          return (ImmobileDto) XmlBeans.getContextTypeLoader().newInstance( ImmobileDto.type, null );
        }

        /**
         * A null options argument is the same as calling the no-argument overload.
         */
        public static ImmobileDto newInstance( XmlOptions options )
        {
          return (ImmobileDto) XmlBeans.getContextTypeLoader().newInstance( ImmobileDto.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ImmobileDto parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Bad or non-matching XML is reported as XmlException. Parsing does not apply full
          // schema validation, so call validate() on the result before relying on its content.
          return (ImmobileDto) XmlBeans.getContextTypeLoader().parse( xmlAsString, ImmobileDto.type, null );
        }

        public static ImmobileDto parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // options may be null, matching the one-argument overload.
          return (ImmobileDto) XmlBeans.getContextTypeLoader().parse( xmlAsString, ImmobileDto.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ImmobileDto parse( File file )
            throws XmlException, IOException
        {
          // Problems reading the file come as IOException, separate from XmlException for content
          // errors.
          return (ImmobileDto) XmlBeans.getContextTypeLoader().parse( file, ImmobileDto.type, null );
        }

        public static ImmobileDto parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (ImmobileDto) XmlBeans.getContextTypeLoader().parse( file, ImmobileDto.type, options );
        }

        public static ImmobileDto parse( URL u )
            throws XmlException, IOException
        {
          return (ImmobileDto) XmlBeans.getContextTypeLoader().parse( u, ImmobileDto.type, null );
        }

        public static ImmobileDto parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (ImmobileDto) XmlBeans.getContextTypeLoader().parse( u, ImmobileDto.type, options );
        }

        public static ImmobileDto parse( InputStream is )
            throws XmlException, IOException
        {
          // The stream is not closed by this method's own code; the caller owns it.
          return (ImmobileDto) XmlBeans.getContextTypeLoader().parse( is, ImmobileDto.type, null );
        }

        public static ImmobileDto parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (ImmobileDto) XmlBeans.getContextTypeLoader().parse( is, ImmobileDto.type, options );
        }

        public static ImmobileDto parse( Reader r )
            throws XmlException, IOException
        {
          // The Reader already supplies characters, so the caller is responsible for the character
          // encoding.
          return (ImmobileDto) XmlBeans.getContextTypeLoader().parse( r, ImmobileDto.type, null );
        }

        public static ImmobileDto parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (ImmobileDto) XmlBeans.getContextTypeLoader().parse( r, ImmobileDto.type, options );
        }

        public static ImmobileDto parse( XMLStreamReader sr )
            throws XmlException
        {
          // Parsing starts at the reader's current position, so position it before the call.
          return (ImmobileDto) XmlBeans.getContextTypeLoader().parse( sr, ImmobileDto.type, null );
        }

        public static ImmobileDto parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (ImmobileDto) XmlBeans.getContextTypeLoader().parse( sr, ImmobileDto.type, options );
        }

        public static ImmobileDto parse( Node node )
            throws XmlException
        {
          // The node is read as the source. Later changes to the result do not go through this
          // method back to the node.
          return (ImmobileDto) XmlBeans.getContextTypeLoader().parse( node, ImmobileDto.type, null );
        }

        public static ImmobileDto parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (ImmobileDto) XmlBeans.getContextTypeLoader().parse( node, ImmobileDto.type, options );
        }

        public static ImmobileDto parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (ImmobileDto) XmlBeans.getContextTypeLoader().parse( xis, ImmobileDto.type, null );
        }

        public static ImmobileDto parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (ImmobileDto) XmlBeans.getContextTypeLoader().parse( xis, ImmobileDto.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a wrapper that checks events against ImmobileDto while they are read. Read
          // from the returned stream, not from xis.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ImmobileDto.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ImmobileDto.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

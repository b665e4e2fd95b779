/*
 * Declares the typed XmlBeans view of a schema type for a property category: a code and a
 * description as strings, four double-valued coefficients and percentages, and a repeating list of
 * Tributo elements. The static type field ties the interface to one type in the compiled type
 * system. The nested factory builds or parses instances through the context type loader. Scalar
 * properties each come as a plain Java getter and setter plus an x-prefixed pair that works on
 * XmlBeans typed objects. The Tributo list is read and changed through indexed array methods,
 * whose positions depend on sizeOfTributiArray().
 */
package it.pridenex.tributi.output.types;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CategoriaImmobile extends XmlObject 
{
    /**
     * Looked up once, during interface initialisation, in the same compiled type system as the
     * sibling types in this package, using this interface's class loader. The handle selects the
     * category type within it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CategoriaImmobile.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("categoriaimmobile9a6ftype");
    
    /**
     * The code and the description both come as a String pair and an XmlString pair. The
     * x-prefixed forms give the schema-typed object rather than its text.
     */
    java.lang.String getCodice();
    
    XmlString xgetCodice();
    
    void setCodice(java.lang.String codice);
    
    void xsetCodice(XmlString codice);
    
    java.lang.String getDescrizione();
    
    XmlString xgetDescrizione();
    
    void setDescrizione(java.lang.String descrizione);
    
    void xsetDescrizione(XmlString descrizione);
    
    /**
     * The two coefficients are plain doubles. Their XmlDouble forms let a caller work with the
     * schema-typed value, for example to validate it, rather than only the number.
     */
    double getCoefficienteRivalutazione();
    
    XmlDouble xgetCoefficienteRivalutazione();
    
    void setCoefficienteRivalutazione(double coefficienteRivalutazione);
    
    void xsetCoefficienteRivalutazione(XmlDouble coefficienteRivalutazione);
    
    double getCoefficienteMoltiplicazione();
    
    XmlDouble xgetCoefficienteMoltiplicazione();
    
    void setCoefficienteMoltiplicazione(double coefficienteMoltiplicazione);
    
    void xsetCoefficienteMoltiplicazione(XmlDouble coefficienteMoltiplicazione);
    
    /**
     * The two percentages are stored as doubles. The interface sets no range, so whether 50 or 0.5
     * stands for half depends on whoever fills the document.
     */
    double getPercentualeProprietario();
    
    XmlDouble xgetPercentualeProprietario();
    
    void setPercentualeProprietario(double percentualeProprietario);
    
    void xsetPercentualeProprietario(XmlDouble percentualeProprietario);
    
    double getPercentualeInquilinoComodatario();
    
    XmlDouble xgetPercentualeInquilinoComodatario();
    
    void setPercentualeInquilinoComodatario(double percentualeInquilinoComodatario);
    
    void xsetPercentualeInquilinoComodatario(XmlDouble percentualeInquilinoComodatario);
    
    /**
     * Returns every Tributo entry at once as an array. The indexed overload below returns a single
     * entry.
     */
    Tributo[] getTributiArray();
    
    /**
     * Indices are zero-based and valid from 0 to sizeOfTributiArray() minus one, so callers read
     * the size before iterating.
     */
    Tributo getTributiArray(int i);
    
    int sizeOfTributiArray();
    
    /**
     * Replaces the whole list with the given array's entries, whereas the indexed overload below
     * replaces only the entry at one position.
     */
    void setTributiArray(Tributo[] tributiArray);
    
    void setTributiArray(int i, Tributo tributi);
    
    /**
     * Creates a new, empty Tributo at position i and moves later entries back by one. With three
     * entries, insertNewTributi(1) places the new one second and the size becomes four.
     */
    Tributo insertNewTributi(int i);
    
    /**
     * Appends a new, empty Tributo after the last entry and returns it, so the caller fills in the
     * returned object rather than building one separately.
     */
    Tributo addNewTributi();
    
    /**
     * Removes the entry at i and moves later entries forward. Removing index 0 from a list of two
     * leaves the former second entry at index 0.
     */
    void removeTributi(int i);
    
    /**
     * Static-only entry point with the same shape as the other factories in this package. Each
     * method resolves through the current thread's context class loader and casts to
     * CategoriaImmobile.
     */
    public static final class Factory
    {
        /**
         * Builds a new, empty category. Scalar properties and the Tributo list stay unset until
         * the caller fills them.
         */
        public static CategoriaImmobile newInstance() {
          return (CategoriaImmobile) XmlBeans.getContextTypeLoader().newInstance( 
            CategoriaImmobile.type, null );
        }
        
        public static CategoriaImmobile newInstance(XmlOptions options) {
          return (CategoriaImmobile) XmlBeans.getContextTypeLoader().newInstance( 
            CategoriaImmobile.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static CategoriaImmobile parse(java.lang.String xmlAsString)
          throws XmlException {
          // Parses XML text held in the string, not a path to it. Malformed input raises
          // XmlException before the cast.
          return (CategoriaImmobile) XmlBeans.getContextTypeLoader().parse( 
            xmlAsString, 
            CategoriaImmobile.type, 
            null );
        }
        
        public static CategoriaImmobile parse(java.lang.String xmlAsString, XmlOptions options)
          throws XmlException {
          return (CategoriaImmobile) XmlBeans.getContextTypeLoader().parse( 
            xmlAsString, 
            CategoriaImmobile.type, 
            options);
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static CategoriaImmobile parse(File file)
          throws XmlException, IOException {
          // Reading the file can raise IOException, and XML errors raise XmlException, so both
          // must be handled.
          return (CategoriaImmobile) XmlBeans.getContextTypeLoader().parse(
            file, 
            CategoriaImmobile.type, 
            null );
        }
        
        public static CategoriaImmobile parse(File file, XmlOptions options)
          throws XmlException, IOException {
          return (CategoriaImmobile) XmlBeans.getContextTypeLoader().parse(
            file, 
            CategoriaImmobile.type, 
            options );
        }
        
        /**
         * @param u the URL from which to load an xml document
         */
        public static CategoriaImmobile parse(URL u)
          throws XmlException, IOException {
          return (CategoriaImmobile) XmlBeans.getContextTypeLoader().parse(
            u, 
            CategoriaImmobile.type, 
            null );
        }
        
        public static CategoriaImmobile parse(URL u, XmlOptions options) 
          throws XmlException, IOException {
          return (CategoriaImmobile) XmlBeans.getContextTypeLoader().parse(
            u, 
            CategoriaImmobile.type, 
            options );
        }
        
        /**
         * @param is the InputStream from which to load an xml document
         */
        public static CategoriaImmobile parse(InputStream is)
          throws XmlException, IOException {
          // Takes raw bytes and leaves encoding detection to the XML parser; the Reader overloads
          // take characters that are already decoded.
          return (CategoriaImmobile) XmlBeans.getContextTypeLoader().parse(
            is, 
            CategoriaImmobile.type, 
            null );
        }
        
        public static CategoriaImmobile parse(InputStream is, XmlOptions options)
          throws XmlException, IOException {
          return (CategoriaImmobile) XmlBeans.getContextTypeLoader().parse(
            is, 
            CategoriaImmobile.type, 
            options );
        }
        
        /**
         * @param r a Reader from which to load an xml document
         */
        public static CategoriaImmobile parse(Reader r)
          throws XmlException, IOException {
          return (CategoriaImmobile) XmlBeans.getContextTypeLoader().parse(
            r, 
            CategoriaImmobile.type, 
            null );
        }
        
        public static CategoriaImmobile parse(Reader r, XmlOptions options)
          throws XmlException, IOException {
          return (CategoriaImmobile) XmlBeans.getContextTypeLoader().parse(
            r, 
            CategoriaImmobile.type, 
            options );
        }
        
        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static CategoriaImmobile parse(XMLStreamReader sr)
          throws XmlException {
          // Loads from a StAX reader, which the caller supplies and positions.
          return (CategoriaImmobile) XmlBeans.getContextTypeLoader().parse(
            sr, 
            CategoriaImmobile.type, 
            null );
        }
        
        public static CategoriaImmobile parse(XMLStreamReader sr, XmlOptions options)
          throws XmlException {
          return (CategoriaImmobile) XmlBeans.getContextTypeLoader().parse(
            sr, 
            CategoriaImmobile.type, 
            options );
        }
        
        /**
         * Uses the XmlBeans stream type from org.apache.xmlbeans.xml.stream rather than StAX, so
         * it also throws that package's XMLStreamException.
         */
        public static CategoriaImmobile parse(XMLInputStream xis)
          throws XmlException, XMLStreamException {
          return (CategoriaImmobile) XmlBeans.getContextTypeLoader().parse( 
            xis, 
            CategoriaImmobile.type, 
            null );
        }
        
        public static CategoriaImmobile parse(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException {
          return (CategoriaImmobile) XmlBeans.getContextTypeLoader().parse( 
            xis, 
            CategoriaImmobile.type, 
            options );
        }
        
        /**
         * Wraps the stream so that reading through it is validated against CategoriaImmobile.type.
         * It returns the stream, not a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
          throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( 
            xis, 
            CategoriaImmobile.type, 
            null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( 
            xis, 
            CategoriaImmobile.type, 
            options );
        }
        
        /**
         * @param node the Node from which to load an xml document
         */
        public static CategoriaImmobile parse(Node node) throws XmlException {
          // Builds the typed view from an existing DOM node instead of from text or a stream.
          return (CategoriaImmobile) XmlBeans.getContextTypeLoader().parse(
            node, 
            CategoriaImmobile.type, 
            null );
        }
        
        public static CategoriaImmobile parse(Node node, XmlOptions options) throws XmlException {
          return (CategoriaImmobile) XmlBeans.getContextTypeLoader().parse(
            node, 
            CategoriaImmobile.type, 
            options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Declares the XML-bound view of a deduction record with four child elements: a text description,
 * a nested tipo element of type TipoDetrazione, a double amount and a text info field. Values are
 * read and written through accessor pairs, and instances are created or parsed through the nested
 * Factory. Every Factory method hands the request to the XmlBeans context type loader together
 * with the static type handle declared below, so that handle is what ties each new or parsed
 * object to this schema type.
 */
package it.pridenex.tributi.output.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Each simple element has two getters and two setters: the plain form works with a Java value
 * (String or double), and the x-prefixed form works with the XmlBeans wrapper XmlString or
 * XmlDouble. The tipo element is a complex value, so it has no x-forms; addNewTipo creates an
 * empty child to fill in place, while setTipo takes an existing TipoDetrazione. Unlike the year
 * fields of DichiarazioneTassaImmobiliRichiesta, these elements have no isSet or unset methods, so
 * this interface gives no way to test whether one is present or to remove it.
 */
public interface Detrazione extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The schema type system is looked up by
     * name through this interface's own class loader, and the handle string then selects this type
     * from it. Every Factory overload passes this value so that the loader knows which schema type
     * to build or parse into. DichiarazioneTassaImmobiliRichiestaDocument uses the same
     * type-system name, so these types come from one shared type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Detrazione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("detrazionea69dtype");
    
    /**
     * Gets the "descrizione" element
     */
    java.lang.String getDescrizione();
    
    /**
     * Gets (as xml) the "descrizione" element
     */
    org.apache.xmlbeans.XmlString xgetDescrizione();
    
    /**
     * Sets the "descrizione" element
     */
    void setDescrizione(java.lang.String descrizione);
    
    /**
     * Sets (as xml) the "descrizione" element
     */
    void xsetDescrizione(org.apache.xmlbeans.XmlString descrizione);
    
    /**
     * Gets the "tipo" element
     */
    it.pridenex.tributi.output.types.TipoDetrazione getTipo();
    
    /**
     * Sets the "tipo" element
     */
    void setTipo(it.pridenex.tributi.output.types.TipoDetrazione tipo);
    
    /**
     * Appends and returns a new empty "tipo" element
     */
    it.pridenex.tributi.output.types.TipoDetrazione addNewTipo();
    
    /**
     * Gets the "importo" element
     */
    double getImporto();
    
    /**
     * Gets (as xml) the "importo" element
     */
    org.apache.xmlbeans.XmlDouble xgetImporto();
    
    /**
     * Sets the "importo" element
     */
    void setImporto(double importo);
    
    /**
     * Sets (as xml) the "importo" element
     */
    void xsetImporto(org.apache.xmlbeans.XmlDouble importo);
    
    /**
     * Gets the "info" element
     */
    java.lang.String getInfo();
    
    /**
     * Gets (as xml) the "info" element
     */
    org.apache.xmlbeans.XmlString xgetInfo();
    
    /**
     * Sets the "info" element
     */
    void setInfo(java.lang.String info);
    
    /**
     * Sets (as xml) the "info" element
     */
    void xsetInfo(org.apache.xmlbeans.XmlString info);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type that is not attached to any enclosing document.
         * Passing null as the options asks the loader for its default behaviour.
         */
        public static it.pridenex.tributi.output.types.Detrazione newInstance() {
          // The loader returns a plain XmlObject, so the cast is what exposes the typed accessors
          // declared above.
          return (it.pridenex.tributi.output.types.Detrazione) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.output.types.Detrazione.type, null );
        }
        
        /**
         * The options argument lets the caller tune creation; this is the only difference from the
         * overload above.
         */
        public static it.pridenex.tributi.output.types.Detrazione newInstance(XmlOptions options) {
          return (it.pridenex.tributi.output.types.Detrazione) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.output.types.Detrazione.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.tributi.output.types.Detrazione parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns the result typed as this interface. Text
          // that is not well-formed XML is reported as XmlException.
          return (it.pridenex.tributi.output.types.Detrazione) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.tributi.output.types.Detrazione.type, null );
        }
        
        /**
         * Every parse overload comes in a pair: one passes null options for the defaults, and the
         * other passes the caller's XmlOptions through unchanged.
         */
        public static it.pridenex.tributi.output.types.Detrazione parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.output.types.Detrazione) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.tributi.output.types.Detrazione.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.tributi.output.types.Detrazione parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk before parsing. Access errors surface as IOException, kept
          // separate from XmlException, which covers bad content.
          return (it.pridenex.tributi.output.types.Detrazione) XmlBeans.getContextTypeLoader().parse( file, it.pridenex.tributi.output.types.Detrazione.type, null );
        }
        
        public static it.pridenex.tributi.output.types.Detrazione parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.output.types.Detrazione) XmlBeans.getContextTypeLoader().parse( file, it.pridenex.tributi.output.types.Detrazione.type, options );
        }
        
        /**
         * The loader fetches the resource at the URL itself, so network or access failures appear
         * as IOException.
         */
        public static it.pridenex.tributi.output.types.Detrazione parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.output.types.Detrazione) XmlBeans.getContextTypeLoader().parse( u, it.pridenex.tributi.output.types.Detrazione.type, null );
        }
        
        public static it.pridenex.tributi.output.types.Detrazione parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.output.types.Detrazione) XmlBeans.getContextTypeLoader().parse( u, it.pridenex.tributi.output.types.Detrazione.type, options );
        }
        
        /**
         * Parses from a byte stream, so the character encoding is taken from the XML content
         * rather than chosen by the caller.
         */
        public static it.pridenex.tributi.output.types.Detrazione parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.output.types.Detrazione) XmlBeans.getContextTypeLoader().parse( is, it.pridenex.tributi.output.types.Detrazione.type, null );
        }
        
        public static it.pridenex.tributi.output.types.Detrazione parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.output.types.Detrazione) XmlBeans.getContextTypeLoader().parse( is, it.pridenex.tributi.output.types.Detrazione.type, options );
        }
        
        /**
         * Parses from a character stream, where decoding has already been done by the Reader.
         */
        public static it.pridenex.tributi.output.types.Detrazione parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.output.types.Detrazione) XmlBeans.getContextTypeLoader().parse( r, it.pridenex.tributi.output.types.Detrazione.type, null );
        }
        
        public static it.pridenex.tributi.output.types.Detrazione parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.output.types.Detrazione) XmlBeans.getContextTypeLoader().parse( r, it.pridenex.tributi.output.types.Detrazione.type, options );
        }
        
        /**
         * Parses from a StAX pull reader, which lets this type be read out of a larger streaming
         * parse.
         */
        public static it.pridenex.tributi.output.types.Detrazione parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.output.types.Detrazione) XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.tributi.output.types.Detrazione.type, null );
        }
        
        public static it.pridenex.tributi.output.types.Detrazione parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.output.types.Detrazione) XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.tributi.output.types.Detrazione.type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node instead of parsing text.
         */
        public static it.pridenex.tributi.output.types.Detrazione parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.output.types.Detrazione) XmlBeans.getContextTypeLoader().parse( node, it.pridenex.tributi.output.types.Detrazione.type, null );
        }
        
        public static it.pridenex.tributi.output.types.Detrazione parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.output.types.Detrazione) XmlBeans.getContextTypeLoader().parse( node, it.pridenex.tributi.output.types.Detrazione.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream event stream, which reports its own stream errors as
         * XMLStreamException.
         */
        public static it.pridenex.tributi.output.types.Detrazione parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.tributi.output.types.Detrazione) XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.tributi.output.types.Detrazione.type, null );
        }
        
        public static it.pridenex.tributi.output.types.Detrazione parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.tributi.output.types.Detrazione) XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.tributi.output.types.Detrazione.type, options );
        }
        
        /**
         * Does not build an object. It wraps the given stream so that events read through the
         * returned stream are checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.tributi.output.types.Detrazione.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.tributi.output.types.Detrazione.type, options );
        }
        
        /**
         * All members are static, so the class serves only as a namespace for the creation and
         * parsing entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}

package it.pridenex.tributi.output.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML tributo type.
 *
 * This is a complex type.
 */
public interface Tributo extends XmlObject
{
    /**
     * Resolved once, on first initialisation, through this interface's own class loader, and every
     * Factory method below reads it. A type system missing from that loader makes initialisation
     * fail instead of leaving the field null.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Tributo.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("tributo6c4ftype");
    
    /**
     * Gets the "id" element
     */
    java.math.BigInteger getId();
    
    /**
     * Gets (as xml) the "id" element
     */
    org.apache.xmlbeans.XmlInteger xgetId();
    
    /**
     * Sets the "id" element
     */
    void setId(java.math.BigInteger id);
    
    /**
     * Sets (as xml) the "id" element
     */
    void xsetId(org.apache.xmlbeans.XmlInteger id);
    
    /**
     * Gets the "codice" element
     */
    java.math.BigInteger getCodice();
    
    /**
     * Gets (as xml) the "codice" element
     */
    org.apache.xmlbeans.XmlInteger xgetCodice();
    
    /**
     * Sets the "codice" element
     */
    void setCodice(java.math.BigInteger codice);
    
    /**
     * Sets (as xml) the "codice" element
     */
    void xsetCodice(org.apache.xmlbeans.XmlInteger codice);
    
    /**
     * Gets the "aliquota" element
     */
    double getAliquota();
    
    /**
     * Gets (as xml) the "aliquota" element
     */
    org.apache.xmlbeans.XmlDouble xgetAliquota();
    
    /**
     * Sets the "aliquota" element
     */
    void setAliquota(double aliquota);
    
    /**
     * Sets (as xml) the "aliquota" element
     */
    void xsetAliquota(org.apache.xmlbeans.XmlDouble aliquota);
    
    /**
     * Gets array of all "agevolazioni" elements
     */
    it.pridenex.tributi.output.types.Agevolazione[] getAgevolazioniArray();
    
    /**
     * Gets ith "agevolazioni" element
     */
    it.pridenex.tributi.output.types.Agevolazione getAgevolazioniArray(int i);
    
    /**
     * Returns number of "agevolazioni" element
     */
    int sizeOfAgevolazioniArray();
    
    /**
     * Sets array of all "agevolazioni" element
     */
    void setAgevolazioniArray(it.pridenex.tributi.output.types.Agevolazione[] agevolazioniArray);
    
    /**
     * Sets ith "agevolazioni" element
     */
    void setAgevolazioniArray(int i, it.pridenex.tributi.output.types.Agevolazione agevolazioni);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "agevolazioni" element
     */
    it.pridenex.tributi.output.types.Agevolazione insertNewAgevolazioni(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "agevolazioni" element
     */
    it.pridenex.tributi.output.types.Agevolazione addNewAgevolazioni();
    
    /**
     * Removes the ith "agevolazioni" element
     */
    void removeAgevolazioni(int i);
    
    /**
     * Gets array of all "detrazioni" elements
     */
    it.pridenex.tributi.output.types.Detrazione[] getDetrazioniArray();
    
    /**
     * Gets ith "detrazioni" element
     */
    it.pridenex.tributi.output.types.Detrazione getDetrazioniArray(int i);
    
    /**
     * Returns number of "detrazioni" element
     */
    int sizeOfDetrazioniArray();
    
    /**
     * Sets array of all "detrazioni" element
     */
    void setDetrazioniArray(it.pridenex.tributi.output.types.Detrazione[] detrazioniArray);
    
    /**
     * Sets ith "detrazioni" element
     */
    void setDetrazioniArray(int i, it.pridenex.tributi.output.types.Detrazione detrazioni);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "detrazioni" element
     */
    it.pridenex.tributi.output.types.Detrazione insertNewDetrazioni(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "detrazioni" element
     */
    it.pridenex.tributi.output.types.Detrazione addNewDetrazioni();
    
    /**
     * Removes the ith "detrazioni" element
     */
    void removeDetrazioni(int i);
    
    /**
     * Gets array of all "esenzioni" elements
     */
    it.pridenex.tributi.output.types.Esenzione[] getEsenzioniArray();
    
    /**
     * Gets ith "esenzioni" element
     */
    it.pridenex.tributi.output.types.Esenzione getEsenzioniArray(int i);
    
    /**
     * Returns number of "esenzioni" element
     */
    int sizeOfEsenzioniArray();
    
    /**
     * Sets array of all "esenzioni" element
     */
    void setEsenzioniArray(it.pridenex.tributi.output.types.Esenzione[] esenzioniArray);
    
    /**
     * Sets ith "esenzioni" element
     */
    void setEsenzioniArray(int i, it.pridenex.tributi.output.types.Esenzione esenzioni);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "esenzioni" element
     */
    it.pridenex.tributi.output.types.Esenzione insertNewEsenzioni(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "esenzioni" element
     */
    it.pridenex.tributi.output.types.Esenzione addNewEsenzioni();
    
    /**
     * Removes the ith "esenzioni" element
     */
    void removeEsenzioni(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static it.pridenex.tributi.output.types.Tributo newInstance() {
          // The new tributo has no children. getId and getCodice return null, the agevolazioni,
          // detrazioni and esenzioni array getters return zero-length arrays, and getAliquota
          // returns 0.0. That 0.0 cannot be told apart from an explicit zero, so check the XML
          // value before trusting it.
          return (it.pridenex.tributi.output.types.Tributo) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static it.pridenex.tributi.output.types.Tributo newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Null options means defaults, exactly as in the no-argument form.
          return (it.pridenex.tributi.output.types.Tributo) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.tributi.output.types.Tributo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not check the schema, only well-formedness. A non-numeric id, codice or
          // aliquota is reported only when read through its getter or by validate() on the result.
          return (it.pridenex.tributi.output.types.Tributo) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static it.pridenex.tributi.output.types.Tributo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.output.types.Tributo) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.tributi.output.types.Tributo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Throws IOException if the file cannot be read, and XmlException if its content is not
          // well-formed.
          return (it.pridenex.tributi.output.types.Tributo) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static it.pridenex.tributi.output.types.Tributo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.output.types.Tributo) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static it.pridenex.tributi.output.types.Tributo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads it on the calling thread. Network failures surface as
          // IOException.
          return (it.pridenex.tributi.output.types.Tributo) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.pridenex.tributi.output.types.Tributo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.output.types.Tributo) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static it.pridenex.tributi.output.types.Tributo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the encoding in the XML declaration or byte order mark, as XML
          // requires.
          return (it.pridenex.tributi.output.types.Tributo) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.pridenex.tributi.output.types.Tributo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.output.types.Tributo) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static it.pridenex.tributi.output.types.Tributo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over decoded characters, so an encoding named in the XML declaration
          // is not used.
          return (it.pridenex.tributi.output.types.Tributo) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.pridenex.tributi.output.types.Tributo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.output.types.Tributo) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static it.pridenex.tributi.output.types.Tributo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.output.types.Tributo) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static it.pridenex.tributi.output.types.Tributo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.output.types.Tributo) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static it.pridenex.tributi.output.types.Tributo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.output.types.Tributo) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.pridenex.tributi.output.types.Tributo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.output.types.Tributo) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static it.pridenex.tributi.output.types.Tributo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.tributi.output.types.Tributo) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static it.pridenex.tributi.output.types.Tributo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.tributi.output.types.Tributo) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream validates against this type as the caller reads it. Schema errors
          // show up while reading, not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

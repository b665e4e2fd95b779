/*
 * XML Type:  Classifica
 * Namespace: http://ws.web.protocollo.pridenex.it
 * Java type: it.pridenex.protocollo.web.ws.Classifica
 *
 * Automatically generated - do not modify.
 */
package it.pridenex.protocollo.web.ws;


/**
 * An XML Classifica(@http://ws.web.protocollo.pridenex.it).
 *
 * This is a complex type.
 */
public interface Classifica extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the Classifica complex type from the same named type system as the other types
     * here. Denominazione is optional, with isSet and unset methods, while Livello repeats. The
     * array getter returns every Livello element, and the indexed getLivelloArray, setLivelloArray
     * and removeLivello take positions from 0 to sizeOfLivelloArray() - 1. For example, with three
     * Livello elements the valid indices are 0, 1 and 2. After removeLivello(0), the former
     * element 1 is at index 0 and sizeOfLivelloArray() returns 2. Each Livello is of the type
     * LivelloDocument.Livello.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Classifica.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("classifica060ctype");
    
    /**
     * Gets the "Denominazione" element
     */
    java.lang.String getDenominazione();
    
    /**
     * Gets (as xml) the "Denominazione" element
     */
    org.apache.xmlbeans.XmlString xgetDenominazione();
    
    /**
     * True if has "Denominazione" element
     */
    boolean isSetDenominazione();
    
    /**
     * Sets the "Denominazione" element
     */
    void setDenominazione(java.lang.String denominazione);
    
    /**
     * Sets (as xml) the "Denominazione" element
     */
    void xsetDenominazione(org.apache.xmlbeans.XmlString denominazione);
    
    /**
     * Unsets the "Denominazione" element
     */
    void unsetDenominazione();
    
    /**
     * Gets array of all "Livello" elements
     */
    it.pridenex.protocollo.web.ws.LivelloDocument.Livello[] getLivelloArray();
    
    /**
     * Gets ith "Livello" element
     */
    it.pridenex.protocollo.web.ws.LivelloDocument.Livello getLivelloArray(int i);
    
    /**
     * Returns number of "Livello" element
     */
    int sizeOfLivelloArray();
    
    /**
     * Sets array of all "Livello" element
     */
    void setLivelloArray(it.pridenex.protocollo.web.ws.LivelloDocument.Livello[] livelloArray);
    
    /**
     * Sets ith "Livello" element
     */
    void setLivelloArray(int i, it.pridenex.protocollo.web.ws.LivelloDocument.Livello livello);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Livello" element
     */
    it.pridenex.protocollo.web.ws.LivelloDocument.Livello insertNewLivello(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Livello" element
     */
    it.pridenex.protocollo.web.ws.LivelloDocument.Livello addNewLivello();
    
    /**
     * Removes the ith "Livello" element
     */
    void removeLivello(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Classifica: isSetDenominazione() is false, getLivelloArray() returns an
         * empty array and sizeOfLivelloArray() is 0, so the first addNewLivello() call yields the
         * element at index 0 and raises the count to 1.
         */
        public static it.pridenex.protocollo.web.ws.Classifica newInstance() {
          return (it.pridenex.protocollo.web.ws.Classifica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant; null options behaves like newInstance().
         */
        public static it.pridenex.protocollo.web.ws.Classifica newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.pridenex.protocollo.web.ws.Classifica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.protocollo.web.ws.Classifica parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload hands the source and type to the context type loader and casts
          // the returned XmlObject to Classifica; the forms without options pass null, so loader
          // defaults apply. Malformed XML is reported as XmlException.
          return (it.pridenex.protocollo.web.ws.Classifica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static it.pridenex.protocollo.web.ws.Classifica parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse; null options gives the same result as the
          // overload above.
          return (it.pridenex.protocollo.web.ws.Classifica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.protocollo.web.ws.Classifica parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file; a missing or unreadable file raises IOException, and bad XML raises
          // XmlException.
          return (it.pridenex.protocollo.web.ws.Classifica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static it.pridenex.protocollo.web.ws.Classifica parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.protocollo.web.ws.Classifica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the content behind the URL; failures to open or read it surface as IOException.
         */
        public static it.pridenex.protocollo.web.ws.Classifica parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.protocollo.web.ws.Classifica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.pridenex.protocollo.web.ws.Classifica parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.protocollo.web.ws.Classifica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The XML parser decodes these bytes using the document's declared encoding.
         */
        public static it.pridenex.protocollo.web.ws.Classifica parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.protocollo.web.ws.Classifica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.pridenex.protocollo.web.ws.Classifica parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.protocollo.web.ws.Classifica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters from the Reader are already decoded, so an encoding declared in the XML text
         * does not change how they are read.
         */
        public static it.pridenex.protocollo.web.ws.Classifica parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.protocollo.web.ws.Classifica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.pridenex.protocollo.web.ws.Classifica parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.protocollo.web.ws.Classifica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from StAX events; only XmlException is declared, since the reader
         * supplies parsed events rather than raw input.
         */
        public static it.pridenex.protocollo.web.ws.Classifica parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.protocollo.web.ws.Classifica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static it.pridenex.protocollo.web.ws.Classifica parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.protocollo.web.ws.Classifica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an existing DOM node; as with the StAX form, no IOException is
         * declared.
         */
        public static it.pridenex.protocollo.web.ws.Classifica parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.protocollo.web.ws.Classifica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.pridenex.protocollo.web.ws.Classifica parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.protocollo.web.ws.Classifica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.pridenex.protocollo.web.ws.Classifica parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy overloads for the XmlBeans XMLInputStream API, which also declare that API's
          // XMLStreamException.
          return (it.pridenex.protocollo.web.ws.Classifica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.pridenex.protocollo.web.ws.Classifica parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the legacy parse; with null it matches the overload above.
          return (it.pridenex.protocollo.web.ws.Classifica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the events of xis against the Classifica type as they
          // are read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant; null options makes it the same as the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Also final, so Factory can be neither instantiated nor subclassed; all of its methods
         * are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}

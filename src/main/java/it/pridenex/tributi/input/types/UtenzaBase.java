/*
 * Declares the XMLBeans-bound part that UtenzaCommerciale extends: an optional identifier string
 * plus optional Indirizzo and DatiCatastali child elements. Every field has a get, isSet, set and
 * unset method. The identifier also has xget and xset for its XmlString form, and the two child
 * elements have addNew to create them in place. The type handle and the Factory follow the same
 * pattern as in Utenza, but they are bound to this base type.
 */
package it.pridenex.tributi.input.types;

public interface UtenzaBase extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through this interface's class loader; subinterfaces declare their own type field,
     * which hides this one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UtenzaBase.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("utenzabase03d1type");
    
    /**
     * Gives the plain string form of the identifier; use isSetIdentificativoUtenza to tell whether
     * the element is present at all.
     */
    java.lang.String getIdentificativoUtenza();
    
    /**
     * Returns the schema-typed XmlString form, which supports XMLBeans operations such as
     * validation that a plain String lacks.
     */
    org.apache.xmlbeans.XmlString xgetIdentificativoUtenza();
    
    /**
     * True only while the identifier element exists in this object.
     */
    boolean isSetIdentificativoUtenza();
    
    /**
     * Stores the value as the identifier element's text; the typed counterpart is
     * xsetIdentificativoUtenza.
     */
    void setIdentificativoUtenza(java.lang.String identificativoUtenza);
    
    void xsetIdentificativoUtenza(org.apache.xmlbeans.XmlString identificativoUtenza);
    
    /**
     * Removes the identifier element, after which isSetIdentificativoUtenza returns false until a
     * setter is called again.
     */
    void unsetIdentificativoUtenza();
    
    /**
     * Check isSetUbicazione before reading when the address element may be absent.
     */
    Indirizzo getUbicazione();
    
    boolean isSetUbicazione();
    
    void setUbicazione(Indirizzo ubicazione);
    
    /**
     * Creates a new empty Indirizzo child and returns it so its own fields can be filled in
     * directly.
     */
    Indirizzo addNewUbicazione();
    
    /**
     * Removes the address element entirely, not just its contents.
     */
    void unsetUbicazione();
    
    /**
     * The cadastral child follows the same get, isSet, set, addNew and unset contract as the
     * address child.
     */
    DatiCatastali getDatiCatastali();
    
    boolean isSetDatiCatastali();
    
    void setDatiCatastali(DatiCatastali datiCatastali);
    
    /**
     * Returns the newly created DatiCatastali child, ready to be populated.
     */
    DatiCatastali addNewDatiCatastali();
    
    void unsetDatiCatastali();
    
    /**
     * Creates and parses objects typed as the base type only; to get an object of a derived type,
     * use that type's own Factory.
     */
    public static final class Factory
    {
        public static UtenzaBase newInstance()
        {
          // Produces an empty base object where all three isSet methods report false.
          return (UtenzaBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UtenzaBase.type, null );
        }
        
        public static UtenzaBase newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (UtenzaBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UtenzaBase.type, options );
        }
        
        public static UtenzaBase parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses text with UtenzaBase.type as the expected type; malformed XML raises
          // XmlException.
          return (UtenzaBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, UtenzaBase.type, null );
        }
        
        public static UtenzaBase parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (UtenzaBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, UtenzaBase.type, options );
        }
        
        public static UtenzaBase parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file, URL, InputStream and Reader overloads can also throw IOException when
          // reading the source fails.
          return (UtenzaBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, UtenzaBase.type, null );
        }
        
        public static UtenzaBase parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (UtenzaBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, UtenzaBase.type, options );
        }
        
        public static UtenzaBase parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (UtenzaBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, UtenzaBase.type, null );
        }
        
        public static UtenzaBase parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (UtenzaBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, UtenzaBase.type, options );
        }
        
        public static UtenzaBase parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (UtenzaBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, UtenzaBase.type, null );
        }
        
        public static UtenzaBase parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (UtenzaBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, UtenzaBase.type, options );
        }
        
        public static UtenzaBase parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (UtenzaBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, UtenzaBase.type, null );
        }
        
        public static UtenzaBase parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (UtenzaBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, UtenzaBase.type, options );
        }
        
        public static UtenzaBase parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Consumes a StAX reader, so only XmlException is declared.
          return (UtenzaBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, UtenzaBase.type, null );
        }
        
        public static UtenzaBase parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (UtenzaBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, UtenzaBase.type, options );
        }
        
        public static UtenzaBase parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from a DOM node instead of serialized text.
          return (UtenzaBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, UtenzaBase.type, null );
        }
        
        public static UtenzaBase parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (UtenzaBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, UtenzaBase.type, options );
        }
        
        public static UtenzaBase parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans stream type, which adds XMLStreamException to the declared failures.
          return (UtenzaBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, UtenzaBase.type, null );
        }
        
        public static UtenzaBase parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (UtenzaBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, UtenzaBase.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis in a stream that checks its events against UtenzaBase.type while they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UtenzaBase.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UtenzaBase.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

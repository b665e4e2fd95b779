/*
 * Specializes UtenzaBase with commercial fields: a required activity code string, a repeating
 * Riduzione list and five optional integer surface values. The inherited identifier, address and
 * cadastral accessors come from UtenzaBase unchanged. Each surface value has the same six-method
 * pattern: get as int, xget as XmlInt, isSet, set, xset and unset. The Riduzione list uses the
 * same index-based read, insert, append and remove operations as the lists in Utenza. Instances
 * come from this interface's own Factory, which binds them to the derived schema type rather than
 * the base one.
 */
package it.pridenex.tributi.input.types;

/**
 * An object of this type can be passed anywhere a UtenzaBase is expected, and the inherited
 * accessors still work on it.
 */
public interface UtenzaCommerciale extends UtenzaBase
{
    /**
     * This field hides UtenzaBase.type, so UtenzaCommerciale.type names the derived type while
     * UtenzaBase.type still names the base type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UtenzaCommerciale.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("utenzacommercialef737type");
    
    /**
     * No isSet or unset pair is declared for the activity code, so through this interface it can
     * only be read or overwritten, never removed.
     */
    java.lang.String getCodiceAttivita();
    
    /**
     * Returns the schema-typed XmlString form of the activity code for XMLBeans operations such as
     * validation.
     */
    org.apache.xmlbeans.XmlString xgetCodiceAttivita();
    
    void setCodiceAttivita(java.lang.String codiceAttivita);
    
    void xsetCodiceAttivita(org.apache.xmlbeans.XmlString codiceAttivita);
    
    /**
     * The returned array's length equals sizeOfRiduzioneArray() at the time of the call.
     */
    Riduzione[] getRiduzioneArray();
    
    /**
     * Valid indexes run from 0 to sizeOfRiduzioneArray() minus one.
     */
    Riduzione getRiduzioneArray(int i);
    
    int sizeOfRiduzioneArray();
    
    /**
     * Replaces the whole reduction list with the given entries, kept in array order.
     */
    void setRiduzioneArray(Riduzione[] riduzioni);
    
    /**
     * Overwrites an existing position only; use insertNewRiduzione or addNewRiduzione to grow the
     * list.
     */
    void setRiduzioneArray(int i, Riduzione riduzione);
    
    /**
     * Entries from position i onward shift up by one. For example, with reductions at 0 and 1,
     * insertNewRiduzione(0) puts the new one at 0 and moves the others to 1 and 2.
     */
    Riduzione insertNewRiduzione(int i);
    
    /**
     * Appends an empty reduction at the end and returns it for filling.
     */
    Riduzione addNewRiduzione();
    
    /**
     * Later entries shift down by one, so removing inside a forward loop over indexes skips the
     * element that moves into position i.
     */
    void removeRiduzione(int i);
    
    /**
     * A primitive int cannot signal absence, so call isSetSuperficieTotale first when the element
     * may be missing.
     */
    int getSuperficieTotale();
    
    /**
     * Returns the schema-typed XmlInt form of the same value for XMLBeans operations such as
     * validation.
     */
    org.apache.xmlbeans.XmlInt xgetSuperficieTotale();
    
    boolean isSetSuperficieTotale();
    
    /**
     * Any int is accepted by this signature; schema limits, if any, are checked only when the
     * object is validated.
     */
    void setSuperficieTotale(int superficieTotale);
    
    void xsetSuperficieTotale(org.apache.xmlbeans.XmlInt superficieTotale);
    
    /**
     * Removes the element, so isSetSuperficieTotale reports false afterwards.
     */
    void unsetSuperficieTotale();
    
    /**
     * The covered surface follows the same six-method contract as the total surface.
     */
    int getSuperficieCoperta();
    
    org.apache.xmlbeans.XmlInt xgetSuperficieCoperta();
    
    boolean isSetSuperficieCoperta();
    
    /**
     * Nothing in this interface links the surface values to each other; for example, setting the
     * total to 100 and the covered surface to 60 leaves the uncovered surface unchanged.
     */
    void setSuperficieCoperta(int superficieCoperta);
    
    void xsetSuperficieCoperta(org.apache.xmlbeans.XmlInt superficieCoperta);
    
    void unsetSuperficieCoperta();
    
    /**
     * Each surface value is an independent optional element with its own isSet and unset pair.
     */
    int getSuperficieScoperta();
    
    org.apache.xmlbeans.XmlInt xgetSuperficieScoperta();
    
    boolean isSetSuperficieScoperta();
    
    void setSuperficieScoperta(int superficieScoperta);
    
    void xsetSuperficieScoperta(org.apache.xmlbeans.XmlInt superficieScoperta);
    
    void unsetSuperficieScoperta();
    
    /**
     * Same contract as the other surface values: int getter, XmlInt form, presence check and
     * removal.
     */
    int getSuperficieIntassabile();
    
    org.apache.xmlbeans.XmlInt xgetSuperficieIntassabile();
    
    boolean isSetSuperficieIntassabile();
    
    void setSuperficieIntassabile(int superficieIntassabile);
    
    void xsetSuperficieIntassabile(org.apache.xmlbeans.XmlInt superficieIntassabile);
    
    void unsetSuperficieIntassabile();
    
    /**
     * The last surface value repeats the pattern, so read it only after
     * isSetSuperficieRifiutiSpeciali reports true when it may be absent.
     */
    int getSuperficieRifiutiSpeciali();
    
    org.apache.xmlbeans.XmlInt xgetSuperficieRifiutiSpeciali();
    
    boolean isSetSuperficieRifiutiSpeciali();
    
    void setSuperficieRifiutiSpeciali(int superficieRifiutiSpeciali);
    
    void xsetSuperficieRifiutiSpeciali(org.apache.xmlbeans.XmlInt superficieRifiutiSpeciali);
    
    void unsetSuperficieRifiutiSpeciali();
    
    /**
     * Builds and parses objects typed as UtenzaCommerciale.type, not the base type, so the
     * commercial accessors apply to the results.
     */
    public static final class Factory
    {
        public static UtenzaCommerciale newInstance()
        {
          // A fresh instance has an empty reduction list and no surface values set.
          return (UtenzaCommerciale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UtenzaCommerciale.type, null );
        }
        
        public static UtenzaCommerciale newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (UtenzaCommerciale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UtenzaCommerciale.type, options );
        }
        
        public static UtenzaCommerciale parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses text with UtenzaCommerciale.type as the expected type and casts the result;
          // malformed XML raises XmlException.
          return (UtenzaCommerciale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, UtenzaCommerciale.type, null );
        }
        
        public static UtenzaCommerciale parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (UtenzaCommerciale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, UtenzaCommerciale.type, options );
        }
        
        public static UtenzaCommerciale parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file, URL, InputStream and Reader overloads can also fail with IOException while
          // reading.
          return (UtenzaCommerciale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, UtenzaCommerciale.type, null );
        }
        
        public static UtenzaCommerciale parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (UtenzaCommerciale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, UtenzaCommerciale.type, options );
        }
        
        public static UtenzaCommerciale parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (UtenzaCommerciale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, UtenzaCommerciale.type, null );
        }
        
        public static UtenzaCommerciale parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (UtenzaCommerciale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, UtenzaCommerciale.type, options );
        }
        
        public static UtenzaCommerciale parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (UtenzaCommerciale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, UtenzaCommerciale.type, null );
        }
        
        public static UtenzaCommerciale parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (UtenzaCommerciale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, UtenzaCommerciale.type, options );
        }
        
        public static UtenzaCommerciale parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (UtenzaCommerciale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, UtenzaCommerciale.type, null );
        }
        
        public static UtenzaCommerciale parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (UtenzaCommerciale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, UtenzaCommerciale.type, options );
        }
        
        public static UtenzaCommerciale parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Consumes a StAX reader, so only XmlException is declared.
          return (UtenzaCommerciale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, UtenzaCommerciale.type, null );
        }
        
        public static UtenzaCommerciale parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (UtenzaCommerciale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, UtenzaCommerciale.type, options );
        }
        
        public static UtenzaCommerciale parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from an existing DOM node.
          return (UtenzaCommerciale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, UtenzaCommerciale.type, null );
        }
        
        public static UtenzaCommerciale parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (UtenzaCommerciale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, UtenzaCommerciale.type, options );
        }
        
        public static UtenzaCommerciale parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans stream type, which adds XMLStreamException to the declared failures.
          return (UtenzaCommerciale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, UtenzaCommerciale.type, null );
        }
        
        public static UtenzaCommerciale parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (UtenzaCommerciale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, UtenzaCommerciale.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis in a stream that checks its events against the derived type while they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UtenzaCommerciale.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UtenzaCommerciale.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

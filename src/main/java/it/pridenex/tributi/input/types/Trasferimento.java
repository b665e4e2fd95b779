package it.pridenex.tributi.input.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans binding for the "trasferimento" schema type.
 * Java type: it.pridenex.tributi.input.types.Trasferimento
 */
public interface Trasferimento extends Dichiarazione
{
    /**
     * Trasferimento extends Dichiarazione, so an instance also carries Dichiarazione's elements.
     * Passing this type to the loader is what lets the factory results be cast to Trasferimento.
     * nuovaUtenzaDomestica and nuovaUtenzaCommerciale each have their own isSet and unset, and
     * their getters return null while the element is absent. addNewNuovaUtenzaDomestica and
     * addNewNuovaUtenzaCommerciale add another element on every call, while get and set work on
     * the first one, so check isSet before adding. The same rule applies to addNewRiduzione.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Trasferimento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C" ).resolveHandle( "trasferimento34d8type" );

    /**
     * Gets the "identificativoUtenza" element
     */
    java.lang.String getIdentificativoUtenza();

    /**
     * Gets (as xml) the "identificativoUtenza" element
     */
    org.apache.xmlbeans.XmlString xgetIdentificativoUtenza();

    /**
     * Sets the "identificativoUtenza" element
     */
    void setIdentificativoUtenza( java.lang.String identificativoUtenza );

    /**
     * Sets (as xml) the "identificativoUtenza" element
     */
    void xsetIdentificativoUtenza( org.apache.xmlbeans.XmlString identificativoUtenza );

    /**
     * Gets the "nuovaUtenzaDomestica" element
     */
    NuovaUtenzaDomestica getNuovaUtenzaDomestica();

    /**
     * True if has "nuovaUtenzaDomestica" element
     */
    boolean isSetNuovaUtenzaDomestica();

    /**
     * Sets the "nuovaUtenzaDomestica" element
     */
    void setNuovaUtenzaDomestica( NuovaUtenzaDomestica nuovaUtenzaDomestica );

    /**
     * Appends and returns a new empty "nuovaUtenzaDomestica" element
     */
    NuovaUtenzaDomestica addNewNuovaUtenzaDomestica();

    /**
     * Unsets the "nuovaUtenzaDomestica" element
     */
    void unsetNuovaUtenzaDomestica();

    /**
     * Gets the "nuovaUtenzaCommerciale" element
     */
    NuovaUtenzaCommerciale getNuovaUtenzaCommerciale();

    /**
     * True if has "nuovaUtenzaCommerciale" element
     */
    boolean isSetNuovaUtenzaCommerciale();

    /**
     * Sets the "nuovaUtenzaCommerciale" element
     */
    void setNuovaUtenzaCommerciale( NuovaUtenzaCommerciale nuovaUtenzaCommerciale );

    /**
     * Appends and returns a new empty "nuovaUtenzaCommerciale" element
     */
    NuovaUtenzaCommerciale addNewNuovaUtenzaCommerciale();

    /**
     * Unsets the "nuovaUtenzaCommerciale" element
     */
    void unsetNuovaUtenzaCommerciale();

    /**
     * Type of the "nuovaUtenzaDomestica" element.
     *
     * This is a complex type.
     */
    public interface NuovaUtenzaDomestica extends org.apache.xmlbeans.XmlObject
    {
        /**
         * For the utenza and occupanteImmobile arrays, the indexed get, set and remove accept i
         * only from 0 to size minus one and throw IndexOutOfBoundsException outside that range.
         * insertNew shifts later elements up by one and remove shifts them down by one, so an
         * index read before either call may refer to another element afterwards. For example, with
         * three utenze, removeUtenza(0) moves the element that was at index 2 to index 1.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NuovaUtenzaDomestica.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C" ).resolveHandle( "nuovautenzadomestica013belemtype" );

        /**
         * Gets array of all "utenza" elements
         */
        UtenzaDomestica[] getUtenzaArray();

        /**
         * Gets ith "utenza" element
         */
        UtenzaDomestica getUtenzaArray( int i );

        /**
         * Returns number of "utenza" element
         */
        int sizeOfUtenzaArray();

        /**
         * Sets array of all "utenza" element
         */
        void setUtenzaArray( UtenzaDomestica[] utenzaArray );

        /**
         * Sets ith "utenza" element
         */
        void setUtenzaArray( int i, UtenzaDomestica utenza );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "utenza" element
         */
        UtenzaDomestica insertNewUtenza( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "utenza" element
         */
        UtenzaDomestica addNewUtenza();

        /**
         * Removes the ith "utenza" element
         */
        void removeUtenza( int i );

        /**
         * Gets the "riduzione" element
         */
        Riduzione getRiduzione();

        /**
         * True if has "riduzione" element
         */
        boolean isSetRiduzione();

        /**
         * Sets the "riduzione" element
         */
        void setRiduzione( Riduzione riduzione );

        /**
         * Appends and returns a new empty "riduzione" element
         */
        Riduzione addNewRiduzione();

        /**
         * Unsets the "riduzione" element
         */
        void unsetRiduzione();

        /**
         * Gets the "contribuenteResidente" element
         */
        boolean getContribuenteResidente();

        /**
         * Gets (as xml) the "contribuenteResidente" element
         */
        org.apache.xmlbeans.XmlBoolean xgetContribuenteResidente();

        /**
         * Sets the "contribuenteResidente" element
         */
        void setContribuenteResidente( boolean contribuenteResidente );

        /**
         * Sets (as xml) the "contribuenteResidente" element
         */
        void xsetContribuenteResidente( org.apache.xmlbeans.XmlBoolean contribuenteResidente );

        /**
         * Gets the "numComponentiNucleoFamiliare" element
         */
        int getNumComponentiNucleoFamiliare();

        /**
         * Gets (as xml) the "numComponentiNucleoFamiliare" element
         */
        org.apache.xmlbeans.XmlInt xgetNumComponentiNucleoFamiliare();

        /**
         * Sets the "numComponentiNucleoFamiliare" element
         */
        void setNumComponentiNucleoFamiliare( int numComponentiNucleoFamiliare );

        /**
         * Sets (as xml) the "numComponentiNucleoFamiliare" element
         */
        void xsetNumComponentiNucleoFamiliare( org.apache.xmlbeans.XmlInt numComponentiNucleoFamiliare );

        /**
         * Gets array of all "occupanteImmobile" elements
         */
        OccupanteImmobileVariazione[] getOccupanteImmobileArray();

        /**
         * Gets ith "occupanteImmobile" element
         */
        OccupanteImmobileVariazione getOccupanteImmobileArray( int i );

        /**
         * Returns number of "occupanteImmobile" element
         */
        int sizeOfOccupanteImmobileArray();

        /**
         * Sets array of all "occupanteImmobile" element
         */
        void setOccupanteImmobileArray( OccupanteImmobileVariazione[] occupanteImmobileArray );

        /**
         * Sets ith "occupanteImmobile" element
         */
        void setOccupanteImmobileArray( int i, OccupanteImmobileVariazione occupanteImmobile );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "occupanteImmobile" element
         */
        OccupanteImmobileVariazione insertNewOccupanteImmobile( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "occupanteImmobile" element
         */
        OccupanteImmobileVariazione addNewOccupanteImmobile();

        /**
         * Removes the ith "occupanteImmobile" element
         */
        void removeOccupanteImmobile( int i );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * A new instance has no child elements. Until they are set, getContribuenteResidente
             * returns false and getNumComponentiNucleoFamiliare returns 0, which look the same as
             * values set explicitly. Neither element has isSet, so a null result from
             * xgetContribuenteResidente or xgetNumComponentiNucleoFamiliare is the only sign that
             * the element is absent. Both arrays start with size 0.
             */
            public static NuovaUtenzaDomestica newInstance() {
              return (NuovaUtenzaDomestica) XmlBeans.getContextTypeLoader().newInstance( NuovaUtenzaDomestica.type, null ); }

            public static NuovaUtenzaDomestica newInstance( XmlOptions options ) {
              return (NuovaUtenzaDomestica) XmlBeans.getContextTypeLoader().newInstance( NuovaUtenzaDomestica.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Type of the "nuovaUtenzaCommerciale" element.
     *
     * This is a complex type.
     */
    public interface NuovaUtenzaCommerciale extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The indexed rules of NuovaUtenzaDomestica apply here too, but to UtenzaCommerciale
         * elements. This type has no riduzione, occupants or household count. note is optional:
         * getNote returns null while it is absent, and unsetNote removes the element.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NuovaUtenzaCommerciale.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C" ).resolveHandle( "nuovautenzacommerciale2863elemtype" );

        /**
         * Gets array of all "utenza" elements
         */
        UtenzaCommerciale[] getUtenzaArray();

        /**
         * Gets ith "utenza" element
         */
        UtenzaCommerciale getUtenzaArray( int i );

        /**
         * Returns number of "utenza" element
         */
        int sizeOfUtenzaArray();

        /**
         * Sets array of all "utenza" element
         */
        void setUtenzaArray( UtenzaCommerciale[] utenzaArray );

        /**
         * Sets ith "utenza" element
         */
        void setUtenzaArray( int i, UtenzaCommerciale utenza );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "utenza" element
         */
        UtenzaCommerciale insertNewUtenza( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "utenza" element
         */
        UtenzaCommerciale addNewUtenza();

        /**
         * Removes the ith "utenza" element
         */
        void removeUtenza( int i );

        /**
         * Gets the "note" element
         */
        java.lang.String getNote();

        /**
         * Gets (as xml) the "note" element
         */
        org.apache.xmlbeans.XmlString xgetNote();

        /**
         * True if has "note" element
         */
        boolean isSetNote();

        /**
         * Sets the "note" element
         */
        void setNote( java.lang.String note );

        /**
         * Sets (as xml) the "note" element
         */
        void xsetNote( org.apache.xmlbeans.XmlString note );

        /**
         * Unsets the "note" element
         */
        void unsetNote();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * A new instance has an empty utenza array and no note element.
             */
            public static NuovaUtenzaCommerciale newInstance() {
              return (NuovaUtenzaCommerciale) XmlBeans.getContextTypeLoader().newInstance( NuovaUtenzaCommerciale.type, null ); }

            public static NuovaUtenzaCommerciale newInstance( XmlOptions options ) {
              return (NuovaUtenzaCommerciale) XmlBeans.getContextTypeLoader().newInstance( NuovaUtenzaCommerciale.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty Trasferimento in which neither nuova utenza element is present and
         * getIdentificativoUtenza returns null until it is set.
         */
        public static Trasferimento newInstance() {
          return (Trasferimento) XmlBeans.getContextTypeLoader().newInstance( Trasferimento.type, null ); }

        public static Trasferimento newInstance( XmlOptions options ) {
          return (Trasferimento) XmlBeans.getContextTypeLoader().newInstance( Trasferimento.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static Trasferimento parse( java.lang.String xmlAsString ) throws XmlException {
          // Parsing does not check the content against the schema. validate() on the result covers
          // both the elements inherited from Dichiarazione and the ones declared here.
          return (Trasferimento) XmlBeans.getContextTypeLoader().parse( xmlAsString, Trasferimento.type, null ); }

        public static Trasferimento parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (Trasferimento) XmlBeans.getContextTypeLoader().parse( xmlAsString, Trasferimento.type, options ); }

        /** @param file the file from which to load an xml document */
        public static Trasferimento parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Beyond XmlException for bad XML, the File, URL, InputStream and Reader overloads throw
          // IOException when the source cannot be read.
          return (Trasferimento) XmlBeans.getContextTypeLoader().parse( file, Trasferimento.type, null ); }

        public static Trasferimento parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (Trasferimento) XmlBeans.getContextTypeLoader().parse( file, Trasferimento.type, options ); }

        public static Trasferimento parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (Trasferimento) XmlBeans.getContextTypeLoader().parse( u, Trasferimento.type, null ); }

        public static Trasferimento parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (Trasferimento) XmlBeans.getContextTypeLoader().parse( u, Trasferimento.type, options ); }

        public static Trasferimento parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (Trasferimento) XmlBeans.getContextTypeLoader().parse( is, Trasferimento.type, null ); }

        public static Trasferimento parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (Trasferimento) XmlBeans.getContextTypeLoader().parse( is, Trasferimento.type, options ); }

        public static Trasferimento parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (Trasferimento) XmlBeans.getContextTypeLoader().parse( r, Trasferimento.type, null ); }

        public static Trasferimento parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (Trasferimento) XmlBeans.getContextTypeLoader().parse( r, Trasferimento.type, options ); }

        public static Trasferimento parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (Trasferimento) XmlBeans.getContextTypeLoader().parse( sr, Trasferimento.type, null ); }

        public static Trasferimento parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (Trasferimento) XmlBeans.getContextTypeLoader().parse( sr, Trasferimento.type, options ); }

        public static Trasferimento parse( org.w3c.dom.Node node ) throws XmlException {
          return (Trasferimento) XmlBeans.getContextTypeLoader().parse( node, Trasferimento.type, null ); }

        public static Trasferimento parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (Trasferimento) XmlBeans.getContextTypeLoader().parse( node, Trasferimento.type, options ); }

        public static Trasferimento parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Trasferimento) XmlBeans.getContextTypeLoader().parse( xis, Trasferimento.type, null ); }

        public static Trasferimento parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Trasferimento) XmlBeans.getContextTypeLoader().parse( xis, Trasferimento.type, options ); }

        /**
         * Returns a stream that checks events against Trasferimento.type, inherited content
         * included, while the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Trasferimento.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Trasferimento.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}

package it.pridenex.tributi.input.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans binding for the "soggetto" schema type.
 * Java type: it.pridenex.tributi.input.types.Soggetto
 */
public interface Soggetto extends XmlObject
{
    /**
     * Resolved once, when Soggetto is first initialized, from the named schema type system through
     * this class's own loader. If that type system cannot be loaded, initialization fails and
     * every later use of Soggetto fails with it. Every factory method below passes this value as
     * the expected type, so the handle must stay in step with that type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Soggetto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C" ).resolveHandle( "soggettod94btype" );

    /**
     * Gets the "codiceFiscale" element
     */
    java.lang.String getCodiceFiscale();

    /**
     * Gets (as xml) the "codiceFiscale" element
     */
    CodiceFiscale xgetCodiceFiscale();

    /**
     * Sets the "codiceFiscale" element
     */
    void setCodiceFiscale( java.lang.String codiceFiscale );

    /**
     * Sets (as xml) the "codiceFiscale" element
     */
    void xsetCodiceFiscale( CodiceFiscale codiceFiscale );

    /**
     * Gets the "nome" element
     */
    java.lang.String getNome();

    /**
     * Gets (as xml) the "nome" element
     */
    org.apache.xmlbeans.XmlString xgetNome();

    /**
     * Sets the "nome" element
     */
    void setNome( java.lang.String nome );

    /**
     * Sets (as xml) the "nome" element
     */
    void xsetNome( org.apache.xmlbeans.XmlString nome );

    /**
     * Gets the "cognome" element
     */
    java.lang.String getCognome();

    /**
     * Gets (as xml) the "cognome" element
     */
    org.apache.xmlbeans.XmlString xgetCognome();

    /**
     * Sets the "cognome" element
     */
    void setCognome( java.lang.String cognome );

    /**
     * Sets (as xml) the "cognome" element
     */
    void xsetCognome( org.apache.xmlbeans.XmlString cognome );

    /**
     * Gets the "sesso" element
     */
    java.lang.String getSesso();

    /**
     * Gets (as xml) the "sesso" element
     */
    org.apache.xmlbeans.XmlString xgetSesso();

    /**
     * Sets the "sesso" element
     */
    void setSesso( java.lang.String sesso );

    /**
     * Sets (as xml) the "sesso" element
     */
    void xsetSesso( org.apache.xmlbeans.XmlString sesso );

    /**
     * Gets the "dataNascita" element
     */
    java.util.Calendar getDataNascita();

    /**
     * Gets (as xml) the "dataNascita" element
     */
    org.apache.xmlbeans.XmlDate xgetDataNascita();

    /**
     * Sets the "dataNascita" element
     */
    void setDataNascita( java.util.Calendar dataNascita );

    /**
     * Sets (as xml) the "dataNascita" element
     */
    void xsetDataNascita( org.apache.xmlbeans.XmlDate dataNascita );

    /**
     * Gets the "comuneNascita" element
     */
    java.lang.String getComuneNascita();

    /**
     * Gets (as xml) the "comuneNascita" element
     */
    org.apache.xmlbeans.XmlString xgetComuneNascita();

    /**
     * Sets the "comuneNascita" element
     */
    void setComuneNascita( java.lang.String comuneNascita );

    /**
     * Sets (as xml) the "comuneNascita" element
     */
    void xsetComuneNascita( org.apache.xmlbeans.XmlString comuneNascita );

    /**
     * Gets the "provinciaNascita" element
     */
    java.lang.String getProvinciaNascita();

    /**
     * Gets (as xml) the "provinciaNascita" element
     */
    org.apache.xmlbeans.XmlString xgetProvinciaNascita();

    /**
     * Sets the "provinciaNascita" element
     */
    void setProvinciaNascita( java.lang.String provinciaNascita );

    /**
     * Sets (as xml) the "provinciaNascita" element
     */
    void xsetProvinciaNascita( org.apache.xmlbeans.XmlString provinciaNascita );

    /**
     * Gets the "email" element
     */
    java.lang.String getEmail();

    /**
     * Gets (as xml) the "email" element
     */
    org.apache.xmlbeans.XmlString xgetEmail();

    /**
     * Sets the "email" element
     */
    void setEmail( java.lang.String email );

    /**
     * Sets (as xml) the "email" element
     */
    void xsetEmail( org.apache.xmlbeans.XmlString email );

    /**
     * Gets the "telefono" element
     */
    java.lang.String getTelefono();

    /**
     * Gets (as xml) the "telefono" element
     */
    org.apache.xmlbeans.XmlString xgetTelefono();

    /**
     * Sets the "telefono" element
     */
    void setTelefono( java.lang.String telefono );

    /**
     * Sets (as xml) the "telefono" element
     */
    void xsetTelefono( org.apache.xmlbeans.XmlString telefono );

    /**
     * Type of the "codiceFiscale" element.
     *
     * This is an atomic type restricting a string.
     */
    public interface CodiceFiscale extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as Soggetto.type, so the two must be shipped
         * together. xgetCodiceFiscale and xsetCodiceFiscale use this restricted string type, while
         * the plain String accessors read and write only the text. With default options, setting
         * the text does not check the restriction; validate() does.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CodiceFiscale.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C" ).resolveHandle( "codicefiscale608belemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a codiceFiscale value directly from a plain Java object such as a String. Of
             * the types here, only this atomic one offers newValue; the complex types start empty
             * and are filled through their setters.
             */
            public static CodiceFiscale newValue( java.lang.Object obj ) {
              return (CodiceFiscale) type.newValue( obj ); }

            /**
             * Creates an unattached codiceFiscale through the thread's context type loader. Null
             * options means the library defaults.
             */
            public static CodiceFiscale newInstance() {
              return (CodiceFiscale) XmlBeans.getContextTypeLoader().newInstance( CodiceFiscale.type, null ); }

            public static CodiceFiscale newInstance( XmlOptions options ) {
              return (CodiceFiscale) XmlBeans.getContextTypeLoader().newInstance( CodiceFiscale.type, options ); }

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
         * Creates an unattached Soggetto with none of its elements present, so every String getter
         * returns null until it is set. The instance comes from the thread's context type loader,
         * while type above comes from this class's loader, and both must see the same type system.
         */
        public static Soggetto newInstance() {
          return (Soggetto) XmlBeans.getContextTypeLoader().newInstance( Soggetto.type, null ); }

        public static Soggetto newInstance( XmlOptions options ) {
          return (Soggetto) XmlBeans.getContextTypeLoader().newInstance( Soggetto.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static Soggetto parse( java.lang.String xmlAsString ) throws XmlException {
          // Parsing binds the input to Soggetto.type but does not check it against the schema.
          // Call validate() on the result before relying on elements being present or well formed.
          return (Soggetto) XmlBeans.getContextTypeLoader().parse( xmlAsString, Soggetto.type, null ); }

        public static Soggetto parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (Soggetto) XmlBeans.getContextTypeLoader().parse( xmlAsString, Soggetto.type, options ); }

        /** @param file the file from which to load an xml document */
        public static Soggetto parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also throw IOException when the source
          // cannot be read; XmlException stays reserved for problems in the XML itself.
          return (Soggetto) XmlBeans.getContextTypeLoader().parse( file, Soggetto.type, null ); }

        public static Soggetto parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (Soggetto) XmlBeans.getContextTypeLoader().parse( file, Soggetto.type, options ); }

        public static Soggetto parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (Soggetto) XmlBeans.getContextTypeLoader().parse( u, Soggetto.type, null ); }

        public static Soggetto parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (Soggetto) XmlBeans.getContextTypeLoader().parse( u, Soggetto.type, options ); }

        public static Soggetto parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (Soggetto) XmlBeans.getContextTypeLoader().parse( is, Soggetto.type, null ); }

        public static Soggetto parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (Soggetto) XmlBeans.getContextTypeLoader().parse( is, Soggetto.type, options ); }

        public static Soggetto parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (Soggetto) XmlBeans.getContextTypeLoader().parse( r, Soggetto.type, null ); }

        public static Soggetto parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (Soggetto) XmlBeans.getContextTypeLoader().parse( r, Soggetto.type, options ); }

        public static Soggetto parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (Soggetto) XmlBeans.getContextTypeLoader().parse( sr, Soggetto.type, null ); }

        public static Soggetto parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (Soggetto) XmlBeans.getContextTypeLoader().parse( sr, Soggetto.type, options ); }

        public static Soggetto parse( org.w3c.dom.Node node ) throws XmlException {
          return (Soggetto) XmlBeans.getContextTypeLoader().parse( node, Soggetto.type, null ); }

        public static Soggetto parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (Soggetto) XmlBeans.getContextTypeLoader().parse( node, Soggetto.type, options ); }

        public static Soggetto parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Soggetto) XmlBeans.getContextTypeLoader().parse( xis, Soggetto.type, null ); }

        public static Soggetto parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Soggetto) XmlBeans.getContextTypeLoader().parse( xis, Soggetto.type, options ); }

        /**
         * Wraps xis so that its events are checked against Soggetto.type as they are read, rather
         * than only after a complete parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Soggetto.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Soggetto.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Gives typed read and write access to an XML complex type describing how a dwelling is held: a
 * boolean flag, three nested lease structures (two of the shared ContrattoLocazione type and one
 * of the local nested type) and two free-text titles. Each of these six elements can be tested
 * with isSet and removed with unset, so every one may be absent. The static type field loads the
 * SchemaType from a compiled type system, and both Factory classes hand that SchemaType to the
 * context type loader to build or parse instances. The nested ContrattoLocazioneComodatario type,
 * holding a lease plus a nonRegistrato flag, can only be created empty by its own Factory; inside
 * a document it is appended through addNewContrattoLocazioneComodatario on an enclosing object.
 * Plain getters return Java values, while the xget forms return the XmlString or XmlBoolean
 * objects that keep schema typing.
 */
package it.pridenex.anagrafe.input.types;

/**
 * An XML titoloOccupazioneImmobile.
 *
 * This is a complex type.
 */
public interface TitoloOccupazioneImmobile extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: this interface's class loader
     * locates the compiled type system by its name, and resolveHandle selects this complex type
     * from it. Recapito and Tracciamento use the same type-system name, so all of them resolve
     * within one schema set. Every Factory method below passes this object on, so a failure here
     * surfaces on first use of the interface and breaks all creation and parsing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TitoloOccupazioneImmobile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("titolooccupazioneimmobile5c28type");

    /**
     * Gets the "proprietario" element
     */
    boolean getProprietario();

    /**
     * Gets (as xml) the "proprietario" element
     */
    org.apache.xmlbeans.XmlBoolean xgetProprietario();

    /**
     * True if has "proprietario" element
     */
    boolean isSetProprietario();

    /**
     * Sets the "proprietario" element
     */
    void setProprietario(boolean proprietario);

    /**
     * Sets (as xml) the "proprietario" element
     */
    void xsetProprietario(org.apache.xmlbeans.XmlBoolean proprietario);

    /**
     * Unsets the "proprietario" element
     */
    void unsetProprietario();

    /**
     * Gets the "contrattoLocazioneIntestatario" element
     */
    it.pridenex.anagrafe.input.types.ContrattoLocazione getContrattoLocazioneIntestatario();

    /**
     * True if has "contrattoLocazioneIntestatario" element
     */
    boolean isSetContrattoLocazioneIntestatario();

    /**
     * Sets the "contrattoLocazioneIntestatario" element
     */
    void setContrattoLocazioneIntestatario(it.pridenex.anagrafe.input.types.ContrattoLocazione contrattoLocazioneIntestatario);

    /**
     * Appends and returns a new empty "contrattoLocazioneIntestatario" element
     */
    it.pridenex.anagrafe.input.types.ContrattoLocazione addNewContrattoLocazioneIntestatario();

    /**
     * Unsets the "contrattoLocazioneIntestatario" element
     */
    void unsetContrattoLocazioneIntestatario();

    /**
     * Gets the "contrattoLocazioneIntestatarioEdiliziaPubblica" element
     */
    it.pridenex.anagrafe.input.types.ContrattoLocazione getContrattoLocazioneIntestatarioEdiliziaPubblica();

    /**
     * True if has "contrattoLocazioneIntestatarioEdiliziaPubblica" element
     */
    boolean isSetContrattoLocazioneIntestatarioEdiliziaPubblica();

    /**
     * Sets the "contrattoLocazioneIntestatarioEdiliziaPubblica" element
     */
    void setContrattoLocazioneIntestatarioEdiliziaPubblica(it.pridenex.anagrafe.input.types.ContrattoLocazione contrattoLocazioneIntestatarioEdiliziaPubblica);

    /**
     * Appends and returns a new empty "contrattoLocazioneIntestatarioEdiliziaPubblica" element
     */
    it.pridenex.anagrafe.input.types.ContrattoLocazione addNewContrattoLocazioneIntestatarioEdiliziaPubblica();

    /**
     * Unsets the "contrattoLocazioneIntestatarioEdiliziaPubblica" element
     */
    void unsetContrattoLocazioneIntestatarioEdiliziaPubblica();

    /**
     * Gets the "contrattoLocazioneComodatario" element
     */
    it.pridenex.anagrafe.input.types.TitoloOccupazioneImmobile.ContrattoLocazioneComodatario getContrattoLocazioneComodatario();

    /**
     * True if has "contrattoLocazioneComodatario" element
     */
    boolean isSetContrattoLocazioneComodatario();

    /**
     * Sets the "contrattoLocazioneComodatario" element
     */
    void setContrattoLocazioneComodatario(it.pridenex.anagrafe.input.types.TitoloOccupazioneImmobile.ContrattoLocazioneComodatario contrattoLocazioneComodatario);

    /**
     * Appends and returns a new empty "contrattoLocazioneComodatario" element
     */
    it.pridenex.anagrafe.input.types.TitoloOccupazioneImmobile.ContrattoLocazioneComodatario addNewContrattoLocazioneComodatario();

    /**
     * Unsets the "contrattoLocazioneComodatario" element
     */
    void unsetContrattoLocazioneComodatario();

    /**
     * Gets the "titoloUsufruttuario" element
     */
    java.lang.String getTitoloUsufruttuario();

    /**
     * Gets (as xml) the "titoloUsufruttuario" element
     */
    org.apache.xmlbeans.XmlString xgetTitoloUsufruttuario();

    /**
     * True if has "titoloUsufruttuario" element
     */
    boolean isSetTitoloUsufruttuario();

    /**
     * Sets the "titoloUsufruttuario" element
     */
    void setTitoloUsufruttuario(java.lang.String titoloUsufruttuario);

    /**
     * Sets (as xml) the "titoloUsufruttuario" element
     */
    void xsetTitoloUsufruttuario(org.apache.xmlbeans.XmlString titoloUsufruttuario);

    /**
     * Unsets the "titoloUsufruttuario" element
     */
    void unsetTitoloUsufruttuario();

    /**
     * Gets the "titoloOccupante" element
     */
    java.lang.String getTitoloOccupante();

    /**
     * Gets (as xml) the "titoloOccupante" element
     */
    org.apache.xmlbeans.XmlString xgetTitoloOccupante();

    /**
     * True if has "titoloOccupante" element
     */
    boolean isSetTitoloOccupante();

    /**
     * Sets the "titoloOccupante" element
     */
    void setTitoloOccupante(java.lang.String titoloOccupante);

    /**
     * Sets (as xml) the "titoloOccupante" element
     */
    void xsetTitoloOccupante(org.apache.xmlbeans.XmlString titoloOccupante);

    /**
     * Unsets the "titoloOccupante" element
     */
    void unsetTitoloOccupante();

    /**
     * The type of the "contrattoLocazioneComodatario" element.
     *
     * This is a complex type.
     */
    public interface ContrattoLocazioneComodatario extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved in the same type system as the outer type field but through its own handle, so
         * the nested element type and the enclosing complex type remain distinct SchemaTypes with
         * their own Factory.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContrattoLocazioneComodatario.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("contrattolocazionecomodatariod34celemtype");

        /**
         * Gets the "contrattoLocazione" element
         */
        it.pridenex.anagrafe.input.types.ContrattoLocazione getContrattoLocazione();

        /**
         * True if has "contrattoLocazione" element
         */
        boolean isSetContrattoLocazione();

        /**
         * Sets the "contrattoLocazione" element
         */
        void setContrattoLocazione(it.pridenex.anagrafe.input.types.ContrattoLocazione contrattoLocazione);

        /**
         * Appends and returns a new empty "contrattoLocazione" element
         */
        it.pridenex.anagrafe.input.types.ContrattoLocazione addNewContrattoLocazione();

        /**
         * Unsets the "contrattoLocazione" element
         */
        void unsetContrattoLocazione();

        /**
         * Gets the "nonRegistrato" element
         */
        boolean getNonRegistrato();

        /**
         * Gets (as xml) the "nonRegistrato" element
         */
        org.apache.xmlbeans.XmlBoolean xgetNonRegistrato();

        /**
         * True if has "nonRegistrato" element
         */
        boolean isSetNonRegistrato();

        /**
         * Sets the "nonRegistrato" element
         */
        void setNonRegistrato(boolean nonRegistrato);

        /**
         * Sets (as xml) the "nonRegistrato" element
         */
        void xsetNonRegistrato(org.apache.xmlbeans.XmlBoolean nonRegistrato);

        /**
         * Unsets the "nonRegistrato" element
         */
        void unsetNonRegistrato();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a fresh, empty nested lease element that belongs to no enclosing object; to
             * place it in a document, pass it to setContrattoLocazioneComodatario, or call
             * addNewContrattoLocazioneComodatario on the outer object instead.
             */
            public static it.pridenex.anagrafe.input.types.TitoloOccupazioneImmobile.ContrattoLocazioneComodatario newInstance() {
                // The context type loader is looked up on every call, so the result depends on the
                // calling thread's context class loader at that moment. The cast holds only if the
                // loader returns an object implementing this interface; otherwise a
                // ClassCastException is thrown.
                return (it.pridenex.anagrafe.input.types.TitoloOccupazioneImmobile.ContrattoLocazioneComodatario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.anagrafe.input.types.TitoloOccupazioneImmobile.ContrattoLocazioneComodatario.type, null );
            }

            /**
             * Same as the no-argument form, except the caller's XmlOptions reach the loader where
             * that form passes null, so creation settings can be chosen per call.
             */
            public static it.pridenex.anagrafe.input.types.TitoloOccupazioneImmobile.ContrattoLocazioneComodatario newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Only the options argument differs from the call above; the SchemaType passed is
                // still this nested type, never the outer one.
                return (it.pridenex.anagrafe.input.types.TitoloOccupazioneImmobile.ContrattoLocazioneComodatario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.anagrafe.input.types.TitoloOccupazioneImmobile.ContrattoLocazioneComodatario.type, options );
            }

            /**
             * A private constructor keeps the factory static-only. This nested factory offers
             * creation alone, without the parse and validating-stream overloads of the outer
             * factory.
             */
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
         * Creates an empty top-level instance of the occupancy type. Its six elements start
         * absent, so each isSet method returns false until the matching set or addNew method
         * writes that element.
         */
        public static it.pridenex.anagrafe.input.types.TitoloOccupazioneImmobile newInstance() {
            // Passes null for the options, which is the only difference from the overload below.
            return (it.pridenex.anagrafe.input.types.TitoloOccupazioneImmobile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.anagrafe.input.types.TitoloOccupazioneImmobile.type, null );
        }

        /**
         * Lets the caller supply XmlOptions for the new instance; otherwise identical to the
         * no-argument form.
         */
        public static it.pridenex.anagrafe.input.types.TitoloOccupazioneImmobile newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The SchemaType passed is the outer type field, so the object is typed as the complex
            // type, not as a document wrapping it.
            return (it.pridenex.anagrafe.input.types.TitoloOccupazioneImmobile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.anagrafe.input.types.TitoloOccupazioneImmobile.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static it.pridenex.anagrafe.input.types.TitoloOccupazioneImmobile parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and types the result as this complex type; text that
            // is not well-formed raises XmlException. No I/O takes place, so only that exception
            // is declared.
            return (it.pridenex.anagrafe.input.types.TitoloOccupazioneImmobile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.anagrafe.input.types.TitoloOccupazioneImmobile.type, null );
        }

        /**
         * The String overload that also takes XmlOptions, so load settings can be applied to this
         * parse.
         */
        public static it.pridenex.anagrafe.input.types.TitoloOccupazioneImmobile parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Identical to the call above apart from forwarding the caller's options instead of
            // null.
            return (it.pridenex.anagrafe.input.types.TitoloOccupazioneImmobile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.anagrafe.input.types.TitoloOccupazioneImmobile.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static it.pridenex.anagrafe.input.types.TitoloOccupazioneImmobile parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the content from the file, so IOException can occur alongside XmlException for
            // malformed content.
            return (it.pridenex.anagrafe.input.types.TitoloOccupazioneImmobile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.anagrafe.input.types.TitoloOccupazioneImmobile.type, null );
        }

        /**
         * File overload with XmlOptions; both I/O and parse failures are still declared.
         */
        public static it.pridenex.anagrafe.input.types.TitoloOccupazioneImmobile parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Forwards the caller's options to the loader together with the file and this type.
            return (it.pridenex.anagrafe.input.types.TitoloOccupazioneImmobile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.anagrafe.input.types.TitoloOccupazioneImmobile.type, options );
        }

        /**
         * Fetches the content through the URL, so network or access failures arrive as
         * IOException, separate from XmlException for bad XML.
         */
        public static it.pridenex.anagrafe.input.types.TitoloOccupazioneImmobile parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.pridenex.anagrafe.input.types.TitoloOccupazioneImmobile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.anagrafe.input.types.TitoloOccupazioneImmobile.type, null );
        }

        /**
         * URL overload with XmlOptions applied to the fetched content.
         */
        public static it.pridenex.anagrafe.input.types.TitoloOccupazioneImmobile parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same loader call as the one above, passing the caller's options in place of null.
            return (it.pridenex.anagrafe.input.types.TitoloOccupazioneImmobile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.anagrafe.input.types.TitoloOccupazioneImmobile.type, options );
        }

        /**
         * Reads raw bytes, so the parser has to work out the character encoding from the content
         * itself; read errors arrive as IOException.
         */
        public static it.pridenex.anagrafe.input.types.TitoloOccupazioneImmobile parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passes the stream, this type and null options to the context type loader.
            return (it.pridenex.anagrafe.input.types.TitoloOccupazioneImmobile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.anagrafe.input.types.TitoloOccupazioneImmobile.type, null );
        }

        /**
         * InputStream overload with XmlOptions for the parse.
         */
        public static it.pridenex.anagrafe.input.types.TitoloOccupazioneImmobile parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Forwards the caller's options together with the stream and this type.
            return (it.pridenex.anagrafe.input.types.TitoloOccupazioneImmobile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.anagrafe.input.types.TitoloOccupazioneImmobile.type, options );
        }

        /**
         * Reads characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the bytes were turned into text.
         */
        public static it.pridenex.anagrafe.input.types.TitoloOccupazioneImmobile parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passes the reader, this type and null options to the context type loader.
            return (it.pridenex.anagrafe.input.types.TitoloOccupazioneImmobile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.anagrafe.input.types.TitoloOccupazioneImmobile.type, null );
        }

        /**
         * Reader overload with XmlOptions for the parse.
         */
        public static it.pridenex.anagrafe.input.types.TitoloOccupazioneImmobile parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Forwards the caller's options together with the reader and this type.
            return (it.pridenex.anagrafe.input.types.TitoloOccupazioneImmobile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.anagrafe.input.types.TitoloOccupazioneImmobile.type, options );
        }

        /**
         * Builds the object from a StAX reader; only XmlException is declared, because StAX
         * reading errors are not declared as IOException here.
         */
        public static it.pridenex.anagrafe.input.types.TitoloOccupazioneImmobile parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Passes the StAX reader, this type and null options to the loader.
            return (it.pridenex.anagrafe.input.types.TitoloOccupazioneImmobile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.anagrafe.input.types.TitoloOccupazioneImmobile.type, null );
        }

        /**
         * StAX overload with XmlOptions for the parse.
         */
        public static it.pridenex.anagrafe.input.types.TitoloOccupazioneImmobile parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Forwards the caller's options together with the StAX reader and this type.
            return (it.pridenex.anagrafe.input.types.TitoloOccupazioneImmobile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.anagrafe.input.types.TitoloOccupazioneImmobile.type, options );
        }

        /**
         * Builds the object from an existing DOM node rather than from text, so no I/O is involved
         * and only XmlException is declared.
         */
        public static it.pridenex.anagrafe.input.types.TitoloOccupazioneImmobile parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Passes the node, this type and null options to the loader.
            return (it.pridenex.anagrafe.input.types.TitoloOccupazioneImmobile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.anagrafe.input.types.TitoloOccupazioneImmobile.type, null );
        }

        /**
         * DOM overload with XmlOptions for the parse.
         */
        public static it.pridenex.anagrafe.input.types.TitoloOccupazioneImmobile parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Forwards the caller's options together with the node and this type.
            return (it.pridenex.anagrafe.input.types.TitoloOccupazioneImmobile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.anagrafe.input.types.TitoloOccupazioneImmobile.type, options );
        }

        /**
         * Reads from XmlBeans' own XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static it.pridenex.anagrafe.input.types.TitoloOccupazioneImmobile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Passes the stream, this type and null options to the loader.
            return (it.pridenex.anagrafe.input.types.TitoloOccupazioneImmobile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.anagrafe.input.types.TitoloOccupazioneImmobile.type, null );
        }

        /**
         * XMLInputStream overload with XmlOptions for the parse.
         */
        public static it.pridenex.anagrafe.input.types.TitoloOccupazioneImmobile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Forwards the caller's options together with the stream and this type.
            return (it.pridenex.anagrafe.input.types.TitoloOccupazioneImmobile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.anagrafe.input.types.TitoloOccupazioneImmobile.type, options );
        }

        /**
         * Builds no object; it returns a stream wrapping the given one, which the loader checks
         * against this complex type as its events are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation targets the outer type field, so content is checked as the occupancy type
            // itself.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.anagrafe.input.types.TitoloOccupazioneImmobile.type, null );
        }

        /**
         * Validating-stream overload that applies the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Forwards the caller's options along with the wrapped stream and this type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.anagrafe.input.types.TitoloOccupazioneImmobile.type, options );
        }

        /**
         * A private constructor keeps this factory static-only, so the type is reached only
         * through the newInstance, parse and newValidatingXMLInputStream methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

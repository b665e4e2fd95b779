package it.pridenex.anagrafe.input.types;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * A declaration. "dichiarante", "data" and "titoloOccupazioneImmpobile" have no isSet or unset
 * methods, so each instance is expected to carry them. "abitazione", "residenteIscritto",
 * "permessoSoggiorno", "tracciamento" and "note" may be absent, so test them with their isSet
 * methods. "familiare" is a repeated element holding zero or more Componente entries, addressed by
 * position. insertNewFamiliare(i) and removeFamiliare(i) shift every later entry, so an index or
 * count taken before such a call can point at a different element afterwards.
 * setFamiliareArray(array) replaces the whole sequence at once.
 */
public interface Dichiarazione extends XmlObject
{
    /**
     * Handle of this type in the shared compiled type system. It must match that type system
     * exactly, like those of DatiCatastali and Dichiarante.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Dichiarazione.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C")
            .resolveHandle("dichiarazionebafbtype");

    /**
     * Gets the "dichiarante" element
     */
    Dichiarante getDichiarante();

    /**
     * Sets the "dichiarante" element
     */
    void setDichiarante(Dichiarante dichiarante);

    /**
     * Appends and returns a new empty "dichiarante" element
     */
    Dichiarante addNewDichiarante();

    /**
     * Gets array of all "familiare" elements
     */
    Componente[] getFamiliareArray();

    /**
     * Gets ith "familiare" element
     */
    Componente getFamiliareArray(int i);

    /**
     * Returns number of "familiare" element
     */
    int sizeOfFamiliareArray();

    /**
     * Sets array of all "familiare" element
     */
    void setFamiliareArray(Componente[] familiareArray);

    /**
     * Sets ith "familiare" element
     */
    void setFamiliareArray(int i, Componente familiare);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "familiare" element
     */
    Componente insertNewFamiliare(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "familiare" element
     */
    Componente addNewFamiliare();

    /**
     * Removes the ith "familiare" element
     */
    void removeFamiliare(int i);

    /**
     * Gets the "data" element
     */
    Calendar getData();

    /**
     * Gets (as xml) the "data" element
     */
    XmlDateTime xgetData();

    /**
     * Sets the "data" element
     */
    void setData(Calendar data);

    /**
     * Sets (as xml) the "data" element
     */
    void xsetData(XmlDateTime data);

    /**
     * Gets the "abitazione" element
     */
    Immobile getAbitazione();

    /**
     * True if has "abitazione" element
     */
    boolean isSetAbitazione();

    /**
     * Sets the "abitazione" element
     */
    void setAbitazione(Immobile abitazione);

    /**
     * Appends and returns a new empty "abitazione" element
     */
    Immobile addNewAbitazione();

    /**
     * Unsets the "abitazione" element
     */
    void unsetAbitazione();

    /**
     * Gets the "titoloOccupazioneImmpobile" element
     */
    TitoloOccupazioneImmobile getTitoloOccupazioneImmpobile();

    /**
     * Sets the "titoloOccupazioneImmpobile" element
     */
    void setTitoloOccupazioneImmpobile(TitoloOccupazioneImmobile titoloOccupazioneImmpobile);

    /**
     * Appends and returns a new empty "titoloOccupazioneImmpobile" element
     */
    TitoloOccupazioneImmobile addNewTitoloOccupazioneImmpobile();

    /**
     * Gets the "residenteIscritto" element
     */
    Dichiarazione.ResidenteIscritto getResidenteIscritto();

    /**
     * True if has "residenteIscritto" element
     */
    boolean isSetResidenteIscritto();

    /**
     * Sets the "residenteIscritto" element
     */
    void setResidenteIscritto(Dichiarazione.ResidenteIscritto residenteIscritto);

    /**
     * Appends and returns a new empty "residenteIscritto" element
     */
    Dichiarazione.ResidenteIscritto addNewResidenteIscritto();

    /**
     * Unsets the "residenteIscritto" element
     */
    void unsetResidenteIscritto();

    /**
     * Gets the "permessoSoggiorno" element
     */
    PermessoSoggiorno getPermessoSoggiorno();

    /**
     * True if has "permessoSoggiorno" element
     */
    boolean isSetPermessoSoggiorno();

    /**
     * Sets the "permessoSoggiorno" element
     */
    void setPermessoSoggiorno(PermessoSoggiorno permessoSoggiorno);

    /**
     * Appends and returns a new empty "permessoSoggiorno" element
     */
    PermessoSoggiorno addNewPermessoSoggiorno();

    /**
     * Unsets the "permessoSoggiorno" element
     */
    void unsetPermessoSoggiorno();

    /**
     * Gets the "tracciamento" element
     */
    Tracciamento getTracciamento();

    /**
     * True if has "tracciamento" element
     */
    boolean isSetTracciamento();

    /**
     * Sets the "tracciamento" element
     */
    void setTracciamento(Tracciamento tracciamento);

    /**
     * Appends and returns a new empty "tracciamento" element
     */
    Tracciamento addNewTracciamento();

    /**
     * Unsets the "tracciamento" element
     */
    void unsetTracciamento();

    /**
     * Gets the "note" element
     */
    String getNote();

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
    void setNote(String note);

    /**
     * Sets (as xml) the "note" element
     */
    void xsetNote(org.apache.xmlbeans.XmlString note);

    /**
     * Unsets the "note" element
     */
    void unsetNote();

    /**
     * An XML residenteIscritto.
     *
     * This is a complex type.
     */
    public interface ResidenteIscritto extends Componente
    {
        /**
         * A Componente with a required boolean "parentela" and an optional "vincoloParentela"
         * Codifica. getParentela returns a primitive boolean, so it cannot show whether the
         * element was ever set. Check isSetVincoloParentela before reading vincoloParentela.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ResidenteIscritto.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C")
                .resolveHandle("residenteiscrittob11belemtype");

        /**
         * Gets the "parentela" element
         */
        boolean getParentela();

        /**
         * Gets (as xml) the "parentela" element
         */
        org.apache.xmlbeans.XmlBoolean xgetParentela();

        /**
         * Sets the "parentela" element
         */
        void setParentela(boolean parentela);

        /**
         * Sets (as xml) the "parentela" element
         */
        void xsetParentela(org.apache.xmlbeans.XmlBoolean parentela);

        /**
         * Gets the "vincoloParentela" element
         */
        Codifica getVincoloParentela();

        /**
         * True if has "vincoloParentela" element
         */
        boolean isSetVincoloParentela();

        /**
         * Sets the "vincoloParentela" element
         */
        void setVincoloParentela(Codifica vincoloParentela);

        /**
         * Appends and returns a new empty "vincoloParentela" element
         */
        Codifica addNewVincoloParentela();

        /**
         * Unsets the "vincoloParentela" element
         */
        void unsetVincoloParentela();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * This Factory has no parse methods. An instance is either created empty here or
             * reached through a Dichiarazione with getResidenteIscritto or
             * addNewResidenteIscritto. A new instance still needs parentela set explicitly.
             */
            public static it.pridenex.anagrafe.input.types.Dichiarazione.ResidenteIscritto newInstance() {
              return (it.pridenex.anagrafe.input.types.Dichiarazione.ResidenteIscritto) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.anagrafe.input.types.Dichiarazione.ResidenteIscritto.type, null );
            }

            /**
             * Same as newInstance(), with options forwarded. The no-argument form passes null.
             */
            public static it.pridenex.anagrafe.input.types.Dichiarazione.ResidenteIscritto newInstance(XmlOptions options) {
              return (it.pridenex.anagrafe.input.types.Dichiarazione.ResidenteIscritto) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.anagrafe.input.types.Dichiarazione.ResidenteIscritto.type, options );
            }

            /**
             * Static-only holder. The private constructor blocks instantiation.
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
         * Returns an empty Dichiarazione. The expected dichiarante, data and
         * titoloOccupazioneImmpobile must still be added, for example with addNewDichiarante,
         * setData and addNewTitoloOccupazioneImmpobile.
         */
        public static it.pridenex.anagrafe.input.types.Dichiarazione newInstance() {
          return (it.pridenex.anagrafe.input.types.Dichiarazione) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.anagrafe.input.types.Dichiarazione.type, null );
        }

        /**
         * Same as newInstance(), with options forwarded. The no-argument form passes null.
         */
        public static it.pridenex.anagrafe.input.types.Dichiarazione newInstance(XmlOptions options) {
          return (it.pridenex.anagrafe.input.types.Dichiarazione) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.anagrafe.input.types.Dichiarazione.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static it.pridenex.anagrafe.input.types.Dichiarazione parse(java.lang.String xmlAsString) throws XmlException {
          // Parses through the context type loader against Dichiarazione.type, then casts to this
          // interface. The loader must see the same compiled schema that resolved type.
          return (it.pridenex.anagrafe.input.types.Dichiarazione) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.anagrafe.input.types.Dichiarazione.type, null );
        }

        public static it.pridenex.anagrafe.input.types.Dichiarazione parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (it.pridenex.anagrafe.input.types.Dichiarazione) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.anagrafe.input.types.Dichiarazione.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static it.pridenex.anagrafe.input.types.Dichiarazione parse(File file) throws XmlException, IOException {
          // File, URL, InputStream and Reader forms also throw IOException when the source cannot
          // be read.
          return (it.pridenex.anagrafe.input.types.Dichiarazione) XmlBeans.getContextTypeLoader().parse( file, it.pridenex.anagrafe.input.types.Dichiarazione.type, null );
        }

        public static it.pridenex.anagrafe.input.types.Dichiarazione parse(File file, XmlOptions options) throws XmlException, IOException {
          return (it.pridenex.anagrafe.input.types.Dichiarazione) XmlBeans.getContextTypeLoader().parse( file, it.pridenex.anagrafe.input.types.Dichiarazione.type, options );
        }

        public static it.pridenex.anagrafe.input.types.Dichiarazione parse(java.net.URL u) throws XmlException, IOException {
          return (it.pridenex.anagrafe.input.types.Dichiarazione) XmlBeans.getContextTypeLoader().parse( u, it.pridenex.anagrafe.input.types.Dichiarazione.type, null );
        }

        public static it.pridenex.anagrafe.input.types.Dichiarazione parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (it.pridenex.anagrafe.input.types.Dichiarazione) XmlBeans.getContextTypeLoader().parse( u, it.pridenex.anagrafe.input.types.Dichiarazione.type, options );
        }

        public static it.pridenex.anagrafe.input.types.Dichiarazione parse(InputStream is) throws XmlException, IOException {
          return (it.pridenex.anagrafe.input.types.Dichiarazione) XmlBeans.getContextTypeLoader().parse( is, it.pridenex.anagrafe.input.types.Dichiarazione.type, null );
        }

        public static it.pridenex.anagrafe.input.types.Dichiarazione parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (it.pridenex.anagrafe.input.types.Dichiarazione) XmlBeans.getContextTypeLoader().parse( is, it.pridenex.anagrafe.input.types.Dichiarazione.type, options );
        }

        public static it.pridenex.anagrafe.input.types.Dichiarazione parse(Reader r) throws XmlException, IOException {
          return (it.pridenex.anagrafe.input.types.Dichiarazione) XmlBeans.getContextTypeLoader().parse( r, it.pridenex.anagrafe.input.types.Dichiarazione.type, null );
        }

        public static it.pridenex.anagrafe.input.types.Dichiarazione parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (it.pridenex.anagrafe.input.types.Dichiarazione) XmlBeans.getContextTypeLoader().parse( r, it.pridenex.anagrafe.input.types.Dichiarazione.type, options );
        }

        /**
         * XMLStreamReader and Node forms read an already opened source and declare only
         * XmlException.
         */
        public static it.pridenex.anagrafe.input.types.Dichiarazione parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (it.pridenex.anagrafe.input.types.Dichiarazione) XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.anagrafe.input.types.Dichiarazione.type, null );
        }

        public static it.pridenex.anagrafe.input.types.Dichiarazione parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (it.pridenex.anagrafe.input.types.Dichiarazione) XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.anagrafe.input.types.Dichiarazione.type, options );
        }

        public static it.pridenex.anagrafe.input.types.Dichiarazione parse(Node node) throws XmlException {
          return (it.pridenex.anagrafe.input.types.Dichiarazione) XmlBeans.getContextTypeLoader().parse( node, it.pridenex.anagrafe.input.types.Dichiarazione.type, null );
        }

        public static it.pridenex.anagrafe.input.types.Dichiarazione parse(Node node, XmlOptions options) throws XmlException {
          return (it.pridenex.anagrafe.input.types.Dichiarazione) XmlBeans.getContextTypeLoader().parse( node, it.pridenex.anagrafe.input.types.Dichiarazione.type, options );
        }

        /**
         * These use the xmlbeans XMLInputStream API and may also throw its XMLStreamException.
         */
        public static it.pridenex.anagrafe.input.types.Dichiarazione parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.anagrafe.input.types.Dichiarazione) XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.anagrafe.input.types.Dichiarazione.type, null );
        }

        public static it.pridenex.anagrafe.input.types.Dichiarazione parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.anagrafe.input.types.Dichiarazione) XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.anagrafe.input.types.Dichiarazione.type, options );
        }

        /**
         * Wraps the stream so that it is checked against Dichiarazione.type while being read. No
         * instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.anagrafe.input.types.Dichiarazione.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.anagrafe.input.types.Dichiarazione.type, options );
        }

        /**
         * Static-only holder. The private constructor blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Defines the XMLBeans view of a Dichiarazione element. The element holds the Data and
 * DataDecorrenza dates, the DocumentoIdentita and Delegato strings, the TipoUtenza, Tracciamento
 * and Dichiarante child objects, and a Note string. Instances come only from the nested Factory,
 * either empty through newInstance or read from XML through parse, and are then read and changed
 * through the accessors, which act on the underlying XML tree. Simple values have two views: get
 * and set convert to Java types, while xget and xset expose the schema-typed XmlBeans value. Every
 * Factory method passes the static type field to the loader, so that field is what ties the
 * interface to its schema.
 */
package it.pridenex.tributi.input.types;

import org.apache.xmlbeans.XmlObject;

public interface Dichiarazione extends XmlObject {
    /**
     * Schema type for this interface, resolved once when the interface is first initialized: the
     * named type system is loaded through this interface's own class loader, and the handle picks
     * the matching type inside it. Both string constants are checked only at runtime, not by the
     * compiler, so they have to match the schema classes on the classpath.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    it.pridenex.tributi.input.types.Dichiarazione.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C")
            .resolveHandle("dichiarazione491dtype");

    /**
     * Data is exposed twice: getData converts the element's xs:date content into a Calendar, and
     * xgetData returns the schema-typed XmlDate, which can be validated on its own. Only the
     * calendar's date fields carry meaning here.
     */
    java.util.Calendar getData();

    org.apache.xmlbeans.XmlDate xgetData();

    /**
     * setData takes a Calendar, while xsetData takes an XmlDate, for callers that already hold a
     * typed value, such as one read with xgetData from another instance.
     */
    void setData(java.util.Calendar data);

    void xsetData(org.apache.xmlbeans.XmlDate data);

    java.util.Calendar getDataDecorrenza();

    org.apache.xmlbeans.XmlDate xgetDataDecorrenza();

    void setDataDecorrenza(java.util.Calendar dataDecorrenza);

    void xsetDataDecorrenza(org.apache.xmlbeans.XmlDate dataDecorrenza);

    /**
     * DocumentoIdentita has no isSet or unset method, and neither do Data, DataDecorrenza,
     * TipoUtenza or Dichiarante. Callers can read or overwrite these, but the interface gives no
     * way to test for them or remove them.
     */
    java.lang.String getDocumentoIdentita();

    org.apache.xmlbeans.XmlString xgetDocumentoIdentita();

    void setDocumentoIdentita(java.lang.String documentoIdentita);

    void xsetDocumentoIdentita(org.apache.xmlbeans.XmlString documentoIdentita);

    java.lang.String getDelegato();

    org.apache.xmlbeans.XmlString xgetDelegato();

    /**
     * Delegato is optional, as are Tracciamento and Note, and each has isSet and unset. Check
     * isSetDelegato when a missing element must be told apart from an empty string, and use
     * unsetDelegato to remove the element rather than emptying it.
     */
    boolean isSetDelegato();

    void setDelegato(java.lang.String delegato);

    void xsetDelegato(org.apache.xmlbeans.XmlString delegato);

    void unsetDelegato();

    /**
     * TipoUtenza is a complex child of type Codifica, so it has no xget or xset pair.
     * getTipoUtenza returns the child object, setTipoUtenza sets it from a Codifica built
     * elsewhere, and addNewTipoUtenza creates an empty one in place and returns it for the caller
     * to fill.
     */
    Codifica getTipoUtenza();

    void setTipoUtenza(Codifica tipoUtenza);

    Codifica addNewTipoUtenza();

    Tracciamento getTracciamento();

    boolean isSetTracciamento();

    void setTracciamento(Tracciamento tracciamento);

    /**
     * Creates the optional Tracciamento in place. After this call isSetTracciamento reports true
     * until unsetTracciamento removes the element.
     */
    Tracciamento addNewTracciamento();

    void unsetTracciamento();

    /**
     * Dichiarante follows the same get, set and addNew pattern as TipoUtenza, with no isSet or
     * unset.
     */
    Dichiarante getDichiarante();

    void setDichiarante(Dichiarante dichiarante);

    Dichiarante addNewDichiarante();

    java.lang.String getNote();

    org.apache.xmlbeans.XmlString xgetNote();

    boolean isSetNote();

    void setNote(java.lang.String note);

    void xsetNote(org.apache.xmlbeans.XmlString note);

    void unsetNote();

    /**
     * Every method here resolves through the thread's context type loader with this interface's
     * type, and each has a twin that takes XmlOptions. The form without options passes null, which
     * means the loader's defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty Dichiarazione with none of its children present, to be filled through
         * the set and addNew methods.
         */
        public static it.pridenex.tributi.input.types.Dichiarazione newInstance() {
            return (it.pridenex.tributi.input.types.Dichiarazione) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            it.pridenex.tributi.input.types.Dichiarazione.type,
                            null);
        }

        public static it.pridenex.tributi.input.types.Dichiarazione newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (it.pridenex.tributi.input.types.Dichiarazione) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            it.pridenex.tributi.input.types.Dichiarazione.type,
                            options);
        }

        /**
         * Parses the text as XML and returns it as a Dichiarazione. XmlException is thrown when
         * the text is not well-formed or cannot be read as this type. Full schema validation is
         * not done here, so call validate() on the result when it matters. The cast holds because
         * the loader is asked for exactly this type.
         */
        public static it.pridenex.tributi.input.types.Dichiarazione parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (it.pridenex.tributi.input.types.Dichiarazione) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            it.pridenex.tributi.input.types.Dichiarazione.type,
                            null);
        }

        public static it.pridenex.tributi.input.types.Dichiarazione parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (it.pridenex.tributi.input.types.Dichiarazione) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            it.pridenex.tributi.input.types.Dichiarazione.type,
                            options);
        }

        /**
         * The File, URL, InputStream and Reader forms also throw IOException when the source
         * cannot be read, and otherwise behave like the String form.
         */
        public static it.pridenex.tributi.input.types.Dichiarazione parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.pridenex.tributi.input.types.Dichiarazione) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            it.pridenex.tributi.input.types.Dichiarazione.type,
                            null);
        }

        public static it.pridenex.tributi.input.types.Dichiarazione parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.pridenex.tributi.input.types.Dichiarazione) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            it.pridenex.tributi.input.types.Dichiarazione.type,
                            options);
        }

        public static it.pridenex.tributi.input.types.Dichiarazione parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.pridenex.tributi.input.types.Dichiarazione) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            it.pridenex.tributi.input.types.Dichiarazione.type,
                            null);
        }

        public static it.pridenex.tributi.input.types.Dichiarazione parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.pridenex.tributi.input.types.Dichiarazione) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            it.pridenex.tributi.input.types.Dichiarazione.type,
                            options);
        }

        public static it.pridenex.tributi.input.types.Dichiarazione parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.pridenex.tributi.input.types.Dichiarazione) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            it.pridenex.tributi.input.types.Dichiarazione.type,
                            null);
        }

        public static it.pridenex.tributi.input.types.Dichiarazione parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.pridenex.tributi.input.types.Dichiarazione) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            it.pridenex.tributi.input.types.Dichiarazione.type,
                            options);
        }

        public static it.pridenex.tributi.input.types.Dichiarazione parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.pridenex.tributi.input.types.Dichiarazione) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            it.pridenex.tributi.input.types.Dichiarazione.type,
                            null);
        }

        public static it.pridenex.tributi.input.types.Dichiarazione parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.pridenex.tributi.input.types.Dichiarazione) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            it.pridenex.tributi.input.types.Dichiarazione.type,
                            options);
        }

        /**
         * Builds the object from a StAX XMLStreamReader. Unlike the file and stream forms, it
         * declares only XmlException.
         */
        public static it.pridenex.tributi.input.types.Dichiarazione parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (it.pridenex.tributi.input.types.Dichiarazione) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            it.pridenex.tributi.input.types.Dichiarazione.type,
                            null);
        }

        public static it.pridenex.tributi.input.types.Dichiarazione parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (it.pridenex.tributi.input.types.Dichiarazione) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            it.pridenex.tributi.input.types.Dichiarazione.type,
                            options);
        }

        public static it.pridenex.tributi.input.types.Dichiarazione parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (it.pridenex.tributi.input.types.Dichiarazione) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            it.pridenex.tributi.input.types.Dichiarazione.type,
                            null);
        }

        public static it.pridenex.tributi.input.types.Dichiarazione parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (it.pridenex.tributi.input.types.Dichiarazione) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            it.pridenex.tributi.input.types.Dichiarazione.type,
                            options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream type rather than StAX, so it may also throw that
         * API's XMLStreamException.
         */
        public static it.pridenex.tributi.input.types.Dichiarazione parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.pridenex.tributi.input.types.Dichiarazione) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            it.pridenex.tributi.input.types.Dichiarazione.type,
                            null);
        }

        public static it.pridenex.tributi.input.types.Dichiarazione parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.pridenex.tributi.input.types.Dichiarazione) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            it.pridenex.tributi.input.types.Dichiarazione.type,
                            options);
        }

        /**
         * Wraps xis so that the events read through it are checked against this type as they pass.
         * It returns a stream and builds no Dichiarazione object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            it.pridenex.tributi.input.types.Dichiarazione.type,
                            null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            it.pridenex.tributi.input.types.Dichiarazione.type,
                            options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

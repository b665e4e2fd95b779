package it.pridenex.protocollo.web.ws;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one intestazione element.
 *
 * This is a complex type.
 */
public interface IntestazioneDocument extends XmlObject
{
    /**
     * The type is resolved once, when the interface is first initialised, through this interface's
     * class loader. The system name is shared with ImprontaMIME and LivelloDocument. Both the name
     * and the handle must match the compiled schema, or this type cannot be resolved.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IntestazioneDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C")
            .resolveHandle("intestazione5fe1doctype");
    
    /**
     * Gets the "intestazione" element
     */
    Intestazione getIntestazione();
    
    /**
     * Sets the "intestazione" element
     */
    void setIntestazione(Intestazione intestazione);
    
    /**
     * Appends and returns a new empty "intestazione" element
     */
    Intestazione addNewIntestazione();
    
    /**
     * An XML intestazione.
     *
     * This is a complex type.
     */
    public interface Intestazione extends XmlObject
    {
        /**
         * Identificatore, origine and oggetto are single and have no isSet or unset, so the schema
         * expects them always present. PrimaRegistrazione, perConoscenza and note are optional.
         * Destinazione and classifica repeat, with zero-based indexes. For example, with three
         * destinazione elements, insertNewDestinazione(1) moves the old second one to index 2.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Intestazione.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C")
                .resolveHandle("intestazioned92aelemtype");
        
        /**
         * Gets the "identificatore" element
         */
        IdentificatoreDocument.Identificatore getIdentificatore();
        
        /**
         * Sets the "identificatore" element
         */
        void setIdentificatore(IdentificatoreDocument.Identificatore identificatore);
        
        /**
         * Appends and returns a new empty "identificatore" element
         */
        IdentificatoreDocument.Identificatore addNewIdentificatore();
        
        /**
         * Gets the "primaRegistrazione" element
         */
        PrimaRegistrazioneDocument.PrimaRegistrazione getPrimaRegistrazione();
        
        /**
         * True if has "primaRegistrazione" element
         */
        boolean isSetPrimaRegistrazione();
        
        /**
         * Sets the "primaRegistrazione" element
         */
        void setPrimaRegistrazione(PrimaRegistrazioneDocument.PrimaRegistrazione primaRegistrazione);
        
        /**
         * Appends and returns a new empty "primaRegistrazione" element
         */
        PrimaRegistrazioneDocument.PrimaRegistrazione addNewPrimaRegistrazione();
        
        /**
         * Unsets the "primaRegistrazione" element
         */
        void unsetPrimaRegistrazione();
        
        /**
         * Gets the "origine" element
         */
        OrigineDocument.Origine getOrigine();
        
        /**
         * Sets the "origine" element
         */
        void setOrigine(OrigineDocument.Origine origine);
        
        /**
         * Appends and returns a new empty "origine" element
         */
        OrigineDocument.Origine addNewOrigine();
        
        /**
         * Gets array of all "destinazione" elements
         */
        DestinazioneDocument.Destinazione[] getDestinazioneArray();
        
        /**
         * Gets ith "destinazione" element
         */
        DestinazioneDocument.Destinazione getDestinazioneArray(int i);
        
        /**
         * Returns number of "destinazione" element
         */
        int sizeOfDestinazioneArray();
        
        /**
         * Sets array of all "destinazione" element
         */
        void setDestinazioneArray(DestinazioneDocument.Destinazione[] destinazioneArray);
        
        /**
         * Sets ith "destinazione" element
         */
        void setDestinazioneArray(int i, DestinazioneDocument.Destinazione destinazione);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "destinazione" element
         */
        DestinazioneDocument.Destinazione insertNewDestinazione(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "destinazione" element
         */
        DestinazioneDocument.Destinazione addNewDestinazione();
        
        /**
         * Removes the ith "destinazione" element
         */
        void removeDestinazione(int i);
        
        /**
         * Gets the "perConoscenza" element
         */
        PerConoscenzaDocument.PerConoscenza getPerConoscenza();
        
        /**
         * True if has "perConoscenza" element
         */
        boolean isSetPerConoscenza();
        
        /**
         * Sets the "perConoscenza" element
         */
        void setPerConoscenza(PerConoscenzaDocument.PerConoscenza perConoscenza);
        
        /**
         * Appends and returns a new empty "perConoscenza" element
         */
        PerConoscenzaDocument.PerConoscenza addNewPerConoscenza();
        
        /**
         * Unsets the "perConoscenza" element
         */
        void unsetPerConoscenza();
        
        /**
         * Gets the "oggetto" element
         */
        java.lang.String getOggetto();
        
        /**
         * Gets (as xml) the "oggetto" element
         */
        org.apache.xmlbeans.XmlString xgetOggetto();
        
        /**
         * Sets the "oggetto" element
         */
        void setOggetto(java.lang.String oggetto);
        
        /**
         * Sets (as xml) the "oggetto" element
         */
        void xsetOggetto(org.apache.xmlbeans.XmlString oggetto);
        
        /**
         * Gets array of all "classifica" elements
         */
        ClassificaDocument.Classifica[] getClassificaArray();
        
        /**
         * Gets ith "classifica" element
         */
        ClassificaDocument.Classifica getClassificaArray(int i);
        
        /**
         * Returns number of "classifica" element
         */
        int sizeOfClassificaArray();
        
        /**
         * Sets array of all "classifica" element
         */
        void setClassificaArray(ClassificaDocument.Classifica[] classificaArray);
        
        /**
         * Sets ith "classifica" element
         */
        void setClassificaArray(int i, ClassificaDocument.Classifica classifica);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "classifica" element
         */
        ClassificaDocument.Classifica insertNewClassifica(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "classifica" element
         */
        ClassificaDocument.Classifica addNewClassifica();
        
        /**
         * Removes the ith "classifica" element
         */
        void removeClassifica(int i);
        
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
        void setNote(java.lang.String note);
        
        /**
         * Sets (as xml) the "note" element
         */
        void xsetNote(org.apache.xmlbeans.XmlString note);
        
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
             * Only creation is offered for the inner element. To read parsed content, parse
             * IntestazioneDocument and call getIntestazione.
             */
            public static Intestazione newInstance() {
              return (Intestazione) XmlBeans.getContextTypeLoader().newInstance( Intestazione.type, null ); }
            
            public static Intestazione newInstance(XmlOptions options) {
              return (Intestazione) XmlBeans.getContextTypeLoader().newInstance( Intestazione.type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new document starts empty, so setIntestazione or addNewIntestazione is needed before
         * it carries an intestazione.
         */
        public static IntestazioneDocument newInstance() {
          return (IntestazioneDocument) XmlBeans.getContextTypeLoader().newInstance( IntestazioneDocument.type, null ); }
        
        public static IntestazioneDocument newInstance(XmlOptions options) {
          return (IntestazioneDocument) XmlBeans.getContextTypeLoader().newInstance( IntestazioneDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static IntestazioneDocument parse(String xmlAsString) throws XmlException {
          // The root element must be intestazione. Since the document type is given, a different
          // root is rejected with XmlException and not retyped.
          return (IntestazioneDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IntestazioneDocument.type, null ); }
        
        public static IntestazioneDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (IntestazioneDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IntestazioneDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static IntestazioneDocument parse(File file) throws XmlException, IOException {
          // The same root rule applies. Read failures are IOException, and content errors are
          // XmlException.
          return (IntestazioneDocument) XmlBeans.getContextTypeLoader().parse( file, IntestazioneDocument.type, null ); }
        
        public static IntestazioneDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (IntestazioneDocument) XmlBeans.getContextTypeLoader().parse( file, IntestazioneDocument.type, options ); }
        
        /**
         * The loader opens the URL itself.
         */
        public static IntestazioneDocument parse(URL u) throws XmlException, IOException {
          return (IntestazioneDocument) XmlBeans.getContextTypeLoader().parse( u, IntestazioneDocument.type, null ); }
        
        public static IntestazioneDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (IntestazioneDocument) XmlBeans.getContextTypeLoader().parse( u, IntestazioneDocument.type, options ); }
        
        /**
         * Bytes are decoded by the parser using the encoding in the XML declaration.
         */
        public static IntestazioneDocument parse(InputStream is) throws XmlException, IOException {
          return (IntestazioneDocument) XmlBeans.getContextTypeLoader().parse( is, IntestazioneDocument.type, null ); }
        
        public static IntestazioneDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (IntestazioneDocument) XmlBeans.getContextTypeLoader().parse( is, IntestazioneDocument.type, options ); }
        
        /**
         * The characters are already decoded, so the declared encoding is not applied.
         */
        public static IntestazioneDocument parse(Reader r) throws XmlException, IOException {
          return (IntestazioneDocument) XmlBeans.getContextTypeLoader().parse( r, IntestazioneDocument.type, null ); }
        
        public static IntestazioneDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (IntestazioneDocument) XmlBeans.getContextTypeLoader().parse( r, IntestazioneDocument.type, options ); }
        
        /**
         * The StAX reader stays owned by the caller.
         */
        public static IntestazioneDocument parse(XMLStreamReader sr) throws XmlException {
          return (IntestazioneDocument) XmlBeans.getContextTypeLoader().parse( sr, IntestazioneDocument.type, null ); }
        
        public static IntestazioneDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (IntestazioneDocument) XmlBeans.getContextTypeLoader().parse( sr, IntestazioneDocument.type, options ); }
        
        /**
         * The node must hold an intestazione root, as with text input.
         */
        public static IntestazioneDocument parse(Node node) throws XmlException {
          return (IntestazioneDocument) XmlBeans.getContextTypeLoader().parse( node, IntestazioneDocument.type, null ); }
        
        public static IntestazioneDocument parse(Node node, XmlOptions options) throws XmlException {
          return (IntestazioneDocument) XmlBeans.getContextTypeLoader().parse( node, IntestazioneDocument.type, options ); }
        
        /**
         * This takes the XMLBeans stream type, hence the extra XMLStreamException.
         */
        public static IntestazioneDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (IntestazioneDocument) XmlBeans.getContextTypeLoader().parse( xis, IntestazioneDocument.type, null ); }
        
        public static IntestazioneDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (IntestazioneDocument) XmlBeans.getContextTypeLoader().parse( xis, IntestazioneDocument.type, options ); }
        
        /**
         * Content is checked against the intestazione document type while the returned stream is
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IntestazioneDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IntestazioneDocument.type, options ); }
        
        private Factory() { } // No instance
    }
}

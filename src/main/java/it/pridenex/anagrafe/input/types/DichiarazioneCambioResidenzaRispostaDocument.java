package it.pridenex.anagrafe.input.types;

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
 * Typed view of the reply document whose root is the DichiarazioneCambioResidenzaRisposta element.
 * It extends XmlObject, so validate() and the other XMLBeans calls apply.
 */
public interface DichiarazioneCambioResidenzaRispostaDocument extends XmlObject
{
    /**
     * Schema type of the reply document, looked up once by handle in the same schema type system
     * as the request. The system name and handle must match what this interface's class loader can
     * load.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DichiarazioneCambioResidenzaRispostaDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("dichiarazionecambioresidenzarispostaa528doctype");
    
    /**
     * Gets the "DichiarazioneCambioResidenzaRisposta" element
     */
    DichiarazioneCambioResidenzaRisposta getDichiarazioneCambioResidenzaRisposta();
    
    /**
     * Sets the "DichiarazioneCambioResidenzaRisposta" element
     */
    void setDichiarazioneCambioResidenzaRisposta(DichiarazioneCambioResidenzaRisposta dichiarazioneCambioResidenzaRisposta);
    
    /**
     * Appends and returns a new empty "DichiarazioneCambioResidenzaRisposta" element
     */
    DichiarazioneCambioResidenzaRisposta addNewDichiarazioneCambioResidenzaRisposta();
    
    /**
     * An XML DichiarazioneCambioResidenzaRisposta element.
     *
     * This is a complex type.
     */
    public interface DichiarazioneCambioResidenzaRisposta extends XmlObject
    {
        /**
         * Every field of the reply is optional. IdPratica, DataInserimento and DataProtocollo read
         * as null when absent. NumeroProtocollo is a primitive long, so an absent value reads as
         * 0, and only isSetNumeroProtocollo() tells it apart from a real 0. The x-getters return
         * the schema-typed value, or null when absent. Errore is optional as well, so check
         * isSetErrore() before reading it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DichiarazioneCambioResidenzaRisposta.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("dichiarazionecambioresidenzarisposta061belemtype");
        
        /**
         * Gets the "IdPratica" element
         */
        java.lang.String getIdPratica();
        
        /**
         * Gets (as xml) the "IdPratica" element
         */
        org.apache.xmlbeans.XmlString xgetIdPratica();
        
        /**
         * True if has "IdPratica" element
         */
        boolean isSetIdPratica();
        
        /**
         * Sets the "IdPratica" element
         */
        void setIdPratica(java.lang.String idPratica);
        
        /**
         * Sets (as xml) the "IdPratica" element
         */
        void xsetIdPratica(org.apache.xmlbeans.XmlString idPratica);
        
        /**
         * Unsets the "IdPratica" element
         */
        void unsetIdPratica();
        
        /**
         * Gets the "DataInserimento" element
         */
        java.util.Calendar getDataInserimento();
        
        /**
         * Gets (as xml) the "DataInserimento" element
         */
        org.apache.xmlbeans.XmlDateTime xgetDataInserimento();
        
        /**
         * True if has "DataInserimento" element
         */
        boolean isSetDataInserimento();
        
        /**
         * Sets the "DataInserimento" element
         */
        void setDataInserimento(java.util.Calendar dataInserimento);
        
        /**
         * Sets (as xml) the "DataInserimento" element
         */
        void xsetDataInserimento(org.apache.xmlbeans.XmlDateTime dataInserimento);
        
        /**
         * Unsets the "DataInserimento" element
         */
        void unsetDataInserimento();
        
        /**
         * Gets the "NumeroProtocollo" element
         */
        long getNumeroProtocollo();
        
        /**
         * Gets (as xml) the "NumeroProtocollo" element
         */
        org.apache.xmlbeans.XmlLong xgetNumeroProtocollo();
        
        /**
         * True if has "NumeroProtocollo" element
         */
        boolean isSetNumeroProtocollo();
        
        /**
         * Sets the "NumeroProtocollo" element
         */
        void setNumeroProtocollo(long numeroProtocollo);
        
        /**
         * Sets (as xml) the "NumeroProtocollo" element
         */
        void xsetNumeroProtocollo(org.apache.xmlbeans.XmlLong numeroProtocollo);
        
        /**
         * Unsets the "NumeroProtocollo" element
         */
        void unsetNumeroProtocollo();
        
        /**
         * Gets the "DataProtocollo" element
         */
        java.util.Calendar getDataProtocollo();
        
        /**
         * Gets (as xml) the "DataProtocollo" element
         */
        org.apache.xmlbeans.XmlDateTime xgetDataProtocollo();
        
        /**
         * True if has "DataProtocollo" element
         */
        boolean isSetDataProtocollo();
        
        /**
         * Sets the "DataProtocollo" element
         */
        void setDataProtocollo(java.util.Calendar dataProtocollo);
        
        /**
         * Sets (as xml) the "DataProtocollo" element
         */
        void xsetDataProtocollo(org.apache.xmlbeans.XmlDateTime dataProtocollo);
        
        /**
         * Unsets the "DataProtocollo" element
         */
        void unsetDataProtocollo();
        
        /**
         * Gets the "Errore" element
         */
        DichiarazioneCambioResidenzaRisposta.Errore getErrore();
        
        /**
         * True if has "Errore" element
         */
        boolean isSetErrore();
        
        /**
         * Sets the "Errore" element
         */
        void setErrore(DichiarazioneCambioResidenzaRisposta.Errore errore);
        
        /**
         * Appends and returns a new empty "Errore" element
         */
        DichiarazioneCambioResidenzaRisposta.Errore addNewErrore();
        
        /**
         * Unsets the "Errore" element
         */
        void unsetErrore();
        
        /**
         * An XML Errore element.
         *
         * This is a complex type.
         */
        public interface Errore extends XmlObject
        {
            /**
             * Codice has no isSet or unset, so every Errore is expected to carry one. In a
             * document where it is missing anyway, getCodice() reads 0 and xgetCodice() reads
             * null. Descrizione is optional and reads as null when absent.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Errore.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("errore8f54elemtype");
            
            /**
             * Gets the "Codice" element
             */
            int getCodice();
            
            /**
             * Gets (as xml) the "Codice" element
             */
            org.apache.xmlbeans.XmlInt xgetCodice();
            
            /**
             * Sets the "Codice" element
             */
            void setCodice(int codice);
            
            /**
             * Sets (as xml) the "Codice" element
             */
            void xsetCodice(org.apache.xmlbeans.XmlInt codice);
            
            /**
             * Gets the "Descrizione" element
             */
            java.lang.String getDescrizione();
            
            /**
             * Gets (as xml) the "Descrizione" element
             */
            org.apache.xmlbeans.XmlString xgetDescrizione();
            
            /**
             * True if has "Descrizione" element
             */
            boolean isSetDescrizione();
            
            /**
             * Sets the "Descrizione" element
             */
            void setDescrizione(java.lang.String descrizione);
            
            /**
             * Sets (as xml) the "Descrizione" element
             */
            void xsetDescrizione(org.apache.xmlbeans.XmlString descrizione);
            
            /**
             * Unsets the "Descrizione" element
             */
            void unsetDescrizione();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty Errore, not attached to any reply, with default options. Codice
                 * stays absent until set.
                 */
                public static DichiarazioneCambioResidenzaRisposta.Errore newInstance() {
                  return (DichiarazioneCambioResidenzaRisposta.Errore) XmlBeans.getContextTypeLoader().newInstance( DichiarazioneCambioResidenzaRisposta.Errore.type, null );
                }
                
                /**
                 * Same as above, using the given options. Null means defaults.
                 */
                public static DichiarazioneCambioResidenzaRisposta.Errore newInstance(XmlOptions options) {
                  return (DichiarazioneCambioResidenzaRisposta.Errore) XmlBeans.getContextTypeLoader().newInstance( DichiarazioneCambioResidenzaRisposta.Errore.type, options );
                }
                
                /**
                 * The class holds only static methods, so construction is blocked.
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
             * Creates an empty reply element, not attached to any document, through the loader for
             * the current thread's context class loader.
             */
            public static DichiarazioneCambioResidenzaRisposta newInstance() {
              return (DichiarazioneCambioResidenzaRisposta) XmlBeans.getContextTypeLoader().newInstance( DichiarazioneCambioResidenzaRisposta.type, null );
            }
            
            /**
             * Same as above, using the given options. Null means defaults.
             */
            public static DichiarazioneCambioResidenzaRisposta newInstance(XmlOptions options) {
              return (DichiarazioneCambioResidenzaRisposta) XmlBeans.getContextTypeLoader().newInstance( DichiarazioneCambioResidenzaRisposta.type, options );
            }
            
            /**
             * The class holds only static methods, so construction is blocked.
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
         * New empty reply document. Its root element does not exist until
         * addNewDichiarazioneCambioResidenzaRisposta() is called.
         */
        public static DichiarazioneCambioResidenzaRispostaDocument newInstance() {
          return (DichiarazioneCambioResidenzaRispostaDocument) XmlBeans.getContextTypeLoader().newInstance( DichiarazioneCambioResidenzaRispostaDocument.type, null );
        }
        
        /**
         * Same as above, using the given options. Null means defaults.
         */
        public static DichiarazioneCambioResidenzaRispostaDocument newInstance(XmlOptions options) {
          return (DichiarazioneCambioResidenzaRispostaDocument) XmlBeans.getContextTypeLoader().newInstance( DichiarazioneCambioResidenzaRispostaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DichiarazioneCambioResidenzaRispostaDocument parse(String xmlAsString) throws XmlException {
          // Parses against the reply document type. The root must be
          // DichiarazioneCambioResidenzaRisposta, or an XmlException is thrown. Parsing alone does
          // not enforce the schema, so call validate() on the result when required fields matter.
          return (DichiarazioneCambioResidenzaRispostaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DichiarazioneCambioResidenzaRispostaDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DichiarazioneCambioResidenzaRispostaDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (DichiarazioneCambioResidenzaRispostaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DichiarazioneCambioResidenzaRispostaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DichiarazioneCambioResidenzaRispostaDocument parse(File file) throws XmlException, IOException {
          // Read failures surface as IOException, and malformed or mismatched XML as XmlException.
          return (DichiarazioneCambioResidenzaRispostaDocument) XmlBeans.getContextTypeLoader().parse( file, DichiarazioneCambioResidenzaRispostaDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static DichiarazioneCambioResidenzaRispostaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DichiarazioneCambioResidenzaRispostaDocument) XmlBeans.getContextTypeLoader().parse( file, DichiarazioneCambioResidenzaRispostaDocument.type, options );
        }
        
        /**
         * Same rules as the file form. The content is fetched when this call runs.
         */
        public static DichiarazioneCambioResidenzaRispostaDocument parse(URL u) throws XmlException, IOException {
          return (DichiarazioneCambioResidenzaRispostaDocument) XmlBeans.getContextTypeLoader().parse( u, DichiarazioneCambioResidenzaRispostaDocument.type, null );
        }
        
        public static DichiarazioneCambioResidenzaRispostaDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DichiarazioneCambioResidenzaRispostaDocument) XmlBeans.getContextTypeLoader().parse( u, DichiarazioneCambioResidenzaRispostaDocument.type, options );
        }
        
        /**
         * Same rules as the String form, reading from the stream.
         */
        public static DichiarazioneCambioResidenzaRispostaDocument parse(InputStream is) throws XmlException, IOException {
          return (DichiarazioneCambioResidenzaRispostaDocument) XmlBeans.getContextTypeLoader().parse( is, DichiarazioneCambioResidenzaRispostaDocument.type, null );
        }
        
        public static DichiarazioneCambioResidenzaRispostaDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DichiarazioneCambioResidenzaRispostaDocument) XmlBeans.getContextTypeLoader().parse( is, DichiarazioneCambioResidenzaRispostaDocument.type, options );
        }
        
        public static DichiarazioneCambioResidenzaRispostaDocument parse(Reader r) throws XmlException, IOException {
          return (DichiarazioneCambioResidenzaRispostaDocument) XmlBeans.getContextTypeLoader().parse( r, DichiarazioneCambioResidenzaRispostaDocument.type, null );
        }
        
        public static DichiarazioneCambioResidenzaRispostaDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DichiarazioneCambioResidenzaRispostaDocument) XmlBeans.getContextTypeLoader().parse( r, DichiarazioneCambioResidenzaRispostaDocument.type, options );
        }
        
        /**
         * Parses from the reader's current position. The same root element rule holds.
         */
        public static DichiarazioneCambioResidenzaRispostaDocument parse(XMLStreamReader sr) throws XmlException {
          return (DichiarazioneCambioResidenzaRispostaDocument) XmlBeans.getContextTypeLoader().parse( sr, DichiarazioneCambioResidenzaRispostaDocument.type, null );
        }
        
        public static DichiarazioneCambioResidenzaRispostaDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DichiarazioneCambioResidenzaRispostaDocument) XmlBeans.getContextTypeLoader().parse( sr, DichiarazioneCambioResidenzaRispostaDocument.type, options );
        }
        
        /**
         * The same document type rule applies to the given DOM node.
         */
        public static DichiarazioneCambioResidenzaRispostaDocument parse(Node node) throws XmlException {
          return (DichiarazioneCambioResidenzaRispostaDocument) XmlBeans.getContextTypeLoader().parse( node, DichiarazioneCambioResidenzaRispostaDocument.type, null );
        }
        
        public static DichiarazioneCambioResidenzaRispostaDocument parse(Node node, XmlOptions options) throws XmlException {
          return (DichiarazioneCambioResidenzaRispostaDocument) XmlBeans.getContextTypeLoader().parse( node, DichiarazioneCambioResidenzaRispostaDocument.type, options );
        }
        
        /**
         * XMLInputStream is XMLBeans' own streaming interface, and its read errors come as
         * XMLStreamException.
         */
        public static DichiarazioneCambioResidenzaRispostaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DichiarazioneCambioResidenzaRispostaDocument) XmlBeans.getContextTypeLoader().parse( xis, DichiarazioneCambioResidenzaRispostaDocument.type, null );
        }
        
        public static DichiarazioneCambioResidenzaRispostaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DichiarazioneCambioResidenzaRispostaDocument) XmlBeans.getContextTypeLoader().parse( xis, DichiarazioneCambioResidenzaRispostaDocument.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against the reply document type as they are
         * read. Errors appear while the stream is consumed, not at this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DichiarazioneCambioResidenzaRispostaDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DichiarazioneCambioResidenzaRispostaDocument.type, options );
        }
        
        /**
         * The class holds only static methods, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}

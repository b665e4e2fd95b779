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
 * Typed view of a document whose root is the DichiarazioneCambioResidenzaRichiesta element. It
 * extends XmlObject, so the usual XMLBeans calls such as validate(), xmlText() and copy() work on
 * it too.
 */
public interface DichiarazioneCambioResidenzaRichiestaDocument extends XmlObject
{
    /**
     * Schema type of the whole document. It is looked up once, when the interface is initialized,
     * by handle in the schema type system loaded through this interface's class loader. The system
     * name and the handle must match what that class loader can load. Every type in this file
     * resolves against the same system, so they have to change together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DichiarazioneCambioResidenzaRichiestaDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("dichiarazionecambioresidenzarichiesta8781doctype");
    
    /**
     * Gets the "DichiarazioneCambioResidenzaRichiesta" element
     */
    DichiarazioneCambioResidenzaRichiesta getDichiarazioneCambioResidenzaRichiesta();
    
    /**
     * Sets the "DichiarazioneCambioResidenzaRichiesta" element
     */
    void setDichiarazioneCambioResidenzaRichiesta(DichiarazioneCambioResidenzaRichiesta dichiarazioneCambioResidenzaRichiesta);
    
    /**
     * Appends and returns a new empty "DichiarazioneCambioResidenzaRichiesta" element
     */
    DichiarazioneCambioResidenzaRichiesta addNewDichiarazioneCambioResidenzaRichiesta();
    
    /**
     * An XML DichiarazioneCambioResidenzaRichiesta element.
     *
     * This is a complex type.
     */
    public interface DichiarazioneCambioResidenzaRichiesta extends XmlObject
    {
        /**
         * Content of the root element. Its five single children (Iscrizione,
         * IscrizioneDaStatoEstero, IscrizioneAIRE, Trasferimento, Altro) are optional, and their
         * getters return null when absent, so check isSet first. Documento repeats and is indexed
         * from 0, and get, set and remove need 0 <= i < sizeOfDocumentoArray(). With three
         * Documento elements, insertNewDocumento(1) puts the new one at 1 and shifts the old 1 and
         * 2 to 2 and 3.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DichiarazioneCambioResidenzaRichiesta.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("dichiarazionecambioresidenzarichiestae0e9elemtype");
        
        /**
         * Gets the "Iscrizione" element
         */
        Iscrizione getIscrizione();
        
        /**
         * True if has "Iscrizione" element
         */
        boolean isSetIscrizione();
        
        /**
         * Sets the "Iscrizione" element
         */
        void setIscrizione(Iscrizione iscrizione);
        
        /**
         * Appends and returns a new empty "Iscrizione" element
         */
        Iscrizione addNewIscrizione();
        
        /**
         * Unsets the "Iscrizione" element
         */
        void unsetIscrizione();
        
        /**
         * Gets the "IscrizioneDaStatoEstero" element
         */
        IscrizioneDaStatoEstero getIscrizioneDaStatoEstero();
        
        /**
         * True if has "IscrizioneDaStatoEstero" element
         */
        boolean isSetIscrizioneDaStatoEstero();
        
        /**
         * Sets the "IscrizioneDaStatoEstero" element
         */
        void setIscrizioneDaStatoEstero(IscrizioneDaStatoEstero iscrizioneDaStatoEstero);
        
        /**
         * Appends and returns a new empty "IscrizioneDaStatoEstero" element
         */
        IscrizioneDaStatoEstero addNewIscrizioneDaStatoEstero();
        
        /**
         * Unsets the "IscrizioneDaStatoEstero" element
         */
        void unsetIscrizioneDaStatoEstero();
        
        /**
         * Gets the "IscrizioneAIRE" element
         */
        IscrizioneDaStatoEsteroAIRE getIscrizioneAIRE();
        
        /**
         * True if has "IscrizioneAIRE" element
         */
        boolean isSetIscrizioneAIRE();
        
        /**
         * Sets the "IscrizioneAIRE" element
         */
        void setIscrizioneAIRE(IscrizioneDaStatoEsteroAIRE iscrizioneAIRE);
        
        /**
         * Appends and returns a new empty "IscrizioneAIRE" element
         */
        IscrizioneDaStatoEsteroAIRE addNewIscrizioneAIRE();
        
        /**
         * Unsets the "IscrizioneAIRE" element
         */
        void unsetIscrizioneAIRE();
        
        /**
         * Gets the "Trasferimento" element
         */
        Trasferimento getTrasferimento();
        
        /**
         * True if has "Trasferimento" element
         */
        boolean isSetTrasferimento();
        
        /**
         * Sets the "Trasferimento" element
         */
        void setTrasferimento(Trasferimento trasferimento);
        
        /**
         * Appends and returns a new empty "Trasferimento" element
         */
        Trasferimento addNewTrasferimento();
        
        /**
         * Unsets the "Trasferimento" element
         */
        void unsetTrasferimento();
        
        /**
         * Gets the "Altro" element
         */
        IscrizioneAltroMotivo getAltro();
        
        /**
         * True if has "Altro" element
         */
        boolean isSetAltro();
        
        /**
         * Sets the "Altro" element
         */
        void setAltro(IscrizioneAltroMotivo altro);
        
        /**
         * Appends and returns a new empty "Altro" element
         */
        IscrizioneAltroMotivo addNewAltro();
        
        /**
         * Unsets the "Altro" element
         */
        void unsetAltro();
        
        /**
         * Gets array of all "Documento" elements
         */
        Documento[] getDocumentoArray();
        
        /**
         * Gets ith "Documento" element
         */
        Documento getDocumentoArray(int i);
        
        /**
         * Returns number of "Documento" element
         */
        int sizeOfDocumentoArray();
        
        /**
         * Sets array of all "Documento" element
         */
        void setDocumentoArray(Documento[] array);
        
        /**
         * Sets ith "Documento" element
         */
        void setDocumentoArray(int i, Documento documento);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Documento" element
         */
        Documento insertNewDocumento(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Documento" element
         */
        Documento addNewDocumento();
        
        /**
         * Removes the ith "Documento" element
         */
        void removeDocumento(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty element of this type, not attached to any document, through the
             * loader for the current thread's context class loader, with default options.
             */
            public static DichiarazioneCambioResidenzaRichiesta newInstance() {
              return (DichiarazioneCambioResidenzaRichiesta) XmlBeans.getContextTypeLoader().newInstance( DichiarazioneCambioResidenzaRichiesta.type, null );
            }
            
            /**
             * Same as above, using the given options. Null means defaults.
             */
            public static DichiarazioneCambioResidenzaRichiesta newInstance(XmlOptions options) {
              return (DichiarazioneCambioResidenzaRichiesta) XmlBeans.getContextTypeLoader().newInstance( DichiarazioneCambioResidenzaRichiesta.type, options );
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
         * New empty document. The root element does not exist until
         * addNewDichiarazioneCambioResidenzaRichiesta() is called.
         */
        public static DichiarazioneCambioResidenzaRichiestaDocument newInstance() {
          return (DichiarazioneCambioResidenzaRichiestaDocument) XmlBeans.getContextTypeLoader().newInstance( DichiarazioneCambioResidenzaRichiestaDocument.type, null );
        }
        
        /**
         * Same as above, using the given options. Null means defaults.
         */
        public static DichiarazioneCambioResidenzaRichiestaDocument newInstance(XmlOptions options) {
          return (DichiarazioneCambioResidenzaRichiestaDocument) XmlBeans.getContextTypeLoader().newInstance( DichiarazioneCambioResidenzaRichiestaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DichiarazioneCambioResidenzaRichiestaDocument parse(String xmlAsString) throws XmlException {
          // Parses against the document type. The root must be
          // DichiarazioneCambioResidenzaRichiesta, or an XmlException is thrown. Content is not
          // checked against the schema here, so call validate() on the result when that matters.
          return (DichiarazioneCambioResidenzaRichiestaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DichiarazioneCambioResidenzaRichiestaDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DichiarazioneCambioResidenzaRichiestaDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (DichiarazioneCambioResidenzaRichiestaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DichiarazioneCambioResidenzaRichiestaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DichiarazioneCambioResidenzaRichiestaDocument parse(File file) throws XmlException, IOException {
          // Read failures surface as IOException, and malformed or mismatched XML as XmlException.
          return (DichiarazioneCambioResidenzaRichiestaDocument) XmlBeans.getContextTypeLoader().parse( file, DichiarazioneCambioResidenzaRichiestaDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static DichiarazioneCambioResidenzaRichiestaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DichiarazioneCambioResidenzaRichiestaDocument) XmlBeans.getContextTypeLoader().parse( file, DichiarazioneCambioResidenzaRichiestaDocument.type, options );
        }
        
        /**
         * Same rules as the file form. The content is fetched when this call runs.
         */
        public static DichiarazioneCambioResidenzaRichiestaDocument parse(URL u) throws XmlException, IOException {
          return (DichiarazioneCambioResidenzaRichiestaDocument) XmlBeans.getContextTypeLoader().parse( u, DichiarazioneCambioResidenzaRichiestaDocument.type, null );
        }
        
        public static DichiarazioneCambioResidenzaRichiestaDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DichiarazioneCambioResidenzaRichiestaDocument) XmlBeans.getContextTypeLoader().parse( u, DichiarazioneCambioResidenzaRichiestaDocument.type, options );
        }
        
        /**
         * Same rules as the String form, reading from the stream.
         */
        public static DichiarazioneCambioResidenzaRichiestaDocument parse(InputStream is) throws XmlException, IOException {
          return (DichiarazioneCambioResidenzaRichiestaDocument) XmlBeans.getContextTypeLoader().parse( is, DichiarazioneCambioResidenzaRichiestaDocument.type, null );
        }
        
        public static DichiarazioneCambioResidenzaRichiestaDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DichiarazioneCambioResidenzaRichiestaDocument) XmlBeans.getContextTypeLoader().parse( is, DichiarazioneCambioResidenzaRichiestaDocument.type, options );
        }
        
        public static DichiarazioneCambioResidenzaRichiestaDocument parse(Reader r) throws XmlException, IOException {
          return (DichiarazioneCambioResidenzaRichiestaDocument) XmlBeans.getContextTypeLoader().parse( r, DichiarazioneCambioResidenzaRichiestaDocument.type, null );
        }
        
        public static DichiarazioneCambioResidenzaRichiestaDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DichiarazioneCambioResidenzaRichiestaDocument) XmlBeans.getContextTypeLoader().parse( r, DichiarazioneCambioResidenzaRichiestaDocument.type, options );
        }
        
        /**
         * Parses from the reader's current position. The same root element rule holds.
         */
        public static DichiarazioneCambioResidenzaRichiestaDocument parse(XMLStreamReader sr) throws XmlException {
          return (DichiarazioneCambioResidenzaRichiestaDocument) XmlBeans.getContextTypeLoader().parse( sr, DichiarazioneCambioResidenzaRichiestaDocument.type, null );
        }
        
        public static DichiarazioneCambioResidenzaRichiestaDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DichiarazioneCambioResidenzaRichiestaDocument) XmlBeans.getContextTypeLoader().parse( sr, DichiarazioneCambioResidenzaRichiestaDocument.type, options );
        }
        
        /**
         * The same document type rule applies to the given DOM node.
         */
        public static DichiarazioneCambioResidenzaRichiestaDocument parse(Node node) throws XmlException {
          return (DichiarazioneCambioResidenzaRichiestaDocument) XmlBeans.getContextTypeLoader().parse( node, DichiarazioneCambioResidenzaRichiestaDocument.type, null );
        }
        
        public static DichiarazioneCambioResidenzaRichiestaDocument parse(Node node, XmlOptions options) throws XmlException {
          return (DichiarazioneCambioResidenzaRichiestaDocument) XmlBeans.getContextTypeLoader().parse( node, DichiarazioneCambioResidenzaRichiestaDocument.type, options );
        }
        
        /**
         * XMLInputStream is XMLBeans' own streaming interface, and its read errors come as
         * XMLStreamException.
         */
        public static DichiarazioneCambioResidenzaRichiestaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DichiarazioneCambioResidenzaRichiestaDocument) XmlBeans.getContextTypeLoader().parse( xis, DichiarazioneCambioResidenzaRichiestaDocument.type, null );
        }
        
        public static DichiarazioneCambioResidenzaRichiestaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DichiarazioneCambioResidenzaRichiestaDocument) XmlBeans.getContextTypeLoader().parse( xis, DichiarazioneCambioResidenzaRichiestaDocument.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against the document type as they are read.
         * Errors surface while the stream is consumed, not at this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DichiarazioneCambioResidenzaRichiestaDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DichiarazioneCambioResidenzaRichiestaDocument.type, options );
        }
        
        /**
         * The class holds only static methods, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}

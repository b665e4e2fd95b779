package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * (@generated)
 */
public interface DisabiliParcheggioRichiestaDocument extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DisabiliParcheggioRichiestaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("disabiliparcheggiorichiestad113doctype");
    
    /**
     * Gets the "DisabiliParcheggioRichiesta" element
     */
    DisabiliParcheggioRichiestaDocument.DisabiliParcheggioRichiesta getDisabiliParcheggioRichiesta();
    
    /**
     * Sets the "DisabiliParcheggioRichiesta" element
     */
    void setDisabiliParcheggioRichiesta(DisabiliParcheggioRichiestaDocument.DisabiliParcheggioRichiesta disabiliParcheggioRichiesta);
    
    /**
     * Appends and returns a new empty "DisabiliParcheggioRichiesta" element
     */
    DisabiliParcheggioRichiestaDocument.DisabiliParcheggioRichiesta addNewDisabiliParcheggioRichiesta();
    
    /**
     * An XML DisabiliParcheggioRichiesta(@).
     *
     * This is a complex type.
     */
    public static interface DisabiliParcheggioRichiesta extends XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(DisabiliParcheggioRichiesta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("disabiliparcheggiorichiesta78bbelemtype");
        
        /**
         * Gets the "Richiedente" element
         */
        Soggetto getRichiedente();
        
        /**
         * Sets the "Richiedente" element
         */
        void setRichiedente(Soggetto richiedente);
        
        /**
         * Appends and returns a new empty "Richiedente" element
         */
        Soggetto addNewRichiedente();
        
        /**
         * Gets the "RuoloRichiedente" element
         */
        java.lang.String getRuoloRichiedente();
        
        /**
         * Gets (as xml) the "RuoloRichiedente" element
         */
        org.apache.xmlbeans.XmlString xgetRuoloRichiedente();
        
        /**
         * Sets the "RuoloRichiedente" element
         */
        void setRuoloRichiedente(java.lang.String ruoloRichiedente);
        
        /**
         * Sets (as xml) the "RuoloRichiedente" element
         */
        void xsetRuoloRichiedente(org.apache.xmlbeans.XmlString ruoloRichiedente);
        
        /**
         * Gets the "Disabile" element
         */
        Soggetto getDisabile();
        
        /**
         * Sets the "Disabile" element
         */
        void setDisabile(Soggetto disabile);
        
        /**
         * Appends and returns a new empty "Disabile" element
         */
        Soggetto addNewDisabile();
        
        /**
         * Gets the "Delegato" element
         */
        Soggetto getDelegato();
        
        /**
         * Sets the "Delegato" element
         */
        void setDelegato(Soggetto delegato);
        
        /**
         * Appends and returns a new empty "Delegato" element
         */
        Soggetto addNewDelegato();
        
        /**
         * Gets the "Richiesta" element
         */
        java.lang.String getRichiesta();
        
        /**
         * Gets (as xml) the "Richiesta" element
         */
        org.apache.xmlbeans.XmlString xgetRichiesta();
        
        /**
         * Sets the "Richiesta" element
         */
        void setRichiesta(java.lang.String richiesta);
        
        /**
         * Sets (as xml) the "Richiesta" element
         */
        void xsetRichiesta(org.apache.xmlbeans.XmlString richiesta);
        
        /**
         * Gets the "NumeroPass" element
         */
        java.lang.String getNumeroPass();
        
        /**
         * Gets (as xml) the "NumeroPass" element
         */
        org.apache.xmlbeans.XmlString xgetNumeroPass();
        
        /**
         * True if has "xsi:nil" attribute set to true
         */
        boolean isNilNumeroPass();
        
        /**
         * Sets the "NumeroPass" element
         */
        void setNumeroPass(java.lang.String numeroPass);
        
        /**
         * Sets (as xml) the "NumeroPass" element
         */
        void xsetNumeroPass(org.apache.xmlbeans.XmlString numeroPass);
        
        /**
         * Nils the "NumeroPass" element
         */
        void setNilNumeroPass();
        
        /**
         * Gets the "ScadenzaPass" element
         */
        java.lang.String getScadenzaPass();
        
        /**
         * Gets (as xml) the "ScadenzaPass" element
         */
        org.apache.xmlbeans.XmlString xgetScadenzaPass();
        
        /**
         * True if has "xsi:nil" attribute set to true
         */
        boolean isNilScadenzaPass();
        
        /**
         * Sets the "ScadenzaPass" element
         */
        void setScadenzaPass(java.lang.String scadenzaPass);
        
        /**
         * Sets (as xml) the "ScadenzaPass" element
         */
        void xsetScadenzaPass(org.apache.xmlbeans.XmlString scadenzaPass);
        
        /**
         * Nils the "ScadenzaPass" element
         */
        void setNilScadenzaPass();
        
        /**
         * Gets the "TrattDatiPersonali" element
         */
        boolean getTrattDatiPersonali();
        
        /**
         * Gets (as xml) the "TrattDatiPersonali" element
         */
        org.apache.xmlbeans.XmlBoolean xgetTrattDatiPersonali();
        
        /**
         * Sets the "TrattDatiPersonali" element
         */
        void setTrattDatiPersonali(boolean trattDatiPersonali);
        
        /**
         * Sets (as xml) the "TrattDatiPersonali" element
         */
        void xsetTrattDatiPersonali(org.apache.xmlbeans.XmlBoolean trattDatiPersonali);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static DisabiliParcheggioRichiesta newInstance() {
              return (DisabiliParcheggioRichiesta) XmlBeans.getContextTypeLoader().newInstance( DisabiliParcheggioRichiesta.type, null );
            }
            
            public static DisabiliParcheggioRichiesta newInstance(XmlOptions options) {
              return (DisabiliParcheggioRichiesta) XmlBeans.getContextTypeLoader().newInstance( DisabiliParcheggioRichiesta.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static DisabiliParcheggioRichiestaDocument newInstance() {
          return (DisabiliParcheggioRichiestaDocument) XmlBeans.getContextTypeLoader().newInstance( DisabiliParcheggioRichiestaDocument.type, null );
        }
        
        public static DisabiliParcheggioRichiestaDocument newInstance(XmlOptions options) {
          return (DisabiliParcheggioRichiestaDocument) XmlBeans.getContextTypeLoader().newInstance( DisabiliParcheggioRichiestaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DisabiliParcheggioRichiestaDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (DisabiliParcheggioRichiestaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DisabiliParcheggioRichiestaDocument.type, null );
        }
        
        public static DisabiliParcheggioRichiestaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DisabiliParcheggioRichiestaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DisabiliParcheggioRichiestaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DisabiliParcheggioRichiestaDocument parse(java.io.File file) throws XmlException, IOException {
          return (DisabiliParcheggioRichiestaDocument) XmlBeans.getContextTypeLoader().parse( file, DisabiliParcheggioRichiestaDocument.type, null );
        }
        
        public static DisabiliParcheggioRichiestaDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (DisabiliParcheggioRichiestaDocument) XmlBeans.getContextTypeLoader().parse( file, DisabiliParcheggioRichiestaDocument.type, options );
        }
        
        public static DisabiliParcheggioRichiestaDocument parse(java.net.URL u) throws XmlException, IOException {
          return (DisabiliParcheggioRichiestaDocument) XmlBeans.getContextTypeLoader().parse( u, DisabiliParcheggioRichiestaDocument.type, null );
        }
        
        public static DisabiliParcheggioRichiestaDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (DisabiliParcheggioRichiestaDocument) XmlBeans.getContextTypeLoader().parse( u, DisabiliParcheggioRichiestaDocument.type, options );
        }
        
        public static DisabiliParcheggioRichiestaDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (DisabiliParcheggioRichiestaDocument) XmlBeans.getContextTypeLoader().parse( is, DisabiliParcheggioRichiestaDocument.type, null );
        }
        
        public static DisabiliParcheggioRichiestaDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DisabiliParcheggioRichiestaDocument) XmlBeans.getContextTypeLoader().parse( is, DisabiliParcheggioRichiestaDocument.type, options );
        }
        
        public static DisabiliParcheggioRichiestaDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (DisabiliParcheggioRichiestaDocument) XmlBeans.getContextTypeLoader().parse( r, DisabiliParcheggioRichiestaDocument.type, null );
        }
        
        public static DisabiliParcheggioRichiestaDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (DisabiliParcheggioRichiestaDocument) XmlBeans.getContextTypeLoader().parse( r, DisabiliParcheggioRichiestaDocument.type, options );
        }
        
        public static DisabiliParcheggioRichiestaDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (DisabiliParcheggioRichiestaDocument) XmlBeans.getContextTypeLoader().parse( sr, DisabiliParcheggioRichiestaDocument.type, null );
        }
        
        public static DisabiliParcheggioRichiestaDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DisabiliParcheggioRichiestaDocument) XmlBeans.getContextTypeLoader().parse( sr, DisabiliParcheggioRichiestaDocument.type, options );
        }
        
        public static DisabiliParcheggioRichiestaDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (DisabiliParcheggioRichiestaDocument) XmlBeans.getContextTypeLoader().parse( node, DisabiliParcheggioRichiestaDocument.type, null );
        }
        
        public static DisabiliParcheggioRichiestaDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DisabiliParcheggioRichiestaDocument) XmlBeans.getContextTypeLoader().parse( node, DisabiliParcheggioRichiestaDocument.type, options );
        }
        
        public static DisabiliParcheggioRichiestaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DisabiliParcheggioRichiestaDocument) XmlBeans.getContextTypeLoader().parse( xis, DisabiliParcheggioRichiestaDocument.type, null );
        }
        
        public static DisabiliParcheggioRichiestaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DisabiliParcheggioRichiestaDocument) XmlBeans.getContextTypeLoader().parse( xis, DisabiliParcheggioRichiestaDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DisabiliParcheggioRichiestaDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DisabiliParcheggioRichiestaDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

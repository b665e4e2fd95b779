package it.pridenex.tributi.output.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument
 *
 * Automatically generated - do not modify.
 */
public interface PagamentiAffissioniRispostaDocument extends XmlObject
{
    /**
     * This shares one type system name with the request types, so all of these interfaces have to
     * come from the same schema compilation. The lookup runs when the interface is initialized,
     * and a mismatched name or handle shows up then rather than at compile time.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PagamentiAffissioniRispostaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("pagamentiaffissionirisposta4f94doctype");
    
    /**
     * Gets the response element.
     *
     * Java element class: it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument.PagamentiAffissioniRisposta
     * Java type class: it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument.PagamentiAffissioniRisposta
     */
    PagamentiAffissioniRisposta getPagamentiAffissioniRisposta();
    
    /**
     * Sets the response element
     */
    void setPagamentiAffissioniRisposta(PagamentiAffissioniRisposta pagamentiAffissioniRisposta);
    
    /**
     * Appends and returns a new empty response element
     */
    PagamentiAffissioniRisposta addNewPagamentiAffissioniRisposta();
    
    /**
     * The response element type.
     *
     * This is a complex type.
     */
    public interface PagamentiAffissioniRisposta extends XmlObject
    {
        /**
         * The payment list and "errore" are each optional and independent. The interface does not
         * stop both from being present or both from being absent. Callers should test isSetErrore
         * and isSetElencoPagamentoAffissioni separately rather than assume one implies the other.
         * addNew methods return the new empty child, which still has to be filled in.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PagamentiAffissioniRisposta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("pagamentiaffissionirisposta806eelemtype");
        
        /**
         * Gets the payment list element
         */
        PagamentiAffissioniType getElencoPagamentoAffissioni();
        
        /**
         * True if has payment list element
         */
        boolean isSetElencoPagamentoAffissioni();
        
        /**
         * Sets the payment list element
         */
        void setElencoPagamentoAffissioni(PagamentiAffissioniType elencoPagamentoAffissioni);
        
        /**
         * Appends and returns a new empty payment list element
         */
        PagamentiAffissioniType addNewElencoPagamentoAffissioni();
        
        /**
         * Unsets the payment list element
         */
        void unsetElencoPagamentoAffissioni();
        
        /**
         * Gets the "errore" element
         */
        PagamentiAffissioniRisposta.Errore getErrore();
        
        /**
         * True if has "errore" element
         */
        boolean isSetErrore();
        
        /**
         * Sets the "errore" element
         */
        void setErrore(PagamentiAffissioniRisposta.Errore errore);
        
        /**
         * Appends and returns a new empty "errore" element
         */
        PagamentiAffissioniRisposta.Errore addNewErrore();
        
        /**
         * Unsets the "errore" element
         */
        void unsetErrore();
        
        /**
         * The error element type.
         *
         * This is a complex type.
         */
        public interface Errore extends XmlObject
        {
            /**
             * "codice" has no isSet or unset method, so the schema treats it as required. An
             * Errore created with addNewErrore lacks it until setCodice is called, and the
             * response will not validate without it. xgetCodice exposes it as XmlInt, whose range
             * is that of a Java int. "descrizione" is optional and can be tested and removed.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Errore.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("errore15e7elemtype");
            
            /**
             * Gets the "codice" element
             */
            int getCodice();
            
            /**
             * Gets (as xml) the "codice" element
             */
            org.apache.xmlbeans.XmlInt xgetCodice();
            
            /**
             * Sets the "codice" element
             */
            void setCodice(int codice);
            
            /**
             * Sets (as xml) the "codice" element
             */
            void xsetCodice(org.apache.xmlbeans.XmlInt codice);
            
            /**
             * Gets the "descrizione" element
             */
            java.lang.String getDescrizione();
            
            /**
             * Gets (as xml) the "descrizione" element
             */
            org.apache.xmlbeans.XmlString xgetDescrizione();
            
            /**
             * True if has "descrizione" element
             */
            boolean isSetDescrizione();
            
            /**
             * Sets the "descrizione" element
             */
            void setDescrizione(java.lang.String descrizione);
            
            /**
             * Sets (as xml) the "descrizione" element
             */
            void xsetDescrizione(org.apache.xmlbeans.XmlString descrizione);
            
            /**
             * Unsets the "descrizione" element
             */
            void unsetDescrizione();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a detached Errore. Inside a response, use addNewErrore so the
                 * element is placed under PagamentiAffissioniRisposta.
                 */
                public static Errore newInstance() {
                  return (Errore) XmlBeans.getContextTypeLoader().newInstance( Errore.type, null ); }
                
                /**
                 * The options go to the context type loader unchanged; null in the overload above
                 * means defaults.
                 */
                public static Errore newInstance(XmlOptions options) {
                  return (Errore) XmlBeans.getContextTypeLoader().newInstance( Errore.type, options ); }
                
                /**
                 * The private constructor keeps Factory a holder of static creators only.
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
             * This creates a detached response element. To get a full document with this element
             * as its root, use the document Factory and addNewPagamentiAffissioniRisposta.
             */
            public static PagamentiAffissioniRisposta newInstance() {
              return (PagamentiAffissioniRisposta) XmlBeans.getContextTypeLoader().newInstance( PagamentiAffissioniRisposta.type, null ); }
            
            public static PagamentiAffissioniRisposta newInstance(XmlOptions options) {
              return (PagamentiAffissioniRisposta) XmlBeans.getContextTypeLoader().newInstance( PagamentiAffissioniRisposta.type, options ); }
            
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
         * The new document has no root element until addNewPagamentiAffissioniRisposta or
         * setPagamentiAffissioniRisposta is called.
         */
        public static PagamentiAffissioniRispostaDocument newInstance() {
          return (PagamentiAffissioniRispostaDocument) XmlBeans.getContextTypeLoader().newInstance( PagamentiAffissioniRispostaDocument.type, null ); }
        
        public static PagamentiAffissioniRispostaDocument newInstance(XmlOptions options) {
          return (PagamentiAffissioniRispostaDocument) XmlBeans.getContextTypeLoader().newInstance( PagamentiAffissioniRispostaDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PagamentiAffissioniRispostaDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The parsed document is cast to this type. Content is not validated against the schema
          // unless validate() is called on the result.
          return (PagamentiAffissioniRispostaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PagamentiAffissioniRispostaDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static PagamentiAffissioniRispostaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PagamentiAffissioniRispostaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PagamentiAffissioniRispostaDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PagamentiAffissioniRispostaDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads can throw IOException for read
          // failures. This is in addition to XmlException for malformed XML.
          return (PagamentiAffissioniRispostaDocument) XmlBeans.getContextTypeLoader().parse( file, PagamentiAffissioniRispostaDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static PagamentiAffissioniRispostaDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (PagamentiAffissioniRispostaDocument) XmlBeans.getContextTypeLoader().parse( file, PagamentiAffissioniRispostaDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static PagamentiAffissioniRispostaDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (PagamentiAffissioniRispostaDocument) XmlBeans.getContextTypeLoader().parse( u, PagamentiAffissioniRispostaDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static PagamentiAffissioniRispostaDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (PagamentiAffissioniRispostaDocument) XmlBeans.getContextTypeLoader().parse( u, PagamentiAffissioniRispostaDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static PagamentiAffissioniRispostaDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (PagamentiAffissioniRispostaDocument) XmlBeans.getContextTypeLoader().parse( is, PagamentiAffissioniRispostaDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static PagamentiAffissioniRispostaDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (PagamentiAffissioniRispostaDocument) XmlBeans.getContextTypeLoader().parse( is, PagamentiAffissioniRispostaDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static PagamentiAffissioniRispostaDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (PagamentiAffissioniRispostaDocument) XmlBeans.getContextTypeLoader().parse( r, PagamentiAffissioniRispostaDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static PagamentiAffissioniRispostaDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (PagamentiAffissioniRispostaDocument) XmlBeans.getContextTypeLoader().parse( r, PagamentiAffissioniRispostaDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static PagamentiAffissioniRispostaDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (PagamentiAffissioniRispostaDocument) XmlBeans.getContextTypeLoader().parse( sr, PagamentiAffissioniRispostaDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static PagamentiAffissioniRispostaDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PagamentiAffissioniRispostaDocument) XmlBeans.getContextTypeLoader().parse( sr, PagamentiAffissioniRispostaDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static PagamentiAffissioniRispostaDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (PagamentiAffissioniRispostaDocument) XmlBeans.getContextTypeLoader().parse( node, PagamentiAffissioniRispostaDocument.type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static PagamentiAffissioniRispostaDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PagamentiAffissioniRispostaDocument) XmlBeans.getContextTypeLoader().parse( node, PagamentiAffissioniRispostaDocument.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static PagamentiAffissioniRispostaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PagamentiAffissioniRispostaDocument) XmlBeans.getContextTypeLoader().parse( xis, PagamentiAffissioniRispostaDocument.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static PagamentiAffissioniRispostaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PagamentiAffissioniRispostaDocument) XmlBeans.getContextTypeLoader().parse( xis, PagamentiAffissioniRispostaDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the stream so its events are checked against the response document type as
          // they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PagamentiAffissioniRispostaDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PagamentiAffissioniRispostaDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static creators only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

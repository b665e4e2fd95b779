/*
 * Declares the XmlBeans typed view of a response document whose single root element holds a
 * repeated list of DatiOsapPermanente entries and an optional Errore element, which carries an
 * integer code and optional text. Each nested interface pins its SchemaType by loading the same
 * compiled type system through its own class loader and resolving a handle in it. The static
 * Factory classes hand that type to the context type loader to create empty instances or to parse
 * XML from strings, files, URLs, streams, readers, DOM nodes or stream readers. A caller parses or
 * creates the document, reaches the root through the getter or addNew method, then reads or fills
 * the list and the error.
 */
package it.pridenex.tributi.output.types;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level wrapper: the root element sits below it, so callers navigate through the getter,
 * setter or addNew method rather than treating the document itself as the root.
 */
public interface PagamentiOsapPermanenteRispostaDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialised; every Factory call below passes this value
     * so the loader builds, parses or validates against this document type rather than a generic
     * XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PagamentiOsapPermanenteRispostaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("pagamentiosappermanenterisposta4395doctype");
    
    /**
     * Returns the root element, or null when the document has none, as in a document fresh from
     * newInstance; call addNewPagamentiOsapPermanenteRisposta first in that case.
     */
    PagamentiOsapPermanenteRispostaDocument.PagamentiOsapPermanenteRisposta getPagamentiOsapPermanenteRisposta();
    
    void setPagamentiOsapPermanenteRisposta(PagamentiOsapPermanenteRispostaDocument.PagamentiOsapPermanenteRisposta pagamentiOsapPermanenteRisposta);
    
    /**
     * Creates and attaches an empty root element and returns it for filling; intended for a new
     * document, since a document holds a single root.
     */
    PagamentiOsapPermanenteRispostaDocument.PagamentiOsapPermanenteRisposta addNewPagamentiOsapPermanenteRisposta();
    
    
    /**
     * Root element content: a repeated list element with indexed accessors, plus an optional error
     * element with an isSet and unset pair.
     */
    public interface PagamentiOsapPermanenteRisposta extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PagamentiOsapPermanenteRisposta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("pagamentiosappermanenterispostaa2b0elemtype");
        
        /**
         * Returns all entries in document order; with no entries present the array has length
         * zero.
         */
        DatiOsapPermanente[] getElencoOsapPermanenteArray();
        
        /**
         * Indexed accessors take 0-based positions that must stay below
         * sizeOfElencoOsapPermanenteArray.
         */
        DatiOsapPermanente getElencoOsapPermanenteArray(int i);
        
        int sizeOfElencoOsapPermanenteArray();
        
        /**
         * Replaces the whole list with the given entries, so afterwards the size equals the
         * array's length.
         */
        void setElencoOsapPermanenteArray(DatiOsapPermanente[] elencoOsapPermanenteArray);
        
        void setElencoOsapPermanenteArray(int i, DatiOsapPermanente elencoOsapPermanente);
        
        /**
         * Inserts an empty entry at position i and moves later entries up: with three entries,
         * insertNewElencoOsapPermanente(1) puts the new one at index 1, the old indexes 1 and 2
         * move to 2 and 3, and the size becomes 4.
         */
        DatiOsapPermanente insertNewElencoOsapPermanente(int i);
        
        /**
         * Appends an empty entry after the last one and returns it so the caller can fill it in
         * place.
         */
        DatiOsapPermanente addNewElencoOsapPermanente();
        
        /**
         * Removes the entry at i and shifts later entries down by one, so when deleting several in
         * a loop go from the highest index to the lowest to keep the remaining indexes valid.
         */
        void removeElencoOsapPermanente(int i);
        
        /**
         * Returns the error element, or null when it is absent; isSetErrore tells a response
         * carrying an error apart from one without.
         */
        PagamentiOsapPermanenteRispostaDocument.PagamentiOsapPermanenteRisposta.Errore getErrore();
        
        boolean isSetErrore();
        
        void setErrore(PagamentiOsapPermanenteRispostaDocument.PagamentiOsapPermanenteRisposta.Errore errore);
        
        PagamentiOsapPermanenteRispostaDocument.PagamentiOsapPermanenteRisposta.Errore addNewErrore();
        
        /**
         * Removes the error element; afterwards isSetErrore returns false and getErrore returns
         * null.
         */
        void unsetErrore();
        
        
        /**
         * Error content: codice has no isSet or unset pair, so the schema treats it as mandatory,
         * while descrizione is optional.
         */
        public interface Errore extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Errore.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("erroreaf29elemtype");
            
            /**
             * Returns the code as a Java int; when the element is missing this yields 0, which
             * cannot be told apart from a real code of 0 without checking xgetCodice for null.
             */
            int getCodice();
            
            /**
             * Typed XmlInt view of the same element, useful to validate the value or to detect
             * absence through a null result.
             */
            XmlInt xgetCodice();
            
            void setCodice(int codice);
            
            /**
             * Sets the value from an XmlInt, keeping schema typing, whereas setCodice takes a
             * plain int.
             */
            void xsetCodice(XmlInt codice);
            
            /**
             * Returns the description text, or null when the optional element is absent.
             */
            String getDescrizione();
            
            XmlString xgetDescrizione();
            
            boolean isSetDescrizione();
            
            void setDescrizione(String descrizione);
            
            void xsetDescrizione(XmlString descrizione);
            
            void unsetDescrizione();
            
            
            /**
             * Creates only empty Errore fragments; there is no parse method at this level, so
             * parsing an incoming response goes through the document Factory.
             */
            public static final class Factory
            {
                public static PagamentiOsapPermanenteRispostaDocument.PagamentiOsapPermanenteRisposta.Errore newInstance() {
                    return (PagamentiOsapPermanenteRispostaDocument.PagamentiOsapPermanenteRisposta.Errore) XmlBeans.getContextTypeLoader().newInstance( PagamentiOsapPermanenteRispostaDocument.PagamentiOsapPermanenteRisposta.Errore.type, null );
                }
                
                public static PagamentiOsapPermanenteRispostaDocument.PagamentiOsapPermanenteRisposta.Errore newInstance( final XmlOptions options ) {
                    return (PagamentiOsapPermanenteRispostaDocument.PagamentiOsapPermanenteRisposta.Errore) XmlBeans.getContextTypeLoader().newInstance( PagamentiOsapPermanenteRispostaDocument.PagamentiOsapPermanenteRisposta.Errore.type, options );
                }
                
                /**
                 * Private constructor keeps Factory a holder of static methods only.
                 */
                private Factory() {
                }
            }
        }
        
        /**
         * Creates empty root-element fragments detached from any document; like the Errore factory
         * it offers no parse method.
         */
        public static final class Factory
        {
            public static PagamentiOsapPermanenteRispostaDocument.PagamentiOsapPermanenteRisposta newInstance() {
                return (PagamentiOsapPermanenteRispostaDocument.PagamentiOsapPermanenteRisposta) XmlBeans.getContextTypeLoader().newInstance( PagamentiOsapPermanenteRispostaDocument.PagamentiOsapPermanenteRisposta.type, null );
            }
            
            public static PagamentiOsapPermanenteRispostaDocument.PagamentiOsapPermanenteRisposta newInstance( final XmlOptions options ) {
                return (PagamentiOsapPermanenteRispostaDocument.PagamentiOsapPermanenteRisposta) XmlBeans.getContextTypeLoader().newInstance( PagamentiOsapPermanenteRispostaDocument.PagamentiOsapPermanenteRisposta.type, options );
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * Each method passes the document type to the context type loader, which finds the type system
     * through the current thread's context class loader; null options means the loader's defaults.
     */
    public static final class Factory
    {
        public static PagamentiOsapPermanenteRispostaDocument newInstance() {
            return (PagamentiOsapPermanenteRispostaDocument) XmlBeans.getContextTypeLoader().newInstance( PagamentiOsapPermanenteRispostaDocument.type, null );
        }
        
        public static PagamentiOsapPermanenteRispostaDocument newInstance( final XmlOptions options ) {
            return (PagamentiOsapPermanenteRispostaDocument) XmlBeans.getContextTypeLoader().newInstance( PagamentiOsapPermanenteRispostaDocument.type, options );
        }
        
        /**
         * Parse overloads read the whole input and return the typed document; malformed XML, or a
         * root element that does not match the document type, is reported as XmlException.
         */
        public static PagamentiOsapPermanenteRispostaDocument parse( final String xmlAsString ) throws XmlException {
            return (PagamentiOsapPermanenteRispostaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PagamentiOsapPermanenteRispostaDocument.type, null );
        }
        
        public static PagamentiOsapPermanenteRispostaDocument parse( final String xmlAsString, final XmlOptions options ) throws XmlException {
            return (PagamentiOsapPermanenteRispostaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PagamentiOsapPermanenteRispostaDocument.type, options );
        }
        
        /**
         * File, URL, stream and reader variants can also throw IOException while reading the
         * source.
         */
        public static PagamentiOsapPermanenteRispostaDocument parse( final File file ) throws XmlException, IOException {
            return (PagamentiOsapPermanenteRispostaDocument) XmlBeans.getContextTypeLoader().parse( file, PagamentiOsapPermanenteRispostaDocument.type, null );
        }
        
        public static PagamentiOsapPermanenteRispostaDocument parse( final File file, final XmlOptions options ) throws XmlException, IOException {
            return (PagamentiOsapPermanenteRispostaDocument) XmlBeans.getContextTypeLoader().parse( file, PagamentiOsapPermanenteRispostaDocument.type, options );
        }
        
        public static PagamentiOsapPermanenteRispostaDocument parse( final URL u ) throws XmlException, IOException {
            return (PagamentiOsapPermanenteRispostaDocument) XmlBeans.getContextTypeLoader().parse( u, PagamentiOsapPermanenteRispostaDocument.type, null );
        }
        
        public static PagamentiOsapPermanenteRispostaDocument parse( final URL u, final XmlOptions options ) throws XmlException, IOException {
            return (PagamentiOsapPermanenteRispostaDocument) XmlBeans.getContextTypeLoader().parse( u, PagamentiOsapPermanenteRispostaDocument.type, options );
        }
        
        public static PagamentiOsapPermanenteRispostaDocument parse( final InputStream is ) throws XmlException, IOException {
            return (PagamentiOsapPermanenteRispostaDocument) XmlBeans.getContextTypeLoader().parse( is, PagamentiOsapPermanenteRispostaDocument.type, null );
        }
        
        public static PagamentiOsapPermanenteRispostaDocument parse( final InputStream is, final XmlOptions options ) throws XmlException, IOException {
            return (PagamentiOsapPermanenteRispostaDocument) XmlBeans.getContextTypeLoader().parse( is, PagamentiOsapPermanenteRispostaDocument.type, options );
        }
        
        public static PagamentiOsapPermanenteRispostaDocument parse( final Reader r ) throws XmlException, IOException {
            return (PagamentiOsapPermanenteRispostaDocument) XmlBeans.getContextTypeLoader().parse( r, PagamentiOsapPermanenteRispostaDocument.type, null );
        }
        
        public static PagamentiOsapPermanenteRispostaDocument parse( final Reader r, final XmlOptions options ) throws XmlException, IOException {
            return (PagamentiOsapPermanenteRispostaDocument) XmlBeans.getContextTypeLoader().parse( r, PagamentiOsapPermanenteRispostaDocument.type, options );
        }
        
        /**
         * XMLStreamReader and DOM Node variants read from an already-open source, so only
         * XmlException is declared.
         */
        public static PagamentiOsapPermanenteRispostaDocument parse( final XMLStreamReader sr ) throws XmlException {
            return (PagamentiOsapPermanenteRispostaDocument) XmlBeans.getContextTypeLoader().parse( sr, PagamentiOsapPermanenteRispostaDocument.type, null );
        }
        
        public static PagamentiOsapPermanenteRispostaDocument parse( final XMLStreamReader sr, final XmlOptions options ) throws XmlException {
            return (PagamentiOsapPermanenteRispostaDocument) XmlBeans.getContextTypeLoader().parse( sr, PagamentiOsapPermanenteRispostaDocument.type, options );
        }
        
        public static PagamentiOsapPermanenteRispostaDocument parse( final Node node ) throws XmlException {
            return (PagamentiOsapPermanenteRispostaDocument) XmlBeans.getContextTypeLoader().parse( node, PagamentiOsapPermanenteRispostaDocument.type, null );
        }
        
        public static PagamentiOsapPermanenteRispostaDocument parse( final Node node, final XmlOptions options ) throws XmlException {
            return (PagamentiOsapPermanenteRispostaDocument) XmlBeans.getContextTypeLoader().parse( node, PagamentiOsapPermanenteRispostaDocument.type, options );
        }
        
        /**
         * XMLInputStream variants additionally pass on XMLStreamException from the XmlBeans stream
         * API.
         */
        public static PagamentiOsapPermanenteRispostaDocument parse( final XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (PagamentiOsapPermanenteRispostaDocument) XmlBeans.getContextTypeLoader().parse( xis, PagamentiOsapPermanenteRispostaDocument.type, null );
        }
        
        public static PagamentiOsapPermanenteRispostaDocument parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
            return (PagamentiOsapPermanenteRispostaDocument) XmlBeans.getContextTypeLoader().parse( xis, PagamentiOsapPermanenteRispostaDocument.type, options );
        }
        
        /**
         * Wraps the given stream so its events are checked against the document type as they are
         * read, instead of building a document in memory.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PagamentiOsapPermanenteRispostaDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PagamentiOsapPermanenteRispostaDocument.type, options );
        }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}

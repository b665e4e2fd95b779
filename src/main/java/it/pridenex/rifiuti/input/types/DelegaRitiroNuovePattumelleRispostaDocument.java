package it.pridenex.rifiuti.input.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: DelegaRitiroNuovePattumelleRisposta
 * Java type: it.pridenex.rifiuti.input.types.DelegaRitiroNuovePattumelleRispostaDocument
 */
public interface DelegaRitiroNuovePattumelleRispostaDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( DelegaRitiroNuovePattumelleRispostaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C" )
            .resolveHandle("delegaritironuovepattumellerisposta19e8doctype");
    
    /**
     * Gets the "DelegaRitiroNuovePattumelleRisposta" element
     */
    DelegaRitiroNuovePattumelleRisposta getDelegaRitiroNuovePattumelleRisposta();
    
    /**
     * Sets the "DelegaRitiroNuovePattumelleRisposta" element
     */
    void setDelegaRitiroNuovePattumelleRisposta( DelegaRitiroNuovePattumelleRisposta delegaRitiroNuovePattumelleRisposta );
    
    /**
     * Appends and returns a new empty "DelegaRitiroNuovePattumelleRisposta" element
     */
    DelegaRitiroNuovePattumelleRisposta addNewDelegaRitiroNuovePattumelleRisposta();
    
    /**
     * An XML DelegaRitiroNuovePattumelleRisposta element.
     *
     * This is a complex type.
     */
    public interface DelegaRitiroNuovePattumelleRisposta extends XmlObject
    {
        /**
         * The schema type of this element.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( DelegaRitiroNuovePattumelleRisposta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C" )
                .resolveHandle("delegaritironuovepattumellerisposta3bd4elemtype");
        
        /**
         * Gets the "CodiceRichiesta" element
         */
        java.lang.String getCodiceRichiesta();
        
        /**
         * Gets (as xml) the "CodiceRichiesta" element
         */
        org.apache.xmlbeans.XmlString xgetCodiceRichiesta();
        
        /**
         * True if has "CodiceRichiesta" element
         */
        boolean isSetCodiceRichiesta();
        
        /**
         * Sets the "CodiceRichiesta" element
         */
        void setCodiceRichiesta( java.lang.String codiceRichiesta );
        
        /**
         * Sets (as xml) the "CodiceRichiesta" element
         */
        void xsetCodiceRichiesta( org.apache.xmlbeans.XmlString codiceRichiesta );
        
        /**
         * Unsets the "CodiceRichiesta" element
         */
        void unsetCodiceRichiesta();
        
        /**
         * Gets the "DataInserimentoRichiesta" element
         */
        java.util.Calendar getDataInserimentoRichiesta();
        
        /**
         * Gets (as xml) the "DataInserimentoRichiesta" element
         */
        org.apache.xmlbeans.XmlDate xgetDataInserimentoRichiesta();
        
        /**
         * True if has "DataInserimentoRichiesta" element
         */
        boolean isSetDataInserimentoRichiesta();
        
        /**
         * Sets the "DataInserimentoRichiesta" element
         */
        void setDataInserimentoRichiesta( java.util.Calendar dataInserimentoRichiesta );
        
        /**
         * Sets (as xml) the "DataInserimentoRichiesta" element
         */
        void xsetDataInserimentoRichiesta( org.apache.xmlbeans.XmlDate dataInserimentoRichiesta );
        
        /**
         * Unsets the "DataInserimentoRichiesta" element
         */
        void unsetDataInserimentoRichiesta();
        
        /**
         * Gets the "Errore" element
         */
        Errore getErrore();
        
        /**
         * True if has "Errore" element
         */
        boolean isSetErrore();
        
        /**
         * Sets the "Errore" element
         */
        void setErrore( Errore errore );
        
        /**
         * Appends and returns a new empty "Errore" element
         */
        Errore addNewErrore();
        
        /**
         * Unsets the "Errore" element
         */
        void unsetErrore();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This inner type offers creation only; to read one from XML, parse the enclosing
             * document with the outer Factory and call getDelegaRitiroNuovePattumelleRisposta() on
             * the result.
             */
            public static DelegaRitiroNuovePattumelleRisposta newInstance() {
              // The cast holds because the loader builds an object of exactly the schema type
              // passed in; null options means library defaults.
              return (DelegaRitiroNuovePattumelleRisposta) XmlBeans.getContextTypeLoader().newInstance( DelegaRitiroNuovePattumelleRisposta.type, null );
            }
            
            /**
             * Same as the no-argument overload but with caller options; passing null here is
             * equivalent to calling that overload.
             */
            public static DelegaRitiroNuovePattumelleRisposta newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (DelegaRitiroNuovePattumelleRisposta) XmlBeans.getContextTypeLoader().newInstance( DelegaRitiroNuovePattumelleRisposta.type, options );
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
        /**
         * Returns a document with no root element yet; call
         * addNewDelegaRitiroNuovePattumelleRisposta() first, otherwise
         * getDelegaRitiroNuovePattumelleRisposta() has no element to return and none of the fields
         * can be set.
         */
        public static DelegaRitiroNuovePattumelleRispostaDocument newInstance() {
          return (DelegaRitiroNuovePattumelleRispostaDocument) XmlBeans.getContextTypeLoader().newInstance( DelegaRitiroNuovePattumelleRispostaDocument.type, null );
        }
        
        /**
         * Options apply to the new document only; passing null gives the same result as the
         * no-argument overload.
         */
        public static DelegaRitiroNuovePattumelleRispostaDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (DelegaRitiroNuovePattumelleRispostaDocument) XmlBeans.getContextTypeLoader().newInstance( DelegaRitiroNuovePattumelleRispostaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DelegaRitiroNuovePattumelleRispostaDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing checks well-formedness and that the root element matches this document type,
          // failing with XmlException otherwise, but it does not check the content against the
          // schema; call validate() on the result when CodiceRichiesta, DataInserimentoRichiesta
          // or Errore must conform.
          return (DelegaRitiroNuovePattumelleRispostaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DelegaRitiroNuovePattumelleRispostaDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DelegaRitiroNuovePattumelleRispostaDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options shape loading only, such as error collection or line numbers; null behaves
          // like the single-argument overload.
          return (DelegaRitiroNuovePattumelleRispostaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DelegaRitiroNuovePattumelleRispostaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DelegaRitiroNuovePattumelleRispostaDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A file that cannot be read raises IOException, kept separate from XmlException for
          // malformed or mismatched content.
          return (DelegaRitiroNuovePattumelleRispostaDocument) XmlBeans.getContextTypeLoader().parse( file, DelegaRitiroNuovePattumelleRispostaDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static DelegaRitiroNuovePattumelleRispostaDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DelegaRitiroNuovePattumelleRispostaDocument) XmlBeans.getContextTypeLoader().parse( file, DelegaRitiroNuovePattumelleRispostaDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static DelegaRitiroNuovePattumelleRispostaDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read during this call, so a slow or unreachable source blocks
          // the calling thread.
          return (DelegaRitiroNuovePattumelleRispostaDocument) XmlBeans.getContextTypeLoader().parse( u, DelegaRitiroNuovePattumelleRispostaDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static DelegaRitiroNuovePattumelleRispostaDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DelegaRitiroNuovePattumelleRispostaDocument) XmlBeans.getContextTypeLoader().parse( u, DelegaRitiroNuovePattumelleRispostaDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static DelegaRitiroNuovePattumelleRispostaDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are decoded using the encoding declared in the XML itself.
          return (DelegaRitiroNuovePattumelleRispostaDocument) XmlBeans.getContextTypeLoader().parse( is, DelegaRitiroNuovePattumelleRispostaDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static DelegaRitiroNuovePattumelleRispostaDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DelegaRitiroNuovePattumelleRispostaDocument) XmlBeans.getContextTypeLoader().parse( is, DelegaRitiroNuovePattumelleRispostaDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static DelegaRitiroNuovePattumelleRispostaDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters arrive already decoded, so an encoding named in the XML declaration does
          // not affect how the text is read.
          return (DelegaRitiroNuovePattumelleRispostaDocument) XmlBeans.getContextTypeLoader().parse( r, DelegaRitiroNuovePattumelleRispostaDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static DelegaRitiroNuovePattumelleRispostaDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DelegaRitiroNuovePattumelleRispostaDocument) XmlBeans.getContextTypeLoader().parse( r, DelegaRitiroNuovePattumelleRispostaDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static DelegaRitiroNuovePattumelleRispostaDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Declares no IOException; problems reading from the StAX reader surface as
          // XmlException.
          return (DelegaRitiroNuovePattumelleRispostaDocument) XmlBeans.getContextTypeLoader().parse( sr, DelegaRitiroNuovePattumelleRispostaDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static DelegaRitiroNuovePattumelleRispostaDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (DelegaRitiroNuovePattumelleRispostaDocument) XmlBeans.getContextTypeLoader().parse( sr, DelegaRitiroNuovePattumelleRispostaDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static DelegaRitiroNuovePattumelleRispostaDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Accepts a DOM node; like the StAX overload it declares only XmlException.
          return (DelegaRitiroNuovePattumelleRispostaDocument) XmlBeans.getContextTypeLoader().parse( node, DelegaRitiroNuovePattumelleRispostaDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static DelegaRitiroNuovePattumelleRispostaDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (DelegaRitiroNuovePattumelleRispostaDocument) XmlBeans.getContextTypeLoader().parse( node, DelegaRitiroNuovePattumelleRispostaDocument.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream event stream, not StAX, and can also fail with
         * that package's XMLStreamException.
         */
        public static DelegaRitiroNuovePattumelleRispostaDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (DelegaRitiroNuovePattumelleRispostaDocument) XmlBeans.getContextTypeLoader().parse( xis, DelegaRitiroNuovePattumelleRispostaDocument.type, null );
        }
        
        public static DelegaRitiroNuovePattumelleRispostaDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (DelegaRitiroNuovePattumelleRispostaDocument) XmlBeans.getContextTypeLoader().parse( xis, DelegaRitiroNuovePattumelleRispostaDocument.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this document type as they are
         * consumed; violations show up while reading the returned stream, not when this method
         * returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DelegaRitiroNuovePattumelleRispostaDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with options controlling the validation; null matches the
         * single-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DelegaRitiroNuovePattumelleRispostaDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

package it.pridenex.rifiuti.output.types;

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
 * An XML document type.
 * Java type: it.pridenex.rifiuti.output.types.VisuraPattumelleRispostaDocument
 *
 * Automatically generated - do not modify.
 */
public interface VisuraPattumelleRispostaDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VisuraPattumelleRispostaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").
            resolveHandle("visurapattumellerisposta0dc7doctype");

    /**
     * Gets the "visurapattumellerisposta" element
     */
    VisuraPattumelleRispostaDocument.VisuraPattumelleRisposta getVisuraPattumelleRisposta();

    /**
     * Sets the "visurapattumellerisposta" element
     */
    void setVisuraPattumelleRisposta(VisuraPattumelleRispostaDocument.VisuraPattumelleRisposta visuraPattumelleRisposta);

    /**
     * Appends and returns a new empty "visurapattumellerisposta" element
     */
    VisuraPattumelleRispostaDocument.VisuraPattumelleRisposta addNewVisuraPattumelleRisposta();

    /**
     * An XML visurapattumellerisposta.
     *
     * This is a complex type.
     */
    public interface VisuraPattumelleRisposta extends XmlObject
    {
        /**
         * The schema type of this element.
         */

        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(VisuraPattumelleRisposta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").
                resolveHandle("visurapattumellerispostad059elemtype");

        /**
         * Gets array of all "pattumelle" elements
         */
        Pattumella[] getPattumelleArray();

        /**
         * Gets ith "pattumelle" element
         */
        Pattumella getPattumelleArray( int i );

        /**
         * Returns number of "pattumelle" element
         */
        int sizeOfPattumelleArray();

        /**
         * Sets array of all "pattumelle" element
         */
        void setPattumelleArray( Pattumella[] pattumelleArray);

        /**
         * Sets ith "pattumelle" element
         */
        void setPattumelleArray( int i, Pattumella pattumelle );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "pattumelle" element
         */
        Pattumella insertNewPattumelle( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "pattumelle" element
         */
        Pattumella addNewPattumelle();

        /**
         * Removes the ith "pattumelle" element
         */
        void removePattumelle( int i );

        /**
         * Gets the "errore" element
         */
        VisuraPattumelleRispostaDocument.VisuraPattumelleRisposta.Errore getErrore();

        /**
         * Tells whether the "errore" element is set
         */
        boolean isSetErrore();

        /**
         * Sets the "errore" element
         */
        void setErrore(VisuraPattumelleRispostaDocument.VisuraPattumelleRisposta.Errore errore);

        /**
         * Appends and returns a new empty "errore" element
         */
        VisuraPattumelleRispostaDocument.VisuraPattumelleRisposta.Errore addNewErrore();

        /**
         * Unsets the "errore" element
         */
        void unsetErrore();

        /**
         * An XML errore.
         *
         * This is a complex type.
         */
        public interface Errore extends XmlObject
        {
            /**
             * The schema type of this element.
             */

            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Errore.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").
                    resolveHandle("errore3492elemtype");

            /**
             * Gets the "codice" element
             */
            int getCodice();

            /**
             * Gets (as xml) the "codice" element
             */
            XmlInt xgetCodice();

            /**
             * Sets the "codice" element
             */
            void setCodice( int codice );

            /**
             * Sets (as xml) the "codice" element
             */
            void xsetCodice( XmlInt codice );

            /**
             * Gets the "descrizione" element
             */
            String getDescrizione();

            /**
             * Gets (as xml) the "descrizione" element
             */
            XmlString xgetDescrizione();

            /**
             * True if has "descrizione" element
             */
            boolean isSetDescrizione();

            /**
             * Sets the "descrizione" element
             */
            void setDescrizione( String descrizione );

            /**
             * Sets (as xml) the "descrizione" element
             */
            void xsetDescrizione( XmlString descrizione );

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
                 * Creates a standalone errore. Inside a response, addNewErrore creates one in
                 * place. errore is optional on the response, so isSetErrore tells an absent one
                 * apart.
                 */
                public static VisuraPattumelleRispostaDocument.VisuraPattumelleRisposta.Errore newInstance() {
                  return (VisuraPattumelleRispostaDocument.VisuraPattumelleRisposta.Errore) XmlBeans.getContextTypeLoader().newInstance( VisuraPattumelleRispostaDocument.VisuraPattumelleRisposta.Errore.type, null );
                }

                /**
                 * Same with caller options; null matches the no-argument form.
                 */
                public static VisuraPattumelleRispostaDocument.VisuraPattumelleRisposta.Errore newInstance( XmlOptions options ) {
                  return (VisuraPattumelleRispostaDocument.VisuraPattumelleRisposta.Errore) XmlBeans.getContextTypeLoader().newInstance( VisuraPattumelleRispostaDocument.VisuraPattumelleRisposta.Errore.type, options );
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
             * Creates a standalone response element. It starts with no pattumelle entries, so
             * sizeOfPattumelleArray is 0, and with no errore until one is added.
             */
            public static VisuraPattumelleRispostaDocument.VisuraPattumelleRisposta newInstance() {
              return (VisuraPattumelleRispostaDocument.VisuraPattumelleRisposta) XmlBeans.getContextTypeLoader().newInstance( VisuraPattumelleRispostaDocument.VisuraPattumelleRisposta.type, null );
            }

            /**
             * Same with caller options; null matches the no-argument form.
             */
            public static VisuraPattumelleRispostaDocument.VisuraPattumelleRisposta newInstance( XmlOptions options ) {
              return (VisuraPattumelleRispostaDocument.VisuraPattumelleRisposta) XmlBeans.getContextTypeLoader().newInstance( VisuraPattumelleRispostaDocument.VisuraPattumelleRisposta.type, options );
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
         * Starts an empty response document. It has no root element until
         * addNewVisuraPattumelleRisposta or setVisuraPattumelleRisposta is called.
         */
        public static VisuraPattumelleRispostaDocument newInstance() {
          return (VisuraPattumelleRispostaDocument) XmlBeans.getContextTypeLoader().newInstance( VisuraPattumelleRispostaDocument.type, null );
        }

        public static VisuraPattumelleRispostaDocument newInstance( XmlOptions options ) {
          return (VisuraPattumelleRispostaDocument) XmlBeans.getContextTypeLoader().newInstance( VisuraPattumelleRispostaDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static VisuraPattumelleRispostaDocument parse( String xmlAsString ) throws XmlException {
          // The loader comes from the thread context class loader, which must see the same
          // compiled schema system as the type constant. The cast assumes an instance of the
          // response document type comes back, and malformed XML gives XmlException.
          return (VisuraPattumelleRispostaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VisuraPattumelleRispostaDocument.type, null );
        }

        public static VisuraPattumelleRispostaDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Same parse with caller options; null matches the one-argument form.
          return (VisuraPattumelleRispostaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VisuraPattumelleRispostaDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static VisuraPattumelleRispostaDocument parse( File file ) throws XmlException, IOException {
          // File input can fail with IOException before any XML is read, apart from XmlException
          // for bad content.
          return (VisuraPattumelleRispostaDocument) XmlBeans.getContextTypeLoader().parse( file, VisuraPattumelleRispostaDocument.type, null );
        }

        public static VisuraPattumelleRispostaDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (VisuraPattumelleRispostaDocument) XmlBeans.getContextTypeLoader().parse( file, VisuraPattumelleRispostaDocument.type, options );
        }

        /**
         * URL input adds the same IOException case, raised while opening or reading the resource.
         */
        public static VisuraPattumelleRispostaDocument parse( URL u ) throws XmlException, IOException {
          return (VisuraPattumelleRispostaDocument) XmlBeans.getContextTypeLoader().parse( u, VisuraPattumelleRispostaDocument.type, null );
        }

        public static VisuraPattumelleRispostaDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (VisuraPattumelleRispostaDocument) XmlBeans.getContextTypeLoader().parse( u, VisuraPattumelleRispostaDocument.type, options );
        }

        /**
         * Byte input takes its character encoding from the XML declaration.
         */
        public static VisuraPattumelleRispostaDocument parse( InputStream is ) throws XmlException, IOException {
          return (VisuraPattumelleRispostaDocument) XmlBeans.getContextTypeLoader().parse( is, VisuraPattumelleRispostaDocument.type, null );
        }

        public static VisuraPattumelleRispostaDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (VisuraPattumelleRispostaDocument) XmlBeans.getContextTypeLoader().parse( is, VisuraPattumelleRispostaDocument.type, options );
        }

        /**
         * Reader input is already decoded, so an encoding named in the XML declaration plays no
         * part in decoding.
         */
        public static VisuraPattumelleRispostaDocument parse( Reader r ) throws XmlException, IOException {
          return (VisuraPattumelleRispostaDocument) XmlBeans.getContextTypeLoader().parse( r, VisuraPattumelleRispostaDocument.type, null );
        }

        public static VisuraPattumelleRispostaDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (VisuraPattumelleRispostaDocument) XmlBeans.getContextTypeLoader().parse( r, VisuraPattumelleRispostaDocument.type, options );
        }

        /**
         * Parses from a StAX reader the caller already holds. No file or network access happens
         * here, so only XmlException is declared.
         */
        public static VisuraPattumelleRispostaDocument parse( XMLStreamReader sr ) throws XmlException {
          return (VisuraPattumelleRispostaDocument) XmlBeans.getContextTypeLoader().parse( sr, VisuraPattumelleRispostaDocument.type, null );
        }

        public static VisuraPattumelleRispostaDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (VisuraPattumelleRispostaDocument) XmlBeans.getContextTypeLoader().parse( sr, VisuraPattumelleRispostaDocument.type, options );
        }

        /**
         * Builds the response from an existing DOM tree instead of text.
         */
        public static VisuraPattumelleRispostaDocument parse( Node node ) throws XmlException {
          return (VisuraPattumelleRispostaDocument) XmlBeans.getContextTypeLoader().parse( node, VisuraPattumelleRispostaDocument.type, null );
        }

        public static VisuraPattumelleRispostaDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (VisuraPattumelleRispostaDocument) XmlBeans.getContextTypeLoader().parse( node, VisuraPattumelleRispostaDocument.type, options );
        }

        /**
         * XMLInputStream and XMLStreamException are the XmlBeans types imported above, not the
         * javax.xml.stream ones used by the XMLStreamReader overloads.
         */
        public static VisuraPattumelleRispostaDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (VisuraPattumelleRispostaDocument) XmlBeans.getContextTypeLoader().parse( xis, VisuraPattumelleRispostaDocument.type, null );
        }

        public static VisuraPattumelleRispostaDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (VisuraPattumelleRispostaDocument) XmlBeans.getContextTypeLoader().parse( xis, VisuraPattumelleRispostaDocument.type, options );
        }

        /**
         * Wraps xis so its events are checked against the response document type while being read.
         * No document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VisuraPattumelleRispostaDocument.type, null );
        }

        /**
         * Same wrapping with caller options; null matches the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VisuraPattumelleRispostaDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

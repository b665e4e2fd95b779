/*
 * Declares the XmlBeans typed view of a request document whose root element extends IdContribuente
 * and adds two optional xs:date bounds, dal and al, each exposed both as a Calendar and as an
 * XmlDate. As in the response document, every nested interface resolves its SchemaType from the
 * same compiled type system, and the Factory classes pass that type to the context type loader to
 * create empty instances or to parse XML from many kinds of input. A caller builds the document
 * with newInstance, adds the root with addNewPagamentiOsapTemporaneaRichiesta, fills the inherited
 * fields and optionally the dates, or parses an incoming request and reads them back.
 */
package it.pridenex.tributi.output.types;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level wrapper: the request element sits below it and is reached through the getter,
 * setter or addNew method.
 */
public interface PagamentiOsapTemporaneaRichiestaDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialised; the Factory methods pass it so parsing and
     * creation produce this document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PagamentiOsapTemporaneaRichiestaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("pagamentiosaptemporanearichiestac92ddoctype");
    
    /**
     * Returns the root element, or null when the document has none, as in a document fresh from
     * newInstance.
     */
    PagamentiOsapTemporaneaRichiestaDocument.PagamentiOsapTemporaneaRichiesta getPagamentiOsapTemporaneaRichiesta();
    
    void setPagamentiOsapTemporaneaRichiesta(PagamentiOsapTemporaneaRichiestaDocument.PagamentiOsapTemporaneaRichiesta pagamentiOsapTemporaneaRichiesta);
    
    /**
     * Creates and attaches an empty root element and returns it for filling.
     */
    PagamentiOsapTemporaneaRichiestaDocument.PagamentiOsapTemporaneaRichiesta addNewPagamentiOsapTemporaneaRichiesta();
    
    
    /**
     * Root element type extends IdContribuente, so the accessors inherited from that type apply
     * here too and instances can be passed wherever an IdContribuente is expected.
     */
    public interface PagamentiOsapTemporaneaRichiesta extends IdContribuente
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PagamentiOsapTemporaneaRichiesta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("pagamentiosaptemporanearichiesta69fcelemtype");
        
        /**
         * Returns the start bound as a Calendar, or null when the optional element is absent;
         * isSetDal distinguishes a missing bound.
         */
        Calendar getDal();
        
        /**
         * Typed XmlDate view of the same element, null when absent, useful to validate the lexical
         * value.
         */
        XmlDate xgetDal();
        
        boolean isSetDal();
        
        /**
         * Sets the start bound from a Calendar; xsetDal takes an already-typed XmlDate instead.
         */
        void setDal(Calendar dal);
        
        void xsetDal(XmlDate dal);
        
        /**
         * Removes the start bound so the request carries no dal element; afterwards isSetDal
         * returns false.
         */
        void unsetDal();
        
        /**
         * End bound follows the same pattern as dal: get returns null when absent, isSetAl reports
         * presence and unsetAl removes it.
         */
        Calendar getAl();
        
        XmlDate xgetAl();
        
        boolean isSetAl();
        
        void setAl(Calendar al);
        
        void xsetAl(XmlDate al);
        
        void unsetAl();
        
        
        /**
         * Creates only empty request fragments detached from a document; parsing goes through the
         * document Factory below.
         */
        public static final class Factory
        {
            public static PagamentiOsapTemporaneaRichiestaDocument.PagamentiOsapTemporaneaRichiesta newInstance() {
                return (PagamentiOsapTemporaneaRichiestaDocument.PagamentiOsapTemporaneaRichiesta) XmlBeans.getContextTypeLoader().newInstance( PagamentiOsapTemporaneaRichiestaDocument.PagamentiOsapTemporaneaRichiesta.type, null );
            }
            
            public static PagamentiOsapTemporaneaRichiestaDocument.PagamentiOsapTemporaneaRichiesta newInstance( final XmlOptions options ) {
                return (PagamentiOsapTemporaneaRichiestaDocument.PagamentiOsapTemporaneaRichiesta) XmlBeans.getContextTypeLoader().newInstance( PagamentiOsapTemporaneaRichiestaDocument.PagamentiOsapTemporaneaRichiesta.type, options );
            }
            
            /**
             * Private constructor keeps Factory a holder of static methods only.
             */
            private Factory() {
            }
        }
    }
    
    /**
     * Each method passes the document type to the context type loader, found through the current
     * thread's context class loader; null options means the loader's defaults.
     */
    public static final class Factory
    {
        public static PagamentiOsapTemporaneaRichiestaDocument newInstance() {
            return (PagamentiOsapTemporaneaRichiestaDocument) XmlBeans.getContextTypeLoader().newInstance( PagamentiOsapTemporaneaRichiestaDocument.type, null );
        }
        
        public static PagamentiOsapTemporaneaRichiestaDocument newInstance( final XmlOptions options ) {
            return (PagamentiOsapTemporaneaRichiestaDocument) XmlBeans.getContextTypeLoader().newInstance( PagamentiOsapTemporaneaRichiestaDocument.type, options );
        }
        
        /**
         * Parse overloads read the whole input and return the typed document; malformed XML, or a
         * root element that does not match the document type, is reported as XmlException.
         */
        public static PagamentiOsapTemporaneaRichiestaDocument parse( final String xmlAsString ) throws XmlException {
            return (PagamentiOsapTemporaneaRichiestaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PagamentiOsapTemporaneaRichiestaDocument.type, null );
        }
        
        public static PagamentiOsapTemporaneaRichiestaDocument parse( final String xmlAsString, final XmlOptions options ) throws XmlException {
            return (PagamentiOsapTemporaneaRichiestaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PagamentiOsapTemporaneaRichiestaDocument.type, options );
        }
        
        /**
         * File, URL, stream and reader variants can also throw IOException while reading the
         * source.
         */
        public static PagamentiOsapTemporaneaRichiestaDocument parse( final File file ) throws XmlException, IOException {
            return (PagamentiOsapTemporaneaRichiestaDocument) XmlBeans.getContextTypeLoader().parse( file, PagamentiOsapTemporaneaRichiestaDocument.type, null );
        }
        
        public static PagamentiOsapTemporaneaRichiestaDocument parse( final File file, final XmlOptions options ) throws XmlException, IOException {
            return (PagamentiOsapTemporaneaRichiestaDocument) XmlBeans.getContextTypeLoader().parse( file, PagamentiOsapTemporaneaRichiestaDocument.type, options );
        }
        
        public static PagamentiOsapTemporaneaRichiestaDocument parse( final URL u ) throws XmlException, IOException {
            return (PagamentiOsapTemporaneaRichiestaDocument) XmlBeans.getContextTypeLoader().parse( u, PagamentiOsapTemporaneaRichiestaDocument.type, null );
        }
        
        public static PagamentiOsapTemporaneaRichiestaDocument parse( final URL u, final XmlOptions options ) throws XmlException, IOException {
            return (PagamentiOsapTemporaneaRichiestaDocument) XmlBeans.getContextTypeLoader().parse( u, PagamentiOsapTemporaneaRichiestaDocument.type, options );
        }
        
        public static PagamentiOsapTemporaneaRichiestaDocument parse( final InputStream is ) throws XmlException, IOException {
            return (PagamentiOsapTemporaneaRichiestaDocument) XmlBeans.getContextTypeLoader().parse( is, PagamentiOsapTemporaneaRichiestaDocument.type, null );
        }
        
        public static PagamentiOsapTemporaneaRichiestaDocument parse( final InputStream is, final XmlOptions options ) throws XmlException, IOException {
            return (PagamentiOsapTemporaneaRichiestaDocument) XmlBeans.getContextTypeLoader().parse( is, PagamentiOsapTemporaneaRichiestaDocument.type, options );
        }
        
        public static PagamentiOsapTemporaneaRichiestaDocument parse( final Reader r ) throws XmlException, IOException {
            return (PagamentiOsapTemporaneaRichiestaDocument) XmlBeans.getContextTypeLoader().parse( r, PagamentiOsapTemporaneaRichiestaDocument.type, null );
        }
        
        public static PagamentiOsapTemporaneaRichiestaDocument parse( final Reader r, final XmlOptions options ) throws XmlException, IOException {
            return (PagamentiOsapTemporaneaRichiestaDocument) XmlBeans.getContextTypeLoader().parse( r, PagamentiOsapTemporaneaRichiestaDocument.type, options );
        }
        
        /**
         * XMLStreamReader and DOM Node variants read from an already-open source, so only
         * XmlException is declared.
         */
        public static PagamentiOsapTemporaneaRichiestaDocument parse( final XMLStreamReader sr ) throws XmlException {
            return (PagamentiOsapTemporaneaRichiestaDocument) XmlBeans.getContextTypeLoader().parse( sr, PagamentiOsapTemporaneaRichiestaDocument.type, null );
        }
        
        public static PagamentiOsapTemporaneaRichiestaDocument parse( final XMLStreamReader sr, final XmlOptions options ) throws XmlException {
            return (PagamentiOsapTemporaneaRichiestaDocument) XmlBeans.getContextTypeLoader().parse( sr, PagamentiOsapTemporaneaRichiestaDocument.type, options );
        }
        
        public static PagamentiOsapTemporaneaRichiestaDocument parse( final Node node ) throws XmlException {
            return (PagamentiOsapTemporaneaRichiestaDocument) XmlBeans.getContextTypeLoader().parse( node, PagamentiOsapTemporaneaRichiestaDocument.type, null );
        }
        
        public static PagamentiOsapTemporaneaRichiestaDocument parse( final Node node, final XmlOptions options ) throws XmlException {
            return (PagamentiOsapTemporaneaRichiestaDocument) XmlBeans.getContextTypeLoader().parse( node, PagamentiOsapTemporaneaRichiestaDocument.type, options );
        }
        
        /**
         * XMLInputStream variants additionally pass on XMLStreamException from the XmlBeans stream
         * API.
         */
        public static PagamentiOsapTemporaneaRichiestaDocument parse( final XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (PagamentiOsapTemporaneaRichiestaDocument) XmlBeans.getContextTypeLoader().parse( xis, PagamentiOsapTemporaneaRichiestaDocument.type, null );
        }
        
        public static PagamentiOsapTemporaneaRichiestaDocument parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
            return (PagamentiOsapTemporaneaRichiestaDocument) XmlBeans.getContextTypeLoader().parse( xis, PagamentiOsapTemporaneaRichiestaDocument.type, options );
        }
        
        /**
         * Wraps the given stream so its events are checked against the document type as they are
         * read, instead of building a document in memory.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PagamentiOsapTemporaneaRichiestaDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PagamentiOsapTemporaneaRichiestaDocument.type, options );
        }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}

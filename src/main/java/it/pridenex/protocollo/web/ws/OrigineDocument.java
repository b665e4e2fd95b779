package it.pridenex.protocollo.web.ws;

import java.io.File;
import java.io.IOException;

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
 * Document wrapper whose root element is Origine. The outer Factory parses or creates whole
 * documents. The inner Factory creates only the Origine content on its own.
 */
public interface OrigineDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, from the named type system through this
     * interface's class loader. If the type system is not reachable there, the interface cannot be
     * used at all.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OrigineDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("origine6ac1doctype");
    
    /**
     * Gets the "Origine" element
     */
    OrigineDocument.Origine getOrigine();
    
    /**
     * Sets the "Origine" element
     */
    void setOrigine(OrigineDocument.Origine origine);
    
    /**
     * Appends and returns a new empty "Origine" element
     */
    OrigineDocument.Origine addNewOrigine();
    
    /**
     * An XML Origine.
     *
     * This is a complex type.
     */
    public interface Origine extends XmlObject
    {
        /**
         * Persona, Amministrazione and AOO each have isSet and unset, so each one is optional.
         * Check the matching isSet call before relying on a getter. The addNew methods return an
         * empty child for the caller to fill in.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Origine.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("origine2d16elemtype");
        
        /**
         * Gets the "Persona" element
         */
        PersonaFisica getPersona();
        
        /**
         * True if has "Persona" element
         */
        boolean isSetPersona();
        
        /**
         * Sets the "Persona" element
         */
        void setPersona(PersonaFisica persona);
        
        /**
         * Appends and returns a new empty "Persona" element
         */
        PersonaFisica addNewPersona();
        
        /**
         * Unsets the "Persona" element
         */
        void unsetPersona();
        
        /**
         * Gets the "Amministrazione" element
         */
        it.pridenex.protocollo.web.ws.AmministrazioneDocument.Amministrazione getAmministrazione();
        
        /**
         * True if has "Amministrazione" element
         */
        boolean isSetAmministrazione();
        
        /**
         * Sets the "Amministrazione" element
         */
        void setAmministrazione(it.pridenex.protocollo.web.ws.AmministrazioneDocument.Amministrazione amministrazione);
        
        /**
         * Appends and returns a new empty "Amministrazione" element
         */
        it.pridenex.protocollo.web.ws.AmministrazioneDocument.Amministrazione addNewAmministrazione();
        
        /**
         * Unsets the "Amministrazione" element
         */
        void unsetAmministrazione();
        
        /**
         * Gets the "AOO" element
         */
        it.pridenex.protocollo.web.ws.AOODocument.AOO getAOO();
        
        /**
         * True if has "AOO" element
         */
        boolean isSetAOO();
        
        /**
         * Sets the "AOO" element
         */
        void setAOO(it.pridenex.protocollo.web.ws.AOODocument.AOO aoo);
        
        /**
         * Appends and returns a new empty "AOO" element
         */
        it.pridenex.protocollo.web.ws.AOODocument.AOO addNewAOO();
        
        /**
         * Unsets the "AOO" element
         */
        void unsetAOO();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty Origine content with default options. It is not placed inside any
             * OrigineDocument, and no child is set.
             */
            public static OrigineDocument.Origine newInstance() {
              return (OrigineDocument.Origine) XmlBeans.getContextTypeLoader().newInstance( OrigineDocument.Origine.type, null );
            }
            
            public static OrigineDocument.Origine newInstance( XmlOptions options ) {
              return (OrigineDocument.Origine) XmlBeans.getContextTypeLoader().newInstance( OrigineDocument.Origine.type, options );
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
         * Uses the thread's context class loader, not the one that resolved type, so that loader
         * must see the type system too. The new document has no Origine root until setOrigine or
         * addNewOrigine is called.
         */
        public static OrigineDocument newInstance() {
          return (OrigineDocument) XmlBeans.getContextTypeLoader().newInstance( OrigineDocument.type, null );
        }
        
        public static OrigineDocument newInstance( XmlOptions options ) {
          return (OrigineDocument) XmlBeans.getContextTypeLoader().newInstance( OrigineDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OrigineDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Throws XmlException on malformed XML. Parsing does not check content against the
          // schema; call validate() on the result for that.
          return (OrigineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrigineDocument.type, null );
        }
        
        public static OrigineDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (OrigineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrigineDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OrigineDocument parse( File file ) throws XmlException, IOException {
          return (OrigineDocument) XmlBeans.getContextTypeLoader().parse( file, OrigineDocument.type, null );
        }
        
        public static OrigineDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (OrigineDocument) XmlBeans.getContextTypeLoader().parse( file, OrigineDocument.type, options );
        }
        
        /**
         * Reads the document from the URL. A failure to fetch it surfaces as IOException, while
         * bad XML surfaces as XmlException.
         */
        public static OrigineDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (OrigineDocument) XmlBeans.getContextTypeLoader().parse( u, OrigineDocument.type, null );
        }
        
        public static OrigineDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (OrigineDocument) XmlBeans.getContextTypeLoader().parse( u, OrigineDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static OrigineDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (OrigineDocument) XmlBeans.getContextTypeLoader().parse( is, OrigineDocument.type, null );
        }
        
        public static OrigineDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (OrigineDocument) XmlBeans.getContextTypeLoader().parse( is, OrigineDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static OrigineDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (OrigineDocument) XmlBeans.getContextTypeLoader().parse( r, OrigineDocument.type, null );
        }
        
        public static OrigineDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (OrigineDocument) XmlBeans.getContextTypeLoader().parse( r, OrigineDocument.type, options );
        }
        
        public static OrigineDocument parse( XMLStreamReader sr ) throws XmlException {
          return (OrigineDocument) XmlBeans.getContextTypeLoader().parse( sr, OrigineDocument.type, null );
        }
        
        public static OrigineDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (OrigineDocument) XmlBeans.getContextTypeLoader().parse( sr, OrigineDocument.type, options );
        }
        
        public static OrigineDocument parse( Node node ) throws XmlException {
          return (OrigineDocument) XmlBeans.getContextTypeLoader().parse( node, OrigineDocument.type, null );
        }
        
        public static OrigineDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (OrigineDocument) XmlBeans.getContextTypeLoader().parse( node, OrigineDocument.type, options );
        }
        
        /**
         * XMLInputStream is the older XMLBeans streaming API. The XMLStreamReader overloads take
         * the standard StAX reader.
         */
        public static OrigineDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (OrigineDocument) XmlBeans.getContextTypeLoader().parse( xis, OrigineDocument.type, null );
        }
        
        public static OrigineDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (OrigineDocument) XmlBeans.getContextTypeLoader().parse( xis, OrigineDocument.type, options );
        }
        
        /**
         * Returns a wrapper that checks content against this document type as it is read. Callers
         * must read from the returned stream for the check to apply.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrigineDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrigineDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

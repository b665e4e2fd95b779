/*
 * Typed XMLBeans binding for a document whose root is a NuovoProtocolloResponse element, which
 * holds an optional NumeroProtocollo long, an optional DataProtocollo date-time and an optional
 * Errore child. Both interfaces resolve their SchemaType once, at class initialization, from a
 * compiled type system found through their own class loader. Each Factory method hands that type
 * to the context type loader, which creates or parses the instance, and then casts the result to
 * the interface. A reader typically parses, calls getNuovoProtocolloResponse and checks isSet
 * before each field. A writer calls newInstance, then addNewNuovoProtocolloResponse, then the
 * setters.
 */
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
 * Root wrapper: the single NuovoProtocolloResponse element is read with get, replaced with set, or
 * created empty with addNew, which is the usual first step when building a response from
 * newInstance.
 */
public interface NuovoProtocolloResponseDocument extends XmlObject
{
    /**
     * Runs in the static initializer, so a type-system resource that is missing or does not match
     * on this interface's class loader fails when the interface is first loaded, not at the first
     * parse. This handle names the document type, which is distinct from the element type resolved
     * in the nested interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NuovoProtocolloResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("nuovoprotocolloresponse3bc3doctype");
    
    /**
     * Gets the "NuovoProtocolloResponse" element
     */
    NuovoProtocolloResponseDocument.NuovoProtocolloResponse getNuovoProtocolloResponse();
    
    /**
     * Sets the "NuovoProtocolloResponse" element
     */
    void setNuovoProtocolloResponse(NuovoProtocolloResponseDocument.NuovoProtocolloResponse nuovoProtocolloResponse);
    
    /**
     * Appends and returns a new empty "NuovoProtocolloResponse" element
     */
    NuovoProtocolloResponseDocument.NuovoProtocolloResponse addNewNuovoProtocolloResponse();
    
    /**
     * An XML NuovoProtocolloResponse.
     *
     * This is a complex type.
     */
    public interface NuovoProtocolloResponse extends XmlObject
    {
        /**
         * Same type system as the outer document but a different handle, for the element's own
         * type. NumeroProtocollo has a primitive long getter, so a caller cannot tell an absent
         * number from any particular value without calling isSetNumeroProtocollo first.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NuovoProtocolloResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("nuovoprotocolloresponsec89aelemtype");
        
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
        Errore getErrore();
        
        /**
         * True if has "Errore" element
         */
        boolean isSetErrore();
        
        /**
         * Sets the "Errore" element
         */
        void setErrore(Errore errore);
        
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
             * Creates a NuovoProtocolloResponse on its own, outside any document; it can then be
             * passed to setNuovoProtocolloResponse on a document.
             */
            public static NuovoProtocolloResponseDocument.NuovoProtocolloResponse newInstance() {
              // A null options argument leaves the loader on its default settings.
              return (NuovoProtocolloResponseDocument.NuovoProtocolloResponse) XmlBeans.getContextTypeLoader().newInstance( NuovoProtocolloResponseDocument.NuovoProtocolloResponse.type, null );
            }
            
            /**
             * Same as the no-argument form but forwards the caller's XmlOptions to the loader.
             */
            public static NuovoProtocolloResponseDocument.NuovoProtocolloResponse newInstance( XmlOptions options ) {
              return (NuovoProtocolloResponseDocument.NuovoProtocolloResponse) XmlBeans.getContextTypeLoader().newInstance( NuovoProtocolloResponseDocument.NuovoProtocolloResponse.type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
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
         * Builds an empty document of this type with no root element yet; call
         * addNewNuovoProtocolloResponse to create the element that the nested setters act on.
         */
        public static NuovoProtocolloResponseDocument newInstance() {
          // The context type loader is fetched on every call rather than stored, so it follows the
          // class loader that is current for the calling thread.
          return (NuovoProtocolloResponseDocument) XmlBeans.getContextTypeLoader().newInstance( NuovoProtocolloResponseDocument.type, null );
        }
        
        /**
         * Variant that passes creation options through instead of null.
         */
        public static NuovoProtocolloResponseDocument newInstance( XmlOptions options ) {
          return (NuovoProtocolloResponseDocument) XmlBeans.getContextTypeLoader().newInstance( NuovoProtocolloResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NuovoProtocolloResponseDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses in-memory XML text; malformed input surfaces as XmlException, the only checked
          // exception here, because no I/O is involved.
          return (NuovoProtocolloResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NuovoProtocolloResponseDocument.type, null );
        }
        
        /**
         * String parse with caller-supplied options, for example to adjust how the loader reads
         * the text.
         */
        public static NuovoProtocolloResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (NuovoProtocolloResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NuovoProtocolloResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NuovoProtocolloResponseDocument parse( File file ) throws XmlException, IOException {
          // Reads from the file system, so unlike the String form this can also throw IOException
          // when the file cannot be read.
          return (NuovoProtocolloResponseDocument) XmlBeans.getContextTypeLoader().parse( file, NuovoProtocolloResponseDocument.type, null );
        }
        
        /**
         * File parse with options forwarded unchanged.
         */
        public static NuovoProtocolloResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (NuovoProtocolloResponseDocument) XmlBeans.getContextTypeLoader().parse( file, NuovoProtocolloResponseDocument.type, options );
        }
        
        /**
         * Fetches the content of the URL itself, so failures to open or read it come back as
         * IOException.
         */
        public static NuovoProtocolloResponseDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (NuovoProtocolloResponseDocument) XmlBeans.getContextTypeLoader().parse( u, NuovoProtocolloResponseDocument.type, null );
        }
        
        /**
         * URL parse with options forwarded unchanged.
         */
        public static NuovoProtocolloResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (NuovoProtocolloResponseDocument) XmlBeans.getContextTypeLoader().parse( u, NuovoProtocolloResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static NuovoProtocolloResponseDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Byte input lets the parser take the encoding from the XML declaration, unlike the
          // Reader form, where the characters are already decoded.
          return (NuovoProtocolloResponseDocument) XmlBeans.getContextTypeLoader().parse( is, NuovoProtocolloResponseDocument.type, null );
        }
        
        /**
         * InputStream parse with options forwarded unchanged.
         */
        public static NuovoProtocolloResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (NuovoProtocolloResponseDocument) XmlBeans.getContextTypeLoader().parse( is, NuovoProtocolloResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static NuovoProtocolloResponseDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so the caller is responsible
          // for having chosen the right charset.
          return (NuovoProtocolloResponseDocument) XmlBeans.getContextTypeLoader().parse( r, NuovoProtocolloResponseDocument.type, null );
        }
        
        /**
         * Reader parse with options forwarded unchanged.
         */
        public static NuovoProtocolloResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (NuovoProtocolloResponseDocument) XmlBeans.getContextTypeLoader().parse( r, NuovoProtocolloResponseDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader that the caller has already opened, which is why
         * no IOException is declared.
         */
        public static NuovoProtocolloResponseDocument parse( XMLStreamReader sr ) throws XmlException {
          return (NuovoProtocolloResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, NuovoProtocolloResponseDocument.type, null );
        }
        
        /**
         * StAX parse with options forwarded unchanged.
         */
        public static NuovoProtocolloResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (NuovoProtocolloResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, NuovoProtocolloResponseDocument.type, options );
        }
        
        /**
         * Starts from a DOM node already in memory instead of from text or a stream.
         */
        public static NuovoProtocolloResponseDocument parse( Node node ) throws XmlException {
          return (NuovoProtocolloResponseDocument) XmlBeans.getContextTypeLoader().parse( node, NuovoProtocolloResponseDocument.type, null );
        }
        
        /**
         * DOM parse with options forwarded unchanged.
         */
        public static NuovoProtocolloResponseDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (NuovoProtocolloResponseDocument) XmlBeans.getContextTypeLoader().parse( node, NuovoProtocolloResponseDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans-specific XMLInputStream rather than StAX, which is why that package's
         * XMLStreamException is declared as well.
         */
        public static NuovoProtocolloResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (NuovoProtocolloResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, NuovoProtocolloResponseDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with options forwarded unchanged.
         */
        public static NuovoProtocolloResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (NuovoProtocolloResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, NuovoProtocolloResponseDocument.type, options );
        }
        
        /**
         * Returns a wrapper stream that checks events against this document type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NuovoProtocolloResponseDocument.type, null );
        }
        
        /**
         * Validating wrapper with options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NuovoProtocolloResponseDocument.type, options );
        }
        
        /**
         * Blocks instantiation, as in the nested factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds an XML schema type with three elements: questura and numero as text, and dataRilascio as a
 * date. Each element has a plain pair of accessors working on Java values (String, Calendar) and
 * an x-prefixed pair working on the XMLBeans typed values XmlString and XmlDate, which give the
 * schema view of the same content. The static type field fixes the schema type once. The nested
 * Factory passes that handle to the context type loader to create empty instances, to parse from
 * eight kinds of input, or to wrap an XMLInputStream for validation, and casts each result to this
 * interface.
 */
package it.pridenex.anagrafe.input.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Extends XmlObject directly, so it inherits the general XMLBeans operations such as copying,
 * validation and saving, alongside the element accessors declared below.
 */
public interface PermessoSoggiorno extends XmlObject {
    /**
     * Resolved once, at interface initialization, from the type system named here and looked up
     * through this interface's class loader. Every Factory method below depends on this handle, so
     * that loader must find the schema before any of them can work.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(PermessoSoggiorno.class.getClassLoader(),
            										"schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C")
                                         						.resolveHandle("permessosoggiornocdactype");
    
    /**
     * Gets the "questura" element
     */
    java.lang.String getQuestura();
    
    /**
     * Gets (as xml) the "questura" element
     */
    org.apache.xmlbeans.XmlString xgetQuestura();
    
    /**
     * Sets the "questura" element
     */
    void setQuestura(java.lang.String questura);
    
    /**
     * Sets (as xml) the "questura" element
     */
    void xsetQuestura(org.apache.xmlbeans.XmlString questura);
    
    /**
     * Gets the "numero" element
     */
    java.lang.String getNumero();
    
    /**
     * Gets (as xml) the "numero" element
     */
    org.apache.xmlbeans.XmlString xgetNumero();
    
    /**
     * Sets the "numero" element
     */
    void setNumero(java.lang.String numero);
    
    /**
     * Sets (as xml) the "numero" element
     */
    void xsetNumero(org.apache.xmlbeans.XmlString numero);
    
    /**
     * Gets the "dataRilascio" element
     */
    java.util.Calendar getDataRilascio();
    
    /**
     * Gets (as xml) the "dataRilascio" element
     */
    org.apache.xmlbeans.XmlDate xgetDataRilascio();
    
    /**
     * Sets the "dataRilascio" element
     */
    void setDataRilascio(java.util.Calendar dataRilascio);
    
    /**
     * Sets (as xml) the "dataRilascio" element
     */
    void xsetDataRilascio(org.apache.xmlbeans.XmlDate dataRilascio);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static PermessoSoggiorno newInstance() {
          // Creates an empty instance of this type with default options; its elements stay absent
          // until the set or xset methods fill them.
          return (PermessoSoggiorno) XmlBeans.getContextTypeLoader().newInstance( PermessoSoggiorno.type, null );
        }
        
        public static PermessoSoggiorno newInstance(XmlOptions options) {
          // Forwards the caller's options unchanged; null here matches the no-argument overload
          // exactly.
          return (PermessoSoggiorno) XmlBeans.getContextTypeLoader().newInstance( PermessoSoggiorno.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PermessoSoggiorno parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the full string as XML of this type and fails with XmlException on malformed
            // input, returning nothing partial.
            return (PermessoSoggiorno) XmlBeans.getContextTypeLoader().parse( xmlAsString, PermessoSoggiorno.type, null );
        }
        
        public static PermessoSoggiorno parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PermessoSoggiorno) XmlBeans.getContextTypeLoader().parse( xmlAsString, PermessoSoggiorno.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PermessoSoggiorno parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File access problems raise IOException, while content that is not well-formed XML
            // raises XmlException.
            return (PermessoSoggiorno) XmlBeans.getContextTypeLoader().parse( file, PermessoSoggiorno.type, null );
        }
        
        public static PermessoSoggiorno parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PermessoSoggiorno) XmlBeans.getContextTypeLoader().parse( file, PermessoSoggiorno.type, options );
        }
        
        public static PermessoSoggiorno parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL content itself, so transport errors come back as
            // IOException.
            return (PermessoSoggiorno) XmlBeans.getContextTypeLoader().parse( u, PermessoSoggiorno.type, null );
        }
        
        public static PermessoSoggiorno parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PermessoSoggiorno) XmlBeans.getContextTypeLoader().parse( u, PermessoSoggiorno.type, options );
        }
        
        public static PermessoSoggiorno parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input: the loader does the character decoding, in contrast to the Reader
            // overload.
            return (PermessoSoggiorno) XmlBeans.getContextTypeLoader().parse( is, PermessoSoggiorno.type, null );
        }
        
        public static PermessoSoggiorno parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PermessoSoggiorno) XmlBeans.getContextTypeLoader().parse( is, PermessoSoggiorno.type, options );
        }
        
        public static PermessoSoggiorno parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader already supplies decoded characters, so the loader does not choose an
            // encoding here.
            return (PermessoSoggiorno) XmlBeans.getContextTypeLoader().parse( r, PermessoSoggiorno.type, null );
        }
        
        public static PermessoSoggiorno parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PermessoSoggiorno) XmlBeans.getContextTypeLoader().parse( r, PermessoSoggiorno.type, options );
        }
        
        public static PermessoSoggiorno parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader; only XmlException is declared because that reader owns the
            // underlying input.
            return (PermessoSoggiorno) XmlBeans.getContextTypeLoader().parse( sr, PermessoSoggiorno.type, null );
        }
        
        public static PermessoSoggiorno parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PermessoSoggiorno) XmlBeans.getContextTypeLoader().parse( sr, PermessoSoggiorno.type, options );
        }
        
        public static PermessoSoggiorno parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds content taken from an existing DOM node, with no text parsing of a source file
            // or string.
            return (PermessoSoggiorno) XmlBeans.getContextTypeLoader().parse( node, PermessoSoggiorno.type, null );
        }
        
        public static PermessoSoggiorno parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PermessoSoggiorno) XmlBeans.getContextTypeLoader().parse( node, PermessoSoggiorno.type, options );
        }
        
        public static PermessoSoggiorno parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans stream API; failures of that stream surface as
            // XMLStreamException, separate from XmlException.
            return (PermessoSoggiorno) XmlBeans.getContextTypeLoader().parse( xis, PermessoSoggiorno.type, null );
        }
        
        public static PermessoSoggiorno parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PermessoSoggiorno) XmlBeans.getContextTypeLoader().parse( xis, PermessoSoggiorno.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream instead of an object: it wraps xis so that events pulled through it
            // are checked against this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PermessoSoggiorno.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping, with the caller's options passed to the validating stream as given.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PermessoSoggiorno.type, options );
        }
        
        /**
         * Private constructor: Factory only serves static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

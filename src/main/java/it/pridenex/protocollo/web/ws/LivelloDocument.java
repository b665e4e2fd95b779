/*
 * Represents an XML document whose single element, livello, holds a string value with an optional
 * nome attribute. LivelloDocument reaches that element through get, set and addNew, and the nested
 * Livello type extends XmlString, so its text is the element's value. Both types resolve their
 * schema type constants at initialization from the same compiled type system, under different
 * handles, each through its own class loader. Livello.Factory can only create empty instances, so
 * reading a livello from XML goes through LivelloDocument.Factory.parse followed by getLivello.
 */
package it.pridenex.protocollo.web.ws;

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
 * A document containing one livello element.
 *
 * This is a complex type.
 */
public interface LivelloDocument extends XmlObject
{
    /**
     * Schema type for the document wrapper, resolved once when the interface is initialized. Every
     * LivelloDocument.Factory call passes this constant, so created and loaded documents are typed
     * as this document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LivelloDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("livelloa8bddoctype");
    
    /**
     * Gets the "livello" element
     */
    Livello getLivello();
    
    /**
     * Sets the "livello" element
     */
    void setLivello(Livello livello);
    
    /**
     * Appends and returns a new empty "livello" element
     */
    Livello addNewLivello();
    
    /**
     * An XML livello.
     *
     * This is a complex type.
     */
    public interface Livello extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the livello element itself, kept separate from the document type above
         * even though both come from the same type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Livello.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C")
                .resolveHandle("livello5e0eelemtype");
        
        /**
         * Gets the "nome" attribute
         */
        java.lang.String getNome();
        
        /**
         * Gets (as xml) the "nome" attribute
         */
        org.apache.xmlbeans.XmlString xgetNome();
        
        /**
         * True if has "nome" attribute
         */
        boolean isSetNome();
        
        /**
         * Sets the "nome" attribute
         */
        void setNome(java.lang.String nome);
        
        /**
         * Sets (as xml) the "nome" attribute
         */
        void xsetNome(org.apache.xmlbeans.XmlString nome);
        
        /**
         * Unsets the "nome" attribute
         */
        void unsetNome();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty livello value with default options; it can then be
             * passed to setLivello on a document.
             */
            public static Livello newInstance() {
              return (Livello) XmlBeans.getContextTypeLoader().newInstance( Livello.type, null ); }
            
            /**
             * Passing null options gives the same loader call as the no-argument form.
             */
            public static Livello newInstance(XmlOptions options) {
              return (Livello) XmlBeans.getContextTypeLoader().newInstance( Livello.type, options ); }
            
            /**
             * Private constructor keeps Livello.Factory static-only.
             */
            private Factory() { } // No instance
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; its livello element can then be created with
         * addNewLivello.
         */
        public static LivelloDocument newInstance() {
          return (LivelloDocument) XmlBeans.getContextTypeLoader().newInstance( LivelloDocument.type, null ); }
        
        public static LivelloDocument newInstance(XmlOptions options) {
          return (LivelloDocument) XmlBeans.getContextTypeLoader().newInstance( LivelloDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static LivelloDocument parse(String xmlAsString) throws XmlException {
          // Parses the string as a complete XML document typed as LivelloDocument; parse errors
          // surface as XmlException.
          return (LivelloDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LivelloDocument.type, null ); }
        
        public static LivelloDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (LivelloDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LivelloDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static LivelloDocument parse(File file) throws XmlException, IOException {
          // File input: IOException covers reading the file and XmlException covers parsing it.
          return (LivelloDocument) XmlBeans.getContextTypeLoader().parse( file, LivelloDocument.type, null ); }
        
        public static LivelloDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (LivelloDocument) XmlBeans.getContextTypeLoader().parse( file, LivelloDocument.type, options ); }
        
        /**
         * Reads from the URL; connection or read failures raise IOException.
         */
        public static LivelloDocument parse(URL u) throws XmlException, IOException {
          return (LivelloDocument) XmlBeans.getContextTypeLoader().parse( u, LivelloDocument.type, null ); }
        
        public static LivelloDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (LivelloDocument) XmlBeans.getContextTypeLoader().parse( u, LivelloDocument.type, options ); }
        
        public static LivelloDocument parse(InputStream is) throws XmlException, IOException {
          return (LivelloDocument) XmlBeans.getContextTypeLoader().parse( is, LivelloDocument.type, null ); }
        
        public static LivelloDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (LivelloDocument) XmlBeans.getContextTypeLoader().parse( is, LivelloDocument.type, options ); }
        
        /**
         * Reader input supplies characters already decoded, while the InputStream overloads above
         * pass raw bytes to the parser.
         */
        public static LivelloDocument parse(Reader r) throws XmlException, IOException {
          return (LivelloDocument) XmlBeans.getContextTypeLoader().parse( r, LivelloDocument.type, null ); }
        
        public static LivelloDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (LivelloDocument) XmlBeans.getContextTypeLoader().parse( r, LivelloDocument.type, options ); }
        
        /**
         * Pulls events from a StAX reader and declares only XmlException.
         */
        public static LivelloDocument parse(XMLStreamReader sr) throws XmlException {
          return (LivelloDocument) XmlBeans.getContextTypeLoader().parse( sr, LivelloDocument.type, null ); }
        
        public static LivelloDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LivelloDocument) XmlBeans.getContextTypeLoader().parse( sr, LivelloDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node instead of parsing text.
         */
        public static LivelloDocument parse(Node node) throws XmlException {
          return (LivelloDocument) XmlBeans.getContextTypeLoader().parse( node, LivelloDocument.type, null ); }
        
        public static LivelloDocument parse(Node node, XmlOptions options) throws XmlException {
          return (LivelloDocument) XmlBeans.getContextTypeLoader().parse( node, LivelloDocument.type, options ); }
        
        public static LivelloDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (LivelloDocument) XmlBeans.getContextTypeLoader().parse( xis, LivelloDocument.type, null ); }
        
        public static LivelloDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (LivelloDocument) XmlBeans.getContextTypeLoader().parse( xis, LivelloDocument.type, options ); }
        
        /**
         * Returns a wrapper around the given stream that checks its events against the document
         * type, rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LivelloDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LivelloDocument.type, options ); }
        
        /**
         * Private constructor: this factory has only static methods.
         */
        private Factory() { } // No instance
    }
}

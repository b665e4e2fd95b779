/*
 * Gives typed access to an XML request document whose root element, getTipoPraticaByPk, holds an
 * "arg0" UserInfo, which can be tested with isSetArg0 and removed with unsetArg0, and an "arg1"
 * long that has no isSet or unset. A caller builds a request with Factory.newInstance, then
 * addNewGetTipoPraticaByPk, then addNewArg0 to fill in the user info, then setArg1; for example,
 * setArg1(42) makes the arg1 element's text 42. A received request goes the other way: a
 * Factory.parse overload, then getGetTipoPraticaByPk, then getArg0 and getArg1. All factory
 * methods share the static type handle resolved from the compiled schema type system.
 */
package it.pridenex.pratiche.web.ws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: getTipoPraticaByPk
 * Java type: it.pridenex.pratiche.web.ws.GetTipoPraticaByPkDocument
 */
public interface GetTipoPraticaByPkDocument extends XmlObject
{
    /** Schema type resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetTipoPraticaByPkDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C")
            .resolveHandle("gettipopraticabypk4065doctype");

    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a document with no getTipoPraticaByPk element, so arg0 and arg1 cannot be set
         * until addNewGetTipoPraticaByPk has created it.
         */
        public static GetTipoPraticaByPkDocument newInstance() {
          // Uses the thread context class loader's type loader with default options. The cast
          // holds because the instance is built for exactly this document type handle.
          return (GetTipoPraticaByPkDocument) XmlBeans.getContextTypeLoader().newInstance( GetTipoPraticaByPkDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to creation, and passing null gives the same result as the
         * no-argument form.
         */
        public static GetTipoPraticaByPkDocument newInstance(XmlOptions options) {
          return (GetTipoPraticaByPkDocument) XmlBeans.getContextTypeLoader().newInstance( GetTipoPraticaByPkDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetTipoPraticaByPkDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as one document of this type, and malformed markup is
          // reported as XmlException. Reading arg1 afterwards gives the long value, while xgetArg1
          // exposes it as an XmlLong.
          return (GetTipoPraticaByPkDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetTipoPraticaByPkDocument.type, null );
        }
        
        /**
         * Options variant. The remaining paired overloads follow the same pattern, passing options
         * where their twin passes null.
         */
        public static GetTipoPraticaByPkDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GetTipoPraticaByPkDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetTipoPraticaByPkDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetTipoPraticaByPkDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File input: besides XmlException for bad XML, an unreadable or missing file surfaces
          // as IOException.
          return (GetTipoPraticaByPkDocument) XmlBeans.getContextTypeLoader().parse( file, GetTipoPraticaByPkDocument.type, null );
        }
        
        public static GetTipoPraticaByPkDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetTipoPraticaByPkDocument) XmlBeans.getContextTypeLoader().parse( file, GetTipoPraticaByPkDocument.type, options );
        }
        
        /**
         * Retrieves the content from the URL before parsing, so connection failures are reported
         * as IOException.
         */
        public static GetTipoPraticaByPkDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (GetTipoPraticaByPkDocument) XmlBeans.getContextTypeLoader().parse( u, GetTipoPraticaByPkDocument.type, null );
        }
        
        public static GetTipoPraticaByPkDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetTipoPraticaByPkDocument) XmlBeans.getContextTypeLoader().parse( u, GetTipoPraticaByPkDocument.type, options );
        }
        
        /**
         * Byte input, where the parser decides the character encoding, for example from the XML
         * declaration.
         */
        public static GetTipoPraticaByPkDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (GetTipoPraticaByPkDocument) XmlBeans.getContextTypeLoader().parse( is, GetTipoPraticaByPkDocument.type, null );
        }
        
        public static GetTipoPraticaByPkDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetTipoPraticaByPkDocument) XmlBeans.getContextTypeLoader().parse( is, GetTipoPraticaByPkDocument.type, options );
        }
        
        /**
         * Character input: the text is already decoded, so the declared encoding does not affect
         * reading.
         */
        public static GetTipoPraticaByPkDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (GetTipoPraticaByPkDocument) XmlBeans.getContextTypeLoader().parse( r, GetTipoPraticaByPkDocument.type, null );
        }
        
        public static GetTipoPraticaByPkDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetTipoPraticaByPkDocument) XmlBeans.getContextTypeLoader().parse( r, GetTipoPraticaByPkDocument.type, options );
        }
        
        /**
         * StAX pull input: the reader owns the source, so no IOException is declared.
         */
        public static GetTipoPraticaByPkDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (GetTipoPraticaByPkDocument) XmlBeans.getContextTypeLoader().parse( sr, GetTipoPraticaByPkDocument.type, null );
        }
        
        public static GetTipoPraticaByPkDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetTipoPraticaByPkDocument) XmlBeans.getContextTypeLoader().parse( sr, GetTipoPraticaByPkDocument.type, options );
        }
        
        /**
         * Builds from an existing DOM node, so no text parsing or I/O is involved, which is why
         * only XmlException is declared.
         */
        public static GetTipoPraticaByPkDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (GetTipoPraticaByPkDocument) XmlBeans.getContextTypeLoader().parse( node, GetTipoPraticaByPkDocument.type, null );
        }
        
        public static GetTipoPraticaByPkDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GetTipoPraticaByPkDocument) XmlBeans.getContextTypeLoader().parse( node, GetTipoPraticaByPkDocument.type, options );
        }
        
        /**
         * XmlBeans XMLInputStream input, whose own failures surface as XMLStreamException.
         */
        public static GetTipoPraticaByPkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetTipoPraticaByPkDocument) XmlBeans.getContextTypeLoader().parse( xis, GetTipoPraticaByPkDocument.type, null );
        }
        
        public static GetTipoPraticaByPkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetTipoPraticaByPkDocument) XmlBeans.getContextTypeLoader().parse( xis, GetTipoPraticaByPkDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against this document type while they pass through,
         * for validation without keeping a full document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetTipoPraticaByPkDocument.type, null );
        }
        
        /**
         * Validating stream with caller options, such as an error listener that gathers the
         * problems found.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetTipoPraticaByPkDocument.type, options );
        }
        
        /**
         * A private constructor, so Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "getTipoPraticaByPk" element
     */
    GetTipoPraticaByPk getGetTipoPraticaByPk();
    
    /**
     * Sets the "getTipoPraticaByPk" element
     */
    void setGetTipoPraticaByPk(GetTipoPraticaByPk getTipoPraticaByPk);
    
    /**
     * Appends and returns a new empty "getTipoPraticaByPk" element
     */
    GetTipoPraticaByPk addNewGetTipoPraticaByPk();
    
    /**
     * An XML getTipoPraticaByPk.
     *
     * This is a complex type.
     */
    public interface GetTipoPraticaByPk extends XmlObject
    {
        /** Schema type resolved from the compiled type system. */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetTipoPraticaByPk.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C")
                .resolveHandle("gettipopraticabypkbb7belemtype");

        /**
         * Factory methods for creating instances of this type.
         */
        public static final class Factory
        {
            /**
             * Makes a standalone getTipoPraticaByPk element outside any document. It reaches a
             * document through setGetTipoPraticaByPk, or can be created in place with
             * addNewGetTipoPraticaByPk.
             */
            public static GetTipoPraticaByPk newInstance() {
              return (GetTipoPraticaByPk) XmlBeans.getContextTypeLoader().newInstance( GetTipoPraticaByPk.type, null );
            }
            
            /**
             * Same with options. Because this Factory offers no parsing, the element's content is
             * obtained by parsing the enclosing document.
             */
            public static GetTipoPraticaByPk newInstance(XmlOptions options) {
              return (GetTipoPraticaByPk) XmlBeans.getContextTypeLoader().newInstance( GetTipoPraticaByPk.type, options );
            }
            
            /**
             * Not instantiable. This element-content type handle differs from the document-level
             * handle.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "arg0" element
         */
        it.pridenex.pratiche.web.ws.UserInfo getArg0();
        
        /**
         * True if has "arg0" element
         */
        boolean isSetArg0();
        
        /**
         * Sets the "arg0" element
         */
        void setArg0(it.pridenex.pratiche.web.ws.UserInfo arg0);
        
        /**
         * Appends and returns a new empty "arg0" element
         */
        it.pridenex.pratiche.web.ws.UserInfo addNewArg0();
        
        /**
         * Unsets the "arg0" element
         */
        void unsetArg0();
        
        /**
         * Gets the "arg1" element
         */
        long getArg1();
        
        /**
         * Gets (as xml) the "arg1" element
         */
        org.apache.xmlbeans.XmlLong xgetArg1();
        
        /**
         * Sets the "arg1" element
         */
        void setArg1(long arg1);
        
        /**
         * Sets (as xml) the "arg1" element
         */
        void xsetArg1(org.apache.xmlbeans.XmlLong arg1);
    }
}

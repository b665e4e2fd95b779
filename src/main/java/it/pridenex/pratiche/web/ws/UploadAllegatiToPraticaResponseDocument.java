/*
 * Defines the XMLBeans binding for a response document whose root element,
 * uploadAllegatiToPraticaResponse, carries an optional error element and a boolean return element.
 * To build one, call Factory.newInstance, then addNewUploadAllegatiToPraticaResponse, then fill
 * the inner element. To read one, use a Factory.parse overload and walk down from
 * getUploadAllegatiToPraticaResponse. The document and the inner element each resolve their
 * SchemaType once, into static fields, from a type system loaded through the interface's class
 * loader. Every factory method passes that type to the context type loader, so created and parsed
 * objects are bound to the same schema definition.
 */
package it.pridenex.pratiche.web.ws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: it.pridenex.pratiche.web.ws.UploadAllegatiToPraticaResponseDocument
 */
public interface UploadAllegatiToPraticaResponseDocument extends XmlObject
{
    /**
     * This is resolved once, when the interface is initialised. The named type system must be
     * reachable through the class loader that loaded this interface, or the first use of the type
     * fails. The handle selects the document type inside that system, and this field is the value
     * every method of the outer Factory passes to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( UploadAllegatiToPraticaResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C" ).resolveHandle( "uploadallegatitopraticaresponsea50ddoctype" );
    
    /**
     * Gets the "uploadAllegatiToPraticaResponse" element
     */
    it.pridenex.pratiche.web.ws.UploadAllegatiToPraticaResponseDocument.UploadAllegatiToPraticaResponse getUploadAllegatiToPraticaResponse();
    
    /**
     * Sets the "uploadAllegatiToPraticaResponse" element
     */
    void setUploadAllegatiToPraticaResponse( UploadAllegatiToPraticaResponse uploadAllegatiToPraticaResponse );
    
    /**
     * Appends and returns a new empty "uploadAllegatiToPraticaResponse" element
     */
    it.pridenex.pratiche.web.ws.UploadAllegatiToPraticaResponseDocument.UploadAllegatiToPraticaResponse addNewUploadAllegatiToPraticaResponse();
    
    /**
     * An XML uploadAllegatiToPraticaResponse element.
     *
     * This is a complex type.
     */
    public static interface UploadAllegatiToPraticaResponse extends XmlObject
    {
        /**
         * This uses the same type system as the document but a separate handle for the element's
         * complex type. That lets an inner element be created on its own through the nested
         * Factory and then handed to setUploadAllegatiToPraticaResponse. The error element has
         * isSet and unset accessors, while return has only get and set forms, both as a plain
         * boolean and as an XmlBoolean.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( UploadAllegatiToPraticaResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C" ).resolveHandle( "uploadallegatitopraticaresponsef7fdelemtype" );
        
        /**
         * Gets the "error" element
         */
        Errore getError();
        
        /**
         * True if has "error" element
         */
        boolean isSetError();
        
        /**
         * Sets the "error" element
         */
        void setError( Errore error );
        
        /**
         * Appends and returns a new empty "error" element
         */
        Errore addNewError();
        
        /**
         * Unsets the "error" element
         */
        void unsetError();
        
        /**
         * Gets the "return" element
         */
        boolean getReturn();
        
        /**
         * Gets (as xml) the "return" element
         */
        XmlBoolean xgetReturn();
        
        /**
         * Sets the "return" element
         */
        void setReturn( boolean value );
        
        /**
         * Sets (as xml) the "return" element
         */
        void xsetReturn( org.apache.xmlbeans.XmlBoolean value );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached inner element that is not wrapped in a document. Passing null
             * options makes the loader use its defaults, so this form behaves like the options
             * overload called with null.
             */
            public static it.pridenex.pratiche.web.ws.UploadAllegatiToPraticaResponseDocument.UploadAllegatiToPraticaResponse newInstance()
            { return (it.pridenex.pratiche.web.ws.UploadAllegatiToPraticaResponseDocument.UploadAllegatiToPraticaResponse) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.UploadAllegatiToPraticaResponseDocument.UploadAllegatiToPraticaResponse.type, null ); }
            
            /**
             * Works like the no-argument form, but the caller's options are applied when the
             * instance is created.
             */
            public static it.pridenex.pratiche.web.ws.UploadAllegatiToPraticaResponseDocument.UploadAllegatiToPraticaResponse newInstance( XmlOptions options )
            { return (it.pridenex.pratiche.web.ws.UploadAllegatiToPraticaResponseDocument.UploadAllegatiToPraticaResponse) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.UploadAllegatiToPraticaResponseDocument.UploadAllegatiToPraticaResponse.type, options ); }
            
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
         * Creates an empty document of this type. It has no root element until
         * addNewUploadAllegatiToPraticaResponse or setUploadAllegatiToPraticaResponse is called,
         * so getUploadAllegatiToPraticaResponse has nothing to return before then.
         */
        public static it.pridenex.pratiche.web.ws.UploadAllegatiToPraticaResponseDocument newInstance()
        { return (it.pridenex.pratiche.web.ws.UploadAllegatiToPraticaResponseDocument) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.UploadAllegatiToPraticaResponseDocument.type, null ); }
        
        /**
         * Works like the no-argument form, with the caller's options passed through to the
         * loader's newInstance.
         */
        public static it.pridenex.pratiche.web.ws.UploadAllegatiToPraticaResponseDocument newInstance( XmlOptions options )
        { return (it.pridenex.pratiche.web.ws.UploadAllegatiToPraticaResponseDocument) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.UploadAllegatiToPraticaResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.pratiche.web.ws.UploadAllegatiToPraticaResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        { return (it.pridenex.pratiche.web.ws.UploadAllegatiToPraticaResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.pratiche.web.ws.UploadAllegatiToPraticaResponseDocument.type, null ); }
        
        /**
         * Each parse overload hands its source and this document's type to the context type loader
         * and casts the result to this interface. The forms without options delegate with null,
         * which means defaults. XML that does not match this document type is reported through
         * XmlException rather than returned.
         */
        public static it.pridenex.pratiche.web.ws.UploadAllegatiToPraticaResponseDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (it.pridenex.pratiche.web.ws.UploadAllegatiToPraticaResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.pratiche.web.ws.UploadAllegatiToPraticaResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.UploadAllegatiToPraticaResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (it.pridenex.pratiche.web.ws.UploadAllegatiToPraticaResponseDocument) XmlBeans.getContextTypeLoader().parse( file, it.pridenex.pratiche.web.ws.UploadAllegatiToPraticaResponseDocument.type, null ); }
        
        /**
         * A File source can also fail with an IOException while it is being read. That is separate
         * from an XmlException raised for the XML content itself.
         */
        public static it.pridenex.pratiche.web.ws.UploadAllegatiToPraticaResponseDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (it.pridenex.pratiche.web.ws.UploadAllegatiToPraticaResponseDocument) XmlBeans.getContextTypeLoader().parse( file, it.pridenex.pratiche.web.ws.UploadAllegatiToPraticaResponseDocument.type, options ); }
        
        /**
         * The loader fetches the content behind the URL, so access or transfer failures surface as
         * an IOException before any XML checking takes place.
         */
        public static it.pridenex.pratiche.web.ws.UploadAllegatiToPraticaResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (it.pridenex.pratiche.web.ws.UploadAllegatiToPraticaResponseDocument) XmlBeans.getContextTypeLoader().parse( u, it.pridenex.pratiche.web.ws.UploadAllegatiToPraticaResponseDocument.type, null ); }
        
        /**
         * Works like the URL form, with the caller's options applied while parsing.
         */
        public static it.pridenex.pratiche.web.ws.UploadAllegatiToPraticaResponseDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (it.pridenex.pratiche.web.ws.UploadAllegatiToPraticaResponseDocument) XmlBeans.getContextTypeLoader().parse( u, it.pridenex.pratiche.web.ws.UploadAllegatiToPraticaResponseDocument.type, options ); }
        
        /**
         * An InputStream gives the parser raw bytes, so the character encoding is taken from the
         * XML itself, as the XML standard requires for byte input.
         */
        public static it.pridenex.pratiche.web.ws.UploadAllegatiToPraticaResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (it.pridenex.pratiche.web.ws.UploadAllegatiToPraticaResponseDocument) XmlBeans.getContextTypeLoader().parse( is, it.pridenex.pratiche.web.ws.UploadAllegatiToPraticaResponseDocument.type, null ); }
        
        /**
         * Works like the InputStream form, with the caller's options applied while parsing.
         */
        public static it.pridenex.pratiche.web.ws.UploadAllegatiToPraticaResponseDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (it.pridenex.pratiche.web.ws.UploadAllegatiToPraticaResponseDocument) XmlBeans.getContextTypeLoader().parse( is, it.pridenex.pratiche.web.ws.UploadAllegatiToPraticaResponseDocument.type, options ); }
        
        /**
         * A Reader already supplies decoded characters, so an encoding declaration inside the XML
         * text does not change how they were decoded.
         */
        public static it.pridenex.pratiche.web.ws.UploadAllegatiToPraticaResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (it.pridenex.pratiche.web.ws.UploadAllegatiToPraticaResponseDocument) XmlBeans.getContextTypeLoader().parse( r, it.pridenex.pratiche.web.ws.UploadAllegatiToPraticaResponseDocument.type, null ); }
        
        /**
         * Works like the Reader form, with the caller's options applied while parsing.
         */
        public static it.pridenex.pratiche.web.ws.UploadAllegatiToPraticaResponseDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (it.pridenex.pratiche.web.ws.UploadAllegatiToPraticaResponseDocument) XmlBeans.getContextTypeLoader().parse( r, it.pridenex.pratiche.web.ws.UploadAllegatiToPraticaResponseDocument.type, options ); }
        
        /**
         * Builds the document from events pulled off a StAX reader. This form declares only
         * XmlException, with no IOException.
         */
        public static it.pridenex.pratiche.web.ws.UploadAllegatiToPraticaResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        { return (it.pridenex.pratiche.web.ws.UploadAllegatiToPraticaResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.pratiche.web.ws.UploadAllegatiToPraticaResponseDocument.type, null ); }
        
        /**
         * Works like the StAX form, with the caller's options applied while parsing.
         */
        public static it.pridenex.pratiche.web.ws.UploadAllegatiToPraticaResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (it.pridenex.pratiche.web.ws.UploadAllegatiToPraticaResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.pratiche.web.ws.UploadAllegatiToPraticaResponseDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node, for callers that already hold the
         * response as a DOM tree rather than as text or bytes.
         */
        public static it.pridenex.pratiche.web.ws.UploadAllegatiToPraticaResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        { return (it.pridenex.pratiche.web.ws.UploadAllegatiToPraticaResponseDocument) XmlBeans.getContextTypeLoader().parse( node, it.pridenex.pratiche.web.ws.UploadAllegatiToPraticaResponseDocument.type, null ); }
        
        /**
         * Works like the DOM form, with the caller's options applied while parsing.
         */
        public static it.pridenex.pratiche.web.ws.UploadAllegatiToPraticaResponseDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (it.pridenex.pratiche.web.ws.UploadAllegatiToPraticaResponseDocument) XmlBeans.getContextTypeLoader().parse( node, it.pridenex.pratiche.web.ws.UploadAllegatiToPraticaResponseDocument.type, options ); }
        
        /**
         * Reads from XMLBeans' own XMLInputStream type. Besides XmlException, failures of that
         * stream surface as its XMLStreamException.
         */
        public static it.pridenex.pratiche.web.ws.UploadAllegatiToPraticaResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (it.pridenex.pratiche.web.ws.UploadAllegatiToPraticaResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.pratiche.web.ws.UploadAllegatiToPraticaResponseDocument.type, null ); }
        
        /**
         * Works like the XMLInputStream form, with the caller's options applied while parsing.
         */
        public static it.pridenex.pratiche.web.ws.UploadAllegatiToPraticaResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (it.pridenex.pratiche.web.ws.UploadAllegatiToPraticaResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.pratiche.web.ws.UploadAllegatiToPraticaResponseDocument.type, options ); }
        
        /**
         * Does not produce a document. It returns a stream wrapping the given one that checks
         * events against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                                                                                                org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.pratiche.web.ws.UploadAllegatiToPraticaResponseDocument.type, null ); }
        
        /**
         * Works like the single-argument validating form, with the caller's options passed to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                                                                                                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.pratiche.web.ws.UploadAllegatiToPraticaResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

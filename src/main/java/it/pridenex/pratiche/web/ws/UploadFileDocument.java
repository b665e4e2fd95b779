package it.pridenex.pratiche.web.ws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: it.pridenex.pratiche.web.ws.UploadFileDocument
 */
public interface UploadFileDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader, from the type system shared with UploadAllegatiToPraticaResponseDocument and
     * UploadDocument. If the resource or the handle is missing, initialization fails and the
     * interface cannot be used. Both strings must stay in step with the schema resources.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( UploadFileDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C" ).resolveHandle( "uploadfilecfe2doctype" );
    
    /**
     * Gets the "uploadFile" element
     */
    it.pridenex.pratiche.web.ws.UploadFileDocument.UploadFile getUploadFile();
    
    /**
     * Sets the "uploadFile" element
     */
    void setUploadFile( UploadFile uploadFile );
    
    /**
     * Appends and returns a new empty "uploadFile" element
     */
    it.pridenex.pratiche.web.ws.UploadFileDocument.UploadFile addNewUploadFile();
    
    /**
     * An XML uploadFile element.
     *
     * This is a complex type.
     */
    public static interface UploadFile extends XmlObject
    {
        /**
         * Element type for the content of "uploadFile". All seven children, arg0 to arg6, have
         * isSet and unset members, so each may be missing, and callers have to check before
         * relying on a value. arg3 is binary data, carried as base64 text in the XML and as a byte
         * array in Java. arg0 and arg4 are complex elements of UserInfo and ProfiloUtenteDto;
         * arg1, arg2, arg5 and arg6 are strings.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( UploadFile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C" ).resolveHandle( "uploadfiled39belemtype" );
        
        /**
         * Gets the "arg0" element
         */
        UserInfo getArg0();
        
        /**
         * True if has "arg0" element
         */
        boolean isSetArg0();
        
        /**
         * Sets the "arg0" element
         */
        void setArg0( UserInfo arg0 );
        
        /**
         * Appends and returns a new empty "arg0" element
         */
        UserInfo addNewArg0();
        
        /**
         * Unsets the "arg0" element
         */
        void unsetArg0();
        
        /**
         * Gets the "arg1" element
         */
        java.lang.String getArg1();
        
        /**
         * Gets (as xml) the "arg1" element
         */
        org.apache.xmlbeans.XmlString xgetArg1();
        
        /**
         * True if has "arg1" element
         */
        boolean isSetArg1();
        
        /**
         * Sets the "arg1" element
         */
        void setArg1( java.lang.String arg1 );
        
        /**
         * Sets (as xml) the "arg1" element
         */
        void xsetArg1( org.apache.xmlbeans.XmlString arg1 );
        
        /**
         * Unsets the "arg1" element
         */
        void unsetArg1();
        
        /**
         * Gets the "arg2" element
         */
        java.lang.String getArg2();
        
        /**
         * Gets (as xml) the "arg2" element
         */
        org.apache.xmlbeans.XmlString xgetArg2();
        
        /**
         * True if has "arg2" element
         */
        boolean isSetArg2();
        
        /**
         * Sets the "arg2" element
         */
        void setArg2( java.lang.String arg2 );
        
        /**
         * Sets (as xml) the "arg2" element
         */
        void xsetArg2( org.apache.xmlbeans.XmlString arg2 );
        
        /**
         * Unsets the "arg2" element
         */
        void unsetArg2();
        
        /**
         * Gets the "arg3" element
         */
        byte[] getArg3();
        
        /**
         * Gets (as xml) the "arg3" element
         */
        org.apache.xmlbeans.XmlBase64Binary xgetArg3();
        
        /**
         * True if has "arg3" element
         */
        boolean isSetArg3();
        
        /**
         * Sets the "arg3" element
         */
        void setArg3( byte[] arg3 );
        
        /**
         * Sets (as xml) the "arg3" element
         */
        void xsetArg3( org.apache.xmlbeans.XmlBase64Binary arg3 );
        
        /**
         * Unsets the "arg3" element
         */
        void unsetArg3();
        
        /**
         * Gets the "arg4" element
         */
        it.pridenex.pratiche.web.ws.ProfiloUtenteDto getArg4();
        
        /**
         * True if has "arg4" element
         */
        boolean isSetArg4();
        
        /**
         * Sets the "arg4" element
         */
        void setArg4( it.pridenex.pratiche.web.ws.ProfiloUtenteDto arg4 );
        
        /**
         * Appends and returns a new empty "arg4" element
         */
        it.pridenex.pratiche.web.ws.ProfiloUtenteDto addNewArg4();
        
        /**
         * Unsets the "arg4" element
         */
        void unsetArg4();
        
        /**
         * Gets the "arg5" element
         */
        java.lang.String getArg5();
        
        /**
         * Gets (as xml) the "arg5" element
         */
        org.apache.xmlbeans.XmlString xgetArg5();
        
        /**
         * True if has "arg5" element
         */
        boolean isSetArg5();
        
        /**
         * Sets the "arg5" element
         */
        void setArg5( java.lang.String arg5 );
        
        /**
         * Sets (as xml) the "arg5" element
         */
        void xsetArg5( org.apache.xmlbeans.XmlString arg5 );
        
        /**
         * Unsets the "arg5" element
         */
        void unsetArg5();
        
        /**
         * Gets the "arg6" element
         */
        java.lang.String getArg6();
        
        /**
         * Gets (as xml) the "arg6" element
         */
        org.apache.xmlbeans.XmlString xgetArg6();
        
        /**
         * True if has "arg6" element
         */
        boolean isSetArg6();
        
        /**
         * Sets the "arg6" element
         */
        void setArg6( java.lang.String arg6 );
        
        /**
         * Sets (as xml) the "arg6" element
         */
        void xsetArg6( org.apache.xmlbeans.XmlString arg6 );
        
        /**
         * Unsets the "arg6" element
         */
        void unsetArg6();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Only empty element instances are made here. A request read from XML has to come
             * through the parse methods of the document factory below.
             */
            public static it.pridenex.pratiche.web.ws.UploadFileDocument.UploadFile newInstance()
            { return (it.pridenex.pratiche.web.ws.UploadFileDocument.UploadFile) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.UploadFileDocument.UploadFile.type, null ); }
            
            /**
             * null options give the same result as the form without options.
             */
            public static it.pridenex.pratiche.web.ws.UploadFileDocument.UploadFile newInstance( XmlOptions options )
            { return (it.pridenex.pratiche.web.ws.UploadFileDocument.UploadFile) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.UploadFileDocument.UploadFile.type, options ); }
            
            /**
             * The private constructor keeps the factory to static calls only.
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
         * The new document has no "uploadFile" element until addNewUploadFile or setUploadFile is
         * called. The current thread's context type loader creates it, while type was resolved
         * through this interface's own class loader.
         */
        public static it.pridenex.pratiche.web.ws.UploadFileDocument newInstance()
        { return (it.pridenex.pratiche.web.ws.UploadFileDocument) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.UploadFileDocument.type, null ); }
        
        /**
         * Options go to the loader unchanged; null means defaults.
         */
        public static it.pridenex.pratiche.web.ws.UploadFileDocument newInstance( XmlOptions options )
        { return (it.pridenex.pratiche.web.ws.UploadFileDocument) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.UploadFileDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.pratiche.web.ws.UploadFileDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        { return (it.pridenex.pratiche.web.ws.UploadFileDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.pratiche.web.ws.UploadFileDocument.type, null ); }
        
        /**
         * The parse checks the root against this document type. Input whose root is some other
         * element ends in XmlException, not in a cast failure.
         */
        public static it.pridenex.pratiche.web.ws.UploadFileDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (it.pridenex.pratiche.web.ws.UploadFileDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.pratiche.web.ws.UploadFileDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.UploadFileDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (it.pridenex.pratiche.web.ws.UploadFileDocument) XmlBeans.getContextTypeLoader().parse( file, it.pridenex.pratiche.web.ws.UploadFileDocument.type, null ); }
        
        /**
         * IOException covers file access, and XmlException covers content that does not fit this
         * type.
         */
        public static it.pridenex.pratiche.web.ws.UploadFileDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (it.pridenex.pratiche.web.ws.UploadFileDocument) XmlBeans.getContextTypeLoader().parse( file, it.pridenex.pratiche.web.ws.UploadFileDocument.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so network and access errors come back as
         * IOException.
         */
        public static it.pridenex.pratiche.web.ws.UploadFileDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (it.pridenex.pratiche.web.ws.UploadFileDocument) XmlBeans.getContextTypeLoader().parse( u, it.pridenex.pratiche.web.ws.UploadFileDocument.type, null ); }
        
        public static it.pridenex.pratiche.web.ws.UploadFileDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (it.pridenex.pratiche.web.ws.UploadFileDocument) XmlBeans.getContextTypeLoader().parse( u, it.pridenex.pratiche.web.ws.UploadFileDocument.type, options ); }
        
        /**
         * Because arg3 travels as base64, every 3 bytes of file data become 4 characters, so a 3
         * MB file is about 4 MB of element text. The whole document is read before parse returns.
         */
        public static it.pridenex.pratiche.web.ws.UploadFileDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (it.pridenex.pratiche.web.ws.UploadFileDocument) XmlBeans.getContextTypeLoader().parse( is, it.pridenex.pratiche.web.ws.UploadFileDocument.type, null ); }
        
        public static it.pridenex.pratiche.web.ws.UploadFileDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (it.pridenex.pratiche.web.ws.UploadFileDocument) XmlBeans.getContextTypeLoader().parse( is, it.pridenex.pratiche.web.ws.UploadFileDocument.type, options ); }
        
        /**
         * The Reader already yields characters, so an encoding named in the XML declaration is not
         * applied.
         */
        public static it.pridenex.pratiche.web.ws.UploadFileDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (it.pridenex.pratiche.web.ws.UploadFileDocument) XmlBeans.getContextTypeLoader().parse( r, it.pridenex.pratiche.web.ws.UploadFileDocument.type, null ); }
        
        public static it.pridenex.pratiche.web.ws.UploadFileDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (it.pridenex.pratiche.web.ws.UploadFileDocument) XmlBeans.getContextTypeLoader().parse( r, it.pridenex.pratiche.web.ws.UploadFileDocument.type, options ); }
        
        /**
         * The StAX reader form declares no IOException, unlike the file, URL and stream forms.
         */
        public static it.pridenex.pratiche.web.ws.UploadFileDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        { return (it.pridenex.pratiche.web.ws.UploadFileDocument) XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.pratiche.web.ws.UploadFileDocument.type, null ); }
        
        public static it.pridenex.pratiche.web.ws.UploadFileDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (it.pridenex.pratiche.web.ws.UploadFileDocument) XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.pratiche.web.ws.UploadFileDocument.type, options ); }
        
        /**
         * Builds from an existing DOM node; no IOException is declared because nothing is opened
         * or read from a stream.
         */
        public static it.pridenex.pratiche.web.ws.UploadFileDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        { return (it.pridenex.pratiche.web.ws.UploadFileDocument) XmlBeans.getContextTypeLoader().parse( node, it.pridenex.pratiche.web.ws.UploadFileDocument.type, null ); }
        
        public static it.pridenex.pratiche.web.ws.UploadFileDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (it.pridenex.pratiche.web.ws.UploadFileDocument) XmlBeans.getContextTypeLoader().parse( node, it.pridenex.pratiche.web.ws.UploadFileDocument.type, options ); }
        
        /**
         * XMLStreamException from XmlBeans' own stream type is passed on together with
         * XmlException.
         */
        public static it.pridenex.pratiche.web.ws.UploadFileDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (it.pridenex.pratiche.web.ws.UploadFileDocument) XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.pratiche.web.ws.UploadFileDocument.type, null ); }
        
        public static it.pridenex.pratiche.web.ws.UploadFileDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                            XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (it.pridenex.pratiche.web.ws.UploadFileDocument) XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.pratiche.web.ws.UploadFileDocument.type, options ); }
        
        /**
         * Nothing is parsed on this call. The returned stream checks events against this document
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                                                                                                org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.pratiche.web.ws.UploadFileDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                                                                                                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.pratiche.web.ws.UploadFileDocument.type, options ); }
        
        /**
         * The private constructor keeps the factory to static calls only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

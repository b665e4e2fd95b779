package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlException;

/**
 * An XML document.
 * This is a document type.
 * (@generated)
 */
public interface DettaglioProtocolloRequestDocument extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DettaglioProtocolloRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("dettaglioprotocollorequest7be2doctype");
    
    /**
     * Gets the "DettaglioProtocolloRequest" element
     */
    DettaglioProtocolloRequestDocument.DettaglioProtocolloRequest getDettaglioProtocolloRequest();
    
    /**
     * Sets the "DettaglioProtocolloRequest" element
     */
    void setDettaglioProtocolloRequest(DettaglioProtocolloRequestDocument.DettaglioProtocolloRequest dettaglioProtocolloRequest);
    
    /**
     * Appends and returns a new empty "DettaglioProtocolloRequest" element
     */
    DettaglioProtocolloRequestDocument.DettaglioProtocolloRequest addNewDettaglioProtocolloRequest();
    
    /**
     * An XML DettaglioProtocolloRequest(@).
     *
     * This is a complex type.
     */
    public interface DettaglioProtocolloRequest extends XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(DettaglioProtocolloRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("dettaglioprotocollorequestaacdelemtype");
        
        /**
         * Gets the "NumeroProtocollo" element
         */
        long getNumeroProtocollo();
        
        /**
         * Gets (as xml) the "NumeroProtocollo" element
         */
        org.apache.xmlbeans.XmlLong xgetNumeroProtocollo();
        
        /**
         * Sets the "NumeroProtocollo" element
         */
        void setNumeroProtocollo(long numeroProtocollo);
        
        /**
         * Sets (as xml) the "NumeroProtocollo" element
         */
        void xsetNumeroProtocollo(org.apache.xmlbeans.XmlLong numeroProtocollo);
        
        /**
         * Gets the "Anno" element
         */
        int getAnno();
        
        /**
         * Gets (as xml) the "Anno" element
         */
        org.apache.xmlbeans.XmlInt xgetAnno();
        
        /**
         * Sets the "Anno" element
         */
        void setAnno(int anno);
        
        /**
         * Sets (as xml) the "Anno" element
         */
        void xsetAnno(org.apache.xmlbeans.XmlInt anno);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static DettaglioProtocolloRequestDocument.DettaglioProtocolloRequest newInstance() {
              return (DettaglioProtocolloRequestDocument.DettaglioProtocolloRequest) XmlBeans.getContextTypeLoader().newInstance( DettaglioProtocolloRequestDocument.DettaglioProtocolloRequest.type, null );
            }
            
            public static DettaglioProtocolloRequestDocument.DettaglioProtocolloRequest newInstance(XmlOptions options) {
              return (DettaglioProtocolloRequestDocument.DettaglioProtocolloRequest) XmlBeans.getContextTypeLoader().newInstance( DettaglioProtocolloRequestDocument.DettaglioProtocolloRequest.type, options );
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
        public static DettaglioProtocolloRequestDocument newInstance() {
          return (DettaglioProtocolloRequestDocument) XmlBeans.getContextTypeLoader().newInstance( DettaglioProtocolloRequestDocument.type, null );
        }
        
        public static DettaglioProtocolloRequestDocument newInstance(XmlOptions options) {
          return (DettaglioProtocolloRequestDocument) XmlBeans.getContextTypeLoader().newInstance( DettaglioProtocolloRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DettaglioProtocolloRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (DettaglioProtocolloRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DettaglioProtocolloRequestDocument.type, null );
        }
        
        public static DettaglioProtocolloRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DettaglioProtocolloRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DettaglioProtocolloRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DettaglioProtocolloRequestDocument parse(java.io.File file) throws XmlException, IOException {
          return (DettaglioProtocolloRequestDocument) XmlBeans.getContextTypeLoader().parse( file, DettaglioProtocolloRequestDocument.type, null );
        }
        
        public static DettaglioProtocolloRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (DettaglioProtocolloRequestDocument) XmlBeans.getContextTypeLoader().parse( file, DettaglioProtocolloRequestDocument.type, options );
        }
        
        public static DettaglioProtocolloRequestDocument parse(java.net.URL u) throws XmlException, IOException {
          return (DettaglioProtocolloRequestDocument) XmlBeans.getContextTypeLoader().parse( u, DettaglioProtocolloRequestDocument.type, null );
        }
        
        public static DettaglioProtocolloRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (DettaglioProtocolloRequestDocument) XmlBeans.getContextTypeLoader().parse( u, DettaglioProtocolloRequestDocument.type, options );
        }
        
        public static DettaglioProtocolloRequestDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (DettaglioProtocolloRequestDocument) XmlBeans.getContextTypeLoader().parse( is, DettaglioProtocolloRequestDocument.type, null );
        }
        
        public static DettaglioProtocolloRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DettaglioProtocolloRequestDocument) XmlBeans.getContextTypeLoader().parse( is, DettaglioProtocolloRequestDocument.type, options );
        }
        
        public static DettaglioProtocolloRequestDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (DettaglioProtocolloRequestDocument) XmlBeans.getContextTypeLoader().parse( r, DettaglioProtocolloRequestDocument.type, null );
        }
        
        public static DettaglioProtocolloRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (DettaglioProtocolloRequestDocument) XmlBeans.getContextTypeLoader().parse( r, DettaglioProtocolloRequestDocument.type, options );
        }
        
        public static DettaglioProtocolloRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (DettaglioProtocolloRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, DettaglioProtocolloRequestDocument.type, null );
        }
        
        public static DettaglioProtocolloRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DettaglioProtocolloRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, DettaglioProtocolloRequestDocument.type, options );
        }
        
        public static DettaglioProtocolloRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (DettaglioProtocolloRequestDocument) XmlBeans.getContextTypeLoader().parse( node, DettaglioProtocolloRequestDocument.type, null );
        }
        
        public static DettaglioProtocolloRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DettaglioProtocolloRequestDocument) XmlBeans.getContextTypeLoader().parse( node, DettaglioProtocolloRequestDocument.type, options );
        }
        
        public static DettaglioProtocolloRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DettaglioProtocolloRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, DettaglioProtocolloRequestDocument.type, null );
        }
        
        public static DettaglioProtocolloRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DettaglioProtocolloRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, DettaglioProtocolloRequestDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DettaglioProtocolloRequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DettaglioProtocolloRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

package it.pridenex.tributi.input.types;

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
 * Typed view over a modelloISEE XML tree. Every getter and setter reads or writes that tree
 * directly, so two views of the same node see each other's changes. Children without an isSet
 * method are required by the schema. A fresh instance still has none of them, and their getters
 * return null until they are set.
 */
public interface ModelloISEE extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, through this interface's own class
     * loader. If that loader cannot find the named schema type system, this field fails to
     * initialize and every Factory method fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ModelloISEE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("modelloisee352dtype");
    
    /**
     * Gets the "nucleoFamiliare" element
     */
    NucleoFamiliare getNucleoFamiliare();
    
    /**
     * Sets the "nucleoFamiliare" element
     */
    void setNucleoFamiliare(NucleoFamiliare nucleoFamiliare);
    
    /**
     * Appends and returns a new empty "nucleoFamiliare" element
     */
    NucleoFamiliare addNewNucleoFamiliare();
    
    /**
     * Gets the "patrimonio" element
     */
    Patrimonio getPatrimonio();
    
    /**
     * Sets the "patrimonio" element
     */
    void setPatrimonio(Patrimonio patrimonio);
    
    /**
     * Appends and returns a new empty "patrimonio" element
     */
    Patrimonio addNewPatrimonio();
    
    /**
     * Gets the "codiceFiscaleDichiarante" value
     */
    java.lang.String getCodiceFiscaleDichiarante();
    
    /**
     * Gets (as xml) the "codiceFiscaleDichiarante" value
     */
    org.apache.xmlbeans.XmlString xgetCodiceFiscaleDichiarante();
    
    /**
     * Sets the "codiceFiscaleDichiarante" value
     */
    void setCodiceFiscaleDichiarante(java.lang.String codiceFiscaleDichiarante);
    
    /**
     * Sets (as xml) the "codiceFiscaleDichiarante" value
     */
    void xsetCodiceFiscaleDichiarante(org.apache.xmlbeans.XmlString codiceFiscaleDichiarante);
    
    /**
     * Gets the "dataAttestazione" value
     */
    java.util.Calendar getDataAttestazione();
    
    /**
     * Gets (as xml) the "dataAttestazione" value
     */
    org.apache.xmlbeans.XmlDate xgetDataAttestazione();
    
    /**
     * Sets the "dataAttestazione" value
     */
    void setDataAttestazione(java.util.Calendar dataAttestazione);
    
    /**
     * Sets (as xml) the "dataAttestazione" value
     */
    void xsetDataAttestazione(org.apache.xmlbeans.XmlDate dataAttestazione);
    
    /**
     * Gets the "dataScadenza" value
     */
    java.util.Calendar getDataScadenza();
    
    /**
     * Gets (as xml) the "dataScadenza" value
     */
    org.apache.xmlbeans.XmlDate xgetDataScadenza();
    
    /**
     * Sets the "dataScadenza" value
     */
    void setDataScadenza(java.util.Calendar dataScadenza);
    
    /**
     * Sets (as xml) the "dataScadenza" value
     */
    void xsetDataScadenza(org.apache.xmlbeans.XmlDate dataScadenza);
    
    /**
     * Gets the "valoreISE" value
     */
    java.math.BigDecimal getValoreISE();
    
    /**
     * Gets (as xml) the "valoreISE" value
     */
    org.apache.xmlbeans.XmlDecimal xgetValoreISE();
    
    /**
     * Sets the "valoreISE" value
     */
    void setValoreISE(java.math.BigDecimal valoreISE);
    
    /**
     * Sets (as xml) the "valoreISE" value
     */
    void xsetValoreISE(org.apache.xmlbeans.XmlDecimal valoreISE);
    
    /**
     * Gets the "scalaEquivalenza" value
     */
    java.math.BigDecimal getScalaEquivalenza();
    
    /**
     * Gets (as xml) the "scalaEquivalenza" value
     */
    org.apache.xmlbeans.XmlDecimal xgetScalaEquivalenza();
    
    /**
     * Sets the "scalaEquivalenza" value
     */
    void setScalaEquivalenza(java.math.BigDecimal scalaEquivalenza);
    
    /**
     * Sets (as xml) the "scalaEquivalenza" value
     */
    void xsetScalaEquivalenza(org.apache.xmlbeans.XmlDecimal scalaEquivalenza);
    
    /**
     * Gets the "valoreISEE" value
     */
    java.math.BigDecimal getValoreISEE();
    
    /**
     * Gets (as xml) the "valoreISEE" value
     */
    org.apache.xmlbeans.XmlDecimal xgetValoreISEE();
    
    /**
     * Sets the "valoreISEE" value
     */
    void setValoreISEE(java.math.BigDecimal valoreISEE);
    
    /**
     * Sets (as xml) the "valoreISEE" value
     */
    void xsetValoreISEE(org.apache.xmlbeans.XmlDecimal valoreISEE);
    
    /**
     * An XML patrimonio element.
     *
     * This is a complex type.
     */
    public interface Patrimonio extends XmlObject
    {
        /**
         * Resolved from the same schema type system as ModelloISEE.type, so both must be on the
         * classpath together. All nine amounts are optional. An absent amount reads as null from
         * its getter, isSet tells absence apart from a present value, and unset removes the
         * element.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Patrimonio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("patrimonio1bb9elemtype");
        
        /**
         * Gets the "RC" value
         */
        java.math.BigDecimal getRC();
        
        /**
         * Gets (as xml) the "RC" value
         */
        org.apache.xmlbeans.XmlDecimal xgetRC();
        
        /**
         * True if "RC" is set
         */
        boolean isSetRC();
        
        /**
         * Sets the "RC" value
         */
        void setRC(java.math.BigDecimal rc);
        
        /**
         * Sets (as xml) the "RC" value
         */
        void xsetRC(org.apache.xmlbeans.XmlDecimal rc);
        
        /**
         * Unsets the "RC" value
         */
        void unsetRC();
        
        /**
         * Gets the "PAG" value
         */
        java.math.BigDecimal getPAG();
        
        /**
         * Gets (as xml) the "PAG" value
         */
        org.apache.xmlbeans.XmlDecimal xgetPAG();
        
        /**
         * True if "PAG" is set
         */
        boolean isSetPAG();
        
        /**
         * Sets the "PAG" value
         */
        void setPAG(java.math.BigDecimal pag);
        
        /**
         * Sets (as xml) the "PAG" value
         */
        void xsetPAG(org.apache.xmlbeans.XmlDecimal pag);
        
        /**
         * Unsets the "PAG" value
         */
        void unsetPAG();
        
        /**
         * Gets the "RCPAG" value
         */
        java.math.BigDecimal getRCPAG();
        
        /**
         * Gets (as xml) the "RCPAG" value
         */
        org.apache.xmlbeans.XmlDecimal xgetRCPAG();
        
        /**
         * True if "RCPAG" is set
         */
        boolean isSetRCPAG();
        
        /**
         * Sets the "RCPAG" value
         */
        void setRCPAG(java.math.BigDecimal rcpag);
        
        /**
         * Sets (as xml) the "RCPAG" value
         */
        void xsetRCPAG(org.apache.xmlbeans.XmlDecimal rcpag);
        
        /**
         * Unsets the "RCPAG" value
         */
        void unsetRCPAG();
        
        /**
         * Gets the "RPM" value
         */
        java.math.BigDecimal getRPM();
        
        /**
         * Gets (as xml) the "RPM" value
         */
        org.apache.xmlbeans.XmlDecimal xgetRPM();
        
        /**
         * True if "RPM" is set
         */
        boolean isSetRPM();
        
        /**
         * Sets the "RPM" value
         */
        void setRPM(java.math.BigDecimal rpm);
        
        /**
         * Sets (as xml) the "RPM" value
         */
        void xsetRPM(org.apache.xmlbeans.XmlDecimal rpm);
        
        /**
         * Unsets the "RPM" value
         */
        void unsetRPM();
        
        /**
         * Gets the "DC" value
         */
        java.math.BigDecimal getDC();
        
        /**
         * Gets (as xml) the "DC" value
         */
        org.apache.xmlbeans.XmlDecimal xgetDC();
        
        /**
         * True if "DC" is set
         */
        boolean isSetDC();
        
        /**
         * Sets the "DC" value
         */
        void setDC(java.math.BigDecimal dc);
        
        /**
         * Sets (as xml) the "DC" value
         */
        void xsetDC(org.apache.xmlbeans.XmlDecimal dc);
        
        /**
         * Unsets the "DC" value
         */
        void unsetDC();
        
        /**
         * Gets the "PMO" value
         */
        java.math.BigDecimal getPMO();
        
        /**
         * Gets (as xml) the "PMO" value
         */
        org.apache.xmlbeans.XmlDecimal xgetPMO();
        
        /**
         * True if "PMO" is set
         */
        boolean isSetPMO();
        
        /**
         * Sets the "PMO" value
         */
        void setPMO(java.math.BigDecimal pmo);
        
        /**
         * Sets (as xml) the "PMO" value
         */
        void xsetPMO(org.apache.xmlbeans.XmlDecimal pmo);
        
        /**
         * Unsets the "PMO" value
         */
        void unsetPMO();
        
        /**
         * Gets the "DPM" value
         */
        java.math.BigDecimal getDPM();
        
        /**
         * Gets (as xml) the "DPM" value
         */
        org.apache.xmlbeans.XmlDecimal xgetDPM();
        
        /**
         * True if "DPM" is set
         */
        boolean isSetDPM();
        
        /**
         * Sets the "DPM" value
         */
        void setDPM(java.math.BigDecimal dpm);
        
        /**
         * Sets (as xml) the "DPM" value
         */
        void xsetDPM(org.apache.xmlbeans.XmlDecimal dpm);
        
        /**
         * Unsets the "DPM" value
         */
        void unsetDPM();
        
        /**
         * Gets the "PIM" value
         */
        java.math.BigDecimal getPIM();
        
        /**
         * Gets (as xml) the "PIM" value
         */
        org.apache.xmlbeans.XmlDecimal xgetPIM();
        
        /**
         * True if "PIM" is set
         */
        boolean isSetPIM();
        
        /**
         * Sets the "PIM" value
         */
        void setPIM(java.math.BigDecimal pim);
        
        /**
         * Sets (as xml) the "PIM" value
         */
        void xsetPIM(org.apache.xmlbeans.XmlDecimal pim);
        
        /**
         * Unsets the "PIM" value
         */
        void unsetPIM();
        
        /**
         * Gets the "DPI" value
         */
        java.math.BigDecimal getDPI();
        
        /**
         * Gets (as xml) the "DPI" value
         */
        org.apache.xmlbeans.XmlDecimal xgetDPI();
        
        /**
         * True if "DPI" is set
         */
        boolean isSetDPI();
        
        /**
         * Sets the "DPI" value
         */
        void setDPI(java.math.BigDecimal dpi);
        
        /**
         * Sets (as xml) the "DPI" value
         */
        void xsetDPI(org.apache.xmlbeans.XmlDecimal dpi);
        
        /**
         * Unsets the "DPI" value
         */
        void unsetDPI();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a patrimonio with no amounts set.
             */
            public static Patrimonio newInstance() {
              return (Patrimonio) XmlBeans.getContextTypeLoader().newInstance( Patrimonio.type, null );
            }
            
            /**
             * A null options argument means library defaults, so this behaves like newInstance().
             */
            public static Patrimonio newInstance( XmlOptions options ) {
              return (Patrimonio) XmlBeans.getContextTypeLoader().newInstance( Patrimonio.type, options );
            }
            
            /**
             * Only a holder for static methods; it is never instantiated.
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
         * Built through the thread's context type loader, not the class loader used for type. If
         * those loaders differ, the cast can fail. The result has none of the required children,
         * so it is not schema-valid until they are added.
         */
        public static ModelloISEE newInstance() {
          return (ModelloISEE) XmlBeans.getContextTypeLoader().newInstance( ModelloISEE.type, null );
        }
        
        /**
         * Same as newInstance(), with the given options applied to the new tree.
         */
        public static ModelloISEE newInstance( XmlOptions options ) {
          return (ModelloISEE) XmlBeans.getContextTypeLoader().newInstance( ModelloISEE.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ModelloISEE parse( java.lang.String xmlAsString ) throws XmlException {
          // Parsing does not check the content against the schema, so a document missing required
          // children still loads. Call validate() on the result when that matters. Malformed XML
          // throws XmlException.
          return (ModelloISEE) XmlBeans.getContextTypeLoader().parse( xmlAsString, ModelloISEE.type, null );
        }
        
        /**
         * Options here can change parsing, for example how whitespace or namespaces are handled. A
         * null value is the same as the one-argument form.
         */
        public static ModelloISEE parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ModelloISEE) XmlBeans.getContextTypeLoader().parse( xmlAsString, ModelloISEE.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ModelloISEE parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Read and parsed in full before returning. Read failures surface as IOException and bad
          // XML as XmlException.
          return (ModelloISEE) XmlBeans.getContextTypeLoader().parse( file, ModelloISEE.type, null );
        }
        
        public static ModelloISEE parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException  {
          return (ModelloISEE) XmlBeans.getContextTypeLoader().parse( file, ModelloISEE.type, options );
        }
        
        /**
         * The library opens and reads the URL itself, so network errors surface as IOException.
         */
        public static ModelloISEE parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (ModelloISEE) XmlBeans.getContextTypeLoader().parse( u, ModelloISEE.type, null );
        }
        
        public static ModelloISEE parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ModelloISEE) XmlBeans.getContextTypeLoader().parse( u, ModelloISEE.type, options );
        }
        
        /**
         * Unlike the String form, this form can also fail with IOException while the stream is
         * read.
         */
        public static ModelloISEE parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (ModelloISEE) XmlBeans.getContextTypeLoader().parse( is, ModelloISEE.type, null );
        }
        
        public static ModelloISEE parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ModelloISEE) XmlBeans.getContextTypeLoader().parse( is, ModelloISEE.type, options );
        }
        
        public static ModelloISEE parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (ModelloISEE) XmlBeans.getContextTypeLoader().parse( r, ModelloISEE.type, null );
        }
        
        public static ModelloISEE parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ModelloISEE) XmlBeans.getContextTypeLoader().parse( r, ModelloISEE.type, options );
        }
        
        public static ModelloISEE parse( XMLStreamReader sr ) throws XmlException {
          return (ModelloISEE) XmlBeans.getContextTypeLoader().parse( sr, ModelloISEE.type, null );
        }
        
        public static ModelloISEE parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ModelloISEE) XmlBeans.getContextTypeLoader().parse( sr, ModelloISEE.type, options );
        }
        
        public static ModelloISEE parse( Node node ) throws XmlException {
          return (ModelloISEE) XmlBeans.getContextTypeLoader().parse( node, ModelloISEE.type, null );
        }
        
        public static ModelloISEE parse( Node node, XmlOptions options ) throws XmlException {
          return (ModelloISEE) XmlBeans.getContextTypeLoader().parse( node, ModelloISEE.type, options );
        }
        
        public static ModelloISEE parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ModelloISEE) XmlBeans.getContextTypeLoader().parse( xis, ModelloISEE.type, null );
        }
        
        public static ModelloISEE parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ModelloISEE) XmlBeans.getContextTypeLoader().parse( xis, ModelloISEE.type, options );
        }
        
        /**
         * Wraps the stream so events are checked against ModelloISEE.type while they are read,
         * rather than after a full parse. Invalid content surfaces as an exception during reading.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ModelloISEE.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ModelloISEE.type, options );
        }
        
        /**
         * Only a holder for static methods; it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

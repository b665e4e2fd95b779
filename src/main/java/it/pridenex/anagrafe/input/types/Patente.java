package it.pridenex.anagrafe.input.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * The plain getters and setters work on Java values. The xget and xset pairs work on the XmlString
 * or XmlDateTime object itself and keep its schema typing. Here dataRilascio maps to XmlDateTime,
 * so its Calendar carries a time of day, while PermessoSoggiorno maps its dataRilascio to XmlDate.
 * Moving a date from one to the other has to account for that difference.
 */
public interface Patente extends XmlObject {

	/**
	 * Resolved once, when the interface is initialised, through this interface's own class loader.
	 * The type system name is the same one the other types in this package use, so all of them
	 * must come from one schema set. A failed lookup makes the interface unusable for the rest of
	 * the run.
	 */
	public static final SchemaType type = (SchemaType)
		      XmlBeans.typeSystemForClassLoader(Patente.class.getClassLoader(),
              												"schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C")
              												.resolveHandle("patente41b2type");
    
    /**
     * Gets the "carattereControllo" element
     */
    java.lang.String getCarattereControllo();
    
    /**
     * Gets (as xml) the "carattereControllo" element
     */
    org.apache.xmlbeans.XmlString xgetCarattereControllo();
    
    /**
     * Sets the "carattereControllo" element
     */
    void setCarattereControllo(java.lang.String carattereControllo);
    
    /**
     * Sets (as xml) the "carattereControllo" element
     */
    void xsetCarattereControllo(org.apache.xmlbeans.XmlString carattereControllo);
    
    /**
     * Gets the "categoria" element
     */
    java.lang.String getCategoria();
    
    /**
     * Gets (as xml) the "categoria" element
     */
    org.apache.xmlbeans.XmlString xgetCategoria();
    
    /**
     * Sets the "categoria" element
     */
    void setCategoria(java.lang.String categoria);
    
    /**
     * Sets (as xml) the "categoria" element
     */
    void xsetCategoria(org.apache.xmlbeans.XmlString categoria);
    
    /**
     * Gets the "organoRilascio" element
     */
    Codifica getOrganoRilascio();
    
    /**
     * Sets the "organoRilascio" element
     */
    void setOrganoRilascio(Codifica organoRilascio);
    
    /**
     * Appends and returns a new empty "organoRilascio" element
     */
    Codifica addNewOrganoRilascio();
    
    /**
     * Gets the "dataRilascio" element
     */
    java.util.Calendar getDataRilascio();
    
    /**
     * Gets (as xml) the "dataRilascio" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDataRilascio();
    
    /**
     * Sets the "dataRilascio" element
     */
    void setDataRilascio(java.util.Calendar dataRilascio);
    
    /**
     * Sets (as xml) the "dataRilascio" element
     */
    void xsetDataRilascio(org.apache.xmlbeans.XmlDateTime dataRilascio);
    
    /**
     * Gets the "provincia" element
     */
    Codifica getProvincia();
    
    /**
     * Sets the "provincia" element
     */
    void setProvincia(Codifica provincia);
    
    /**
     * Appends and returns a new empty "provincia" element
     */
    Codifica addNewProvincia();
    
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
     * Gets the "sigla" element
     */
    java.lang.String getSigla();
    
    /**
     * Gets (as xml) the "sigla" element
     */
    org.apache.xmlbeans.XmlString xgetSigla();
    
    /**
     * Sets the "sigla" element
     */
    void setSigla(java.lang.String sigla);
    
    /**
     * Sets (as xml) the "sigla" element
     */
    void xsetSigla(org.apache.xmlbeans.XmlString sigla);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Patente with no element set. It resolves through the thread's context
         * class loader, not the loader used for type, so that loader must also see the schema
         * resources.
         */
        public static Patente newInstance() {
          return (Patente) XmlBeans.getContextTypeLoader().newInstance( Patente.type, null );
        }
        
        public static Patente newInstance(XmlOptions options) {
          // Null options behaves like the no-argument form.
          return (Patente) XmlBeans.getContextTypeLoader().newInstance( Patente.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Patente parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Passing Patente.type tells the loader what to build, which keeps the cast valid.
            // Text that is not well-formed XML fails with XmlException.
            return (Patente) XmlBeans.getContextTypeLoader().parse( xmlAsString, Patente.type, null );
        }
        
        public static Patente parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Patente) XmlBeans.getContextTypeLoader().parse( xmlAsString, Patente.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Patente parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Adds IOException for failures reading the file, apart from XmlException for bad
            // content.
            return (Patente) XmlBeans.getContextTypeLoader().parse( file, Patente.type, null );
        }
        
        public static Patente parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Patente) XmlBeans.getContextTypeLoader().parse( file, Patente.type, options );
        }
        
        public static Patente parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetching the URL can fail with IOException before any XML is read.
            return (Patente) XmlBeans.getContextTypeLoader().parse( u, Patente.type, null );
        }
        
        public static Patente parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Patente) XmlBeans.getContextTypeLoader().parse( u, Patente.type, options );
        }
        
        public static Patente parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Input read from a byte stream also declares IOException on top of XmlException.
            return (Patente) XmlBeans.getContextTypeLoader().parse( is, Patente.type, null );
        }
        
        public static Patente parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Patente) XmlBeans.getContextTypeLoader().parse( is, Patente.type, options );
        }
        
        public static Patente parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Patente) XmlBeans.getContextTypeLoader().parse( r, Patente.type, null );
        }
        
        public static Patente parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Patente) XmlBeans.getContextTypeLoader().parse( r, Patente.type, options );
        }
        
        public static Patente parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Standard StAX source. Only XmlException is declared here.
            return (Patente) XmlBeans.getContextTypeLoader().parse( sr, Patente.type, null );
        }
        
        public static Patente parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Patente) XmlBeans.getContextTypeLoader().parse( sr, Patente.type, options );
        }
        
        public static Patente parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Takes an existing DOM node, such as a Document or Element, as the source instead of
            // text.
            return (Patente) XmlBeans.getContextTypeLoader().parse( node, Patente.type, null );
        }
        
        public static Patente parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Patente) XmlBeans.getContextTypeLoader().parse( node, Patente.type, options );
        }
        
        public static Patente parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans XMLInputStream rather than StAX, so stream errors come back as the
            // XmlBeans XMLStreamException.
            return (Patente) XmlBeans.getContextTypeLoader().parse( xis, Patente.type, null );
        }
        
        public static Patente parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Patente) XmlBeans.getContextTypeLoader().parse( xis, Patente.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that the events read from it are checked against Patente.type,
            // without building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Patente.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Patente.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

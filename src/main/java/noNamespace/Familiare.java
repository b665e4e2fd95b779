package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Familiare(@).
 *
 * This is a complex type.
 */
public interface Familiare extends XmlObject
{
    /**
     * This type is looked up in the schema type system through this interface's own class loader,
     * so the generated schema resources must be visible to that loader. Every Factory method below
     * passes this value, which fixes the result to Familiare.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(Familiare.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("familiare2a17type");
    
    /**
     * Gets the "Nome" element
     */
    java.lang.String getNome();
    
    /**
     * Gets (as xml) the "Nome" element
     */
    org.apache.xmlbeans.XmlString xgetNome();
    
    /**
     * Sets the "Nome" element
     */
    void setNome(java.lang.String nome);
    
    /**
     * Sets (as xml) the "Nome" element
     */
    void xsetNome(org.apache.xmlbeans.XmlString nome);
    
    /**
     * Gets the "Cognome" element
     */
    java.lang.String getCognome();
    
    /**
     * Gets (as xml) the "Cognome" element
     */
    org.apache.xmlbeans.XmlString xgetCognome();
    
    /**
     * Sets the "Cognome" element
     */
    void setCognome(java.lang.String cognome);
    
    /**
     * Sets (as xml) the "Cognome" element
     */
    void xsetCognome(org.apache.xmlbeans.XmlString cognome);
    
    /**
     * Gets the "DataNascita" element
     */
    java.lang.String getDataNascita();
    
    /**
     * Gets (as xml) the "DataNascita" element
     */
    org.apache.xmlbeans.XmlString xgetDataNascita();
    
    /**
     * Sets the "DataNascita" element
     */
    void setDataNascita(java.lang.String dataNascita);
    
    /**
     * Sets (as xml) the "DataNascita" element
     */
    void xsetDataNascita(org.apache.xmlbeans.XmlString dataNascita);
    
    /**
     * Gets the "Parentela" element
     */
    java.lang.String getParentela();
    
    /**
     * Gets (as xml) the "Parentela" element
     */
    org.apache.xmlbeans.XmlString xgetParentela();
    
    /**
     * Sets the "Parentela" element
     */
    void setParentela(java.lang.String parentela);
    
    /**
     * Sets (as xml) the "Parentela" element
     */
    void xsetParentela(org.apache.xmlbeans.XmlString parentela);
    
    /**
     * Gets the "Reddito" element
     */
    java.lang.String getReddito();
    
    /**
     * Gets (as xml) the "Reddito" element
     */
    org.apache.xmlbeans.XmlString xgetReddito();
    
    /**
     * Sets the "Reddito" element
     */
    void setReddito(java.lang.String reddito);
    
    /**
     * Sets (as xml) the "Reddito" element
     */
    void xsetReddito(org.apache.xmlbeans.XmlString reddito);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static Familiare newInstance() {
          // The context type loader follows the thread's context class loader, not the loader used
          // for the type lookup above. The type argument still pins the new instance to Familiare.
          // A null options argument means default options.
          return (Familiare) XmlBeans.getContextTypeLoader().newInstance( Familiare.type, null );
        }
        
        public static Familiare newInstance(XmlOptions options) {
          // Options pass through unchanged. This is the overload to use when non-default creation
          // settings are needed.
          return (Familiare) XmlBeans.getContextTypeLoader().newInstance( Familiare.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Familiare parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed input surfaces as XmlException rather than as a null result. The cast relies
          // on the loader returning an object of the requested type.
          return (Familiare) XmlBeans.getContextTypeLoader().parse( xmlAsString, Familiare.type, null );
        }
        
        public static Familiare parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the single-argument form, but the caller's options steer parsing.
          return (Familiare) XmlBeans.getContextTypeLoader().parse( xmlAsString, Familiare.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Familiare parse(java.io.File file) throws XmlException, IOException {
          // Reading the file can also fail with IOException, separately from XmlException for bad
          // XML content.
          return (Familiare) XmlBeans.getContextTypeLoader().parse( file, Familiare.type, null );
        }
        
        public static Familiare parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (Familiare) XmlBeans.getContextTypeLoader().parse( file, Familiare.type, options );
        }
        
        public static Familiare parse(java.net.URL u) throws XmlException, IOException {
          // The URL is read by the loader, so network or access failures come back as IOException.
          return (Familiare) XmlBeans.getContextTypeLoader().parse( u, Familiare.type, null );
        }
        
        public static Familiare parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (Familiare) XmlBeans.getContextTypeLoader().parse( u, Familiare.type, options );
        }
        
        public static Familiare parse(java.io.InputStream is) throws XmlException, IOException {
          // The stream is read by the loader, and read failures come back as IOException.
          return (Familiare) XmlBeans.getContextTypeLoader().parse( is, Familiare.type, null );
        }
        
        public static Familiare parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (Familiare) XmlBeans.getContextTypeLoader().parse( is, Familiare.type, options );
        }
        
        public static Familiare parse(java.io.Reader r) throws XmlException, IOException {
          return (Familiare) XmlBeans.getContextTypeLoader().parse( r, Familiare.type, null );
        }
        
        public static Familiare parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (Familiare) XmlBeans.getContextTypeLoader().parse( r, Familiare.type, options );
        }
        
        public static Familiare parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Events are read from the StAX reader the caller supplies.
          return (Familiare) XmlBeans.getContextTypeLoader().parse( sr, Familiare.type, null );
        }
        
        public static Familiare parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Familiare) XmlBeans.getContextTypeLoader().parse( sr, Familiare.type, options );
        }
        
        public static Familiare parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM node is the source to parse from. Only XmlException is declared here, since no
          // I/O is involved.
          return (Familiare) XmlBeans.getContextTypeLoader().parse( node, Familiare.type, null );
        }
        
        public static Familiare parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (Familiare) XmlBeans.getContextTypeLoader().parse( node, Familiare.type, options );
        }
        
        public static Familiare parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Familiare) XmlBeans.getContextTypeLoader().parse( xis, Familiare.type, null );
        }
        
        public static Familiare parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Familiare) XmlBeans.getContextTypeLoader().parse( xis, Familiare.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks events against Familiare.type as they are read, instead of
          // building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Familiare.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Familiare.type, options );
        }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

package it.pridenex.rifiuti.input.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one contenitorePannoliniRichiesta element.
 *
 * This is a complex type.
 */
public interface ContenitorePannoliniRichiestaDocument extends XmlObject
{
    /**
     * Document type: it stands for a whole XML document whose root element is
     * contenitorePannoliniRichiesta. The element's own content type is resolved separately in the
     * nested interface. Parsing through the Factory below rejects a document with a different root
     * element by raising XmlException.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ContenitorePannoliniRichiestaDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").
        resolveHandle("contenitorepannolinirichiesta9ee2doctype");
    
    /**
     * Gets the "contenitorePannoliniRichiesta" element
     */
    ContenitorePannoliniRichiesta getContenitorePannoliniRichiesta();
    
    /**
     * Sets the "contenitorePannoliniRichiesta" element
     */
    void setContenitorePannoliniRichiesta(ContenitorePannoliniRichiesta contenitorePannoliniRichiesta);
    
    /**
     * Appends and returns a new empty "contenitorePannoliniRichiesta" element
     */
    ContenitorePannoliniRichiesta addNewContenitorePannoliniRichiesta();
    
    /**
     * An XML contenitorePannoliniRichiesta element.
     *
     * This is a complex type.
     */
    public static interface ContenitorePannoliniRichiesta extends XmlObject
    {
        /**
         * Handle of the inline type of the root element. It is distinct from the document handle
         * above, and the two must not be swapped.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ContenitorePannoliniRichiesta.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").
            resolveHandle("contenitorepannolinirichiestaf208elemtype");
        
        /**
         * Gets the "idPratica" element
         */
        java.lang.String getIdPratica();
        
        /**
         * Gets (as xml) the "idPratica" element
         */
        org.apache.xmlbeans.XmlString xgetIdPratica();
        
        /**
         * Sets the "idPratica" element
         */
        void setIdPratica(java.lang.String idPratica);
        
        /**
         * Sets (as xml) the "idPratica" element
         */
        void xsetIdPratica(org.apache.xmlbeans.XmlString idPratica);
        
        /**
         * Gets the "richiedente" element
         */
        Richiedente getRichiedente();
        
        /**
         * Sets the "richiedente" element
         */
        void setRichiedente(Richiedente richiedente);
        
        /**
         * Appends and returns a new empty "richiedente" element
         */
        Richiedente addNewRichiedente();
        
        /**
         * Gets the "codiceTariAssegnatario" element
         */
        RuoloTari getCodiceTariAssegnatario();
        
        /**
         * Sets the "codiceTariAssegnatario" element
         */
        void setCodiceTariAssegnatario(RuoloTari codiceTariAssegnatario);
        
        /**
         * Appends and returns a new empty "codiceTariAssegnatario" element
         */
        RuoloTari addNewCodiceTariAssegnatario();
        
        /**
         * Gets the "tipologiaUtente" element
         */
        TipologiaUtente.Enum getTipologiaUtente();
        
        /**
         * Gets (as xml) the "tipologiaUtente" element
         */
        TipologiaUtente xgetTipologiaUtente();
        
        /**
         * Sets the "tipologiaUtente" element
         */
        void setTipologiaUtente(TipologiaUtente.Enum tipologiaUtente);
        
        /**
         * Sets (as xml) the "tipologiaUtente" element
         */
        void xsetTipologiaUtente(TipologiaUtente tipologiaUtente);
        
        /**
         * Gets array of all "documento" elements
         */
        Documento[] getDocumentoArray();
        
        /**
         * Gets ith "documento" element
         */
        Documento getDocumentoArray(int i);
        
        /**
         * Returns number of "documento" element
         */
        int sizeOfDocumentoArray();
        
        /**
         * Sets array of all "documento" element
         */
        void setDocumentoArray(Documento[] documentoArray);
        
        /**
         * Sets ith "documento" element
         */
        void setDocumentoArray(int i, Documento documento);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "documento" element
         */
        Documento insertNewDocumento(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "documento" element
         */
        Documento addNewDocumento();
        
        /**
         * Removes the ith "documento" element
         */
        void removeDocumento(int i);
        
        /**
         * Gets the "dataRichiesta" element
         */
        java.util.Calendar getDataRichiesta();
        
        /**
         * Gets (as xml) the "dataRichiesta" element
         */
        org.apache.xmlbeans.XmlDate xgetDataRichiesta();
        
        /**
         * Sets the "dataRichiesta" element
         */
        void setDataRichiesta(java.util.Calendar dataRichiesta);
        
        /**
         * Sets (as xml) the "dataRichiesta" element
         */
        void xsetDataRichiesta(org.apache.xmlbeans.XmlDate dataRichiesta);
        
        /**
         * An XML tipologiaUtente element.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public static interface TipologiaUtente extends org.apache.xmlbeans.XmlString
        {
            /**
             * Handle of the restricted string type that only admits the enumerated values below.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TipologiaUtente.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").
                resolveHandle("tipologiautente963belemtype");
            
            /**
             * Returns the value as an enum singleton, typed as the base class. Cast it to Enum to
             * compare with NEONATO or ADULTO.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Built with forString, which reads Enum.table, so touching Enum here initializes that
             * class first. These constants are therefore the same singletons held in the table,
             * and == against a value read from the element holds.
             */
            static final Enum NEONATO = Enum.forString("NEONATO");
            static final Enum ADULTO = Enum.forString("ADULTO");
            
            /**
             * Copies of the Enum codes as compile-time constants, so a switch over intValue() can
             * use them as case labels.
             */
            static final int INT_NEONATO = Enum.INT_NEONATO;
            static final int INT_ADULTO = Enum.INT_ADULTO;
            
            /**
             * Enumeration value class for it.pridenex.rifiuti.input.types.ContenitorePannoliniRichiestaDocument$ContenitorePannoliniRichiesta$TipologiaUtente.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_VALUE:
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so the entries in table are the only instances. That is what makes ==
                 * comparison between values valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes 1 and 2 are what forInt and intValue use, and they must stay distinct.
                 * Java inlines compile-time constants into the classes that use them, so changing
                 * a code also requires recompiling those classes.
                 */
                static final int INT_NEONATO = 1;
                static final int INT_ADULTO = 2;
                
                /**
                 * Lookup table behind forString and forInt. Adding a schema value requires a new
                 * code, an entry here and a matching constant in TipologiaUtente. Strings are
                 * matched exactly, so "neonato" in lower case yields null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("NEONATO", INT_NEONATO),
                        new Enum("ADULTO", INT_ADULTO),
                    }
                );
                /**
                 * Fixed value, so serialized Enum values do not depend on an identifier the JVM
                 * would otherwise compute from the class shape.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise produce a second object with the same code.
                 * Mapping it back through forInt returns the table singleton, so == keeps working.
                 * An unknown code maps to null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Unlike the other factory methods, this one goes through type directly rather
                 * than the context loader. It converts the given object into a value of this
                 * restricted string type.
                 */
                public static it.pridenex.rifiuti.input.types.ContenitorePannoliniRichiestaDocument.ContenitorePannoliniRichiesta.TipologiaUtente newValue(java.lang.Object obj) {
                  return (it.pridenex.rifiuti.input.types.ContenitorePannoliniRichiestaDocument.ContenitorePannoliniRichiesta.TipologiaUtente) type.newValue( obj ); }
                
                /**
                 * Creates an empty value, which matches neither NEONATO nor ADULTO until it is
                 * set.
                 */
                public static it.pridenex.rifiuti.input.types.ContenitorePannoliniRichiestaDocument.ContenitorePannoliniRichiesta.TipologiaUtente newInstance() {
                  return (it.pridenex.rifiuti.input.types.ContenitorePannoliniRichiestaDocument.ContenitorePannoliniRichiesta.TipologiaUtente) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.rifiuti.input.types.ContenitorePannoliniRichiestaDocument.ContenitorePannoliniRichiesta.TipologiaUtente.type, null ); }
                
                public static it.pridenex.rifiuti.input.types.ContenitorePannoliniRichiestaDocument.ContenitorePannoliniRichiesta.TipologiaUtente newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (it.pridenex.rifiuti.input.types.ContenitorePannoliniRichiestaDocument.ContenitorePannoliniRichiesta.TipologiaUtente) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.rifiuti.input.types.ContenitorePannoliniRichiestaDocument.ContenitorePannoliniRichiesta.TipologiaUtente.type, options ); }
                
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
             * Creates the element content on its own, without the enclosing document. Use the
             * document factory when a complete root element is needed.
             */
            public static it.pridenex.rifiuti.input.types.ContenitorePannoliniRichiestaDocument.ContenitorePannoliniRichiesta newInstance() {
              return (it.pridenex.rifiuti.input.types.ContenitorePannoliniRichiestaDocument.ContenitorePannoliniRichiesta) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.rifiuti.input.types.ContenitorePannoliniRichiestaDocument.ContenitorePannoliniRichiesta.type, null ); }
            
            public static it.pridenex.rifiuti.input.types.ContenitorePannoliniRichiestaDocument.ContenitorePannoliniRichiesta newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.pridenex.rifiuti.input.types.ContenitorePannoliniRichiestaDocument.ContenitorePannoliniRichiesta) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.rifiuti.input.types.ContenitorePannoliniRichiestaDocument.ContenitorePannoliniRichiesta.type, options ); }
            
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
         * Creates an empty document with no root element yet. Call
         * addNewContenitorePannoliniRichiesta before setting any field, because
         * getContenitorePannoliniRichiesta has nothing to return until then.
         */
        public static ContenitorePannoliniRichiestaDocument newInstance() {
          return (ContenitorePannoliniRichiestaDocument) XmlBeans.getContextTypeLoader().newInstance( ContenitorePannoliniRichiestaDocument.type, null ); }
        
        public static ContenitorePannoliniRichiestaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ContenitorePannoliniRichiestaDocument) XmlBeans.getContextTypeLoader().newInstance( ContenitorePannoliniRichiestaDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ContenitorePannoliniRichiestaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a path. Besides well-formedness, the root element must
          // match this document type, while missing required children such as idPratica or
          // richiedente are only reported by validate().
          return (ContenitorePannoliniRichiestaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContenitorePannoliniRichiestaDocument.type, null ); }
        
        public static ContenitorePannoliniRichiestaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ContenitorePannoliniRichiestaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContenitorePannoliniRichiestaDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ContenitorePannoliniRichiestaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors raise IOException, and malformed or mismatched XML raises
          // XmlException.
          return (ContenitorePannoliniRichiestaDocument) XmlBeans.getContextTypeLoader().parse( file, ContenitorePannoliniRichiestaDocument.type, null ); }
        
        public static ContenitorePannoliniRichiestaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ContenitorePannoliniRichiestaDocument) XmlBeans.getContextTypeLoader().parse( file, ContenitorePannoliniRichiestaDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static ContenitorePannoliniRichiestaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ContenitorePannoliniRichiestaDocument) XmlBeans.getContextTypeLoader().parse( u, ContenitorePannoliniRichiestaDocument.type, null ); }
        
        public static ContenitorePannoliniRichiestaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ContenitorePannoliniRichiestaDocument) XmlBeans.getContextTypeLoader().parse( u, ContenitorePannoliniRichiestaDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static ContenitorePannoliniRichiestaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes, so the encoding is taken from the XML declaration or
          // byte-order mark.
          return (ContenitorePannoliniRichiestaDocument) XmlBeans.getContextTypeLoader().parse( is, ContenitorePannoliniRichiestaDocument.type, null ); }
        
        public static ContenitorePannoliniRichiestaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ContenitorePannoliniRichiestaDocument) XmlBeans.getContextTypeLoader().parse( is, ContenitorePannoliniRichiestaDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static ContenitorePannoliniRichiestaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so the declared encoding does not affect how they
          // are read.
          return (ContenitorePannoliniRichiestaDocument) XmlBeans.getContextTypeLoader().parse( r, ContenitorePannoliniRichiestaDocument.type, null ); }
        
        public static ContenitorePannoliniRichiestaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ContenitorePannoliniRichiestaDocument) XmlBeans.getContextTypeLoader().parse( r, ContenitorePannoliniRichiestaDocument.type, options ); }
        
        public static ContenitorePannoliniRichiestaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ContenitorePannoliniRichiestaDocument) XmlBeans.getContextTypeLoader().parse( sr, ContenitorePannoliniRichiestaDocument.type, null ); }
        
        public static ContenitorePannoliniRichiestaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ContenitorePannoliniRichiestaDocument) XmlBeans.getContextTypeLoader().parse( sr, ContenitorePannoliniRichiestaDocument.type, options ); }
        
        /**
         * Starts from a DOM node; the root-element check still applies.
         */
        public static ContenitorePannoliniRichiestaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ContenitorePannoliniRichiestaDocument) XmlBeans.getContextTypeLoader().parse( node, ContenitorePannoliniRichiestaDocument.type, null ); }
        
        public static ContenitorePannoliniRichiestaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ContenitorePannoliniRichiestaDocument) XmlBeans.getContextTypeLoader().parse( node, ContenitorePannoliniRichiestaDocument.type, options ); }
        
        /**
         * These overloads take XmlBeans' own XMLInputStream type and therefore also declare its
         * XMLStreamException.
         */
        public static ContenitorePannoliniRichiestaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ContenitorePannoliniRichiestaDocument) XmlBeans.getContextTypeLoader().parse( xis, ContenitorePannoliniRichiestaDocument.type, null ); }
        
        public static ContenitorePannoliniRichiestaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ContenitorePannoliniRichiestaDocument) XmlBeans.getContextTypeLoader().parse( xis, ContenitorePannoliniRichiestaDocument.type, options ); }
        
        /**
         * Returns a stream that validates events against the document type while they are read,
         * instead of building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContenitorePannoliniRichiestaDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContenitorePannoliniRichiestaDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

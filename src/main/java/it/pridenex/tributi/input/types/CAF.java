package it.pridenex.tributi.input.types;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CAF.
 *
 * This is a complex type.
 */
public interface CAF extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system visible
     * to the class loader of CAF.class. Both the system name and the handle "caf3ddbtype" must
     * match that type system, because every Factory method below passes this value on. Of the
     * elements, only nominativo and presaVisione have no isSet or unset methods, so they cannot be
     * tested for or removed the way codiceFiscale, partitaIVA and the two document flags can.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CAF.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("caf3ddbtype");
    
    /**
     * Gets the "nominativo" element
     */
    java.lang.String getNominativo();
    
    /**
     * Gets (as xml) the "nominativo" element
     */
    org.apache.xmlbeans.XmlString xgetNominativo();
    
    /**
     * Sets the "nominativo" element
     */
    void setNominativo(java.lang.String nominativo);
    
    /**
     * Sets (as xml) the "nominativo" element
     */
    void xsetNominativo(org.apache.xmlbeans.XmlString nominativo);
    
    /**
     * Gets the "codiceFiscale" element
     */
    java.lang.String getCodiceFiscale();
    
    /**
     * Gets (as xml) the "codiceFiscale" element
     */
    org.apache.xmlbeans.XmlString xgetCodiceFiscale();
    
    /**
     * True if has "codiceFiscale" element
     */
    boolean isSetCodiceFiscale();
    
    /**
     * Sets the "codiceFiscale" element
     */
    void setCodiceFiscale(java.lang.String codiceFiscale);
    
    /**
     * Sets (as xml) the "codiceFiscale" element
     */
    void xsetCodiceFiscale(org.apache.xmlbeans.XmlString codiceFiscale);
    
    /**
     * Unsets the "codiceFiscale" element
     */
    void unsetCodiceFiscale();
    
    /**
     * Gets the "partitaIVA" element
     */
    java.lang.String getPartitaIVA();
    
    /**
     * Gets (as xml) the "partitaIVA" element
     */
    org.apache.xmlbeans.XmlString xgetPartitaIVA();
    
    /**
     * True if has "partitaIVA" element
     */
    boolean isSetPartitaIVA();
    
    /**
     * Sets the "partitaIVA" element
     */
    void setPartitaIVA(java.lang.String partitaIVA);
    
    /**
     * Sets (as xml) the "partitaIVA" element
     */
    void xsetPartitaIVA(org.apache.xmlbeans.XmlString partitaIVA);
    
    /**
     * Unsets the "partitaIVA" element
     */
    void unsetPartitaIVA();
    
    /**
     * Gets the "presaVisione" element
     */
    it.pridenex.tributi.input.types.CAF.PresaVisione.Enum getPresaVisione();
    
    /**
     * Gets (as xml) the "presaVisione" element
     */
    it.pridenex.tributi.input.types.CAF.PresaVisione xgetPresaVisione();
    
    /**
     * Sets the "presaVisione" element
     */
    void setPresaVisione(it.pridenex.tributi.input.types.CAF.PresaVisione.Enum presaVisione);
    
    /**
     * Sets (as xml) the "presaVisione" element
     */
    void xsetPresaVisione(it.pridenex.tributi.input.types.CAF.PresaVisione presaVisione);
    
    /**
     * Gets the "presenzaDocumentoIdentitaAllegato" element
     */
    boolean getPresenzaDocumentoIdentitaAllegato();
    
    /**
     * Gets (as xml) the "presenzaDocumentoIdentitaAllegato" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPresenzaDocumentoIdentitaAllegato();
    
    /**
     * True if has "presenzaDocumentoIdentitaAllegato" element
     */
    boolean isSetPresenzaDocumentoIdentitaAllegato();
    
    /**
     * Sets the "presenzaDocumentoIdentitaAllegato" element
     */
    void setPresenzaDocumentoIdentitaAllegato(boolean presenzaDocumentoIdentitaAllegato);
    
    /**
     * Sets (as xml) the "presenzaDocumentoIdentitaAllegato" element
     */
    void xsetPresenzaDocumentoIdentitaAllegato(org.apache.xmlbeans.XmlBoolean presenzaDocumentoIdentitaAllegato);
    
    /**
     * Unsets the "presenzaDocumentoIdentitaAllegato" element
     */
    void unsetPresenzaDocumentoIdentitaAllegato();
    
    /**
     * Gets the "presenzaDocumentoIdentitaDelegatoAllegato" element
     */
    boolean getPresenzaDocumentoIdentitaDelegatoAllegato();
    
    /**
     * Gets (as xml) the "presenzaDocumentoIdentitaDelegatoAllegato" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPresenzaDocumentoIdentitaDelegatoAllegato();
    
    /**
     * True if has "presenzaDocumentoIdentitaDelegatoAllegato" element
     */
    boolean isSetPresenzaDocumentoIdentitaDelegatoAllegato();
    
    /**
     * Sets the "presenzaDocumentoIdentitaDelegatoAllegato" element
     */
    void setPresenzaDocumentoIdentitaDelegatoAllegato(boolean presenzaDocumentoIdentitaDelegatoAllegato);
    
    /**
     * Sets (as xml) the "presenzaDocumentoIdentitaDelegatoAllegato" element
     */
    void xsetPresenzaDocumentoIdentitaDelegatoAllegato(org.apache.xmlbeans.XmlBoolean presenzaDocumentoIdentitaDelegatoAllegato);
    
    /**
     * Unsets the "presenzaDocumentoIdentitaDelegatoAllegato" element
     */
    void unsetPresenzaDocumentoIdentitaDelegatoAllegato();
    
    /**
     * An XML presaVisione.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface PresaVisione extends org.apache.xmlbeans.XmlString
    {
        /**
         * Looked up in the same type system as CAF.type under its own handle, so the system name
         * here must stay equal to the one used there.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(PresaVisione.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("presavisione1e33elemtype");
        
        /**
         * Returns the value as one of the shared Enum objects, so results can be compared with ==.
         * X_1 is the only value this type declares.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Takes the general StringEnumAbstractBase type rather than Enum, so pass one of the
         * constants below, such as X_1.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Taken from the table rather than built here, so it is the same object that
         * forString("1") and forInt(1) return.
         */
        static final Enum X_1 = Enum.forString("1");
        
        /**
         * Copied from Enum so a switch on intValue() can name the constant through PresaVisione.
         * It is a compile-time constant, so its value is inlined at every use and callers must be
         * recompiled if Enum.INT_X_1 changes.
         */
        static final int INT_X_1 = Enum.INT_X_1;
        
        /**
         * Enumeration value class for it.pridenex.tributi.input.types.CAF$PresaVisione.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_X_1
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
             * Private so the table below holds the only instances, which is what makes ==
             * comparison between values correct.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Int code paired with the string "1" in the table, so forInt(1) and forString("1")
             * resolve to the same entry.
             */
            static final int INT_X_1 = 1;
            
            /**
             * Single entry: forString returns null for any string but "1", and forInt returns null
             * for any int but 1, so callers must handle that null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("1", INT_X_1),
                    }
                );
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise produce a second object for the same value and break
             * == comparison; mapping back through forInt(intValue()) returns the table's instance
             * instead.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        static final class Factory
        {
            /**
             * Converts a plain Java value into a PresaVisione through the schema type, and the
             * cast relies on type being this interface's own type.
             */
            public static it.pridenex.tributi.input.types.CAF.PresaVisione newValue(java.lang.Object obj) {
                  return (it.pridenex.tributi.input.types.CAF.PresaVisione) type.newValue( obj ); }
            
            /**
             * Created through the context type loader, which works from the thread's context class
             * loader, while type was resolved from this class's loader. Both need to see the same
             * type system.
             */
            public static it.pridenex.tributi.input.types.CAF.PresaVisione newInstance() {
                  return (it.pridenex.tributi.input.types.CAF.PresaVisione) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.pridenex.tributi.input.types.CAF.PresaVisione newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (it.pridenex.tributi.input.types.CAF.PresaVisione) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        /**
         * A new instance has no elements yet. Set nominativo and presaVisione before treating it
         * as complete, since the interface offers no isSet to check for them.
         */
        public static CAF newInstance() {
          return (CAF) XmlBeans.getContextTypeLoader().newInstance( CAF.type, null ); }
        
        public static CAF newInstance(XmlOptions options) {
          return (CAF) XmlBeans.getContextTypeLoader().newInstance( CAF.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CAF parse(java.lang.String xmlAsString) throws XmlException {
          // Null options means the loader's defaults. The result is cast to CAF, so the parsed
          // content is expected to be of CAF.type.
          return (CAF) XmlBeans.getContextTypeLoader().parse( xmlAsString, CAF.type, null ); }
        
        public static CAF parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CAF) XmlBeans.getContextTypeLoader().parse( xmlAsString, CAF.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CAF parse(File file) throws XmlException, IOException {
          // Same as the string form, but the loader reads the document from the file, so I/O
          // failures surface as IOException.
          return (CAF) XmlBeans.getContextTypeLoader().parse( file, CAF.type, null ); }
        
        public static CAF parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CAF) XmlBeans.getContextTypeLoader().parse( file, CAF.type, options ); }
        
        public static CAF parse(java.net.URL u) throws XmlException, IOException {
          return (CAF) XmlBeans.getContextTypeLoader().parse( u, CAF.type, null ); }
        
        public static CAF parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (CAF) XmlBeans.getContextTypeLoader().parse( u, CAF.type, options ); }
        
        public static CAF parse(java.io.InputStream is) throws XmlException, IOException {
          return (CAF) XmlBeans.getContextTypeLoader().parse( is, CAF.type, null ); }
        
        public static CAF parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CAF) XmlBeans.getContextTypeLoader().parse( is, CAF.type, options ); }
        
        public static CAF parse(java.io.Reader r) throws XmlException, IOException {
          return (CAF) XmlBeans.getContextTypeLoader().parse( r, CAF.type, null ); }
        
        public static CAF parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (CAF) XmlBeans.getContextTypeLoader().parse( r, CAF.type, options ); }
        
        public static CAF parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (CAF) XmlBeans.getContextTypeLoader().parse( sr, CAF.type, null ); }
        
        public static CAF parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CAF) XmlBeans.getContextTypeLoader().parse( sr, CAF.type, options ); }
        
        public static CAF parse(org.w3c.dom.Node node) throws XmlException {
          return (CAF) XmlBeans.getContextTypeLoader().parse( node, CAF.type, null ); }
        
        public static CAF parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CAF) XmlBeans.getContextTypeLoader().parse( node, CAF.type, options ); }
        
        public static CAF parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CAF) XmlBeans.getContextTypeLoader().parse( xis, CAF.type, null ); }
        
        public static CAF parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CAF) XmlBeans.getContextTypeLoader().parse( xis, CAF.type, options ); }
        
        /**
         * Wraps the stream so its events are checked against CAF.type as they are read, instead of
         * being parsed into a CAF object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CAF.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CAF.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

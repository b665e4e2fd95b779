/*
 * Describes an XMLBeans-bound element that holds two independent repeating child lists, one of
 * UtenzaDomestica entries and one of UtenzaCommerciale entries. Each list has the same set of
 * operations: read all, read one by index, count, replace all, replace one, insert, append and
 * remove. The static type field is resolved once, when the interface is initialized, and every
 * Factory method passes it to the context type loader so that new or parsed objects carry this
 * schema type. Callers obtain instances through Factory and then edit the lists through the
 * accessors.
 */
package it.pridenex.tributi.input.types;

/**
 * Extending XmlObject gives every instance the general XMLBeans operations, such as validation,
 * copying and cursor access, on top of the list accessors declared here.
 */
public interface Utenza extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system is looked up through this interface's own class loader, while the Factory
     * methods below use the context type loader to build instances of the resolved type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Utenza.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("utenza7fe2type");
    
    /**
     * The returned array's length equals sizeOfUtenzaDomesticaArray() at the time of the call.
     */
    UtenzaDomestica[] getUtenzaDomesticaArray();
    
    /**
     * Valid indexes run from 0 to sizeOfUtenzaDomesticaArray() minus one.
     */
    UtenzaDomestica getUtenzaDomesticaArray(int i);
    
    int sizeOfUtenzaDomesticaArray();
    
    /**
     * Replaces the whole domestic list with the given entries, kept in array order.
     */
    void setUtenzaDomesticaArray(UtenzaDomestica[] utenzaDomestiche);
    
    /**
     * Overwrites an existing position; it does not grow the list, so i must already be a valid
     * index.
     */
    void setUtenzaDomesticaArray(int i, UtenzaDomestica utenzaDomestica);
    
    /**
     * Creates an empty entry at position i and shifts the entries from i onward up by one. For
     * example, with 3 entries, insertNewUtenzaDomestica(1) leaves 4, and the entry that was at 1
     * is now at 2.
     */
    UtenzaDomestica insertNewUtenzaDomestica(int i);
    
    /**
     * Appends an empty entry at the end, so with 2 existing entries the new one sits at index 2;
     * fill it through the returned object.
     */
    UtenzaDomestica addNewUtenzaDomestica();
    
    /**
     * Entries after position i shift down by one, so indexes held from before the call point one
     * element further on.
     */
    void removeUtenzaDomestica(int i);
    
    /**
     * The commercial list works like the domestic one but keeps its own indexes: index 0 here and
     * index 0 in the domestic list are unrelated entries.
     */
    UtenzaCommerciale[] getUtenzaCommercialeArray();
    
    UtenzaCommerciale getUtenzaCommercialeArray(int i);
    
    int sizeOfUtenzaCommercialeArray();
    
    void setUtenzaCommercialeArray(UtenzaCommerciale[] utenzaCommerciali);
    
    void setUtenzaCommercialeArray(int i, UtenzaCommerciale utenzaCommerciale);
    
    /**
     * Same shifting rule as insertNewUtenzaDomestica, applied only to the commercial list.
     */
    UtenzaCommerciale insertNewUtenzaCommerciale(int i);
    
    UtenzaCommerciale addNewUtenzaCommerciale();
    
    void removeUtenzaCommerciale(int i);
    
    /**
     * Static entry points for creating or parsing Utenza objects; the private constructor blocks
     * instantiation. Each overload pair differs only in the XmlOptions argument, and the
     * one-argument forms pass null so the defaults apply.
     */
    public static final class Factory
    {
        public static Utenza newInstance()
        {
          // A fresh instance has no children, so both sizeOf methods return 0 until entries are
          // added.
          return (Utenza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Utenza.type, null );
        }
        
        public static Utenza newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (Utenza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Utenza.type, options );
        }
        
        public static Utenza parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The text is parsed with Utenza.type as the expected type and the result is cast to
          // this interface; malformed XML raises XmlException.
          return (Utenza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Utenza.type, null );
        }
        
        public static Utenza parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (Utenza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Utenza.type, options );
        }
        
        public static Utenza parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Besides XmlException for bad content, reading the file can fail with IOException; the
          // URL, InputStream and Reader overloads follow the same pattern.
          return (Utenza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Utenza.type, null );
        }
        
        public static Utenza parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (Utenza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Utenza.type, options );
        }
        
        public static Utenza parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (Utenza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Utenza.type, null );
        }
        
        public static Utenza parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (Utenza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Utenza.type, options );
        }
        
        public static Utenza parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (Utenza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Utenza.type, null );
        }
        
        public static Utenza parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (Utenza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Utenza.type, options );
        }
        
        public static Utenza parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (Utenza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Utenza.type, null );
        }
        
        public static Utenza parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (Utenza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Utenza.type, options );
        }
        
        public static Utenza parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Reads from an existing StAX reader, so only XmlException is declared and no
          // IOException.
          return (Utenza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Utenza.type, null );
        }
        
        public static Utenza parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (Utenza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Utenza.type, options );
        }
        
        public static Utenza parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from a DOM node rather than from text or a stream.
          return (Utenza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Utenza.type, null );
        }
        
        public static Utenza parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (Utenza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Utenza.type, options );
        }
        
        public static Utenza parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XMLBeans stream type instead of a StAX reader, which is why
          // XMLStreamException is declared.
          return (Utenza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Utenza.type, null );
        }
        
        public static Utenza parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (Utenza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Utenza.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream wrapper that checks the events read from xis against Utenza.type,
          // instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Utenza.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Utenza.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

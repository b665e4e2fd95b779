/*
 * Declares the typed XmlBeans view of one schema complex type that holds a text description and a
 * double value, along with a nested factory that creates or parses instances of it. The static
 * type field binds the interface to a type resolved from a compiled type system when the interface
 * initialises. Each creating or parsing factory method passes that same type to the context type
 * loader and casts the result to this interface. Callers get an instance from the factory, then
 * read or write its two properties either as plain Java values or as XmlBeans typed values.
 */
package it.pridenex.tributi.output.types;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Agevolazione extends XmlObject 
{
    /**
     * Resolved once, during interface initialisation, through this interface's own class loader,
     * and the handle picks one type inside that system. Every factory method below passes this
     * field to the loader, so the compiled type system must be visible from the class loader that
     * loaded Agevolazione.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Agevolazione.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("agevolazione8052type");
    
    /**
     * The description is exposed twice: as a Java String here, and through the x-prefixed pair as
     * an XmlString, the schema-typed object for the same content.
     */
    java.lang.String getDescrizione();
    
    XmlString xgetDescrizione();
    
    void setDescrizione(java.lang.String descrizione);
    
    void xsetDescrizione(XmlString descrizione);
    
    /**
     * The value follows the same pairing: a primitive double for arithmetic, or an XmlDouble
     * through xgetValore and xsetValore when the schema-typed object is needed, for example to
     * validate it or to handle it as XML.
     */
    double getValore();
    
    XmlDouble xgetValore();
    
    void setValore(double valore);
    
    void xsetValore(XmlDouble valore);
    
    /**
     * Holds only static methods. Each one goes through XmlBeans.getContextTypeLoader(), which
     * resolves through the current thread's context class loader, while the type itself was
     * resolved through the interface's own loader.
     */
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of the type; passing null options to the loader means the
         * default settings.
         */
        public static Agevolazione newInstance() {
          return (Agevolazione) XmlBeans.getContextTypeLoader().newInstance( 
            Agevolazione.type, null );
        }
        
        public static Agevolazione newInstance(XmlOptions options) {
          return (Agevolazione) XmlBeans.getContextTypeLoader().newInstance( 
            Agevolazione.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static Agevolazione parse(java.lang.String xmlAsString)
          throws XmlException {
          // The string must contain the XML text itself, not a path or URL, and malformed XML ends
          // in XmlException. The cast relies on the loader returning an object of
          // Agevolazione.type.
          return (Agevolazione) XmlBeans.getContextTypeLoader().parse( 
            xmlAsString, 
            Agevolazione.type, 
            null );
        }
        
        /**
         * Works like the single-argument form, but passes the caller's options to the loader
         * unchanged.
         */
        public static Agevolazione parse(java.lang.String xmlAsString, XmlOptions options)
          throws XmlException {
          return (Agevolazione) XmlBeans.getContextTypeLoader().parse( 
            xmlAsString, 
            Agevolazione.type, 
            options);
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static Agevolazione parse(File file)
          throws XmlException, IOException {
          // Loading a file can fail in two ways, so callers must handle IOException for reading
          // and XmlException for the XML content.
          return (Agevolazione) XmlBeans.getContextTypeLoader().parse(
            file, 
            Agevolazione.type, 
            null );
        }
        
        public static Agevolazione parse(File file, XmlOptions options)
          throws XmlException, IOException {
          return (Agevolazione) XmlBeans.getContextTypeLoader().parse(
            file, 
            Agevolazione.type, 
            options );
        }
        
        /**
         * @param u the URL from which to load an xml document
         */
        public static Agevolazione parse(URL u)
          throws XmlException, IOException {
          // The loader opens and reads the URL itself, so network or access errors surface as
          // IOException.
          return (Agevolazione) XmlBeans.getContextTypeLoader().parse(
            u, 
            Agevolazione.type, 
            null );
        }
        
        public static Agevolazione parse(URL u, XmlOptions options) 
          throws XmlException, IOException {
          return (Agevolazione) XmlBeans.getContextTypeLoader().parse(
            u, 
            Agevolazione.type, 
            options );
        }
        
        /**
         * @param is the InputStream from which to load an xml document
         */
        public static Agevolazione parse(InputStream is)
          throws XmlException, IOException {
          // Takes raw bytes, so the XML parser works out the character encoding from the content;
          // the Reader overloads below take characters that are already decoded.
          return (Agevolazione) XmlBeans.getContextTypeLoader().parse(
            is, 
            Agevolazione.type, 
            null );
        }
        
        public static Agevolazione parse(InputStream is, XmlOptions options)
          throws XmlException, IOException {
          return (Agevolazione) XmlBeans.getContextTypeLoader().parse(
            is, 
            Agevolazione.type, 
            options );
        }
        
        /**
         * @param r a Reader from which to load an xml document
         */
        public static Agevolazione parse(Reader r)
          throws XmlException, IOException {
          // Reads already-decoded characters, so any encoding declared inside the XML does not
          // change how the text is read.
          return (Agevolazione) XmlBeans.getContextTypeLoader().parse(
            r, 
            Agevolazione.type, 
            null );
        }
        
        public static Agevolazione parse(Reader r, XmlOptions options)
          throws XmlException, IOException {
          return (Agevolazione) XmlBeans.getContextTypeLoader().parse(
            r, 
            Agevolazione.type, 
            options );
        }
        
        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static Agevolazione parse(XMLStreamReader sr)
          throws XmlException {
          return (Agevolazione) XmlBeans.getContextTypeLoader().parse(
            sr, 
            Agevolazione.type, 
            null );
        }
        
        public static Agevolazione parse(XMLStreamReader sr, XmlOptions options)
          throws XmlException {
          return (Agevolazione) XmlBeans.getContextTypeLoader().parse( 
            sr, 
            Agevolazione.type, 
            options );
        }
        
        /**
         * XMLInputStream and the XMLStreamException it raises come from the XmlBeans
         * org.apache.xmlbeans.xml.stream package, not from javax.xml.stream, so these overloads
         * are separate from the XMLStreamReader ones above.
         */
        public static Agevolazione parse(XMLInputStream xis)
          throws XmlException, XMLStreamException {
          return (Agevolazione) XmlBeans.getContextTypeLoader().parse( 
            xis, 
            Agevolazione.type, 
            null );
        }
        
        public static Agevolazione parse(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException {
          return (Agevolazione) XmlBeans.getContextTypeLoader().parse( 
            xis, 
            Agevolazione.type, 
            options );
        }
        
        /**
         * Returns a wrapping stream instead of an object. Reading through it checks the events
         * against Agevolazione.type, and no instance is built, so nothing is cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
          throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( 
            xis, 
            Agevolazione.type, 
            null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( 
            xis, 
            Agevolazione.type, 
            options );
        }
        
        /**
         * @param node the Node from which to load an xml document
         */
        public static Agevolazione parse(Node node) throws XmlException {
          // Loads from a DOM node that has already been built, without going back to text.
          return (Agevolazione) XmlBeans.getContextTypeLoader().parse(
            node, 
            Agevolazione.type, 
            null );
        }
        
        public static Agevolazione parse(Node node, XmlOptions options) throws XmlException {
          return (Agevolazione) XmlBeans.getContextTypeLoader().parse(
            node, 
            Agevolazione.type, 
            options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

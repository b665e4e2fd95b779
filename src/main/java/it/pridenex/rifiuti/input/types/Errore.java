/*
 * Declares the XmlBeans binding for a schema type that holds an integer Codice and an optional
 * string Descrizione, together with a nested Factory that creates or parses instances of it. The
 * static type constant is resolved once from the compiled schema type system when the interface is
 * loaded. Every Factory method passes that constant to the context type loader, so the result is
 * bound to this schema type before the cast. Callers get an instance from Factory, then read or
 * write fields through the plain or x-prefixed accessors; the x forms expose the XmlBeans
 * simple-type object instead of a Java value.
 */
package it.pridenex.rifiuti.input.types;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Errore extends XmlObject
{
    /**
     * Resolved at class initialization through the class loader of this interface. The same
     * type-system name appears in the other binding interfaces here, so they all resolve their
     * types from one compiled schema.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Errore.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("errore85f1type");
    
    /**
     * Codice has no isSet or unset pair, unlike Descrizione, so it is the required field of this
     * type. getCodice gives it as a Java int, while xgetCodice gives the XmlInt node for
     * schema-level access.
     */
    int getCodice();
    
    XmlInt xgetCodice();
    
    void setCodice(int p0);
    
    void xsetCodice(XmlInt p0);
    
    String getDescrizione();
    
    XmlString xgetDescrizione();
    
    /**
     * Descrizione is optional, so test isSetDescrizione before relying on getDescrizione.
     * unsetDescrizione removes the element rather than storing an empty string.
     */
    boolean isSetDescrizione();
    
    void setDescrizione(String p0);
    
    void xsetDescrizione(XmlString p0);
    
    void unsetDescrizione();
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type with no options; no field is filled until the
         * setters are called.
         */
        public static Errore newInstance() {
            return (Errore)XmlBeans.getContextTypeLoader().newInstance(Errore.type, null);
        }
        
        public static Errore newInstance(final XmlOptions xmlOptions) {
            return (Errore)XmlBeans.getContextTypeLoader().newInstance(Errore.type, xmlOptions);
        }
        
        /**
         * Each parse overload reads XML from the given source and binds it to Errore.type. The
         * overloads without options pass null, which leaves the loader's defaults in place, and
         * malformed input is reported as XmlException.
         */
        public static Errore parse(final String s) throws XmlException {
            return (Errore)XmlBeans.getContextTypeLoader().parse(s, Errore.type, null);
        }
        
        public static Errore parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (Errore)XmlBeans.getContextTypeLoader().parse(s, Errore.type, xmlOptions);
        }
        
        public static Errore parse(final File file) throws XmlException, IOException {
            return (Errore)XmlBeans.getContextTypeLoader().parse(file, Errore.type, null);
        }
        
        public static Errore parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Errore)XmlBeans.getContextTypeLoader().parse(file, Errore.type, xmlOptions);
        }
        
        public static Errore parse(final URL url) throws XmlException, IOException {
            return (Errore)XmlBeans.getContextTypeLoader().parse(url, Errore.type, null);
        }
        
        public static Errore parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Errore)XmlBeans.getContextTypeLoader().parse(url, Errore.type, xmlOptions);
        }
        
        public static Errore parse(final InputStream inputStream) throws XmlException, IOException {
            return (Errore)XmlBeans.getContextTypeLoader().parse(inputStream, Errore.type, null);
        }
        
        public static Errore parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Errore)XmlBeans.getContextTypeLoader().parse(inputStream, Errore.type, xmlOptions);
        }
        
        public static Errore parse(final Reader reader) throws XmlException, IOException {
            return (Errore)XmlBeans.getContextTypeLoader().parse(reader, Errore.type, null);
        }
        
        public static Errore parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Errore)XmlBeans.getContextTypeLoader().parse(reader, Errore.type, xmlOptions);
        }
        
        public static Errore parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (Errore)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Errore.type, null);
        }
        
        public static Errore parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (Errore)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Errore.type, xmlOptions);
        }
        
        public static Errore parse(final Node node) throws XmlException {
            return (Errore)XmlBeans.getContextTypeLoader().parse(node, Errore.type, null);
        }
        
        public static Errore parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (Errore)XmlBeans.getContextTypeLoader().parse(node, Errore.type, xmlOptions);
        }
        
        public static Errore parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (Errore)XmlBeans.getContextTypeLoader().parse(xmlInputStream, Errore.type, null);
        }
        
        public static Errore parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (Errore)XmlBeans.getContextTypeLoader().parse(xmlInputStream, Errore.type, xmlOptions);
        }
        
        /**
         * Wraps an XMLInputStream so the events read through it are validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Errore.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Errore.type, xmlOptions);
        }
        
        /**
         * Private so that Factory only serves its static methods.
         */
        private Factory() {
        }
    }
}

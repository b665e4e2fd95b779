/*
 * Declares the XmlBeans binding for a schema type made of two double values, Latitudine and
 * Longitudine, along with a Factory that creates or parses instances. Neither value has isSet or
 * unset methods, so the schema treats both as required and this interface gives no way to remove
 * them once present. The type constant is resolved from the same compiled type system as the other
 * bindings here, which lets an Indirizzo hold one of these as its GeolocalizzazioneRitiro child.
 * The Factory routes every call through the context type loader with this type, then casts the
 * result.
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
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Geolocalizzazione extends XmlObject
{
    /**
     * Resolved once at class load through this interface's class loader. Every Factory method
     * below passes this constant, so results are typed as Geolocalizzazione.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Geolocalizzazione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("geolocalizzazioned57btype");
    
    /**
     * getLatitudine returns the Java double, while xgetLatitudine returns the XmlDouble node,
     * which carries schema type information and can be validated or copied with XmlBeans calls.
     */
    double getLatitudine();
    
    XmlDouble xgetLatitudine();
    
    /**
     * setLatitudine stores a Java double, while xsetLatitudine takes an existing XmlDouble;
     * Longitudine below follows the same split.
     */
    void setLatitudine(double p0);
    
    void xsetLatitudine(XmlDouble p0);
    
    double getLongitudine();
    
    XmlDouble xgetLongitudine();
    
    void setLongitudine(double p0);
    
    void xsetLongitudine(XmlDouble p0);
    
    public static final class Factory
    {
        /**
         * Returns a new instance with neither coordinate set; both must be set before the object
         * conforms to the schema.
         */
        public static Geolocalizzazione newInstance() {
            return (Geolocalizzazione)XmlBeans.getContextTypeLoader().newInstance(Geolocalizzazione.type, null);
        }
        
        public static Geolocalizzazione newInstance(final XmlOptions xmlOptions) {
            return (Geolocalizzazione)XmlBeans.getContextTypeLoader().newInstance(Geolocalizzazione.type, xmlOptions);
        }
        
        /**
         * The parse overloads differ only in the input source: string, file, URL, byte stream,
         * character reader, StAX reader, DOM node or XMLInputStream. Each pair has a variant
         * taking XmlOptions, and the other passes null so that default parsing applies.
         */
        public static Geolocalizzazione parse(final String s) throws XmlException {
            return (Geolocalizzazione)XmlBeans.getContextTypeLoader().parse(s, Geolocalizzazione.type, null);
        }
        
        public static Geolocalizzazione parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (Geolocalizzazione)XmlBeans.getContextTypeLoader().parse(s, Geolocalizzazione.type, xmlOptions);
        }
        
        /**
         * File, URL, stream and reader sources also declare IOException, because reading them can
         * fail before any XML is seen.
         */
        public static Geolocalizzazione parse(final File file) throws XmlException, IOException {
            return (Geolocalizzazione)XmlBeans.getContextTypeLoader().parse(file, Geolocalizzazione.type, null);
        }
        
        public static Geolocalizzazione parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Geolocalizzazione)XmlBeans.getContextTypeLoader().parse(file, Geolocalizzazione.type, xmlOptions);
        }
        
        public static Geolocalizzazione parse(final URL url) throws XmlException, IOException {
            return (Geolocalizzazione)XmlBeans.getContextTypeLoader().parse(url, Geolocalizzazione.type, null);
        }
        
        public static Geolocalizzazione parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Geolocalizzazione)XmlBeans.getContextTypeLoader().parse(url, Geolocalizzazione.type, xmlOptions);
        }
        
        public static Geolocalizzazione parse(final InputStream inputStream) throws XmlException, IOException {
            return (Geolocalizzazione)XmlBeans.getContextTypeLoader().parse(inputStream, Geolocalizzazione.type, null);
        }
        
        public static Geolocalizzazione parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Geolocalizzazione)XmlBeans.getContextTypeLoader().parse(inputStream, Geolocalizzazione.type, xmlOptions);
        }
        
        public static Geolocalizzazione parse(final Reader reader) throws XmlException, IOException {
            return (Geolocalizzazione)XmlBeans.getContextTypeLoader().parse(reader, Geolocalizzazione.type, null);
        }
        
        public static Geolocalizzazione parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Geolocalizzazione)XmlBeans.getContextTypeLoader().parse(reader, Geolocalizzazione.type, xmlOptions);
        }
        
        public static Geolocalizzazione parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (Geolocalizzazione)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Geolocalizzazione.type, null);
        }
        
        public static Geolocalizzazione parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (Geolocalizzazione)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Geolocalizzazione.type, xmlOptions);
        }
        
        /**
         * Parsing a DOM node binds that node's XML content to this type instead of reading text.
         */
        public static Geolocalizzazione parse(final Node node) throws XmlException {
            return (Geolocalizzazione)XmlBeans.getContextTypeLoader().parse(node, Geolocalizzazione.type, null);
        }
        
        public static Geolocalizzazione parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (Geolocalizzazione)XmlBeans.getContextTypeLoader().parse(node, Geolocalizzazione.type, xmlOptions);
        }
        
        public static Geolocalizzazione parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (Geolocalizzazione)XmlBeans.getContextTypeLoader().parse(xmlInputStream, Geolocalizzazione.type, null);
        }
        
        public static Geolocalizzazione parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (Geolocalizzazione)XmlBeans.getContextTypeLoader().parse(xmlInputStream, Geolocalizzazione.type, xmlOptions);
        }
        
        /**
         * Returns a stream that checks each event against this type while the caller reads it,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Geolocalizzazione.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Geolocalizzazione.type, xmlOptions);
        }
        
        /**
         * Keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}

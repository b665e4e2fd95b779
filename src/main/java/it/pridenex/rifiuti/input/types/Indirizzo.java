/*
 * Declares the XmlBeans binding for a structured address. Provincia and Comune, both Codifica
 * values, are required; every other part is optional, including Cap, Via, a nested Civico type,
 * several free-text fields, a full-text IndirizzoCompleto and a Geolocalizzazione under
 * GeolocalizzazioneRitiro. Required parts can be recognised by their lack of isSet and unset
 * methods. Complex children are either replaced with setX or created in place with addNewX, which
 * returns the new child so that its own setters write straight into this address. Civico is
 * declared inside Indirizzo, and unlike the outer types its Factory offers only newInstance.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Indirizzo extends XmlObject
{
    /**
     * Resolved from the shared compiled type system at class load; Factory passes it to every
     * loader call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Indirizzo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("indirizzod732type");
    
    /**
     * Provincia has no isSet or unset, so it is required. addNewProvincia creates the child
     * element and returns it for filling, while setProvincia takes a Codifica built elsewhere.
     */
    Codifica getProvincia();
    
    void setProvincia(Codifica p0);
    
    Codifica addNewProvincia();
    
    /**
     * Comune follows the same required pattern as Provincia.
     */
    Codifica getComune();
    
    void setComune(Codifica p0);
    
    Codifica addNewComune();
    
    /**
     * Cap is an optional string: check isSetCap before reading it, and call unsetCap to drop the
     * element instead of setting an empty value.
     */
    String getCap();
    
    XmlString xgetCap();
    
    boolean isSetCap();
    
    void setCap(String p0);
    
    void xsetCap(XmlString p0);
    
    void unsetCap();
    
    /**
     * Via is optional but typed as Codifica, so it combines addNewVia for building in place with
     * isSetVia and unsetVia for presence.
     */
    Codifica getVia();
    
    boolean isSetVia();
    
    void setVia(Codifica p0);
    
    Codifica addNewVia();
    
    void unsetVia();
    
    /**
     * Civico is optional. addNewCivico gives a Civico already attached to this address, whereas
     * Civico.Factory.newInstance yields a standalone one that must then be passed to setCivico.
     */
    Civico getCivico();
    
    boolean isSetCivico();
    
    void setCivico(Civico p0);
    
    Civico addNewCivico();
    
    void unsetCivico();
    
    /**
     * Localita, Corte, Piano, Interno and Scala below share one pattern: optional strings with
     * plain and XmlString accessors plus isSet and unset.
     */
    String getLocalita();
    
    XmlString xgetLocalita();
    
    boolean isSetLocalita();
    
    void setLocalita(String p0);
    
    void xsetLocalita(XmlString p0);
    
    void unsetLocalita();
    
    String getCorte();
    
    XmlString xgetCorte();
    
    boolean isSetCorte();
    
    void setCorte(String p0);
    
    void xsetCorte(XmlString p0);
    
    void unsetCorte();
    
    String getPiano();
    
    XmlString xgetPiano();
    
    boolean isSetPiano();
    
    void setPiano(String p0);
    
    void xsetPiano(XmlString p0);
    
    void unsetPiano();
    
    String getInterno();
    
    XmlString xgetInterno();
    
    boolean isSetInterno();
    
    void setInterno(String p0);
    
    void xsetInterno(XmlString p0);
    
    void unsetInterno();
    
    String getScala();
    
    XmlString xgetScala();
    
    boolean isSetScala();
    
    void setScala(String p0);
    
    void xsetScala(XmlString p0);
    
    void unsetScala();
    
    /**
     * IndirizzoCompleto holds the address as one optional string beside the structured parts;
     * nothing in this interface keeps the two consistent.
     */
    String getIndirizzoCompleto();
    
    XmlString xgetIndirizzoCompleto();
    
    boolean isSetIndirizzoCompleto();
    
    void setIndirizzoCompleto(String p0);
    
    void xsetIndirizzoCompleto(XmlString p0);
    
    void unsetIndirizzoCompleto();
    
    /**
     * Optional child of the Geolocalizzazione type. When it is added through
     * addNewGeolocalizzazioneRitiro, both of its coordinates still have to be set, because they
     * are required in that type.
     */
    Geolocalizzazione getGeolocalizzazioneRitiro();
    
    boolean isSetGeolocalizzazioneRitiro();
    
    void setGeolocalizzazioneRitiro(Geolocalizzazione p0);
    
    Geolocalizzazione addNewGeolocalizzazioneRitiro();
    
    void unsetGeolocalizzazioneRitiro();
    
    /**
     * Nested type with a required Numero and optional Codice and Esponente; as an inner type it is
     * reached only through Indirizzo or its own Factory.
     */
    public interface Civico extends XmlObject
    {
        /**
         * Resolved from the same type system as Indirizzo, under its own handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Civico.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("civico3b31elemtype");
        
        String getCodice();
        
        XmlString xgetCodice();
        
        boolean isSetCodice();
        
        void setCodice(String p0);
        
        void xsetCodice(XmlString p0);
        
        void unsetCodice();
        
        /**
         * Numero lacks isSet and unset, so a Civico needs it set to match the schema.
         */
        String getNumero();
        
        XmlString xgetNumero();
        
        void setNumero(String p0);
        
        void xsetNumero(XmlString p0);
        
        String getEsponente();
        
        XmlString xgetEsponente();
        
        boolean isSetEsponente();
        
        void setEsponente(String p0);
        
        void xsetEsponente(XmlString p0);
        
        void unsetEsponente();
        
        /**
         * Only creation is offered here; Civico content arrives by parsing an enclosing Indirizzo
         * rather than on its own.
         */
        public static final class Factory
        {
            public static Civico newInstance() {
                return (Civico)XmlBeans.getContextTypeLoader().newInstance(Civico.type, null);
            }
            
            public static Civico newInstance(final XmlOptions xmlOptions) {
                return (Civico)XmlBeans.getContextTypeLoader().newInstance(Civico.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    public static final class Factory
    {
        /**
         * Creates an empty address. Provincia and Comune must be filled, for example through
         * addNewProvincia and addNewComune, before it matches the schema.
         */
        public static Indirizzo newInstance() {
            return (Indirizzo)XmlBeans.getContextTypeLoader().newInstance(Indirizzo.type, null);
        }
        
        public static Indirizzo newInstance(final XmlOptions xmlOptions) {
            return (Indirizzo)XmlBeans.getContextTypeLoader().newInstance(Indirizzo.type, xmlOptions);
        }
        
        /**
         * The parse overloads read from each supported source and bind the root to Indirizzo.type;
         * the forms without XmlOptions pass null for default behaviour.
         */
        public static Indirizzo parse(final String s) throws XmlException {
            return (Indirizzo)XmlBeans.getContextTypeLoader().parse(s, Indirizzo.type, null);
        }
        
        public static Indirizzo parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (Indirizzo)XmlBeans.getContextTypeLoader().parse(s, Indirizzo.type, xmlOptions);
        }
        
        public static Indirizzo parse(final File file) throws XmlException, IOException {
            return (Indirizzo)XmlBeans.getContextTypeLoader().parse(file, Indirizzo.type, null);
        }
        
        public static Indirizzo parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Indirizzo)XmlBeans.getContextTypeLoader().parse(file, Indirizzo.type, xmlOptions);
        }
        
        public static Indirizzo parse(final URL url) throws XmlException, IOException {
            return (Indirizzo)XmlBeans.getContextTypeLoader().parse(url, Indirizzo.type, null);
        }
        
        public static Indirizzo parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Indirizzo)XmlBeans.getContextTypeLoader().parse(url, Indirizzo.type, xmlOptions);
        }
        
        public static Indirizzo parse(final InputStream inputStream) throws XmlException, IOException {
            return (Indirizzo)XmlBeans.getContextTypeLoader().parse(inputStream, Indirizzo.type, null);
        }
        
        public static Indirizzo parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Indirizzo)XmlBeans.getContextTypeLoader().parse(inputStream, Indirizzo.type, xmlOptions);
        }
        
        public static Indirizzo parse(final Reader reader) throws XmlException, IOException {
            return (Indirizzo)XmlBeans.getContextTypeLoader().parse(reader, Indirizzo.type, null);
        }
        
        public static Indirizzo parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Indirizzo)XmlBeans.getContextTypeLoader().parse(reader, Indirizzo.type, xmlOptions);
        }
        
        public static Indirizzo parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (Indirizzo)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Indirizzo.type, null);
        }
        
        public static Indirizzo parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (Indirizzo)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Indirizzo.type, xmlOptions);
        }
        
        public static Indirizzo parse(final Node node) throws XmlException {
            return (Indirizzo)XmlBeans.getContextTypeLoader().parse(node, Indirizzo.type, null);
        }
        
        public static Indirizzo parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (Indirizzo)XmlBeans.getContextTypeLoader().parse(node, Indirizzo.type, xmlOptions);
        }
        
        public static Indirizzo parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (Indirizzo)XmlBeans.getContextTypeLoader().parse(xmlInputStream, Indirizzo.type, null);
        }
        
        public static Indirizzo parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (Indirizzo)XmlBeans.getContextTypeLoader().parse(xmlInputStream, Indirizzo.type, xmlOptions);
        }
        
        /**
         * Validating stream wrapper for this type, checking events as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Indirizzo.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Indirizzo.type, xmlOptions);
        }
        
        /**
         * Blocks instantiation of the static Factory.
         */
        private Factory() {
        }
    }
}

/*
 * Typed XMLBeans binding for a document whose root is a PerConoscenza element, holding an
 * IndirizzoTelematico string and a repeated list of Destinazione children. The two SchemaType
 * constants are resolved from one compiled type system through the class loader. Each Factory
 * method passes its type to the context type loader to create or parse an instance, then casts the
 * result to the interface. The Destinazione list is addressed by position: the indexed get, set,
 * insertNew and remove methods take an index, sizeOfDestinazioneArray gives the current count, and
 * addNewDestinazione appends after the last element.
 */
package it.pridenex.protocollo.web.ws;

import java.io.File;
import java.io.IOException;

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
 * Document wrapper whose only content is the PerConoscenza root; a new document needs
 * addNewPerConoscenza before any field can be filled.
 */
public interface PerConoscenzaDocument extends XmlObject
{
    /**
     * Evaluated when the interface is initialized, so a type system that cannot be found on this
     * class loader stops the class from loading rather than failing a later parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PerConoscenzaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("perconoscenza2a96doctype");
    
    /**
     * Gets the "PerConoscenza" element
     */
    PerConoscenzaDocument.PerConoscenza getPerConoscenza();
    
    /**
     * Sets the "PerConoscenza" element
     */
    void setPerConoscenza(PerConoscenzaDocument.PerConoscenza perConoscenza);
    
    /**
     * Appends and returns a new empty "PerConoscenza" element
     */
    PerConoscenzaDocument.PerConoscenza addNewPerConoscenza();
    
    /**
     * An XML PerConoscenza.
     *
     * This is a complex type.
     */
    public interface PerConoscenza extends XmlObject
    {
        /**
         * Element type for PerConoscenza. IndirizzoTelematico has no isSet or unset methods, so
         * through this interface it can only be read or overwritten. setDestinazioneArray with an
         * array replaces every Destinazione in one call, whereas the indexed form changes one
         * position only.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PerConoscenza.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("perconoscenza1bc0elemtype");
        
        /**
         * Gets the "IndirizzoTelematico" element
         */
        java.lang.String getIndirizzoTelematico();
        
        /**
         * Gets (as xml) the "IndirizzoTelematico" element
         */
        org.apache.xmlbeans.XmlString xgetIndirizzoTelematico();
        
        /**
         * Sets the "IndirizzoTelematico" element
         */
        void setIndirizzoTelematico(java.lang.String indirizzoTelematico);
        
        /**
         * Sets (as xml) the "IndirizzoTelematico" element
         */
        void xsetIndirizzoTelematico(org.apache.xmlbeans.XmlString indirizzoTelematico);
        
        /**
         * Gets array of all "Destinazione" elements
         */
        it.pridenex.protocollo.web.ws.DestinazioneDocument.Destinazione[] getDestinazioneArray();
        
        /**
         * Gets ith "Destinazione" element
         */
        it.pridenex.protocollo.web.ws.DestinazioneDocument.Destinazione getDestinazioneArray(int i);
        
        /**
         * Returns number of "Destinazione" element
         */
        int sizeOfDestinazioneArray();
        
        /**
         * Sets array of all "Destinazione" element
         */
        void setDestinazioneArray(it.pridenex.protocollo.web.ws.DestinazioneDocument.Destinazione[] destinazioneArray);
        
        /**
         * Sets ith "Destinazione" element
         */
        void setDestinazioneArray(int i, it.pridenex.protocollo.web.ws.DestinazioneDocument.Destinazione destinazione);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Destinazione" element
         */
        it.pridenex.protocollo.web.ws.DestinazioneDocument.Destinazione insertNewDestinazione(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Destinazione" element
         */
        it.pridenex.protocollo.web.ws.DestinazioneDocument.Destinazione addNewDestinazione();
        
        /**
         * Removes the ith "Destinazione" element
         */
        void removeDestinazione(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a PerConoscenza on its own, outside any document, for example to fill in
             * before attaching it with setPerConoscenza.
             */
            public static PerConoscenzaDocument.PerConoscenza newInstance() {
              // Null options mean the loader's defaults.
              return (PerConoscenzaDocument.PerConoscenza) XmlBeans.getContextTypeLoader().newInstance( PerConoscenzaDocument.PerConoscenza.type, null );
            }
            
            /**
             * Same creation, with the caller's options forwarded.
             */
            public static PerConoscenzaDocument.PerConoscenza newInstance( XmlOptions options ) {
              return (PerConoscenzaDocument.PerConoscenza) XmlBeans.getContextTypeLoader().newInstance( PerConoscenzaDocument.PerConoscenza.type, options );
            }
            
            /**
             * Private so that Factory is never instantiated.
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
         * Returns an empty document; the PerConoscenza root still has to be added before
         * IndirizzoTelematico or any Destinazione can be set.
         */
        public static PerConoscenzaDocument newInstance() {
          // The loader is obtained fresh on each call, so it reflects the calling thread's current
          // class loader.
          return (PerConoscenzaDocument) XmlBeans.getContextTypeLoader().newInstance( PerConoscenzaDocument.type, null );
        }
        
        /**
         * Empty document created with caller-supplied options.
         */
        public static PerConoscenzaDocument newInstance( XmlOptions options ) {
          return (PerConoscenzaDocument) XmlBeans.getContextTypeLoader().newInstance( PerConoscenzaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PerConoscenzaDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML held in a String; with no I/O involved, only XmlException is declared, for
          // malformed or unusable input.
          return (PerConoscenzaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PerConoscenzaDocument.type, null );
        }
        
        /**
         * String parse forwarding options.
         */
        public static PerConoscenzaDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (PerConoscenzaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PerConoscenzaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PerConoscenzaDocument parse( File file ) throws XmlException, IOException {
          // Reads a file, adding IOException for files that cannot be opened or read.
          return (PerConoscenzaDocument) XmlBeans.getContextTypeLoader().parse( file, PerConoscenzaDocument.type, null );
        }
        
        /**
         * File parse forwarding options.
         */
        public static PerConoscenzaDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (PerConoscenzaDocument) XmlBeans.getContextTypeLoader().parse( file, PerConoscenzaDocument.type, options );
        }
        
        /**
         * Opens and reads the URL content here, so connection or read failures surface as
         * IOException.
         */
        public static PerConoscenzaDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (PerConoscenzaDocument) XmlBeans.getContextTypeLoader().parse( u, PerConoscenzaDocument.type, null );
        }
        
        /**
         * URL parse forwarding options.
         */
        public static PerConoscenzaDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (PerConoscenzaDocument) XmlBeans.getContextTypeLoader().parse( u, PerConoscenzaDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static PerConoscenzaDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Raw bytes leave encoding detection to the XML parser.
          return (PerConoscenzaDocument) XmlBeans.getContextTypeLoader().parse( is, PerConoscenzaDocument.type, null );
        }
        
        /**
         * InputStream parse forwarding options.
         */
        public static PerConoscenzaDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (PerConoscenzaDocument) XmlBeans.getContextTypeLoader().parse( is, PerConoscenzaDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static PerConoscenzaDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // Characters arrive already decoded by the Reader, so its charset must match the
          // content.
          return (PerConoscenzaDocument) XmlBeans.getContextTypeLoader().parse( r, PerConoscenzaDocument.type, null );
        }
        
        /**
         * Reader parse forwarding options.
         */
        public static PerConoscenzaDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (PerConoscenzaDocument) XmlBeans.getContextTypeLoader().parse( r, PerConoscenzaDocument.type, options );
        }
        
        /**
         * Consumes a StAX reader the caller has already opened; no IOException is declared.
         */
        public static PerConoscenzaDocument parse( XMLStreamReader sr ) throws XmlException {
          return (PerConoscenzaDocument) XmlBeans.getContextTypeLoader().parse( sr, PerConoscenzaDocument.type, null );
        }
        
        /**
         * StAX parse forwarding options.
         */
        public static PerConoscenzaDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (PerConoscenzaDocument) XmlBeans.getContextTypeLoader().parse( sr, PerConoscenzaDocument.type, options );
        }
        
        /**
         * Wraps content from an existing DOM node rather than reading serialized XML.
         */
        public static PerConoscenzaDocument parse( Node node ) throws XmlException {
          return (PerConoscenzaDocument) XmlBeans.getContextTypeLoader().parse( node, PerConoscenzaDocument.type, null );
        }
        
        /**
         * DOM parse forwarding options.
         */
        public static PerConoscenzaDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (PerConoscenzaDocument) XmlBeans.getContextTypeLoader().parse( node, PerConoscenzaDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream type, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static PerConoscenzaDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (PerConoscenzaDocument) XmlBeans.getContextTypeLoader().parse( xis, PerConoscenzaDocument.type, null );
        }
        
        /**
         * XMLInputStream parse forwarding options.
         */
        public static PerConoscenzaDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (PerConoscenzaDocument) XmlBeans.getContextTypeLoader().parse( xis, PerConoscenzaDocument.type, options );
        }
        
        /**
         * Produces a stream that validates events against the PerConoscenza document type while
         * they pass through, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PerConoscenzaDocument.type, null );
        }
        
        /**
         * Validating stream with options forwarded.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PerConoscenzaDocument.type, options );
        }
        
        /**
         * Prevents instances; every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Declares a typed XMLBeans view of a document whose single root element, save, holds a
 * SavePraticaWebResponse. getSave and setSave read and replace that element, while addNewSave
 * creates an empty one and returns it for the caller to fill in. The nested Factory binds new,
 * parsed or streamed content to the static type handle through the context type loader. It has one
 * overload for each input source, and each has a twin that takes XmlOptions.
 */
package it.pridenex.pratiche.web.ws;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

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
 * A document containing one save element.
 */
public interface SaveDocument extends XmlObject
{
    /**
     * Looked up under a document-type handle in the same type system name that QualificaDto and
     * ReferenteDto use. The Factory methods and their casts depend on this being resolved when the
     * interface initializes.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SaveDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("save6ac2doctype");
    
    /**
     * Gets the "save" element
     */
    SavePraticaWebResponse getSave();
    
    /**
     * Sets the "save" element
     */
    void setSave(SavePraticaWebResponse save);
    
    /**
     * Appends and returns a new empty "save" element
     */
    SavePraticaWebResponse addNewSave();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty document; it has no save element until setSave or addNewSave adds one.
         */
        public static SaveDocument newInstance() {
          return (SaveDocument) XmlBeans.getContextTypeLoader().newInstance( SaveDocument.type, null );
        }
        
        /**
         * The empty-document form, with caller-supplied options.
         */
        public static SaveDocument newInstance( XmlOptions options ) {
          return (SaveDocument) XmlBeans.getContextTypeLoader().newInstance( SaveDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SaveDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses complete XML text whose root is expected to be the save element; parse failures
          // raise XmlException.
          return (SaveDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SaveDocument.type, null );
        }
        
        /**
         * The string form, with options that apply to this parse only.
         */
        public static SaveDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (SaveDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SaveDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SaveDocument parse( File file ) throws XmlException, IOException {
          // Reads the file and then parses it; read problems arrive as IOException and XML
          // problems as XmlException.
          return (SaveDocument) XmlBeans.getContextTypeLoader().parse( file, SaveDocument.type, null );
        }
        
        /**
         * The file form, with caller-supplied options.
         */
        public static SaveDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (SaveDocument) XmlBeans.getContextTypeLoader().parse( file, SaveDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so access failures arrive as
         * IOException.
         */
        public static SaveDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (SaveDocument) XmlBeans.getContextTypeLoader().parse( u, SaveDocument.type, null );
        }
        
        /**
         * The URL form, with caller-supplied options.
         */
        public static SaveDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (SaveDocument) XmlBeans.getContextTypeLoader().parse( u, SaveDocument.type, options );
        }
        
        /**
         * Parses from raw bytes and leaves character decoding to the parser.
         */
        public static SaveDocument parse( InputStream is ) throws XmlException, IOException {
          return (SaveDocument) XmlBeans.getContextTypeLoader().parse( is, SaveDocument.type, null );
        }
        
        /**
         * The byte-stream form, with caller-supplied options.
         */
        public static SaveDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (SaveDocument) XmlBeans.getContextTypeLoader().parse( is, SaveDocument.type, options );
        }
        
        /**
         * Parses from characters the reader has already decoded.
         */
        public static SaveDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (SaveDocument) XmlBeans.getContextTypeLoader().parse( r, SaveDocument.type, null );
        }
        
        /**
         * The reader form, with caller-supplied options.
         */
        public static SaveDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (SaveDocument) XmlBeans.getContextTypeLoader().parse( r, SaveDocument.type, options );
        }
        
        /**
         * Builds the document from StAX reader events; only XmlException is declared here.
         */
        public static SaveDocument parse( XMLStreamReader sr ) throws XmlException {
          return (SaveDocument) XmlBeans.getContextTypeLoader().parse( sr, SaveDocument.type, null );
        }
        
        /**
         * The StAX form, with caller-supplied options.
         */
        public static SaveDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (SaveDocument) XmlBeans.getContextTypeLoader().parse( sr, SaveDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static SaveDocument parse( Node node ) throws XmlException {
          return (SaveDocument) XmlBeans.getContextTypeLoader().parse( node, SaveDocument.type, null );
        }
        
        /**
         * The DOM form, with caller-supplied options.
         */
        public static SaveDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (SaveDocument) XmlBeans.getContextTypeLoader().parse( node, SaveDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream, which adds its own XMLStreamException to the
         * failures a parse can raise.
         */
        public static SaveDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (SaveDocument) XmlBeans.getContextTypeLoader().parse( xis, SaveDocument.type, null );
        }
        
        /**
         * The XMLInputStream form, with caller-supplied options.
         */
        public static SaveDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (SaveDocument) XmlBeans.getContextTypeLoader().parse( xis, SaveDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream instead of a document, so that events are checked against type
         * as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SaveDocument.type, null );
        }
        
        /**
         * The validating wrapper, with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SaveDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

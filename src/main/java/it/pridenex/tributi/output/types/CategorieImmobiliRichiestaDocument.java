/*
 * Declares the XmlBeans document type for an XML document whose root is a request element carrying
 * a single int year, together with the root element's own type. The outer interface stands for the
 * whole document and gives access to the root element. The nested CategorieImmobiliRichiesta
 * interface holds the year in plain and XmlInt forms. To build a request, a caller creates the
 * document with the outer Factory, adds the root through addNewCategorieImmobiliRichiesta and then
 * sets the year. To read one, the caller parses through the outer Factory and reads the year
 * through getCategorieImmobiliRichiesta. Only the outer Factory can parse; the inner one can only
 * create empty elements.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CategorieImmobiliRichiestaDocument extends XmlObject 
{
    /**
     * Resolves the document-level type, which is different from the root element's type held in
     * the nested interface's own field. Parsing must use this one so that the whole document, root
     * element included, is matched.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CategorieImmobiliRichiestaDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("categorieimmobilirichiesta83ffdoctype");
    
    /**
     * Returns the root element of the document, through which the year is read.
     */
    CategorieImmobiliRichiestaDocument.CategorieImmobiliRichiesta getCategorieImmobiliRichiesta();
    
    /**
     * Sets the root element from an element object the caller already has.
     * addNewCategorieImmobiliRichiesta below creates one inside the document instead.
     */
    void setCategorieImmobiliRichiesta(CategorieImmobiliRichiestaDocument.CategorieImmobiliRichiesta categorieImmobiliRichiesta);
    
    /**
     * Creates the root element inside this document and returns it, so that setAnno can be called
     * on the result. This is the usual step after Factory.newInstance when building a request from
     * scratch.
     */
    CategorieImmobiliRichiestaDocument.CategorieImmobiliRichiesta addNewCategorieImmobiliRichiesta();
    
    /**
     * The type of the root element itself. It has no parse methods, so an element read from XML is
     * reached through the document's getter.
     */
    public interface CategorieImmobiliRichiesta extends XmlObject 
    {
        /**
         * Resolved from the same compiled type system as the document type, but through a handle
         * for the element's type, not the document's.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CategorieImmobiliRichiesta.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("categorieimmobilirichiestabf3celemtype");
        
        /**
         * The year is a primitive int here. The x-prefixed pair exposes it as XmlInt, the
         * schema-typed object for the same element.
         */
        int getAnno();
        
        XmlInt xgetAnno();
        
        /**
         * Writes the year as a plain int; the interface itself does no range check, so any int
         * value is accepted at this level.
         */
        void setAnno(int anno);
        
        void xsetAnno(XmlInt anno);
        
        /**
         * Provides only creation methods. A root element built here lives outside any document,
         * unlike one made through addNewCategorieImmobiliRichiesta on an existing document.
         */
        public static final class Factory
        {
            /**
             * Builds a new, empty element of the root type with default options.
             */
            public static CategorieImmobiliRichiestaDocument.CategorieImmobiliRichiesta newInstance() {
              return (CategorieImmobiliRichiestaDocument.CategorieImmobiliRichiesta) XmlBeans.getContextTypeLoader().newInstance( 
                CategorieImmobiliRichiestaDocument.CategorieImmobiliRichiesta.type, null );
            }
            
            public static CategorieImmobiliRichiestaDocument.CategorieImmobiliRichiesta newInstance(XmlOptions options) {
              return (CategorieImmobiliRichiestaDocument.CategorieImmobiliRichiesta) XmlBeans.getContextTypeLoader().newInstance( 
                CategorieImmobiliRichiestaDocument.CategorieImmobiliRichiesta.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Document-level factory. Every parse and stream method here works against the document type,
     * so its input must be a whole document rather than a fragment.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document with no root element yet. Call addNewCategorieImmobiliRichiesta
         * before reading or writing the year.
         */
        public static CategorieImmobiliRichiestaDocument newInstance() {
          return (CategorieImmobiliRichiestaDocument) XmlBeans.getContextTypeLoader().newInstance( 
            CategorieImmobiliRichiestaDocument.type, null );
        }
        
        public static CategorieImmobiliRichiestaDocument newInstance(XmlOptions options) {
          return (CategorieImmobiliRichiestaDocument) XmlBeans.getContextTypeLoader().newInstance( 
            CategorieImmobiliRichiestaDocument.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static CategorieImmobiliRichiestaDocument parse(java.lang.String xmlAsString)
          throws XmlException {
          // Parses complete XML text held in the string, not a path. Malformed XML raises
          // XmlException.
          return (CategorieImmobiliRichiestaDocument) XmlBeans.getContextTypeLoader().parse( 
            xmlAsString, 
            CategorieImmobiliRichiestaDocument.type, 
            null );
        }
        
        public static CategorieImmobiliRichiestaDocument parse(java.lang.String xmlAsString, XmlOptions options)
          throws XmlException {
          return (CategorieImmobiliRichiestaDocument) XmlBeans.getContextTypeLoader().parse( 
            xmlAsString, 
            CategorieImmobiliRichiestaDocument.type, 
            options);
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static CategorieImmobiliRichiestaDocument parse(File file)
          throws XmlException, IOException {
          // Reading the file can fail with IOException, and its content with XmlException, so
          // callers handle both.
          return (CategorieImmobiliRichiestaDocument) XmlBeans.getContextTypeLoader().parse(
            file, 
            CategorieImmobiliRichiestaDocument.type, 
            null );
        }
        
        public static CategorieImmobiliRichiestaDocument parse(File file, XmlOptions options)
          throws XmlException, IOException {
          return (CategorieImmobiliRichiestaDocument) XmlBeans.getContextTypeLoader().parse(
            file, 
            CategorieImmobiliRichiestaDocument.type, 
            options );
        }
        
        /**
         * @param u the URL from which to load an xml document
         */
        public static CategorieImmobiliRichiestaDocument parse(URL u)
          throws XmlException, IOException {
          // The loader opens the URL itself, so access errors surface as IOException.
          return (CategorieImmobiliRichiestaDocument) XmlBeans.getContextTypeLoader().parse(
            u, 
            CategorieImmobiliRichiestaDocument.type, 
            null );
        }
        
        public static CategorieImmobiliRichiestaDocument parse(URL u, XmlOptions options) 
          throws XmlException, IOException {
          return (CategorieImmobiliRichiestaDocument) XmlBeans.getContextTypeLoader().parse(
            u, 
            CategorieImmobiliRichiestaDocument.type, 
            options );
        }
        
        /**
         * @param is the InputStream from which to load an xml document
         */
        public static CategorieImmobiliRichiestaDocument parse(InputStream is)
          throws XmlException, IOException {
          // Takes raw bytes and leaves encoding detection to the XML parser; the Reader overloads
          // take characters that are already decoded.
          return (CategorieImmobiliRichiestaDocument) XmlBeans.getContextTypeLoader().parse(
            is, 
            CategorieImmobiliRichiestaDocument.type, 
            null );
        }
        
        public static CategorieImmobiliRichiestaDocument parse(InputStream is, XmlOptions options)
          throws XmlException, IOException {
          return (CategorieImmobiliRichiestaDocument) XmlBeans.getContextTypeLoader().parse(
            is, 
            CategorieImmobiliRichiestaDocument.type, 
            options );
        }
        
        /**
         * @param r a Reader from which to load an xml document
         */
        public static CategorieImmobiliRichiestaDocument parse(Reader r)
          throws XmlException, IOException {
          return (CategorieImmobiliRichiestaDocument) XmlBeans.getContextTypeLoader().parse(
            r, 
            CategorieImmobiliRichiestaDocument.type, 
            null );
        }
        
        public static CategorieImmobiliRichiestaDocument parse(Reader r, XmlOptions options)
          throws XmlException, IOException {
          return (CategorieImmobiliRichiestaDocument) XmlBeans.getContextTypeLoader().parse(
            r, 
            CategorieImmobiliRichiestaDocument.type, 
            options );
        }
        
        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static CategorieImmobiliRichiestaDocument parse(XMLStreamReader sr)
          throws XmlException {
          // Loads the document from a StAX reader that the caller supplies.
          return (CategorieImmobiliRichiestaDocument) XmlBeans.getContextTypeLoader().parse(
            sr, 
            CategorieImmobiliRichiestaDocument.type, 
            null );
        }
        
        public static CategorieImmobiliRichiestaDocument parse(XMLStreamReader sr, XmlOptions options)
          throws XmlException {
          return (CategorieImmobiliRichiestaDocument) XmlBeans.getContextTypeLoader().parse(
            sr, 
            CategorieImmobiliRichiestaDocument.type, 
            options );
        }
        
        /**
         * Accepts the XmlBeans stream type from org.apache.xmlbeans.xml.stream, not StAX, which is
         * why it throws that package's XMLStreamException.
         */
        public static CategorieImmobiliRichiestaDocument parse(XMLInputStream xis)
          throws XmlException, XMLStreamException {
          return (CategorieImmobiliRichiestaDocument) XmlBeans.getContextTypeLoader().parse( 
            xis, 
            CategorieImmobiliRichiestaDocument.type, 
            null );
        }
        
        public static CategorieImmobiliRichiestaDocument parse(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException {
          return (CategorieImmobiliRichiestaDocument) XmlBeans.getContextTypeLoader().parse( 
            xis, 
            CategorieImmobiliRichiestaDocument.type, 
            options );
        }
        
        /**
         * Returns a stream that checks events against the document type as they are read. No
         * document object is built, so no cast is made.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
          throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( 
            xis, 
            CategorieImmobiliRichiestaDocument.type, 
            null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( 
            xis, 
            CategorieImmobiliRichiestaDocument.type, 
            options );
        }
        
        /**
         * @param node the Node from which to load an xml document
         */
        public static CategorieImmobiliRichiestaDocument parse(Node node) throws XmlException {
          // Builds the document view from an existing DOM node instead of from text or a stream.
          return (CategorieImmobiliRichiestaDocument) XmlBeans.getContextTypeLoader().parse(
            node, 
            CategorieImmobiliRichiestaDocument.type, 
            null );
        }
        
        /**
         * Works like the single-argument form, passing the caller's options to the loader
         * unchanged.
         */
        public static CategorieImmobiliRichiestaDocument parse(Node node, XmlOptions options) throws XmlException {
          return (CategorieImmobiliRichiestaDocument) XmlBeans.getContextTypeLoader().parse(
            node, 
            CategorieImmobiliRichiestaDocument.type, 
            options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

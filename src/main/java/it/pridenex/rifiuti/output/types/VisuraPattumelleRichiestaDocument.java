/*
 * Declares the XMLBeans binding for a request document whose single root element,
 * VisuraPattumelleRichiesta, extends Contribuente and declares no members of its own. Each type's
 * schema type is looked up by handle in the compiled type system when the interface is first
 * initialized. The nested factories either create empty instances or parse XML from a string,
 * file, URL, stream, reader, StAX reader, DOM node or XMLBeans input stream. Every factory method
 * hands the work to XmlBeans.getContextTypeLoader() together with the matching schema type and
 * casts the result. A null options argument means default loading behaviour.
 */
package it.pridenex.rifiuti.output.types;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: it.pridenex.rifiuti.output.types.VisuraPattumelleRichiestaDocument
 *
 * Automatically generated - do not modify.
 */
public interface VisuraPattumelleRichiestaDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VisuraPattumelleRichiestaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").
            resolveHandle("visurapattumellerichiesta30bedoctype");

    /**
     * Gets the "visurapattumellerichiesta" element
     */
    VisuraPattumelleRichiestaDocument.VisuraPattumelleRichiesta getVisuraPattumelleRichiesta();

    /**
     * Sets the "visurapattumellerichiesta" element
     */
    void setVisuraPattumelleRichiesta(VisuraPattumelleRichiestaDocument.VisuraPattumelleRichiesta visuraPattumelleRichiesta);

    /**
     * Appends and returns a new empty "visurapattumellerichiesta" element
     */
    VisuraPattumelleRichiestaDocument.VisuraPattumelleRichiesta addNewVisuraPattumelleRichiesta();

    /**
     * An XML visurapattumellerichiesta.
     *
     * This is a complex type.
     */
    public interface VisuraPattumelleRichiesta extends Contribuente
    {
        /**
         * The schema type of this element.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(VisuraPattumelleRichiesta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").
                resolveHandle("visurapattumellerichiesta6785elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a detached, empty root element of the nested element type, not the document
             * type, so the result has no enclosing document. To place it in a document, use the
             * document's setVisuraPattumelleRichiesta.
             */
            public static VisuraPattumelleRichiestaDocument.VisuraPattumelleRichiesta newInstance() {
              return (VisuraPattumelleRichiestaDocument.VisuraPattumelleRichiesta) XmlBeans.getContextTypeLoader().newInstance( VisuraPattumelleRichiestaDocument.VisuraPattumelleRichiesta.type, null );
            }

            /**
             * Same as the no-argument variant, but the caller's options are handed to the loader.
             */
            public static VisuraPattumelleRichiestaDocument.VisuraPattumelleRichiesta newInstance( XmlOptions options ) {
              return (VisuraPattumelleRichiestaDocument.VisuraPattumelleRichiesta) XmlBeans.getContextTypeLoader().newInstance( VisuraPattumelleRichiestaDocument.VisuraPattumelleRichiesta.type, options );
            }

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
         * Builds an empty document that has no root element yet. A caller normally calls
         * addNewVisuraPattumelleRichiesta on it before filling in any Contribuente content.
         */
        public static VisuraPattumelleRichiestaDocument newInstance() {
          return (VisuraPattumelleRichiestaDocument) XmlBeans.getContextTypeLoader().newInstance( VisuraPattumelleRichiestaDocument.type, null );
        }

        /**
         * Same as the no-argument variant, but the caller's options control how the empty document
         * is created.
         */
        public static VisuraPattumelleRichiestaDocument newInstance( XmlOptions options ) {
          return (VisuraPattumelleRichiestaDocument) XmlBeans.getContextTypeLoader().newInstance( VisuraPattumelleRichiestaDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static VisuraPattumelleRichiestaDocument parse( String xmlAsString ) throws XmlException {
          // The string is the XML markup itself, not a path. The returned object is the document
          // wrapper, and getVisuraPattumelleRichiesta reaches the root element. XmlException
          // signals text that cannot be loaded as this document type.
          return (VisuraPattumelleRichiestaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VisuraPattumelleRichiestaDocument.type, null );
        }

        /**
         * The options are applied while parsing, for example to change error handling or namespace
         * treatment.
         */
        public static VisuraPattumelleRichiestaDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (VisuraPattumelleRichiestaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VisuraPattumelleRichiestaDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static VisuraPattumelleRichiestaDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the file's contents. IOException covers failures reading the file,
          // and XmlException covers content that does not load as this document type.
          return (VisuraPattumelleRichiestaDocument) XmlBeans.getContextTypeLoader().parse( file, VisuraPattumelleRichiestaDocument.type, null );
        }

        /**
         * File variant that applies the caller's options while parsing.
         */
        public static VisuraPattumelleRichiestaDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (VisuraPattumelleRichiestaDocument) XmlBeans.getContextTypeLoader().parse( file, VisuraPattumelleRichiestaDocument.type, options );
        }

        /**
         * Loads the document from whatever resource the URL resolves to. Read failures surface as
         * IOException, and malformed or mismatched content surfaces as XmlException.
         */
        public static VisuraPattumelleRichiestaDocument parse( URL u ) throws XmlException, IOException {
          return (VisuraPattumelleRichiestaDocument) XmlBeans.getContextTypeLoader().parse( u, VisuraPattumelleRichiestaDocument.type, null );
        }

        /**
         * URL variant that applies the caller's options while parsing.
         */
        public static VisuraPattumelleRichiestaDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (VisuraPattumelleRichiestaDocument) XmlBeans.getContextTypeLoader().parse( u, VisuraPattumelleRichiestaDocument.type, options );
        }

        /**
         * Parses raw bytes, so the loader, not the caller, works out the character encoding from
         * the XML content.
         */
        public static VisuraPattumelleRichiestaDocument parse( InputStream is ) throws XmlException, IOException {
          return (VisuraPattumelleRichiestaDocument) XmlBeans.getContextTypeLoader().parse( is, VisuraPattumelleRichiestaDocument.type, null );
        }

        /**
         * InputStream variant that applies the caller's options while parsing.
         */
        public static VisuraPattumelleRichiestaDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (VisuraPattumelleRichiestaDocument) XmlBeans.getContextTypeLoader().parse( is, VisuraPattumelleRichiestaDocument.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding declaration
         * inside the XML does not change how the text is decoded.
         */
        public static VisuraPattumelleRichiestaDocument parse( Reader r ) throws XmlException, IOException {
          return (VisuraPattumelleRichiestaDocument) XmlBeans.getContextTypeLoader().parse( r, VisuraPattumelleRichiestaDocument.type, null );
        }

        /**
         * Reader variant that applies the caller's options while parsing.
         */
        public static VisuraPattumelleRichiestaDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (VisuraPattumelleRichiestaDocument) XmlBeans.getContextTypeLoader().parse( r, VisuraPattumelleRichiestaDocument.type, options );
        }

        /**
         * Builds the document from a StAX XMLStreamReader. Only XmlException is declared, because
         * no stream I/O is done here directly.
         */
        public static VisuraPattumelleRichiestaDocument parse( XMLStreamReader sr ) throws XmlException {
          return (VisuraPattumelleRichiestaDocument) XmlBeans.getContextTypeLoader().parse( sr, VisuraPattumelleRichiestaDocument.type, null );
        }

        /**
         * StAX variant that applies the caller's options while parsing.
         */
        public static VisuraPattumelleRichiestaDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (VisuraPattumelleRichiestaDocument) XmlBeans.getContextTypeLoader().parse( sr, VisuraPattumelleRichiestaDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static VisuraPattumelleRichiestaDocument parse( Node node ) throws XmlException {
          return (VisuraPattumelleRichiestaDocument) XmlBeans.getContextTypeLoader().parse( node, VisuraPattumelleRichiestaDocument.type, null );
        }

        /**
         * DOM variant that applies the caller's options.
         */
        public static VisuraPattumelleRichiestaDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (VisuraPattumelleRichiestaDocument) XmlBeans.getContextTypeLoader().parse( node, VisuraPattumelleRichiestaDocument.type, options );
        }

        /**
         * Takes the XMLBeans XMLInputStream type. Its XMLStreamException comes from the
         * org.apache.xmlbeans.xml.stream package, not from javax.xml.stream.
         */
        public static VisuraPattumelleRichiestaDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (VisuraPattumelleRichiestaDocument) XmlBeans.getContextTypeLoader().parse( xis, VisuraPattumelleRichiestaDocument.type, null );
        }

        /**
         * XMLInputStream variant that applies the caller's options while parsing.
         */
        public static VisuraPattumelleRichiestaDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (VisuraPattumelleRichiestaDocument) XmlBeans.getContextTypeLoader().parse( xis, VisuraPattumelleRichiestaDocument.type, options );
        }

        /**
         * Returns a stream instead of a document. Events read through it are checked against this
         * document's schema type, so a mismatch shows up as an exception while the caller reads.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VisuraPattumelleRichiestaDocument.type, null );
        }

        /**
         * Validating stream variant that applies the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VisuraPattumelleRichiestaDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds an XML document whose root element, dichiarazioneTassaImmobiliRichiesta, holds a request
 * extending IdContribuente with two optional integer years, annoInizio and annoFine. The outer
 * document interface only gets, sets or adds that root element, while the nested interface carries
 * the year fields and their presence tests. Because the nested Factory has newInstance methods
 * only, XML input is read through the outer Factory's parse overloads, and the request is then
 * reached with getDichiarazioneTassaImmobiliRichiesta. Both types are resolved from the same named
 * schema type system as Detrazione.
 */
package it.pridenex.tributi.output.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document-level wrapper around the single root element. getDichiarazioneTassaImmobiliRichiesta
 * reads the root, setDichiarazioneTassaImmobiliRichiesta sets it from a given request, and
 * addNewDichiarazioneTassaImmobiliRichiesta creates an empty root to fill in field by field. To
 * build a request from scratch, create the document with Factory.newInstance and call
 * addNewDichiarazioneTassaImmobiliRichiesta. Then set the years and the fields inherited from
 * IdContribuente on the returned object.
 */
public interface DichiarazioneTassaImmobiliRichiestaDocument extends XmlObject
{
    /**
     * Handle for the document type as a whole. It is distinct from the element type handle of the
     * nested interface, and passing one where the other is expected would make the loader build or
     * parse a different schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DichiarazioneTassaImmobiliRichiestaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("dichiarazionetassaimmobilirichiestac436doctype");
    
    /**
     * Gets the "dichiarazioneTassaImmobiliRichiesta" element
     */
    it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument.DichiarazioneTassaImmobiliRichiesta getDichiarazioneTassaImmobiliRichiesta();
    
    /**
     * Sets the "dichiarazioneTassaImmobiliRichiesta" element
     */
    void setDichiarazioneTassaImmobiliRichiesta(it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument.DichiarazioneTassaImmobiliRichiesta dichiarazioneTassaImmobiliRichiesta);
    
    /**
     * Appends and returns a new empty "dichiarazioneTassaImmobiliRichiesta" element
     */
    it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument.DichiarazioneTassaImmobiliRichiesta addNewDichiarazioneTassaImmobiliRichiesta();
    
    /**
     * Element type of the root. It inherits every accessor of IdContribuente and adds the optional
     * start and end years. Because getAnnoInizio and getAnnoFine return a primitive int, absence
     * cannot be signalled through the return value, so call isSetAnnoInizio or isSetAnnoFine
     * first. For example, after setAnnoFine(n) isSetAnnoFine reports true, and after unsetAnnoFine
     * it reports false again. Removing a year therefore means calling unset rather than writing
     * some placeholder number. The x-prefixed forms read and write XmlInt wrappers instead of int.
     */
    public interface DichiarazioneTassaImmobiliRichiesta extends it.pridenex.tributi.output.types.IdContribuente
    {
        /**
         * Handle for the element type itself, resolved from the same type-system name as the
         * enclosing document. The nested Factory passes it so that created objects carry the year
         * accessors and the inherited IdContribuente ones.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DichiarazioneTassaImmobiliRichiesta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle("dichiarazionetassaimmobilirichiesta1532elemtype");
        
        /**
         * Gets the "annoInizio" element
         */
        int getAnnoInizio();
        
        /**
         * Gets (as xml) the "annoInizio" element
         */
        org.apache.xmlbeans.XmlInt xgetAnnoInizio();
        
        /**
         * True if has "annoInizio" element
         */
        boolean isSetAnnoInizio();
        
        /**
         * Sets the "annoInizio" element
         */
        void setAnnoInizio(int annoInizio);
        
        /**
         * Sets (as xml) the "annoInizio" element
         */
        void xsetAnnoInizio(org.apache.xmlbeans.XmlInt annoInizio);
        
        /**
         * Unsets the "annoInizio" element
         */
        void unsetAnnoInizio();
        
        /**
         * Gets the "annoFine" element
         */
        int getAnnoFine();
        
        /**
         * Gets (as xml) the "annoFine" element
         */
        org.apache.xmlbeans.XmlInt xgetAnnoFine();
        
        /**
         * True if has "annoFine" element
         */
        boolean isSetAnnoFine();
        
        /**
         * Sets the "annoFine" element
         */
        void setAnnoFine(int annoFine);
        
        /**
         * Sets (as xml) the "annoFine" element
         */
        void xsetAnnoFine(org.apache.xmlbeans.XmlInt annoFine);
        
        /**
         * Unsets the "annoFine" element
         */
        void unsetAnnoFine();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing request element that belongs to no document. To place it
             * inside one, pass it to setDichiarazioneTassaImmobiliRichiesta, or build the element
             * in place with addNewDichiarazioneTassaImmobiliRichiesta instead.
             */
            public static it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument.DichiarazioneTassaImmobiliRichiesta newInstance() {
              // The cast turns the generic XmlObject from the loader into the request interface.
              // Null options select the loader defaults.
              return (it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument.DichiarazioneTassaImmobiliRichiesta) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument.DichiarazioneTassaImmobiliRichiesta.type, null );
            }
            
            /**
             * Same as the overload above, but the caller's XmlOptions steer how the element is
             * created.
             */
            public static it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument.DichiarazioneTassaImmobiliRichiesta newInstance(XmlOptions options) {
              return (it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument.DichiarazioneTassaImmobiliRichiesta) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument.DichiarazioneTassaImmobiliRichiesta.type, options );
            }
            
            /**
             * Only creation methods exist in this factory, with no parse or validating-stream
             * overloads. Reading this element from XML therefore goes through the document Factory
             * below.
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
         * Creates an empty document with no root element yet. Call
         * addNewDichiarazioneTassaImmobiliRichiesta before working with request fields through it.
         */
        public static it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument newInstance() {
          // The cast exposes the root-element accessors. Null options mean loader defaults.
          return (it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument.type, null );
        }
        
        /**
         * Options variant of the empty-document constructor. Everything else matches the overload
         * above.
         */
        public static it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument newInstance(XmlOptions options) {
          return (it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document into this document type. Text that is not
          // well-formed XML is reported as XmlException.
          return (it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument.type, null );
        }
        
        /**
         * Like every overload in this factory, it has a twin. The form without options passes
         * null, and this form forwards the caller's XmlOptions untouched.
         */
        public static it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by the loader before parsing. I/O failures come back as IOException,
          // and content problems as XmlException.
          return (it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument) XmlBeans.getContextTypeLoader().parse( file, it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument.type, null );
        }
        
        /**
         * File variant with caller options.
         */
        public static it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument) XmlBeans.getContextTypeLoader().parse( file, it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument.type, options );
        }
        
        /**
         * The loader opens the URL itself. Connection or access failures therefore surface as
         * IOException, not as XmlException.
         */
        public static it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument) XmlBeans.getContextTypeLoader().parse( u, it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument.type, null );
        }
        
        /**
         * URL variant with caller options.
         */
        public static it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument) XmlBeans.getContextTypeLoader().parse( u, it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument.type, options );
        }
        
        /**
         * Byte-stream input: the character encoding is determined from the XML content, not by the
         * caller.
         */
        public static it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument) XmlBeans.getContextTypeLoader().parse( is, it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument.type, null );
        }
        
        /**
         * Byte-stream variant with caller options.
         */
        public static it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument) XmlBeans.getContextTypeLoader().parse( is, it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument.type, options );
        }
        
        /**
         * Character-stream input, so decoding has already happened in the Reader before parsing
         * starts.
         */
        public static it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument) XmlBeans.getContextTypeLoader().parse( r, it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument.type, null );
        }
        
        /**
         * Reader variant with caller options.
         */
        public static it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument) XmlBeans.getContextTypeLoader().parse( r, it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument.type, options );
        }
        
        /**
         * Takes a StAX pull reader, which lets the document be read as part of a larger streaming
         * parse.
         */
        public static it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument) XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument.type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument) XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node rather than from text.
         */
        public static it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument) XmlBeans.getContextTypeLoader().parse( node, it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument) XmlBeans.getContextTypeLoader().parse( node, it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream event stream. Errors in the stream are reported as
         * XMLStreamException, alongside XmlException for content.
         */
        public static it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument) XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument) XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument.type, options );
        }
        
        /**
         * Does not build a document. It wraps the given stream so that events read through the
         * returned stream are checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument.type, null );
        }
        
        /**
         * Validating-stream variant with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument.type, options );
        }
        
        /**
         * All members are static, so the class serves only as a namespace for the document's
         * creation and parsing entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}

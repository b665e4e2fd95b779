/*
 * Gives a typed XmlBeans view of an element with four string children for an operator:
 * nomeOperatore, codiceFiscaleOperatore, partitaIvaOperatore and emailOperatore. Each child has a
 * plain String getter and setter, plus an x-prefixed pair that works on XmlString so callers can
 * read or replace the schema-typed value rather than its text. Only partitaIvaOperatore has isSet
 * and unset methods, which let callers tell its absence apart from an empty value and remove it.
 * The nested Factory creates or parses instances, and each of its methods resolves against the
 * static type handle through the context type loader.
 */
package it.pridenex.tributi.input.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans binding for the "tracciamento" schema type.
 * Java type: it.pridenex.tributi.input.types.Tracciamento
 */
public interface Tracciamento extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the schema type system is looked up
     * through this interface's own class loader and the handle picks this type out of it, so the
     * schema resources must be visible to that loader. Every Factory method below passes this
     * value, which binds its result to this schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Tracciamento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C" ).resolveHandle( "tracciamento335btype" );

    /**
     * Gets the "nomeOperatore" element
     */
    java.lang.String getNomeOperatore();

    /**
     * Gets (as xml) the "nomeOperatore" element
     */
    org.apache.xmlbeans.XmlString xgetNomeOperatore();

    /**
     * Sets the "nomeOperatore" element
     */
    void setNomeOperatore( java.lang.String nomeOperatore );

    /**
     * Sets (as xml) the "nomeOperatore" element
     */
    void xsetNomeOperatore( org.apache.xmlbeans.XmlString nomeOperatore );

    /**
     * Gets the "codiceFiscaleOperatore" element
     */
    java.lang.String getCodiceFiscaleOperatore();

    /**
     * Gets (as xml) the "codiceFiscaleOperatore" element
     */
    org.apache.xmlbeans.XmlString xgetCodiceFiscaleOperatore();

    /**
     * Sets the "codiceFiscaleOperatore" element
     */
    void setCodiceFiscaleOperatore( java.lang.String codiceFiscaleOperatore );

    /**
     * Sets (as xml) the "codiceFiscaleOperatore" element
     */
    void xsetCodiceFiscaleOperatore( org.apache.xmlbeans.XmlString codiceFiscaleOperatore );

    /**
     * Gets the "partitaIvaOperatore" element
     */
    java.lang.String getPartitaIvaOperatore();

    /**
     * Gets (as xml) the "partitaIvaOperatore" element
     */
    org.apache.xmlbeans.XmlString xgetPartitaIvaOperatore();

    /**
     * True if has "partitaIvaOperatore" element
     */
    boolean isSetPartitaIvaOperatore();

    /**
     * Sets the "partitaIvaOperatore" element
     */
    void setPartitaIvaOperatore( java.lang.String partitaIvaOperatore );

    /**
     * Sets (as xml) the "partitaIvaOperatore" element
     */
    void xsetPartitaIvaOperatore( org.apache.xmlbeans.XmlString partitaIvaOperatore );

    /**
     * Unsets the "partitaIvaOperatore" element
     */
    void unsetPartitaIvaOperatore();

    /**
     * Gets the "emailOperatore" element
     */
    java.lang.String getEmailOperatore();

    /**
     * Gets (as xml) the "emailOperatore" element
     */
    org.apache.xmlbeans.XmlString xgetEmailOperatore();

    /**
     * Sets the "emailOperatore" element
     */
    void setEmailOperatore( java.lang.String emailOperatore );

    /**
     * Sets (as xml) the "emailOperatore" element
     */
    void xsetEmailOperatore( org.apache.xmlbeans.XmlString emailOperatore );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance with no children set, and null options means the loader's
         * defaults apply. getContextTypeLoader depends on the current thread's context class
         * loader, so the loader used can differ from one thread to another.
         */
        public static Tracciamento newInstance() {
          return (Tracciamento) XmlBeans.getContextTypeLoader().newInstance( Tracciamento.type, null ); }

        /**
         * Same as the no-argument form, except that the given options control how the new instance
         * is created.
         */
        public static Tracciamento newInstance( XmlOptions options ) {
          return (Tracciamento) XmlBeans.getContextTypeLoader().newInstance( Tracciamento.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static Tracciamento parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML for this type, and malformed input raises XmlException.
          // The cast relies on the loader returning an object of the requested type.
          return (Tracciamento) XmlBeans.getContextTypeLoader().parse( xmlAsString, Tracciamento.type, null ); }

        public static Tracciamento parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (Tracciamento) XmlBeans.getContextTypeLoader().parse( xmlAsString, Tracciamento.type, options ); }

        /** @param file the file from which to load an xml document */
        public static Tracciamento parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the file's contents; a read failure surfaces as IOException, while
          // bad XML surfaces as XmlException.
          return (Tracciamento) XmlBeans.getContextTypeLoader().parse( file, Tracciamento.type, null ); }

        public static Tracciamento parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (Tracciamento) XmlBeans.getContextTypeLoader().parse( file, Tracciamento.type, options ); }

        /**
         * Fetches the document from the URL before parsing, so network or access failures appear
         * as IOException.
         */
        public static Tracciamento parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (Tracciamento) XmlBeans.getContextTypeLoader().parse( u, Tracciamento.type, null ); }

        public static Tracciamento parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (Tracciamento) XmlBeans.getContextTypeLoader().parse( u, Tracciamento.type, options ); }

        /**
         * With a byte stream the parser works out the character encoding itself, for instance from
         * the XML declaration, whereas the Reader overloads receive characters already decoded.
         */
        public static Tracciamento parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (Tracciamento) XmlBeans.getContextTypeLoader().parse( is, Tracciamento.type, null ); }

        public static Tracciamento parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (Tracciamento) XmlBeans.getContextTypeLoader().parse( is, Tracciamento.type, options ); }

        public static Tracciamento parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (Tracciamento) XmlBeans.getContextTypeLoader().parse( r, Tracciamento.type, null ); }

        public static Tracciamento parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (Tracciamento) XmlBeans.getContextTypeLoader().parse( r, Tracciamento.type, options ); }

        /**
         * Builds the object from the events the StAX reader delivers from its current position
         * onward.
         */
        public static Tracciamento parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (Tracciamento) XmlBeans.getContextTypeLoader().parse( sr, Tracciamento.type, null ); }

        public static Tracciamento parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (Tracciamento) XmlBeans.getContextTypeLoader().parse( sr, Tracciamento.type, options ); }

        /**
         * Converts an existing DOM node rather than text, so no character decoding or IOException
         * is involved.
         */
        public static Tracciamento parse( org.w3c.dom.Node node ) throws XmlException {
          return (Tracciamento) XmlBeans.getContextTypeLoader().parse( node, Tracciamento.type, null ); }

        public static Tracciamento parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (Tracciamento) XmlBeans.getContextTypeLoader().parse( node, Tracciamento.type, options ); }

        /**
         * Same idea for XmlBeans' own XMLInputStream event API, which adds XMLStreamException to
         * the failures that can come back.
         */
        public static Tracciamento parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Tracciamento) XmlBeans.getContextTypeLoader().parse( xis, Tracciamento.type, null ); }

        public static Tracciamento parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Tracciamento) XmlBeans.getContextTypeLoader().parse( xis, Tracciamento.type, options ); }

        /**
         * Builds no object; it returns a stream that wraps the given one and checks its events
         * against Tracciamento.type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Tracciamento.type, null ); }

        /**
         * Options variant of the wrapper; the one-argument form above is this call with null
         * options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Tracciamento.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}

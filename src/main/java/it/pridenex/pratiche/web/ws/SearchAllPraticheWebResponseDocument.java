/*
 * Binds the XML document whose root element is SearchAllPraticheWebResponse, the reply that pairs
 * with the SearchAllPraticheWeb request, to typed Java access through the XMLBeans runtime. The
 * response element carries a repeating return element of type PraticaWebDto, read and edited
 * through index-based list methods, and an optional Errore element. Both the document interface
 * and the element interface resolve a static schema type handle from the same compiled type system
 * used by the request document. Every Factory method passes that handle to the context type loader
 * and casts the result. A caller usually gets a response from a parse overload, checks
 * isSetErrore, then walks the return items from index 0 to sizeOfReturnArray() minus one.
 */
package it.pridenex.pratiche.web.ws;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface SearchAllPraticheWebResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the same type system as the request
     * document but with its own handle. Every Factory cast in this file relies on it naming the
     * response document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    SearchAllPraticheWebResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle(
                            "searchallpratichewebresponse18afdoctype");

    /**
     * A document from Factory.newInstance has no root element yet, so build one with
     * addNewSearchAllPraticheWebResponse before adding results.
     */
    it.pridenex.pratiche.web.ws.SearchAllPraticheWebResponseDocument.SearchAllPraticheWebResponse getSearchAllPraticheWebResponse();

    /**
     * Replaces the root element's content with that of the given response object.
     */
    void setSearchAllPraticheWebResponse( it.pridenex.pratiche.web.ws.SearchAllPraticheWebResponseDocument.SearchAllPraticheWebResponse searchAllPraticheWebResponse );

    /**
     * Creates the empty root element and returns it, ready for addNewReturn and addNewErrore
     * calls.
     */
    it.pridenex.pratiche.web.ws.SearchAllPraticheWebResponseDocument.SearchAllPraticheWebResponse addNewSearchAllPraticheWebResponse();

    /**
     * Schema type of the response element, holding any number of return items plus an optional
     * error.
     */
    public static interface SearchAllPraticheWebResponse extends XmlObject
    {
        /**
         * Handle for the element type itself. Factory.newInstance with it creates a standalone
         * response element outside any document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        SearchAllPraticheWebResponse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C").resolveHandle(
                                "searchallpratichewebresponse53fbelemtype");

        /**
         * Returns all return items as an array; an empty result gives a zero-length array.
         */
        it.pridenex.pratiche.web.ws.PraticaWebDto[] getReturnArray();

        /**
         * Valid indexes run from 0 to sizeOfReturnArray() minus one.
         */
        it.pridenex.pratiche.web.ws.PraticaWebDto getReturnArray( int index );

        /**
         * Count of return elements; use it to bound loops over getReturnArray(int) so every index
         * stays in range.
         */
        int sizeOfReturnArray();

        /**
         * Replaces the whole sequence of return elements with the items in the given array, in
         * array order.
         */
        void setReturnArray( it.pridenex.pratiche.web.ws.PraticaWebDto[] returnArray );

        /**
         * Overwrites the item at an existing position; it never changes the count, so the index
         * must already be in range.
         */
        void setReturnArray( int index, it.pridenex.pratiche.web.ws.PraticaWebDto returnItem );

        /**
         * Inserts an empty item at index, shifting later items up by one. With three items,
         * insertNewReturn(1) places the new one at 1, moves the old items at 1 and 2 to 2 and 3,
         * and sizeOfReturnArray becomes 4.
         */
        it.pridenex.pratiche.web.ws.PraticaWebDto insertNewReturn( int index );

        /**
         * Appends an empty item after the last one and returns it. On an empty list it lands at
         * index 0 and the count becomes 1.
         */
        it.pridenex.pratiche.web.ws.PraticaWebDto addNewReturn();

        /**
         * Removes the item at index and shifts later items down. With four items, removeReturn(0)
         * leaves the old item at 1 at index 0 and the count drops to 3, so a forward loop that
         * removes must not also advance its index.
         */
        void removeReturn( int index );

        /**
         * Errore is optional, so check isSetErrore before relying on this value.
         */
        it.pridenex.pratiche.web.ws.Errore getErrore();

        /**
         * True only while an Errore element is present. Its presence is separate from how many
         * return items there are.
         */
        boolean isSetErrore();

        /**
         * Writes the Errore element from the given object and creates it if absent.
         */
        void setErrore( Errore errore );

        /**
         * Adds a new empty Errore element and returns it so its fields can be filled in place.
         */
        it.pridenex.pratiche.web.ws.Errore addNewErrore();

        /**
         * Removes the Errore element; isSetErrore then reports false.
         */
        void unsetErrore();

        public static final class Factory
        {
            /**
             * Null options make the loader use its default settings.
             */
            public static it.pridenex.pratiche.web.ws.SearchAllPraticheWebResponseDocument.SearchAllPraticheWebResponse newInstance()
            {
                return (it.pridenex.pratiche.web.ws.SearchAllPraticheWebResponseDocument.SearchAllPraticheWebResponse) XmlBeans
                        .getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.SearchAllPraticheWebResponseDocument.SearchAllPraticheWebResponse.type, null );
            }

            /**
             * The options are passed straight to the type loader when creating the element.
             */
            public static it.pridenex.pratiche.web.ws.SearchAllPraticheWebResponseDocument.SearchAllPraticheWebResponse newInstance( XmlOptions options )
            {
                return (it.pridenex.pratiche.web.ws.SearchAllPraticheWebResponseDocument.SearchAllPraticheWebResponse) XmlBeans
                        .getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.SearchAllPraticheWebResponseDocument.SearchAllPraticheWebResponse.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    public static final class Factory
    {
        /**
         * The new document is empty until addNewSearchAllPraticheWebResponse creates its root.
         */
        public static it.pridenex.pratiche.web.ws.SearchAllPraticheWebResponseDocument newInstance()
        {
            return (it.pridenex.pratiche.web.ws.SearchAllPraticheWebResponseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance( it.pridenex.pratiche.web.ws.SearchAllPraticheWebResponseDocument.type, null );
        }

        /**
         * Same as the no-argument overload, with caller options applied when the instance is
         * created.
         */
        public static it.pridenex.pratiche.web.ws.SearchAllPraticheWebResponseDocument newInstance( XmlOptions options )
        {
            return (it.pridenex.pratiche.web.ws.SearchAllPraticheWebResponseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance( it.pridenex.pratiche.web.ws.SearchAllPraticheWebResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static it.pridenex.pratiche.web.ws.SearchAllPraticheWebResponseDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the string as a response document. XmlException is thrown for malformed XML
            // or a root element that does not match this type.
            return (it.pridenex.pratiche.web.ws.SearchAllPraticheWebResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                    it.pridenex.pratiche.web.ws.SearchAllPraticheWebResponseDocument.type, null );
        }

        public static it.pridenex.pratiche.web.ws.SearchAllPraticheWebResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (it.pridenex.pratiche.web.ws.SearchAllPraticheWebResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                    it.pridenex.pratiche.web.ws.SearchAllPraticheWebResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.SearchAllPraticheWebResponseDocument parse( File file ) throws XmlException, IOException
        {
            // File read failures raise IOException; content problems raise XmlException.
            return (it.pridenex.pratiche.web.ws.SearchAllPraticheWebResponseDocument) XmlBeans.getContextTypeLoader().parse( file, it.pridenex.pratiche.web.ws.SearchAllPraticheWebResponseDocument.type,
                    null );
        }

        public static it.pridenex.pratiche.web.ws.SearchAllPraticheWebResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (it.pridenex.pratiche.web.ws.SearchAllPraticheWebResponseDocument) XmlBeans.getContextTypeLoader().parse( file, it.pridenex.pratiche.web.ws.SearchAllPraticheWebResponseDocument.type,
                    options );
        }

        public static it.pridenex.pratiche.web.ws.SearchAllPraticheWebResponseDocument parse( java.net.URL u ) throws XmlException, IOException
        {
            // Loads the response from the URL's resource; transport failures surface as
            // IOException.
            return (it.pridenex.pratiche.web.ws.SearchAllPraticheWebResponseDocument) XmlBeans.getContextTypeLoader().parse( u, it.pridenex.pratiche.web.ws.SearchAllPraticheWebResponseDocument.type,
                    null );
        }

        public static it.pridenex.pratiche.web.ws.SearchAllPraticheWebResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (it.pridenex.pratiche.web.ws.SearchAllPraticheWebResponseDocument) XmlBeans.getContextTypeLoader().parse( u, it.pridenex.pratiche.web.ws.SearchAllPraticheWebResponseDocument.type,
                    options );
        }

        public static it.pridenex.pratiche.web.ws.SearchAllPraticheWebResponseDocument parse( java.io.InputStream is ) throws XmlException, IOException
        {
            // Raw bytes are decoded by the parser, which honours the XML declaration's encoding
            // when one is present.
            return (it.pridenex.pratiche.web.ws.SearchAllPraticheWebResponseDocument) XmlBeans.getContextTypeLoader().parse( is, it.pridenex.pratiche.web.ws.SearchAllPraticheWebResponseDocument.type,
                    null );
        }

        public static it.pridenex.pratiche.web.ws.SearchAllPraticheWebResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (it.pridenex.pratiche.web.ws.SearchAllPraticheWebResponseDocument) XmlBeans.getContextTypeLoader().parse( is, it.pridenex.pratiche.web.ws.SearchAllPraticheWebResponseDocument.type,
                    options );
        }

        public static it.pridenex.pratiche.web.ws.SearchAllPraticheWebResponseDocument parse( java.io.Reader r ) throws XmlException, IOException
        {
            // Characters arrive already decoded by the Reader, so the declared encoding does not
            // affect decoding.
            return (it.pridenex.pratiche.web.ws.SearchAllPraticheWebResponseDocument) XmlBeans.getContextTypeLoader().parse( r, it.pridenex.pratiche.web.ws.SearchAllPraticheWebResponseDocument.type,
                    null );
        }

        public static it.pridenex.pratiche.web.ws.SearchAllPraticheWebResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (it.pridenex.pratiche.web.ws.SearchAllPraticheWebResponseDocument) XmlBeans.getContextTypeLoader().parse( r, it.pridenex.pratiche.web.ws.SearchAllPraticheWebResponseDocument.type,
                    options );
        }

        /**
         * Builds the response from a StAX XMLStreamReader; no IOException is declared on this
         * path.
         */
        public static it.pridenex.pratiche.web.ws.SearchAllPraticheWebResponseDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (it.pridenex.pratiche.web.ws.SearchAllPraticheWebResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.pratiche.web.ws.SearchAllPraticheWebResponseDocument.type,
                    null );
        }

        public static it.pridenex.pratiche.web.ws.SearchAllPraticheWebResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (it.pridenex.pratiche.web.ws.SearchAllPraticheWebResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.pratiche.web.ws.SearchAllPraticheWebResponseDocument.type,
                    options );
        }

        /**
         * Builds the response from a DOM node rather than from serialized text.
         */
        public static it.pridenex.pratiche.web.ws.SearchAllPraticheWebResponseDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (it.pridenex.pratiche.web.ws.SearchAllPraticheWebResponseDocument) XmlBeans.getContextTypeLoader().parse( node, it.pridenex.pratiche.web.ws.SearchAllPraticheWebResponseDocument.type,
                    null );
        }

        public static it.pridenex.pratiche.web.ws.SearchAllPraticheWebResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (it.pridenex.pratiche.web.ws.SearchAllPraticheWebResponseDocument) XmlBeans.getContextTypeLoader().parse( node, it.pridenex.pratiche.web.ws.SearchAllPraticheWebResponseDocument.type,
                    options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream event API; stream errors surface as
         * XMLStreamException.
         */
        public static it.pridenex.pratiche.web.ws.SearchAllPraticheWebResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (it.pridenex.pratiche.web.ws.SearchAllPraticheWebResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.pratiche.web.ws.SearchAllPraticheWebResponseDocument.type,
                    null );
        }

        public static it.pridenex.pratiche.web.ws.SearchAllPraticheWebResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (it.pridenex.pratiche.web.ws.SearchAllPraticheWebResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.pratiche.web.ws.SearchAllPraticheWebResponseDocument.type,
                    options );
        }

        /**
         * Wraps the stream so that its events are validated against the response document type as
         * they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.pratiche.web.ws.SearchAllPraticheWebResponseDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.pratiche.web.ws.SearchAllPraticheWebResponseDocument.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}

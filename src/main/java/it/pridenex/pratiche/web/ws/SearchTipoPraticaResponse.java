/*
 * Gives typed access, through Apache XmlBeans, to an ordered, repeatable list of "TipoPratica"
 * elements, each of type TipoPraticaDto, addressed by zero-based index. addNewTipoPratica appends
 * at the end, insertNewTipoPratica(i) places a new empty element at i and moves the later ones up,
 * and removeTipoPratica(i) closes the gap. For example, with three elements,
 * insertNewTipoPratica(1) leaves four, and the old second element is now at index 2. Each element
 * can be nilled, and a nilled element still counts in sizeOfTipoPraticaArray. The Factory creates
 * or parses instances against the static type field.
 */
package it.pridenex.pratiche.web.ws;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Unlike the document interfaces beside it, this interface is itself the complex type and has no
 * nested element interface, so its Factory parses straight into the list holder.
 */
public interface SearchTipoPraticaResponse extends XmlObject
{
    /**
     * Looked up once, at interface initialization, from the same named type system as the other
     * types in this package and through this interface's own class loader; every Factory method
     * below passes it, so the whole Factory depends on it resolving.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SearchTipoPraticaResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C")
                .resolveHandle("searchtipopraticaresponse912atype");
    
    /**
     * Gets array of all "TipoPratica" elements
     */
    it.pridenex.pratiche.web.ws.TipoPraticaDto[] getTipoPraticaArray();
    
    /**
     * Gets ith "TipoPratica" element
     */
    it.pridenex.pratiche.web.ws.TipoPraticaDto getTipoPraticaArray(int i);
    
    /**
     * Tests for nil ith "TipoPratica" element
     */
    boolean isNilTipoPraticaArray(int i);
    
    /**
     * Returns number of "TipoPratica" element
     */
    int sizeOfTipoPraticaArray();
    
    /**
     * Sets array of all "TipoPratica" element
     */
    void setTipoPraticaArray(it.pridenex.pratiche.web.ws.TipoPraticaDto[] tipoPraticaArray);
    
    /**
     * Sets ith "TipoPratica" element
     */
    void setTipoPraticaArray(int i, it.pridenex.pratiche.web.ws.TipoPraticaDto tipoPratica);
    
    /**
     * Nils the ith "TipoPratica" element
     */
    void setNilTipoPraticaArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TipoPratica" element
     */
    it.pridenex.pratiche.web.ws.TipoPraticaDto insertNewTipoPratica(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TipoPratica" element
     */
    it.pridenex.pratiche.web.ws.TipoPraticaDto addNewTipoPratica();
    
    /**
     * Removes the ith "TipoPratica" element
     */
    void removeTipoPratica(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty holder: sizeOfTipoPraticaArray is 0 until elements are added with
         * addNewTipoPratica or insertNewTipoPratica.
         */
        public static it.pridenex.pratiche.web.ws.SearchTipoPraticaResponse newInstance()
        {
            // The cast holds because the loader builds an instance of exactly the type passed in,
            // here with default options.
            return (it.pridenex.pratiche.web.ws.SearchTipoPraticaResponse)XmlBeans.getContextTypeLoader().newInstance(it.pridenex.pratiche.web.ws.SearchTipoPraticaResponse.type, null);
        }
        
        /**
         * Variant forwarding the caller's XmlOptions to the context type loader; null gives the
         * same result as the overload above.
         */
        public static it.pridenex.pratiche.web.ws.SearchTipoPraticaResponse newInstance(XmlOptions options)
        {
            return (it.pridenex.pratiche.web.ws.SearchTipoPraticaResponse)XmlBeans.getContextTypeLoader().newInstance(it.pridenex.pratiche.web.ws.SearchTipoPraticaResponse.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.pratiche.web.ws.SearchTipoPraticaResponse parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the XML text into this type, with the current thread's context type loader
            // doing the work; text that is not well-formed ends in XmlException.
            return (it.pridenex.pratiche.web.ws.SearchTipoPraticaResponse)XmlBeans.getContextTypeLoader().parse(xmlAsString, it.pridenex.pratiche.web.ws.SearchTipoPraticaResponse.type, null);
        }
        
        public static it.pridenex.pratiche.web.ws.SearchTipoPraticaResponse parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            // Same parse, with the caller's options applied.
            return (it.pridenex.pratiche.web.ws.SearchTipoPraticaResponse)XmlBeans.getContextTypeLoader().parse(xmlAsString, it.pridenex.pratiche.web.ws.SearchTipoPraticaResponse.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.SearchTipoPraticaResponse parse(java.io.File file)
            throws XmlException, IOException
        {
            // File input can also fail with IOException when the file cannot be opened or read,
            // separate from XmlException for bad content.
            return (it.pridenex.pratiche.web.ws.SearchTipoPraticaResponse)XmlBeans.getContextTypeLoader().parse(file, it.pridenex.pratiche.web.ws.SearchTipoPraticaResponse.type, null);
        }
        
        public static it.pridenex.pratiche.web.ws.SearchTipoPraticaResponse parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException
        {
            // File parse with caller options; the failure rules match the overload above.
            return (it.pridenex.pratiche.web.ws.SearchTipoPraticaResponse)XmlBeans.getContextTypeLoader().parse(file, it.pridenex.pratiche.web.ws.SearchTipoPraticaResponse.type, options);
        }
        
        public static it.pridenex.pratiche.web.ws.SearchTipoPraticaResponse parse(java.net.URL u)
            throws XmlException, IOException
        {
            // Fetches the resource behind the URL first, so connection or access problems arrive
            // as IOException.
            return (it.pridenex.pratiche.web.ws.SearchTipoPraticaResponse)XmlBeans.getContextTypeLoader().parse(u, it.pridenex.pratiche.web.ws.SearchTipoPraticaResponse.type, null);
        }
        
        public static it.pridenex.pratiche.web.ws.SearchTipoPraticaResponse parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (it.pridenex.pratiche.web.ws.SearchTipoPraticaResponse)XmlBeans.getContextTypeLoader().parse(u, it.pridenex.pratiche.web.ws.SearchTipoPraticaResponse.type, options);
        }
        
        public static it.pridenex.pratiche.web.ws.SearchTipoPraticaResponse parse(java.io.InputStream is)
            throws XmlException, IOException
        {
            // Byte input: the parser works out the character encoding under the XML rules.
            return (it.pridenex.pratiche.web.ws.SearchTipoPraticaResponse)XmlBeans.getContextTypeLoader().parse(is, it.pridenex.pratiche.web.ws.SearchTipoPraticaResponse.type, null);
        }
        
        public static it.pridenex.pratiche.web.ws.SearchTipoPraticaResponse parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (it.pridenex.pratiche.web.ws.SearchTipoPraticaResponse)XmlBeans.getContextTypeLoader().parse(is, it.pridenex.pratiche.web.ws.SearchTipoPraticaResponse.type, options);
        }
        
        public static it.pridenex.pratiche.web.ws.SearchTipoPraticaResponse parse(java.io.Reader r)
            throws XmlException, IOException
        {
            // Character input is already decoded, so an encoding in the XML declaration is not
            // used for decoding.
            return (it.pridenex.pratiche.web.ws.SearchTipoPraticaResponse)XmlBeans.getContextTypeLoader().parse(r, it.pridenex.pratiche.web.ws.SearchTipoPraticaResponse.type, null);
        }
        
        public static it.pridenex.pratiche.web.ws.SearchTipoPraticaResponse parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (it.pridenex.pratiche.web.ws.SearchTipoPraticaResponse)XmlBeans.getContextTypeLoader().parse(r, it.pridenex.pratiche.web.ws.SearchTipoPraticaResponse.type, options);
        }
        
        public static it.pridenex.pratiche.web.ws.SearchTipoPraticaResponse parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            // Builds the result from the events of a StAX reader that the caller opened; only
            // XmlException is declared for this form.
            return (it.pridenex.pratiche.web.ws.SearchTipoPraticaResponse)XmlBeans.getContextTypeLoader().parse(sr, it.pridenex.pratiche.web.ws.SearchTipoPraticaResponse.type, null);
        }
        
        public static it.pridenex.pratiche.web.ws.SearchTipoPraticaResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (it.pridenex.pratiche.web.ws.SearchTipoPraticaResponse)XmlBeans.getContextTypeLoader().parse(sr, it.pridenex.pratiche.web.ws.SearchTipoPraticaResponse.type, options);
        }
        
        public static it.pridenex.pratiche.web.ws.SearchTipoPraticaResponse parse(org.w3c.dom.Node node)
            throws XmlException
        {
            // Builds the result from a DOM node the caller already holds.
            return (it.pridenex.pratiche.web.ws.SearchTipoPraticaResponse)XmlBeans.getContextTypeLoader().parse(node, it.pridenex.pratiche.web.ws.SearchTipoPraticaResponse.type, null);
        }
        
        public static it.pridenex.pratiche.web.ws.SearchTipoPraticaResponse parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            return (it.pridenex.pratiche.web.ws.SearchTipoPraticaResponse)XmlBeans.getContextTypeLoader().parse(node, it.pridenex.pratiche.web.ws.SearchTipoPraticaResponse.type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.pridenex.pratiche.web.ws.SearchTipoPraticaResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the older XmlBeans stream type flagged by the deprecation tag; failures may
            // also come as XMLStreamException.
            return (it.pridenex.pratiche.web.ws.SearchTipoPraticaResponse)XmlBeans.getContextTypeLoader().parse(xis, it.pridenex.pratiche.web.ws.SearchTipoPraticaResponse.type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.pridenex.pratiche.web.ws.SearchTipoPraticaResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (it.pridenex.pratiche.web.ws.SearchTipoPraticaResponse)XmlBeans.getContextTypeLoader().parse(xis, it.pridenex.pratiche.web.ws.SearchTipoPraticaResponse.type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream whose events are checked against this type as they are
            // read, rather than a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.pridenex.pratiche.web.ws.SearchTipoPraticaResponse.type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.pridenex.pratiche.web.ws.SearchTipoPraticaResponse.type, options);
        }
        
        /**
         * Private, so the Factory is used only through its static methods, all of which rely on
         * the type field alone.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}

/*
 * Defines, as XMLBeans interfaces, a typed XML document with one root element, which holds a
 * TipoTributo child and an ArcoTemporale child; TipoTributo in turn holds an optional ALL element
 * and an optional Tributo element with six optional children. Each interface binds to its compiled
 * schema type through a static type field resolved from one shared type system. The nested Factory
 * classes create or parse instances of exactly that type through the context type loader. Callers
 * read nested data by going down through the getters, or build it by calling addNew on each level
 * in turn.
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

/**
 * Root document type: its methods reach the single top-level element, and its Factory is the entry
 * point for creating or parsing whole documents.
 */
public interface VisuraPosizioneTributariaRichiestaDocument extends XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized. The named type system must be loadable from this interface's class
     * loader, and the handle picks the document type inside it. The nested types below repeat the
     * same lookup with the same system name and a different handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            VisuraPosizioneTributariaRichiestaDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C")
            .resolveHandle("visuraposizionetributariarichiesta2183doctype");
    
    /**
     * Returns the root element as a typed view; changes made through that view write into this
     * document.
     */
    public abstract VisuraPosizioneTributariaRichiesta getVisuraPosizioneTributariaRichiesta();
    
    public abstract void setVisuraPosizioneTributariaRichiesta(VisuraPosizioneTributariaRichiesta visuraPosizioneTributariaRichiesta);
    
    /**
     * Use this rather than set when building a document from scratch, then fill the returned
     * element's children.
     */
    public abstract VisuraPosizioneTributariaRichiesta addNewVisuraPosizioneTributariaRichiesta();
    
    /**
     * Root element content: it inherits IdContribuente's members and adds the TipoTributo and
     * ArcoTemporale children, which, unlike the children further down, have no isSet or unset
     * methods here.
     */
    public static interface VisuraPosizioneTributariaRichiesta extends IdContribuente {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                VisuraPosizioneTributariaRichiesta.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C")
                .resolveHandle("visuraposizionetributariarichiesta83bcelemtype");
        
        /**
         * The get, set and addNew group repeats for each child: set takes a value the caller
         * already has, while addNew returns a new one ready to fill.
         */
        public abstract TipoTributo getTipoTributo();
        
        public abstract void setTipoTributo(TipoTributo tipoTributo);
        
        public abstract TipoTributo addNewTipoTributo();
        
        public abstract ArcoTemporale getArcoTemporale();
        
        public abstract void setArcoTemporale(ArcoTemporale arcoTemporale);
        
        public abstract ArcoTemporale addNewArcoTemporale();
        
        /**
         * Holds two optional children, ALL and Tributo, each with isSet to test presence and unset
         * to remove it.
         */
        public static interface TipoTributo extends XmlObject {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    TipoTributo.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C")
                    .resolveHandle("tipotributo364delemtype");
            
            /**
             * ALL is typed only as XmlObject, so it has no typed accessors of its own; its
             * presence is what isSetALL reports.
             */
            public abstract XmlObject getALL();
            
            public abstract boolean isSetALL();
            
            public abstract void setALL(XmlObject all);
            
            public abstract XmlObject addNewALL();
            
            public abstract void unsetALL();
            
            public abstract Tributo getTributo ();
            
            /**
             * isSetTributo and unsetTributo omit public abstract, but interface methods are
             * implicitly both, so they behave like the other members.
             */
            boolean isSetTributo();
            
            public abstract void setTributo (Tributo tributo);
            
            public abstract Tributo addNewTributo();
            
            void unsetTributo();

            /**
             * Six optional elements, OSAP, IMU, TARI, ICP, AFFISSIONI and CIMITERIALI, each a
             * plain XmlObject with the same get, isSet, set, addNew and unset group. A caller
             * selects elements by adding them and drops them with unset.
             */
            public static interface Tributo extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Tributo.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C")
                        .resolveHandle("tributoc8f2elemtype");
                
                /**
                 * For one element: after addNewOSAP, isSetOSAP gives true, and after unsetOSAP the
                 * same check gives false.
                 */
                public abstract XmlObject getOSAP();
                
                public abstract boolean isSetOSAP();
                
                public abstract void setOSAP(XmlObject osap);
                
                public abstract XmlObject addNewOSAP();
                
                public abstract void unsetOSAP();
                
                public abstract XmlObject getIMU();
                
                public abstract boolean isSetIMU();
                
                public abstract void setIMU(XmlObject imu);
                
                public abstract XmlObject addNewIMU();
                
                public abstract void unsetIMU();
                
                public abstract XmlObject getTARI();
                
                public abstract boolean isSetTARI();
                
                public abstract void setTARI(XmlObject tari);
                
                public abstract XmlObject addNewTARI();
                
                public abstract void unsetTARI();

                public abstract XmlObject getICP();

                public abstract boolean isSetICP();

                public abstract void setICP(XmlObject icp);

                public abstract XmlObject addNewICP();
                
                public abstract void unsetICP();
                
                public abstract XmlObject getAFFISSIONI();
                
                public abstract boolean isSetAFFISSIONI();
                
                public abstract void setAFFISSIONI(XmlObject affissioni);
                
                public abstract XmlObject addNewAFFISSIONI();
                
                public abstract void unsetAFFISSIONI();
                
                public abstract XmlObject getCIMITERIALI();
                
                public abstract boolean isSetCIMITERIALI();
                
                public abstract void setCIMITERIALI(XmlObject cimiteriali);
                
                public abstract XmlObject addNewCIMITERIALI();
                
                public abstract void unsetCIMITERIALI();
                
                /**
                 * The unqualified type in these methods resolves to Tributo.type, the nearest
                 * enclosing field, not the document's field, so newInstance yields a standalone
                 * Tributo.
                 */
                public static final class Factory
                {
                	public static Tributo newInstance() {
                        // Passing null options uses the loader's defaults; the overload below
                        // passes the caller's options through unchanged.
                        return (Tributo) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
            
                    public static Tributo newInstance(XmlOptions options) {
                        return (Tributo) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Same pattern as the Tributo factory; here type resolves to TipoTributo.type.
             */
            public static final class Factory
            {
            	public static TipoTributo newInstance() {
                    return (TipoTributo) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
        
                public static TipoTributo newInstance(XmlOptions options) {
                    return (TipoTributo) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        
        }
        
        /**
         * Here type resolves to VisuraPosizioneTributariaRichiesta.type. Instances made this way
         * stand on their own and can be placed into a document with
         * setVisuraPosizioneTributariaRichiesta.
         */
        public static final class Factory
        {
            public static VisuraPosizioneTributariaRichiesta newInstance() {
                return (VisuraPosizioneTributariaRichiesta) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static VisuraPosizioneTributariaRichiesta newInstance(XmlOptions options) {
                return (VisuraPosizioneTributariaRichiesta) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Two optional int fields, AnnoInizio and AnnoFine, each reachable both as a Java int and
         * as an XmlInt.
         */
        public static interface ArcoTemporale extends XmlObject {
        
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ArcoTemporale.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C")
                    .resolveHandle("arcotemporale9f4eelemtype");
            
            /**
             * The primitive int return cannot express absence, so call isSetAnnoInizio first to
             * tell a missing value from a stored one.
             */
            public abstract int getAnnoInizio();
            
            /**
             * The x-prefixed accessors work with the XmlInt schema value instead of a Java int,
             * for callers that need the XML-typed object.
             */
            public abstract XmlInt xgetAnnoInizio();
            
            public abstract boolean isSetAnnoInizio();
            
            /**
             * Sets the value from a plain int, while xsetAnnoInizio takes an XmlInt;
             * unsetAnnoInizio removes the field so that isSetAnnoInizio reports false.
             */
            public abstract void setAnnoInizio(int annoInizio);
            
            public abstract void xsetAnnoInizio(XmlInt annoInizio);
            
            public abstract void unsetAnnoInizio();
            
            /**
             * Same accessors as AnnoInizio, applied to the second year field.
             */
            public abstract int getAnnoFine();
            
            public abstract XmlInt xgetAnnoFine();
            
            public abstract boolean isSetAnnoFine();
            
            public abstract void setAnnoFine(int annoFine);
            
            public abstract void xsetAnnoFine(XmlInt annoFine);
            
            public abstract void unsetAnnoFine();
 
            /**
             * The factory type resolves to ArcoTemporale.type, giving a standalone range element
             * that can be passed to setArcoTemporale.
             */
            public static final class Factory
            {
                public static ArcoTemporale newInstance() {
                    return (ArcoTemporale) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
        
                public static ArcoTemporale newInstance(XmlOptions options) {
                    return (ArcoTemporale) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }


    }

    /**
     * Only this Factory offers parse and validating-stream methods; the nested factories only
     * create empty instances.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of the root type from the context type loader, which works
         * through the current thread's context class loader.
         */
        public static VisuraPosizioneTributariaRichiestaDocument newInstance() {
            return (VisuraPosizioneTributariaRichiestaDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static VisuraPosizioneTributariaRichiestaDocument newInstance(XmlOptions options) {
            return (VisuraPosizioneTributariaRichiestaDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static VisuraPosizioneTributariaRichiestaDocument parse(String xmlAsString) throws XmlException {
        	// Parses the text against the document type and casts the result; malformed XML raises
        	// XmlException. Each parse overload comes as a form that passes null options and a
        	// form that passes the caller's options through.
        	return (VisuraPosizioneTributariaRichiestaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static VisuraPosizioneTributariaRichiestaDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
        	return (VisuraPosizioneTributariaRichiestaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static VisuraPosizioneTributariaRichiestaDocument parse(File file) throws XmlException, IOException {
        	// File, URL, InputStream and Reader sources also declare IOException for failures
        	// while reading the input.
        	return (VisuraPosizioneTributariaRichiestaDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static VisuraPosizioneTributariaRichiestaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
        	return (VisuraPosizioneTributariaRichiestaDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static VisuraPosizioneTributariaRichiestaDocument parse(URL u) throws XmlException, IOException {
        	return (VisuraPosizioneTributariaRichiestaDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static VisuraPosizioneTributariaRichiestaDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
        	return (VisuraPosizioneTributariaRichiestaDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static VisuraPosizioneTributariaRichiestaDocument parse(InputStream is) throws XmlException, IOException {
        	return (VisuraPosizioneTributariaRichiestaDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static VisuraPosizioneTributariaRichiestaDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
        	return (VisuraPosizioneTributariaRichiestaDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static VisuraPosizioneTributariaRichiestaDocument parse(Reader r) throws XmlException, IOException {
        	return (VisuraPosizioneTributariaRichiestaDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static VisuraPosizioneTributariaRichiestaDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
        	return (VisuraPosizioneTributariaRichiestaDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * XMLStreamReader and DOM Node sources come from input that is already open or already
         * parsed, so only XmlException is declared.
         */
        public static VisuraPosizioneTributariaRichiestaDocument parse(XMLStreamReader sr) throws XmlException {
            return (VisuraPosizioneTributariaRichiestaDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static VisuraPosizioneTributariaRichiestaDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
        	return (VisuraPosizioneTributariaRichiestaDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static VisuraPosizioneTributariaRichiestaDocument parse(Node node) throws XmlException {
        	return (VisuraPosizioneTributariaRichiestaDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static VisuraPosizioneTributariaRichiestaDocument parse(Node node, XmlOptions options) throws XmlException {
        	return (VisuraPosizioneTributariaRichiestaDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * XMLInputStream is the library's own stream type, which is why XMLStreamException is
         * declared as well.
         */
        public static VisuraPosizioneTributariaRichiestaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        	return (VisuraPosizioneTributariaRichiestaDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static VisuraPosizioneTributariaRichiestaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        	return (VisuraPosizioneTributariaRichiestaDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the given stream in one that checks events against the document type as they are
         * read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

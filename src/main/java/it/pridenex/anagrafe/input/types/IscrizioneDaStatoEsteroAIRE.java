/*
 * Binds one XML schema type that extends IscrizioneDaStatoEstero and adds a single element,
 * comuneIscrizioneAIRE, of type Codifica, which can be read, replaced, or created empty in place.
 * The static type field resolves the schema type once. Every Factory method hands that same handle
 * to the XMLBeans context type loader and casts the result back to this interface. Factory methods
 * come in pairs: one passes null options so the loader's defaults apply, the other forwards the
 * caller's XmlOptions unchanged.
 */
package it.pridenex.anagrafe.input.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Through this extension an instance also carries every accessor inherited from
 * IscrizioneDaStatoEstero, beside the one element declared here.
 */
public interface IscrizioneDaStatoEsteroAIRE extends IscrizioneDaStatoEstero {
	
	/**
	 * Runs when the interface is first initialized: the named type system is loaded through this
	 * interface's own class loader and the handle selects this type from it. That loader must
	 * therefore see the compiled schema before any code touches this interface.
	 */
	public static final SchemaType type = (SchemaType)
	XmlBeans.typeSystemForClassLoader(IscrizioneDaStatoEsteroAIRE.class.getClassLoader(),
												"schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C")
												.resolveHandle("iscrizionedastatoesteroaire34c3type");
	
	/**
	 * Gets the "comuneIscrizioneAIRE" element
	 */

	Codifica getComuneIscrizioneAIRE();
	
	/**
	 * Sets the "comuneIscrizioneAIRE" element
	 */
	
	void setComuneIscrizioneAIRE(Codifica comuneIscrizioneAIRE);
	
	/**
	 * Appends and returns a new empty "comuneIscrizioneAIRE" element
	 */
	Codifica addNewComuneIscrizioneAIRE();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		public static IscrizioneDaStatoEsteroAIRE newInstance() {
			// Instances come from the context type loader, which uses the thread's context class
			// loader rather than the one that resolved type, so both loaders must reach the same
			// schema classes.
			return (IscrizioneDaStatoEsteroAIRE) XmlBeans.getContextTypeLoader().newInstance( IscrizioneDaStatoEsteroAIRE.type, null );
		}
		
		/**
		 * Options go to the loader unchanged; passing null gives the same result as the
		 * no-argument overload.
		 */
		public static IscrizioneDaStatoEsteroAIRE newInstance(XmlOptions options) {
			return (IscrizioneDaStatoEsteroAIRE) XmlBeans.getContextTypeLoader().newInstance( IscrizioneDaStatoEsteroAIRE.type, options );
		}
		
		/** @param xmlAsString the string value to parse */
		public static IscrizioneDaStatoEsteroAIRE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The whole string is parsed as XML of this type; malformed text raises XmlException
			// and nothing is returned.
			return (IscrizioneDaStatoEsteroAIRE) XmlBeans.getContextTypeLoader().parse( xmlAsString, IscrizioneDaStatoEsteroAIRE.type, null );
		}
		
		public static IscrizioneDaStatoEsteroAIRE parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (IscrizioneDaStatoEsteroAIRE) XmlBeans.getContextTypeLoader().parse( xmlAsString, IscrizioneDaStatoEsteroAIRE.type, options );
		}
		
		/** @param file the file from which to load an xml document */
		public static IscrizioneDaStatoEsteroAIRE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Two kinds of failure are kept apart: a problem reading the file raises IOException,
			// and bad XML raises XmlException.
			return (IscrizioneDaStatoEsteroAIRE) XmlBeans.getContextTypeLoader().parse( file, IscrizioneDaStatoEsteroAIRE.type, null );
		}
		
		public static IscrizioneDaStatoEsteroAIRE parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (IscrizioneDaStatoEsteroAIRE) XmlBeans.getContextTypeLoader().parse( file, IscrizioneDaStatoEsteroAIRE.type, options );
		}
		
		public static IscrizioneDaStatoEsteroAIRE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader opens and reads the URL itself, so connection or protocol errors also
			// arrive as IOException.
			return (IscrizioneDaStatoEsteroAIRE) XmlBeans.getContextTypeLoader().parse( u, IscrizioneDaStatoEsteroAIRE.type, null );
		}
		
		public static IscrizioneDaStatoEsteroAIRE parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (IscrizioneDaStatoEsteroAIRE) XmlBeans.getContextTypeLoader().parse( u, IscrizioneDaStatoEsteroAIRE.type, options );
		}
		
		public static IscrizioneDaStatoEsteroAIRE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Bytes go to the loader, which decodes the characters itself, unlike the Reader
			// overload whose input is already characters.
			return (IscrizioneDaStatoEsteroAIRE) XmlBeans.getContextTypeLoader().parse( is, IscrizioneDaStatoEsteroAIRE.type, null );
		}
		
		public static IscrizioneDaStatoEsteroAIRE parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (IscrizioneDaStatoEsteroAIRE) XmlBeans.getContextTypeLoader().parse( is, IscrizioneDaStatoEsteroAIRE.type, options );
		}
		
		public static IscrizioneDaStatoEsteroAIRE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (IscrizioneDaStatoEsteroAIRE) XmlBeans.getContextTypeLoader().parse( r, IscrizioneDaStatoEsteroAIRE.type, null );
		}
		
		public static IscrizioneDaStatoEsteroAIRE parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (IscrizioneDaStatoEsteroAIRE) XmlBeans.getContextTypeLoader().parse( r, IscrizioneDaStatoEsteroAIRE.type, options );
		}
		
		public static IscrizioneDaStatoEsteroAIRE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Only XmlException is declared, since the StAX reader owns the underlying input.
			return (IscrizioneDaStatoEsteroAIRE) XmlBeans.getContextTypeLoader().parse( sr, IscrizioneDaStatoEsteroAIRE.type, null );
		}
		
		public static IscrizioneDaStatoEsteroAIRE parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (IscrizioneDaStatoEsteroAIRE) XmlBeans.getContextTypeLoader().parse( sr, IscrizioneDaStatoEsteroAIRE.type, options );
		}
		
		public static IscrizioneDaStatoEsteroAIRE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the object from an existing DOM node instead of from text.
			return (IscrizioneDaStatoEsteroAIRE) XmlBeans.getContextTypeLoader().parse( node, IscrizioneDaStatoEsteroAIRE.type, null );
		}
		
		public static IscrizioneDaStatoEsteroAIRE parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (IscrizioneDaStatoEsteroAIRE) XmlBeans.getContextTypeLoader().parse( node, IscrizioneDaStatoEsteroAIRE.type, options );
		}
		
		public static IscrizioneDaStatoEsteroAIRE parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Errors raised by the XMLBeans stream itself surface as its XMLStreamException,
			// alongside XmlException for the content.
			return (IscrizioneDaStatoEsteroAIRE) XmlBeans.getContextTypeLoader().parse( xis, IscrizioneDaStatoEsteroAIRE.type, null );
		}
		
		public static IscrizioneDaStatoEsteroAIRE parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (IscrizioneDaStatoEsteroAIRE) XmlBeans.getContextTypeLoader().parse( xis, IscrizioneDaStatoEsteroAIRE.type, options );
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Nothing is parsed here: the returned stream wraps xis so that events read through it
			// are validated against this type.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IscrizioneDaStatoEsteroAIRE.type, null );
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IscrizioneDaStatoEsteroAIRE.type, options );
		}
		
		/**
		 * Private so Factory is never instantiated; it only holds static methods.
		 */
		private Factory() { } // No instance of this class allowed
	}
}

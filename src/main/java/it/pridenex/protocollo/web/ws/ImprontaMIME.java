/*
 * Models an XML string value that carries two optional attributes, algoritmo and codifica. Each
 * attribute can be read as a plain String or as an XmlString, tested for presence and removed. The
 * schema type constant is resolved once, when the interface is initialized, from a compiled type
 * system looked up through this interface's class loader. Every method of the nested Factory
 * passes that constant to the context type loader, so each created or parsed object is bound to
 * this schema type. Callers obtain instances through Factory rather than by construction.
 */
package it.pridenex.protocollo.web.ws;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XML-Bean which represents the XML Schema type <b>impronta MIME</b>.
 */
public interface ImprontaMIME extends XmlString {
	// tipo di schema, risolto dal type system compilato
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ImprontaMIME.class
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C")
			.resolveHandle("improntamimecfb8type");

	/**
	 * Gets the "algoritmo" attribute
	 */
	String getAlgoritmo();

	/**
	 * Gets (as xml) the "algoritmo" attribute
	 */
	XmlString xgetAlgoritmo();

	/**
	 * True if has "algoritmo" attribute
	 */
	boolean isSetAlgoritmo();

	/**
	 * Sets the "algoritmo" attribute
	 */
	void setAlgoritmo(String algoritmo);

	/**
	 * Sets (as xml) the "algoritmo" attribute
	 */
	void xsetAlgoritmo(XmlString algoritmo);

	/**
	 * Unsets the "algoritmo" attribute
	 */
	void unsetAlgoritmo();

	/**
	 * Gets the "codifica" attribute
	 */
	String getCodifica();

	/**
	 * Gets (as xml) the "codifica" attribute
	 */
	XmlString xgetCodifica();

	/**
	 * True if has "codifica" attribute
	 */
	boolean isSetCodifica();

	/**
	 * Sets the "codifica" attribute
	 */
	void setCodifica(String codifica);

	/**
	 * Sets (as xml) the "codifica" attribute
	 */
	void xsetCodifica(XmlString codifica);

	/**
	 * Unsets the "codifica" attribute
	 */
	void unsetCodifica();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	// metodi per istanziare degli oggetti di questo tipo
	public static final class Factory {
		/**
		 * Creates an empty instance of this type with default options. The context type loader
		 * builds it from the type constant, and the result is cast back to this interface.
		 */
		public static it.pridenex.protocollo.web.ws.ImprontaMIME newInstance() {
			return (it.pridenex.protocollo.web.ws.ImprontaMIME) XmlBeans.getContextTypeLoader()
					.newInstance(it.pridenex.protocollo.web.ws.ImprontaMIME.type, null);
		}

		/**
		 * Same as the no-argument form, but the given options are handed to the loader unchanged;
		 * passing null makes exactly the same loader call as newInstance().
		 */
		public static it.pridenex.protocollo.web.ws.ImprontaMIME newInstance(XmlOptions options) {
			return (it.pridenex.protocollo.web.ws.ImprontaMIME) XmlBeans.getContextTypeLoader()
					.newInstance(it.pridenex.protocollo.web.ws.ImprontaMIME.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static it.pridenex.protocollo.web.ws.ImprontaMIME parse(String xmlAsString)
				throws XmlException {
			// Parses the whole string as XML and asks the loader to produce an object of this
			// schema type; parse failures surface as XmlException.
			return (it.pridenex.protocollo.web.ws.ImprontaMIME) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, it.pridenex.protocollo.web.ws.ImprontaMIME.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static it.pridenex.protocollo.web.ws.ImprontaMIME parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			// The options here control how the input is loaded. Each overload without options
			// makes this same loader call with null.
			return (it.pridenex.protocollo.web.ws.ImprontaMIME) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, it.pridenex.protocollo.web.ws.ImprontaMIME.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static it.pridenex.protocollo.web.ws.ImprontaMIME parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// Reads and parses the file. Reading problems are reported as IOException, separately
			// from parse problems, which raise XmlException.
			return (it.pridenex.protocollo.web.ws.ImprontaMIME) XmlBeans.getContextTypeLoader()
					.parse(file, it.pridenex.protocollo.web.ws.ImprontaMIME.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static it.pridenex.protocollo.web.ws.ImprontaMIME parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (it.pridenex.protocollo.web.ws.ImprontaMIME) XmlBeans.getContextTypeLoader()
					.parse(file, it.pridenex.protocollo.web.ws.ImprontaMIME.type, options);
		}

		/**
		 * Loads the XML from the URL; opening or reading the resource can fail with IOException.
		 */
		public static it.pridenex.protocollo.web.ws.ImprontaMIME parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (it.pridenex.protocollo.web.ws.ImprontaMIME) XmlBeans.getContextTypeLoader()
					.parse(u, it.pridenex.protocollo.web.ws.ImprontaMIME.type, null);
		}

		public static it.pridenex.protocollo.web.ws.ImprontaMIME parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (it.pridenex.protocollo.web.ws.ImprontaMIME) XmlBeans.getContextTypeLoader()
					.parse(u, it.pridenex.protocollo.web.ws.ImprontaMIME.type, options);
		}

		/**
		 * Byte input, unlike the Reader overload below, which supplies characters already decoded
		 * by the caller's Reader.
		 */
		public static it.pridenex.protocollo.web.ws.ImprontaMIME parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (it.pridenex.protocollo.web.ws.ImprontaMIME) XmlBeans.getContextTypeLoader()
					.parse(is, it.pridenex.protocollo.web.ws.ImprontaMIME.type, null);
		}

		public static it.pridenex.protocollo.web.ws.ImprontaMIME parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (it.pridenex.protocollo.web.ws.ImprontaMIME) XmlBeans.getContextTypeLoader()
					.parse(is, it.pridenex.protocollo.web.ws.ImprontaMIME.type, options);
		}

		/**
		 * Character input: the Reader has already turned bytes into characters before the loader
		 * sees them.
		 */
		public static it.pridenex.protocollo.web.ws.ImprontaMIME parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (it.pridenex.protocollo.web.ws.ImprontaMIME) XmlBeans.getContextTypeLoader()
					.parse(r, it.pridenex.protocollo.web.ws.ImprontaMIME.type, null);
		}

		public static it.pridenex.protocollo.web.ws.ImprontaMIME parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (it.pridenex.protocollo.web.ws.ImprontaMIME) XmlBeans.getContextTypeLoader()
					.parse(r, it.pridenex.protocollo.web.ws.ImprontaMIME.type, options);
		}

		/**
		 * Builds the object from events pulled from a StAX reader; unlike the stream overloads, it
		 * declares no IOException.
		 */
		public static it.pridenex.protocollo.web.ws.ImprontaMIME parse(XMLStreamReader sr)
				throws XmlException {
			return (it.pridenex.protocollo.web.ws.ImprontaMIME) XmlBeans.getContextTypeLoader()
					.parse(sr, it.pridenex.protocollo.web.ws.ImprontaMIME.type, null);
		}

		public static it.pridenex.protocollo.web.ws.ImprontaMIME parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (it.pridenex.protocollo.web.ws.ImprontaMIME) XmlBeans.getContextTypeLoader()
					.parse(sr, it.pridenex.protocollo.web.ws.ImprontaMIME.type, options);
		}

		/**
		 * Converts an existing DOM node into an object of this type instead of parsing text.
		 */
		public static it.pridenex.protocollo.web.ws.ImprontaMIME parse(org.w3c.dom.Node node)
				throws XmlException {
			return (it.pridenex.protocollo.web.ws.ImprontaMIME) XmlBeans.getContextTypeLoader()
					.parse(node, it.pridenex.protocollo.web.ws.ImprontaMIME.type, null);
		}

		public static it.pridenex.protocollo.web.ws.ImprontaMIME parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (it.pridenex.protocollo.web.ws.ImprontaMIME) XmlBeans.getContextTypeLoader()
					.parse(node, it.pridenex.protocollo.web.ws.ImprontaMIME.type, options);
		}

		/**
		 * Takes the XmlBeans-specific XMLInputStream, whose own read errors are declared as
		 * XMLStreamException alongside XmlException.
		 */
		public static it.pridenex.protocollo.web.ws.ImprontaMIME parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (it.pridenex.protocollo.web.ws.ImprontaMIME) XmlBeans.getContextTypeLoader()
					.parse(xis, it.pridenex.protocollo.web.ws.ImprontaMIME.type, null);
		}

		public static it.pridenex.protocollo.web.ws.ImprontaMIME parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (it.pridenex.protocollo.web.ws.ImprontaMIME) XmlBeans.getContextTypeLoader()
					.parse(xis, it.pridenex.protocollo.web.ws.ImprontaMIME.type, options);
		}

		/**
		 * Builds no object: it wraps the given stream so that the events passing through it are
		 * checked against this schema type, and returns the wrapper.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					it.pridenex.protocollo.web.ws.ImprontaMIME.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					it.pridenex.protocollo.web.ws.ImprontaMIME.type, options);
		}

		/**
		 * Private constructor: Factory holds only static methods and is never instantiated.
		 */
		private Factory() {
		} // No instance
	}
}

package it.pridenex.pratiche.web.ws;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document wrapper for the searchPraticheWebByUtenteResponse root element. Instances come only
 * from the nested Factory, never from a constructor.
 */
public interface SearchPraticheWebByUtenteResponseDocument
		extends
			XmlObject {
	/**
	 * Resolved once, when this interface is first initialised, through the class loader that
	 * loaded it. If the type system or the handle cannot be found, the failure shows up as a class
	 * initialisation error on first use of the interface, not inside a parse call.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					SearchPraticheWebByUtenteResponseDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C")
			.resolveHandle("searchpratichewebbyutenteresponse9480doctype");

	/**
	 * Gets the "searchPraticheWebByUtenteResponse" element
	 */
	public SearchPraticheWebByUtenteResponse getSearchPraticheWebByUtenteResponse();

	/**
	 * Sets the "searchPraticheWebByUtenteResponse" element
	 */
	public void setSearchPraticheWebByUtenteResponse(
			SearchPraticheWebByUtenteResponse searchPraticheWebByUtenteResponse);

	/**
	 * Appends and returns a new empty "searchPraticheWebByUtenteResponse" element
	 */
	public SearchPraticheWebByUtenteResponse addNewSearchPraticheWebByUtenteResponse();

	/**
	 * An XML searchPraticheWebByUtenteResponse element.
	 *
	 * This is a complex type.
	 */
	public interface SearchPraticheWebByUtenteResponse extends XmlObject {
		/**
		 * Uses the same type system as the document type but a different handle. This is the
		 * element's content type: zero or more "return" entries and an optional "errore".
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						SearchPraticheWebByUtenteResponse.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C")
				.resolveHandle("searchpratichewebbyutenteresponsea1a3elemtype");

		/**
		 * Gets array of all "return" elements
		 */
		public PraticaWebDto[] getReturnArray();

		/**
		 * Gets ith "return" element
		 */
		public PraticaWebDto getReturnArray(int i);

		/**
		 * Returns number of "return" element
		 */
		public int sizeOfReturnArray();

		/**
		 * Sets array of all "return" element
		 */
		public void setReturnArray(
				PraticaWebDto[] returnArray);

		/**
		 * Sets ith "return" element
		 */
		public void setReturnArray(
				int i,
				PraticaWebDto return1);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "return" element
		 */
		public PraticaWebDto insertNewReturn(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "return" element
		 */
		public PraticaWebDto addNewReturn();

		/**
		 * Removes the ith "return" element
		 */
		public void removeReturn(int i);

		/**
		 * Gets the "errore" element
		 */
		public Errore getErrore();

		/**
		 * True if has "errore" element
		 */
		public boolean isSetErrore();

		/**
		 * Sets the "errore" element
		 */
		public void setErrore(Errore errore);

		/**
		 * Appends and returns a new empty "errore" element
		 */
		public Errore addNewErrore();

		/**
		 * Unsets the "errore" element
		 */
		public void unsetErrore();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Builds an empty, detached response with default options. An untouched instance has
			 * no "return" entries, sizeOfReturnArray is 0, and isSetErrore is false.
			 */
			public static SearchPraticheWebByUtenteResponse newInstance() {
				return (SearchPraticheWebByUtenteResponse) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								SearchPraticheWebByUtenteResponse.type,
								null);
			}

			/**
			 * Passing null options behaves like the no-argument overload.
			 */
			public static SearchPraticheWebByUtenteResponse newInstance(
					XmlOptions options) {
				return (SearchPraticheWebByUtenteResponse) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								SearchPraticheWebByUtenteResponse.type,
								options);
			}

			/**
			 * Private, so this class is used only through its static methods.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * The new document has no root element until addNewSearchPraticheWebByUtenteResponse or
		 * the setter is called.
		 */
		public static SearchPraticheWebByUtenteResponseDocument newInstance() {
			return (SearchPraticheWebByUtenteResponseDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							SearchPraticheWebByUtenteResponseDocument.type,
							null);
		}

		public static SearchPraticheWebByUtenteResponseDocument newInstance(
				XmlOptions options) {
			return (SearchPraticheWebByUtenteResponseDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							SearchPraticheWebByUtenteResponseDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static SearchPraticheWebByUtenteResponseDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// Schema types are looked up through the current thread's context class loader, not
			// the loader used for the type field, so both loaders must see the schema classes.
			// Parsing builds the tree but does not validate it; call validate() on the result when
			// schema conformance matters.
			return (SearchPraticheWebByUtenteResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							SearchPraticheWebByUtenteResponseDocument.type,
							null);
		}

		public static SearchPraticheWebByUtenteResponseDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (SearchPraticheWebByUtenteResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							SearchPraticheWebByUtenteResponseDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static SearchPraticheWebByUtenteResponseDocument parse(
				java.io.File file) throws XmlException, IOException {
			// Behaves like the String overload. IOException covers failures while reading the
			// file.
			return (SearchPraticheWebByUtenteResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							SearchPraticheWebByUtenteResponseDocument.type,
							null);
		}

		public static SearchPraticheWebByUtenteResponseDocument parse(
				java.io.File file, XmlOptions options) throws XmlException,
				IOException {
			return (SearchPraticheWebByUtenteResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							SearchPraticheWebByUtenteResponseDocument.type,
							options);
		}

		/** @param u the URL from which to load an xml document */
		public static SearchPraticheWebByUtenteResponseDocument parse(
				java.net.URL u) throws XmlException, IOException {
			// XmlBeans opens and reads the URL itself, so access or network failures come out as
			// IOException.
			return (SearchPraticheWebByUtenteResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u, SearchPraticheWebByUtenteResponseDocument.type,
							null);
		}

		public static SearchPraticheWebByUtenteResponseDocument parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				IOException {
			return (SearchPraticheWebByUtenteResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u, SearchPraticheWebByUtenteResponseDocument.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static SearchPraticheWebByUtenteResponseDocument parse(
				java.io.InputStream is) throws XmlException, IOException {
			// Bytes are decoded using the XML declaration or byte order mark in the stream, as for
			// any byte-based XML input.
			return (SearchPraticheWebByUtenteResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							SearchPraticheWebByUtenteResponseDocument.type,
							null);
		}

		public static SearchPraticheWebByUtenteResponseDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (SearchPraticheWebByUtenteResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							SearchPraticheWebByUtenteResponseDocument.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static SearchPraticheWebByUtenteResponseDocument parse(
				java.io.Reader r) throws XmlException, IOException {
			// Characters arrive already decoded, so an encoding named in the XML declaration does
			// not change how the text is read.
			return (SearchPraticheWebByUtenteResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							SearchPraticheWebByUtenteResponseDocument.type,
							null);
		}

		public static SearchPraticheWebByUtenteResponseDocument parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (SearchPraticheWebByUtenteResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							SearchPraticheWebByUtenteResponseDocument.type,
							options);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static SearchPraticheWebByUtenteResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (SearchPraticheWebByUtenteResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							SearchPraticheWebByUtenteResponseDocument.type,
							null);
		}

		public static SearchPraticheWebByUtenteResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (SearchPraticheWebByUtenteResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							SearchPraticheWebByUtenteResponseDocument.type,
							options);
		}

		public static SearchPraticheWebByUtenteResponseDocument parse(
				org.w3c.dom.Node node) throws XmlException {
			// The result is an XmlBeans tree of this document type, built from the given DOM node.
			return (SearchPraticheWebByUtenteResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							SearchPraticheWebByUtenteResponseDocument.type,
							null);
		}

		public static SearchPraticheWebByUtenteResponseDocument parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (SearchPraticheWebByUtenteResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							SearchPraticheWebByUtenteResponseDocument.type,
							options);
		}

		public static SearchPraticheWebByUtenteResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (SearchPraticheWebByUtenteResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							SearchPraticheWebByUtenteResponseDocument.type,
							null);
		}

		public static SearchPraticheWebByUtenteResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (SearchPraticheWebByUtenteResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							SearchPraticheWebByUtenteResponseDocument.type,
							options);
		}

		/**
		 * Wraps the stream so that events are checked against this document type as they pass
		 * through. Errors appear while the stream is consumed, not when the wrapper is created.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							SearchPraticheWebByUtenteResponseDocument.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							SearchPraticheWebByUtenteResponseDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}

/*
 * Binds, through Apache XMLBeans, a document whose root element "searchStatoPratiche" holds an
 * optional "arg0" child of type UserInfo. The document type and the nested element type each
 * resolve their SchemaType once, when that interface is first initialized, from a compiled type
 * system found through the interface's class loader. Every Factory method hands that SchemaType to
 * the context type loader, which builds or parses the concrete object, and casts the result back
 * to the interface. A caller usually creates or parses a document, then reaches the request
 * element through getSearchStatoPratiche or addNewSearchStatoPratiche and fills arg0 from there.
 */
package it.pridenex.pratiche.web.ws;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Whole-document view; its single root is the searchStatoPratiche element, and all access to the
 * request goes through that root.
 */
public interface SearchStatoPraticheDocument
		extends
			XmlObject {
	/**
	 * Resolved through this interface's class loader, so the type system named here must be
	 * loadable from that same loader; every Factory method below builds or parses against this
	 * constant.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					SearchStatoPraticheDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C")
			.resolveHandle("searchstatopratiche6392doctype");

	/**
	 * Gets the "searchStatoPratiche" element
	 */
	public SearchStatoPratiche getSearchStatoPratiche();

	/**
	 * Sets the "searchStatoPratiche" element
	 */
	public void setSearchStatoPratiche(SearchStatoPratiche searchStatoPratiche);

	/**
	 * Appends and returns a new empty "searchStatoPratiche" element
	 */
	public SearchStatoPratiche addNewSearchStatoPratiche();

	/**
	 * An XML searchStatoPratiche element.
	 *
	 * This is a complex type.
	 */
	public interface SearchStatoPratiche extends XmlObject {
		/**
		 * A separate handle for the element's own complex type, used by the nested Factory when an
		 * element is built on its own rather than inside a document.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						SearchStatoPratiche.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C")
				.resolveHandle("searchstatopratichef1c7elemtype");

		/**
		 * Gets the "arg0" element
		 */
		public UserInfo getArg0();

		/**
		 * True if has "arg0" element
		 */
		public boolean isSetArg0();

		/**
		 * Sets the "arg0" element
		 */
		public void setArg0(UserInfo arg0);

		/**
		 * Appends and returns a new empty "arg0" element
		 */
		public UserInfo addNewArg0();

		/**
		 * Unsets the "arg0" element
		 */
		public void unsetArg0();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a detached element with no children, so isSetArg0 reports false until
			 * setArg0 or addNewArg0 is called.
			 */
			public static SearchStatoPratiche newInstance() {
				return (SearchStatoPratiche) XmlBeans
						.getContextTypeLoader()
						.newInstance(SearchStatoPratiche.type, null);
			}

			/**
			 * Same as the no-argument form, which passes null; null options leave the library
			 * defaults in force.
			 */
			public static SearchStatoPratiche newInstance(XmlOptions options) {
				return (SearchStatoPratiche) XmlBeans
						.getContextTypeLoader()
						.newInstance(SearchStatoPratiche.type, options);
			}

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
		 * Creates an empty document with no root element yet; call addNewSearchStatoPratiche
		 * before working with the request, since there is no root for the getter to return until
		 * one is added.
		 */
		public static SearchStatoPraticheDocument newInstance() {
			return (SearchStatoPraticheDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(SearchStatoPraticheDocument.type, null);
		}

		public static SearchStatoPraticheDocument newInstance(
				XmlOptions options) {
			return (SearchStatoPraticheDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(SearchStatoPraticheDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static SearchStatoPraticheDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// The loader parses the text against this document type and reports a malformed
			// document as XmlException, so the cast only runs once parsing has produced an object.
			return (SearchStatoPraticheDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							SearchStatoPraticheDocument.type, null);
		}

		/**
		 * Same as the form above, but with caller options for parsing.
		 */
		public static SearchStatoPraticheDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (SearchStatoPraticheDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							SearchStatoPraticheDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static SearchStatoPraticheDocument parse(java.io.File file)
				throws XmlException, IOException {
			// Reads the whole file before returning; read failures surface as IOException, and bad
			// XML as XmlException.
			return (SearchStatoPraticheDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							SearchStatoPraticheDocument.type, null);
		}

		/**
		 * File form with caller options; the failure cases are the same as in the form above.
		 */
		public static SearchStatoPraticheDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, IOException {
			return (SearchStatoPraticheDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							SearchStatoPraticheDocument.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static SearchStatoPraticheDocument parse(java.net.URL u)
				throws XmlException, IOException {
			// Opens the URL and parses what it returns the same way as the File form, so network
			// failures also arrive as IOException.
			return (SearchStatoPraticheDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							SearchStatoPraticheDocument.type, null);
		}

		public static SearchStatoPraticheDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, IOException {
			return (SearchStatoPraticheDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							SearchStatoPraticheDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static SearchStatoPraticheDocument parse(java.io.InputStream is)
				throws XmlException, IOException {
			// Bytes are decoded by the XML parser itself, following the document's own encoding
			// declaration, unlike the Reader form, which receives characters that are already
			// decoded.
			return (SearchStatoPraticheDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							SearchStatoPraticheDocument.type, null);
		}

		public static SearchStatoPraticheDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (SearchStatoPraticheDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							SearchStatoPraticheDocument.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static SearchStatoPraticheDocument parse(java.io.Reader r)
				throws XmlException, IOException {
			// Takes characters that are already decoded, so any encoding named in the XML
			// declaration does not change how they are read.
			return (SearchStatoPraticheDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							SearchStatoPraticheDocument.type, null);
		}

		public static SearchStatoPraticheDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (SearchStatoPraticheDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							SearchStatoPraticheDocument.type, options);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static SearchStatoPraticheDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (SearchStatoPraticheDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							SearchStatoPraticheDocument.type, null);
		}

		public static SearchStatoPraticheDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (SearchStatoPraticheDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							SearchStatoPraticheDocument.type, options);
		}

		public static SearchStatoPraticheDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			return (SearchStatoPraticheDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							SearchStatoPraticheDocument.type, null);
		}

		public static SearchStatoPraticheDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (SearchStatoPraticheDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							SearchStatoPraticheDocument.type, options);
		}

		/**
		 * Overload for XMLBeans' own XMLInputStream API, which adds that API's XMLStreamException
		 * to the possible failures.
		 */
		public static SearchStatoPraticheDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (SearchStatoPraticheDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							SearchStatoPraticheDocument.type, null);
		}

		public static SearchStatoPraticheDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (SearchStatoPraticheDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							SearchStatoPraticheDocument.type, options);
		}

		/**
		 * Returns a wrapping stream that checks events against this document type as they are
		 * read, instead of building an object tree.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							SearchStatoPraticheDocument.type, null);
		}

		/**
		 * Same wrapping as above, with caller options passed to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							SearchStatoPraticheDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}

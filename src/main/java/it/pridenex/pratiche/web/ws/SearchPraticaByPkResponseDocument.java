package it.pridenex.pratiche.web.ws;

/**
 * An XML document.
 * This is a document type.
 * (searchPraticaByPkResponse$3047).
 *
 * This is a complex type.
 */
public interface SearchPraticaByPkResponseDocument extends org.apache.xmlbeans.XmlObject {

	/**
	 * Resolved once, through this interface's class loader, from the same type system as the
	 * request document. A loader that cannot see that type system makes initialization fail, and
	 * every later use fails with it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					SearchPraticaByPkResponseDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C")
			.resolveHandle("searchpraticabypkresponse11b4doctype");

	/*
	 * Gets the "searchPraticaByPkResponse" element
	 */
	public SearchPraticaByPkResponseDocument.SearchPraticaByPkResponse getSearchPraticaByPkResponse();

	/*
	 * Sets the "searchPraticaByPkResponse" element
	 */
	public void setSearchPraticaByPkResponse(SearchPraticaByPkResponseDocument.SearchPraticaByPkResponse searchPraticaByPkResponse);

	/*
	 * Appends and returns a new empty "searchPraticaByPkResponse" element
	 */
	public SearchPraticaByPkResponseDocument.SearchPraticaByPkResponse addNewSearchPraticaByPkResponse();

	/**
	 * An XML searchPraticaByPkResponse(@).
	 *
	 * This is a complex type.
	 */
	public interface SearchPraticaByPkResponse extends org.apache.xmlbeans.XmlObject {

		/**
		 * The response element carries two optional children, "return" and "errore", each with its
		 * own isSet and unset. Nothing in this interface ties them together. A reader should check
		 * isSetReturn and isSetErrore rather than assume that one of them, or exactly one, is
		 * present.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						SearchPraticaByPkResponseDocument.SearchPraticaByPkResponse.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C")
				.resolveHandle("searchpraticabypkresponsee80belemtype");

		/*
		 * Gets the "return" element
		 */
		public PraticaDto getReturn();

		/*
		 * True if has "return" element
		 */
		public boolean isSetReturn();

		/*
		 * Sets the "return" element
		 */
		public void setReturn(PraticaDto returnValue);

		/*
		 * Appends and returns a new empty "return" element
		 */
		public PraticaDto addNewReturn();

		/*
		 * Unsets the "return" element
		 */
		public void unsetReturn();

		/*
		 * Gets the "errore" element
		 */
		public Errore getErrore();

		/*
		 * True if has "errore" element
		 */
		public boolean isSetErrore();

		/*
		 * Sets the "errore" element
		 */
		public void setErrore(Errore errore);

		/*
		 * Appends and returns a new empty "errore" element
		 */
		public Errore addNewErrore();

		/*
		 * Unsets the "errore" element
		 */
		public void unsetErrore();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Builds a bare response element with neither child set. The context type loader must
			 * be able to see the type system.
			 */
			public static it.pridenex.pratiche.web.ws.SearchPraticaByPkResponseDocument.SearchPraticaByPkResponse newInstance() {
				return (it.pridenex.pratiche.web.ws.SearchPraticaByPkResponseDocument.SearchPraticaByPkResponse) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								it.pridenex.pratiche.web.ws.SearchPraticaByPkResponseDocument.SearchPraticaByPkResponse.type,
								null);
			}

			/**
			 * The options go to the loader unchanged, and null behaves like the no-argument
			 * overload.
			 */
			public static it.pridenex.pratiche.web.ws.SearchPraticaByPkResponseDocument.SearchPraticaByPkResponse newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (it.pridenex.pratiche.web.ws.SearchPraticaByPkResponseDocument.SearchPraticaByPkResponse) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								it.pridenex.pratiche.web.ws.SearchPraticaByPkResponseDocument.SearchPraticaByPkResponse.type,
								options);
			}

			/**
			 * Static methods only, so there are no instances.
			 */
			private Factory() { } // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * The new document has no root element. Call addNewSearchPraticaByPkResponse before
		 * setting "return" or "errore".
		 */
		public static it.pridenex.pratiche.web.ws.SearchPraticaByPkResponseDocument newInstance() {
			return (it.pridenex.pratiche.web.ws.SearchPraticaByPkResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							it.pridenex.pratiche.web.ws.SearchPraticaByPkResponseDocument.type, null);
		}

		/**
		 * Same as the no-argument overload, with the caller's options passed through.
		 */
		public static it.pridenex.pratiche.web.ws.SearchPraticaByPkResponseDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (it.pridenex.pratiche.web.ws.SearchPraticaByPkResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							it.pridenex.pratiche.web.ws.SearchPraticaByPkResponseDocument.type, options);
		}

		/**
		 * Parses the XML text into a document.
		 * Uses the XMLBeans SchemaTypeLoader to find an underlying implementation.
		 *
		 * @throws org.apache.xmlbeans.XmlException If the XML value is not valid.
		 */
		public static it.pridenex.pratiche.web.ws.SearchPraticaByPkResponseDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The response document type is the expected type, so the cast matches the loader's
			// result. Unparsable text, or a root that does not match this type, ends in
			// XmlException.
			return (it.pridenex.pratiche.web.ws.SearchPraticaByPkResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							it.pridenex.pratiche.web.ws.SearchPraticaByPkResponseDocument.type, null);
		}

		/**
		 * Parses the XML text into a document.
		 * Uses the XMLBeans SchemaTypeLoader to find an underlying implementation.
		 *
		 * @throws org.apache.xmlbeans.XmlException If the XML value is not valid.
		 */
		public static it.pridenex.pratiche.web.ws.SearchPraticaByPkResponseDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (it.pridenex.pratiche.web.ws.SearchPraticaByPkResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							it.pridenex.pratiche.web.ws.SearchPraticaByPkResponseDocument.type, options);
		}

		/**
		 * Parses the XML text into a document.
		 * Uses the XMLBeans SchemaTypeLoader to find an underlying implementation.
		 *
		 * @throws org.apache.xmlbeans.XmlException If the XML value is not valid.
		 * @throws java.io.IOException If the file is not available.
		 */
		public static it.pridenex.pratiche.web.ws.SearchPraticaByPkResponseDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader opens the file, so a missing or unreadable file ends in IOException
			// before any content check.
			return (it.pridenex.pratiche.web.ws.SearchPraticaByPkResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							it.pridenex.pratiche.web.ws.SearchPraticaByPkResponseDocument.type, null);
		}

		/**
		 * Parses the XML text into a document.
		 * Uses the XMLBeans SchemaTypeLoader to find an underlying implementation.
		 *
		 * @throws org.apache.xmlbeans.XmlException If the XML value is not valid.
		 * @throws java.io.IOException If the file is not available.
		 */
		public static it.pridenex.pratiche.web.ws.SearchPraticaByPkResponseDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.pridenex.pratiche.web.ws.SearchPraticaByPkResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							it.pridenex.pratiche.web.ws.SearchPraticaByPkResponseDocument.type, options);
		}

		/**
		 * Parses the XML text into a document.
		 * Uses the XMLBeans SchemaTypeLoader to find an underlying implementation.
		 *
		 * @throws org.apache.xmlbeans.XmlException If the XML value is not valid.
		 * @throws java.io.IOException If the input cannot be read.
		 */
		public static it.pridenex.pratiche.web.ws.SearchPraticaByPkResponseDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader opens the URL, so connection or resource failures surface as IOException.
			return (it.pridenex.pratiche.web.ws.SearchPraticaByPkResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							it.pridenex.pratiche.web.ws.SearchPraticaByPkResponseDocument.type, null);
		}

		/**
		 * Parses the XML text into a document.
		 * Uses the XMLBeans SchemaTypeLoader to find an underlying implementation.
		 *
		 * @throws org.apache.xmlbeans.XmlException If the XML value is not valid.
		 * @throws java.io.IOException If the input cannot be read.
		 */
		public static it.pridenex.pratiche.web.ws.SearchPraticaByPkResponseDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.pridenex.pratiche.web.ws.SearchPraticaByPkResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							it.pridenex.pratiche.web.ws.SearchPraticaByPkResponseDocument.type, options);
		}

		/**
		 * Parses the XML text into a document.
		 * Uses the XMLBeans SchemaTypeLoader to find an underlying implementation.
		 *
		 * @throws org.apache.xmlbeans.XmlException If the XML value is not valid.
		 * @throws java.io.IOException If the input cannot be read.
		 */
		public static it.pridenex.pratiche.web.ws.SearchPraticaByPkResponseDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The parser decodes the bytes, so the encoding comes from the document or the
			// options, not from the platform default.
			return (it.pridenex.pratiche.web.ws.SearchPraticaByPkResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							it.pridenex.pratiche.web.ws.SearchPraticaByPkResponseDocument.type, null);
		}

		/**
		 * Parses the XML text into a document.
		 * Uses the XMLBeans SchemaTypeLoader to find an underlying implementation.
		 *
		 * @throws org.apache.xmlbeans.XmlException If the XML value is not valid.
		 * @throws java.io.IOException If the input cannot be read.
		 */
		public static it.pridenex.pratiche.web.ws.SearchPraticaByPkResponseDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.pridenex.pratiche.web.ws.SearchPraticaByPkResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							it.pridenex.pratiche.web.ws.SearchPraticaByPkResponseDocument.type, options);
		}

		/**
		 * Parses the XML text into a document.
		 * Uses the XMLBeans SchemaTypeLoader to find an underlying implementation.
		 *
		 * @throws org.apache.xmlbeans.XmlException If the XML value is not valid.
		 * @throws java.io.IOException If the input cannot be read.
		 */
		public static it.pridenex.pratiche.web.ws.SearchPraticaByPkResponseDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The characters are already decoded, so any encoding in the XML declaration does not
			// affect how they are read.
			return (it.pridenex.pratiche.web.ws.SearchPraticaByPkResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							it.pridenex.pratiche.web.ws.SearchPraticaByPkResponseDocument.type, null);
		}

		/**
		 * Parses the XML text into a document.
		 * Uses the XMLBeans SchemaTypeLoader to find an underlying implementation.
		 *
		 * @throws org.apache.xmlbeans.XmlException If the XML value is not valid.
		 * @throws java.io.IOException If the input cannot be read.
		 */
		public static it.pridenex.pratiche.web.ws.SearchPraticaByPkResponseDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.pridenex.pratiche.web.ws.SearchPraticaByPkResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							it.pridenex.pratiche.web.ws.SearchPraticaByPkResponseDocument.type, options);
		}

		/**
		 * Parses the XML text into a document.
		 * Uses the XMLBeans SchemaTypeLoader to find an underlying implementation.
		 *
		 * @throws org.apache.xmlbeans.XmlException If the XML value is not valid.
		 */
		public static it.pridenex.pratiche.web.ws.SearchPraticaByPkResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// The StAX reader is consumed with the same expected-type check as the other
			// overloads.
			return (it.pridenex.pratiche.web.ws.SearchPraticaByPkResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							it.pridenex.pratiche.web.ws.SearchPraticaByPkResponseDocument.type, null);
		}

		/**
		 * Parses the XML text into a document.
		 * Uses the XMLBeans SchemaTypeLoader to find an underlying implementation.
		 *
		 * @throws org.apache.xmlbeans.XmlException If the XML value is not valid.
		 */
		public static it.pridenex.pratiche.web.ws.SearchPraticaByPkResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (it.pridenex.pratiche.web.ws.SearchPraticaByPkResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							it.pridenex.pratiche.web.ws.SearchPraticaByPkResponseDocument.type, options);
		}

		/**
		 * Parses the XML text into a document.
		 * Uses the XMLBeans SchemaTypeLoader to find an underlying implementation.
		 *
		 * @throws org.apache.xmlbeans.XmlException If the XML value is not valid.
		 */
		public static it.pridenex.pratiche.web.ws.SearchPraticaByPkResponseDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// A DOM source gets the same expected-type check as text input, and a mismatch ends in
			// XmlException.
			return (it.pridenex.pratiche.web.ws.SearchPraticaByPkResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							it.pridenex.pratiche.web.ws.SearchPraticaByPkResponseDocument.type, null);
		}

		/**
		 * Parses the XML text into a document.
		 * Uses the XMLBeans SchemaTypeLoader to find an underlying implementation.
		 *
		 * @throws org.apache.xmlbeans.XmlException If the XML value is not valid.
		 */
		public static it.pridenex.pratiche.web.ws.SearchPraticaByPkResponseDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (it.pridenex.pratiche.web.ws.SearchPraticaByPkResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							it.pridenex.pratiche.web.ws.SearchPraticaByPkResponseDocument.type, options);
		}

		/**
		 * Parses the XML text into a document.
		 * Uses the XMLBeans SchemaTypeLoader to find an underlying implementation.
		 *
		 * @throws org.apache.xmlbeans.XmlException If the XML value is not valid.
		 * @throws org.apache.xmlbeans.xml.stream.XMLStreamException If the stream cannot be read.
		 */
		public static it.pridenex.pratiche.web.ws.SearchPraticaByPkResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Stream read failures come as XMLStreamException, and content that does not match
			// comes as XmlException.
			return (it.pridenex.pratiche.web.ws.SearchPraticaByPkResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							it.pridenex.pratiche.web.ws.SearchPraticaByPkResponseDocument.type, null);
		}

		/**
		 * Parses the XML text into a document.
		 * Uses the XMLBeans SchemaTypeLoader to find an underlying implementation.
		 *
		 * @throws org.apache.xmlbeans.XmlException If the XML value is not valid.
		 * @throws org.apache.xmlbeans.xml.stream.XMLStreamException If the stream cannot be read.
		 */
		public static it.pridenex.pratiche.web.ws.SearchPraticaByPkResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (it.pridenex.pratiche.web.ws.SearchPraticaByPkResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							it.pridenex.pratiche.web.ws.SearchPraticaByPkResponseDocument.type, options);
		}

		/**
		 * Returns a stream that validates the given XML input against this type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validation runs while the returned stream is read, so errors show up during
			// consumption rather than here.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							it.pridenex.pratiche.web.ws.SearchPraticaByPkResponseDocument.type, null);
		}

		/**
		 * Returns a stream that validates the given XML input against this type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							it.pridenex.pratiche.web.ws.SearchPraticaByPkResponseDocument.type, options);
		}

		/**
		 * Static methods only, so there are no instances.
		 */
		private Factory() { } // No instance of this class allowed
	}
}

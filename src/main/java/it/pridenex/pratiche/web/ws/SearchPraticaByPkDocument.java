package it.pridenex.pratiche.web.ws;

/**
 * An XML document.
 * This is a document type.
 * (searchPraticaByPk$5948).
 *
 * This is a complex type.
 */
public interface SearchPraticaByPkDocument extends org.apache.xmlbeans.XmlObject {

	/**
	 * Resolved once, when the interface is first initialized, through the class loader that loaded
	 * this interface. The compiled schema type system named here must therefore be visible to that
	 * loader. If it is not, initialization fails and every later use of the interface fails too.
	 * Every type shown in this package names the same type system, so they must be changed
	 * together.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					SearchPraticaByPkDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C")
			.resolveHandle("searchpraticabypk3ab5doctype");

	/*
	 * Gets the "searchPraticaByPk" element
	 */
	public SearchPraticaByPkDocument.SearchPraticaByPk getSearchPraticaByPk();

	/*
	 * Sets the "searchPraticaByPk" element
	 */
	public void setSearchPraticaByPk(SearchPraticaByPkDocument.SearchPraticaByPk searchPraticaByPk);

	/*
	 * Appends and returns a new empty "searchPraticaByPk" element
	 */
	public SearchPraticaByPkDocument.SearchPraticaByPk addNewSearchPraticaByPk();

	/**
	 * An XML searchPraticaByPk(@).
	 *
	 * This is a complex type.
	 */
	public interface SearchPraticaByPk extends org.apache.xmlbeans.XmlObject {

		/**
		 * Resolved from the same type system as the enclosing document, under its own handle. The
		 * document type wraps exactly one root element, and this type describes that element's
		 * content. "arg0" is optional and has isSet and unset methods. "arg1" is a long with
		 * neither, so this interface offers no way to mark it absent.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						SearchPraticaByPkDocument.SearchPraticaByPk.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C")
				.resolveHandle("searchpraticabypk858delemtype");

		/*
		 * Gets the "arg0" element
		 */
		public UserInfo getArg0();

		/*
		 * True if has "arg0" element
		 */
		public boolean isSetArg0();

		/*
		 * Sets the "arg0" element
		 */
		public void setArg0(UserInfo arg0);

		/*
		 * Appends and returns a new empty "arg0" element
		 */
		public UserInfo addNewArg0();

		/*
		 * Unsets the "arg0" element
		 */
		public void unsetArg0();

		/*
		 * Gets the "arg1" element
		 */
		public long getArg1();

		/*
		 * Gets (as xml) the "arg1" element
		 */
		public org.apache.xmlbeans.XmlLong xgetArg1();

		/*
		 * Sets the "arg1" element
		 */
		public void setArg1(long arg1);

		/*
		 * Sets (as xml) the "arg1" element
		 */
		public void xsetArg1(org.apache.xmlbeans.XmlLong arg1);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Uses the context type loader, not this interface's class loader, so the thread's
			 * context class loader must also see the same type system. Null options select the
			 * loader defaults.
			 */
			public static it.pridenex.pratiche.web.ws.SearchPraticaByPkDocument.SearchPraticaByPk newInstance() {
				return (it.pridenex.pratiche.web.ws.SearchPraticaByPkDocument.SearchPraticaByPk) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								it.pridenex.pratiche.web.ws.SearchPraticaByPkDocument.SearchPraticaByPk.type,
								null);
			}

			/**
			 * The options go to the loader unchanged. Passing null behaves like the no-argument
			 * overload.
			 */
			public static it.pridenex.pratiche.web.ws.SearchPraticaByPkDocument.SearchPraticaByPk newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (it.pridenex.pratiche.web.ws.SearchPraticaByPkDocument.SearchPraticaByPk) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								it.pridenex.pratiche.web.ws.SearchPraticaByPkDocument.SearchPraticaByPk.type,
								options);
			}

			/**
			 * The class holds only static methods, and the private constructor keeps it from being
			 * instantiated.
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
		 * The new document has no root element yet. Call addNewSearchPraticaByPk before filling in
		 * arg0 and arg1.
		 */
		public static it.pridenex.pratiche.web.ws.SearchPraticaByPkDocument newInstance() {
			return (it.pridenex.pratiche.web.ws.SearchPraticaByPkDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							it.pridenex.pratiche.web.ws.SearchPraticaByPkDocument.type, null);
		}

		public static it.pridenex.pratiche.web.ws.SearchPraticaByPkDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (it.pridenex.pratiche.web.ws.SearchPraticaByPkDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							it.pridenex.pratiche.web.ws.SearchPraticaByPkDocument.type, options);
		}

		/**
		 * Parses the XML text into a document.
		 * Uses the XMLBeans SchemaTypeLoader to find an underlying implementation.
		 *
		 * @throws org.apache.xmlbeans.XmlException If the XML value is not valid.
		 */
		public static it.pridenex.pratiche.web.ws.SearchPraticaByPkDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The document type is passed as the expected type, so the cast matches what the
			// loader builds. Text that cannot be parsed, or whose root does not match this
			// document type, ends in XmlException rather than in an object of another type.
			return (it.pridenex.pratiche.web.ws.SearchPraticaByPkDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							it.pridenex.pratiche.web.ws.SearchPraticaByPkDocument.type, null);
		}

		/**
		 * Parses the XML text into a document.
		 * Uses the XMLBeans SchemaTypeLoader to find an underlying implementation.
		 *
		 * @throws org.apache.xmlbeans.XmlException If the XML value is not valid.
		 */
		public static it.pridenex.pratiche.web.ws.SearchPraticaByPkDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (it.pridenex.pratiche.web.ws.SearchPraticaByPkDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							it.pridenex.pratiche.web.ws.SearchPraticaByPkDocument.type, options);
		}

		/**
		 * Parses the XML text into a document.
		 * Uses the XMLBeans SchemaTypeLoader to find an underlying implementation.
		 *
		 * @throws org.apache.xmlbeans.XmlException If the XML value is not valid.
		 * @throws java.io.IOException If the file is not available.
		 */
		public static it.pridenex.pratiche.web.ws.SearchPraticaByPkDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader opens and reads the file itself. A missing or unreadable file gives
			// IOException before any XML is checked.
			return (it.pridenex.pratiche.web.ws.SearchPraticaByPkDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							it.pridenex.pratiche.web.ws.SearchPraticaByPkDocument.type, null);
		}

		/**
		 * Parses the XML text into a document.
		 * Uses the XMLBeans SchemaTypeLoader to find an underlying implementation.
		 *
		 * @throws org.apache.xmlbeans.XmlException If the XML value is not valid.
		 * @throws java.io.IOException If the file is not available.
		 */
		public static it.pridenex.pratiche.web.ws.SearchPraticaByPkDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.pridenex.pratiche.web.ws.SearchPraticaByPkDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							it.pridenex.pratiche.web.ws.SearchPraticaByPkDocument.type, options);
		}

		/**
		 * Parses the XML text into a document.
		 * Uses the XMLBeans SchemaTypeLoader to find an underlying implementation.
		 *
		 * @throws org.apache.xmlbeans.XmlException If the XML value is not valid.
		 * @throws java.io.IOException If the input cannot be read.
		 */
		public static it.pridenex.pratiche.web.ws.SearchPraticaByPkDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader opens the URL, so a network or resource failure surfaces as IOException,
			// separate from content errors.
			return (it.pridenex.pratiche.web.ws.SearchPraticaByPkDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							it.pridenex.pratiche.web.ws.SearchPraticaByPkDocument.type, null);
		}

		/**
		 * Parses the XML text into a document.
		 * Uses the XMLBeans SchemaTypeLoader to find an underlying implementation.
		 *
		 * @throws org.apache.xmlbeans.XmlException If the XML value is not valid.
		 * @throws java.io.IOException If the input cannot be read.
		 */
		public static it.pridenex.pratiche.web.ws.SearchPraticaByPkDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.pridenex.pratiche.web.ws.SearchPraticaByPkDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							it.pridenex.pratiche.web.ws.SearchPraticaByPkDocument.type, options);
		}

		/**
		 * Parses the XML text into a document.
		 * Uses the XMLBeans SchemaTypeLoader to find an underlying implementation.
		 *
		 * @throws org.apache.xmlbeans.XmlException If the XML value is not valid.
		 * @throws java.io.IOException If the input cannot be read.
		 */
		public static it.pridenex.pratiche.web.ws.SearchPraticaByPkDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The parser decodes the bytes, so the encoding comes from the document or the
			// options, not from the platform default.
			return (it.pridenex.pratiche.web.ws.SearchPraticaByPkDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							it.pridenex.pratiche.web.ws.SearchPraticaByPkDocument.type, null);
		}

		/**
		 * Parses the XML text into a document.
		 * Uses the XMLBeans SchemaTypeLoader to find an underlying implementation.
		 *
		 * @throws org.apache.xmlbeans.XmlException If the XML value is not valid.
		 * @throws java.io.IOException If the input cannot be read.
		 */
		public static it.pridenex.pratiche.web.ws.SearchPraticaByPkDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.pridenex.pratiche.web.ws.SearchPraticaByPkDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							it.pridenex.pratiche.web.ws.SearchPraticaByPkDocument.type, options);
		}

		/**
		 * Parses the XML text into a document.
		 * Uses the XMLBeans SchemaTypeLoader to find an underlying implementation.
		 *
		 * @throws org.apache.xmlbeans.XmlException If the XML value is not valid.
		 * @throws java.io.IOException If the input cannot be read.
		 */
		public static it.pridenex.pratiche.web.ws.SearchPraticaByPkDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// A Reader already supplies characters, so an encoding named in the XML declaration
			// plays no part in decoding here.
			return (it.pridenex.pratiche.web.ws.SearchPraticaByPkDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							it.pridenex.pratiche.web.ws.SearchPraticaByPkDocument.type, null);
		}

		/**
		 * Parses the XML text into a document.
		 * Uses the XMLBeans SchemaTypeLoader to find an underlying implementation.
		 *
		 * @throws org.apache.xmlbeans.XmlException If the XML value is not valid.
		 * @throws java.io.IOException If the input cannot be read.
		 */
		public static it.pridenex.pratiche.web.ws.SearchPraticaByPkDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.pridenex.pratiche.web.ws.SearchPraticaByPkDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							it.pridenex.pratiche.web.ws.SearchPraticaByPkDocument.type, options);
		}

		/**
		 * Parses the XML text into a document.
		 * Uses the XMLBeans SchemaTypeLoader to find an underlying implementation.
		 *
		 * @throws org.apache.xmlbeans.XmlException If the XML value is not valid.
		 */
		public static it.pridenex.pratiche.web.ws.SearchPraticaByPkDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// The StAX reader is consumed with the same expected-type check as the text overloads.
			return (it.pridenex.pratiche.web.ws.SearchPraticaByPkDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							it.pridenex.pratiche.web.ws.SearchPraticaByPkDocument.type, null);
		}

		/**
		 * Parses the XML text into a document.
		 * Uses the XMLBeans SchemaTypeLoader to find an underlying implementation.
		 *
		 * @throws org.apache.xmlbeans.XmlException If the XML value is not valid.
		 */
		public static it.pridenex.pratiche.web.ws.SearchPraticaByPkDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (it.pridenex.pratiche.web.ws.SearchPraticaByPkDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							it.pridenex.pratiche.web.ws.SearchPraticaByPkDocument.type, options);
		}

		/**
		 * Parses the XML text into a document.
		 * Uses the XMLBeans SchemaTypeLoader to find an underlying implementation.
		 *
		 * @throws org.apache.xmlbeans.XmlException If the XML value is not valid.
		 */
		public static it.pridenex.pratiche.web.ws.SearchPraticaByPkDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (it.pridenex.pratiche.web.ws.SearchPraticaByPkDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							it.pridenex.pratiche.web.ws.SearchPraticaByPkDocument.type, null);
		}

		/**
		 * Parses the XML text into a document.
		 * Uses the XMLBeans SchemaTypeLoader to find an underlying implementation.
		 *
		 * @throws org.apache.xmlbeans.XmlException If the XML value is not valid.
		 */
		public static it.pridenex.pratiche.web.ws.SearchPraticaByPkDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (it.pridenex.pratiche.web.ws.SearchPraticaByPkDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							it.pridenex.pratiche.web.ws.SearchPraticaByPkDocument.type, options);
		}

		/**
		 * Parses the XML text into a document.
		 * Uses the XMLBeans SchemaTypeLoader to find an underlying implementation.
		 *
		 * @throws org.apache.xmlbeans.XmlException If the XML value is not valid.
		 * @throws org.apache.xmlbeans.xml.stream.XMLStreamException If the stream cannot be read.
		 */
		public static it.pridenex.pratiche.web.ws.SearchPraticaByPkDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Read failures on the XMLBeans input stream arrive as XMLStreamException. Content
			// that does not match arrives as XmlException.
			return (it.pridenex.pratiche.web.ws.SearchPraticaByPkDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							it.pridenex.pratiche.web.ws.SearchPraticaByPkDocument.type, null);
		}

		/**
		 * Parses the XML text into a document.
		 * Uses the XMLBeans SchemaTypeLoader to find an underlying implementation.
		 *
		 * @throws org.apache.xmlbeans.XmlException If the XML value is not valid.
		 * @throws org.apache.xmlbeans.xml.stream.XMLStreamException If the stream cannot be read.
		 */
		public static it.pridenex.pratiche.web.ws.SearchPraticaByPkDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (it.pridenex.pratiche.web.ws.SearchPraticaByPkDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							it.pridenex.pratiche.web.ws.SearchPraticaByPkDocument.type, options);
		}

		/**
		 * Returns a stream that validates the given XML input against this type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The returned stream checks events against the document type as they are read. Errors
			// therefore appear while the caller consumes it, not when this method returns.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							it.pridenex.pratiche.web.ws.SearchPraticaByPkDocument.type, null);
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
							it.pridenex.pratiche.web.ws.SearchPraticaByPkDocument.type, options);
		}

		/**
		 * Static methods only, so there are no instances.
		 */
		private Factory() { } // No instance of this class allowed
	}
}

package it.pridenex.pratiche.web.ws;

/**
 * An XML searchPraticaResponse(@).
 *
 * This is a complex type.
 */
public interface SearchPraticaResponse extends org.apache.xmlbeans.XmlObject {

	/**
	 * A plain complex type, not a document type: it has no fixed root element and serves as the
	 * content of an element declared elsewhere. The "pratiche" children form an ordered list
	 * indexed from 0 to sizeOfPraticheArray() minus 1, and any entry may be nil, so test
	 * isNilPraticheArray before reading one. insertNewPratiche and removePratiche shift the later
	 * entries. With 3 entries, insertNewPratiche(1) moves the old index 1 to index 2 and the size
	 * becomes 4. removePratiche(0) on those 4 moves every entry down by one and leaves 3.
	 * Resolution uses the same type system as the other types here, through this interface's class
	 * loader.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					SearchPraticaResponse.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C")
			.resolveHandle("searchpraticaresponsec756type");

	/*
	 * Gets array of all "pratiche" elements
	 */
	public PraticaDto[] getPraticheArray();

	/*
	 * Gets ith "pratiche" element
	 */
	public PraticaDto getPraticheArray(int i);

	/*
	 * Tests for nil ith "pratiche" element
	 */
	public boolean isNilPraticheArray(int i);

	/*
	 * Returns number of "pratiche" element
	 */
	public int sizeOfPraticheArray();

	/*
	 * Sets array of all "pratiche" element
	 */
	public void setPraticheArray(it.pridenex.pratiche.web.ws.PraticaDto[] pratiche);

	/*
	 * Sets ith "pratiche" element
	 */
	public void setPraticheArray(int i, it.pridenex.pratiche.web.ws.PraticaDto pratiche);

	/*
	 * Nils the ith "pratiche" element
	 */
	public void setNilPraticheArray(int i);

	/*
	 * Inserts and returns a new empty value (as xml) as the ith "pratiche" element
	 */
	public it.pridenex.pratiche.web.ws.PraticaDto insertNewPratiche(int i);

	/*
	 * Appends and returns a new empty value (as xml) as the last "pratiche" element
	 */
	public it.pridenex.pratiche.web.ws.PraticaDto addNewPratiche();

	/*
	 * Removes the ith "pratiche" element
	 */
	public void removePratiche(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * The new instance holds no "pratiche" entries, so sizeOfPraticheArray() starts at 0.
		 */
		public static it.pridenex.pratiche.web.ws.SearchPraticaResponse newInstance() {
			return (it.pridenex.pratiche.web.ws.SearchPraticaResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							it.pridenex.pratiche.web.ws.SearchPraticaResponse.type, null);
		}

		public static it.pridenex.pratiche.web.ws.SearchPraticaResponse newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// The options go to the loader unchanged, and null behaves like the no-argument
			// overload.
			return (it.pridenex.pratiche.web.ws.SearchPraticaResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							it.pridenex.pratiche.web.ws.SearchPraticaResponse.type, options);
		}

		/**
		 * Parses the XML text into a type.
		 * Uses the XMLBeans SchemaTypeLoader to find an underlying implementation.
		 *
		 * @throws org.apache.xmlbeans.XmlException If the XML value is not valid.
		 */
		public static it.pridenex.pratiche.web.ws.SearchPraticaResponse parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The expected type is a complex type rather than a document type. The result
			// therefore stands for element content, and a caller expecting a whole response
			// document should use a document factory instead. Parse failures end in XmlException.
			return (it.pridenex.pratiche.web.ws.SearchPraticaResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							it.pridenex.pratiche.web.ws.SearchPraticaResponse.type, null);
		}

		/**
		 * Parses the XML text into a type.
		 * Uses the XMLBeans SchemaTypeLoader to find an underlying implementation.
		 *
		 * @throws org.apache.xmlbeans.XmlException If the XML value is not valid.
		 */
		public static it.pridenex.pratiche.web.ws.SearchPraticaResponse parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (it.pridenex.pratiche.web.ws.SearchPraticaResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							it.pridenex.pratiche.web.ws.SearchPraticaResponse.type, options);
		}

		/**
		 * Parses the XML text into a type.
		 * Uses the XMLBeans SchemaTypeLoader to find an underlying implementation.
		 *
		 * @throws org.apache.xmlbeans.XmlException If the XML value is not valid.
		 * @throws java.io.IOException If the file cannot be read.
		 */
		public static it.pridenex.pratiche.web.ws.SearchPraticaResponse parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader opens the file, so an unreadable file gives IOException before any
			// content check.
			return (it.pridenex.pratiche.web.ws.SearchPraticaResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							it.pridenex.pratiche.web.ws.SearchPraticaResponse.type, null);
		}

		/**
		 * Parses the XML text into a type.
		 * Uses the XMLBeans SchemaTypeLoader to find an underlying implementation.
		 *
		 * @throws org.apache.xmlbeans.XmlException If the XML value is not valid.
		 * @throws java.io.IOException If the file cannot be read.
		 */
		public static it.pridenex.pratiche.web.ws.SearchPraticaResponse parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.pridenex.pratiche.web.ws.SearchPraticaResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							it.pridenex.pratiche.web.ws.SearchPraticaResponse.type, options);
		}

		/**
		 * Parses the XML text into a type.
		 * Uses the XMLBeans SchemaTypeLoader to find an underlying implementation.
		 *
		 * @throws org.apache.xmlbeans.XmlException If the XML value is not valid.
		 * @throws java.io.IOException If the input cannot be read.
		 */
		public static it.pridenex.pratiche.web.ws.SearchPraticaResponse parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader opens the URL, so network or resource failures surface as IOException.
			return (it.pridenex.pratiche.web.ws.SearchPraticaResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							it.pridenex.pratiche.web.ws.SearchPraticaResponse.type, null);
		}

		/**
		 * Parses the XML text into a type.
		 * Uses the XMLBeans SchemaTypeLoader to find an underlying implementation.
		 *
		 * @throws org.apache.xmlbeans.XmlException If the XML value is not valid.
		 * @throws java.io.IOException If the input cannot be read.
		 */
		public static it.pridenex.pratiche.web.ws.SearchPraticaResponse parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.pridenex.pratiche.web.ws.SearchPraticaResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							it.pridenex.pratiche.web.ws.SearchPraticaResponse.type, options);
		}

		/**
		 * Parses the XML text into a type.
		 * Uses the XMLBeans SchemaTypeLoader to find an underlying implementation.
		 *
		 * @throws org.apache.xmlbeans.XmlException If the XML value is not valid.
		 * @throws java.io.IOException If the input cannot be read.
		 */
		public static it.pridenex.pratiche.web.ws.SearchPraticaResponse parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The parser decodes the bytes, so the encoding comes from the document or the
			// options.
			return (it.pridenex.pratiche.web.ws.SearchPraticaResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							it.pridenex.pratiche.web.ws.SearchPraticaResponse.type, null);
		}

		/**
		 * Parses the XML text into a type.
		 * Uses the XMLBeans SchemaTypeLoader to find an underlying implementation.
		 *
		 * @throws org.apache.xmlbeans.XmlException If the XML value is not valid.
		 * @throws java.io.IOException If the input cannot be read.
		 */
		public static it.pridenex.pratiche.web.ws.SearchPraticaResponse parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.pridenex.pratiche.web.ws.SearchPraticaResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							it.pridenex.pratiche.web.ws.SearchPraticaResponse.type, options);
		}

		/**
		 * Parses the XML text into a type.
		 * Uses the XMLBeans SchemaTypeLoader to find an underlying implementation.
		 *
		 * @throws org.apache.xmlbeans.XmlException If the XML value is not valid.
		 * @throws java.io.IOException If the input cannot be read.
		 */
		public static it.pridenex.pratiche.web.ws.SearchPraticaResponse parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The characters are already decoded, so an encoding named in the XML declaration has
			// no effect here.
			return (it.pridenex.pratiche.web.ws.SearchPraticaResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							it.pridenex.pratiche.web.ws.SearchPraticaResponse.type, null);
		}

		/**
		 * Parses the XML text into a type.
		 * Uses the XMLBeans SchemaTypeLoader to find an underlying implementation.
		 *
		 * @throws org.apache.xmlbeans.XmlException If the XML value is not valid.
		 * @throws java.io.IOException If the input cannot be read.
		 */
		public static it.pridenex.pratiche.web.ws.SearchPraticaResponse parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.pridenex.pratiche.web.ws.SearchPraticaResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							it.pridenex.pratiche.web.ws.SearchPraticaResponse.type, options);
		}

		/**
		 * Parses the XML text into a type.
		 * Uses the XMLBeans SchemaTypeLoader to find an underlying implementation.
		 *
		 * @throws org.apache.xmlbeans.XmlException If the XML value is not valid.
		 */
		public static it.pridenex.pratiche.web.ws.SearchPraticaResponse parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (it.pridenex.pratiche.web.ws.SearchPraticaResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							it.pridenex.pratiche.web.ws.SearchPraticaResponse.type, null);
		}

		/**
		 * Parses the XML text into a type.
		 * Uses the XMLBeans SchemaTypeLoader to find an underlying implementation.
		 *
		 * @throws org.apache.xmlbeans.XmlException If the XML value is not valid.
		 */
		public static it.pridenex.pratiche.web.ws.SearchPraticaResponse parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (it.pridenex.pratiche.web.ws.SearchPraticaResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							it.pridenex.pratiche.web.ws.SearchPraticaResponse.type, options);
		}

		/**
		 * Parses the XML text into a type.
		 * Uses the XMLBeans SchemaTypeLoader to find an underlying implementation.
		 *
		 * @throws org.apache.xmlbeans.XmlException If the XML value is not valid.
		 */
		public static it.pridenex.pratiche.web.ws.SearchPraticaResponse parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (it.pridenex.pratiche.web.ws.SearchPraticaResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							it.pridenex.pratiche.web.ws.SearchPraticaResponse.type, null);
		}

		/**
		 * Parses the XML text into a type.
		 * Uses the XMLBeans SchemaTypeLoader to find an underlying implementation.
		 *
		 * @throws org.apache.xmlbeans.XmlException If the XML value is not valid.
		 */
		public static it.pridenex.pratiche.web.ws.SearchPraticaResponse parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (it.pridenex.pratiche.web.ws.SearchPraticaResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							it.pridenex.pratiche.web.ws.SearchPraticaResponse.type, options);
		}

		/**
		 * Parses the XML text into a type.
		 * Uses the XMLBeans SchemaTypeLoader to find an underlying implementation.
		 *
		 * @throws org.apache.xmlbeans.XmlException If the XML value is not valid.
		 * @throws org.apache.xmlbeans.xml.stream.XMLStreamException If the stream cannot be read.
		 */
		public static it.pridenex.pratiche.web.ws.SearchPraticaResponse parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Read failures come as XMLStreamException, kept apart from XmlException for content
			// problems.
			return (it.pridenex.pratiche.web.ws.SearchPraticaResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							it.pridenex.pratiche.web.ws.SearchPraticaResponse.type, null);
		}

		/**
		 * Parses the XML text into a type.
		 * Uses the XMLBeans SchemaTypeLoader to find an underlying implementation.
		 *
		 * @throws org.apache.xmlbeans.XmlException If the XML value is not valid.
		 * @throws org.apache.xmlbeans.xml.stream.XMLStreamException If the stream cannot be read.
		 */
		public static it.pridenex.pratiche.web.ws.SearchPraticaResponse parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (it.pridenex.pratiche.web.ws.SearchPraticaResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							it.pridenex.pratiche.web.ws.SearchPraticaResponse.type, options);
		}

		/**
		 * Returns a stream that validates the given XML input against this type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The returned stream checks against this complex type as it is read, so errors appear
			// during consumption, not on return.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							it.pridenex.pratiche.web.ws.SearchPraticaResponse.type, null);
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
							it.pridenex.pratiche.web.ws.SearchPraticaResponse.type, options);
		}

		/**
		 * Static methods only, so there are no instances.
		 */
		private Factory() { } // No instance of this class allowed
	}
}

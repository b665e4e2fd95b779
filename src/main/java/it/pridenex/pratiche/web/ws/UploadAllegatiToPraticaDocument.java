package it.pridenex.pratiche.web.ws;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one "uploadAllegatiToPratica" element.
 *
 * This is a complex type.
 */
public interface UploadAllegatiToPraticaDocument extends XmlObject {
	/**
	 * Resolved once per class loader from the same type system as the nested
	 * UploadAllegatiToPratica type. Both handles must exist in it, or initialising either
	 * interface fails.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					UploadAllegatiToPraticaDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C")
			.resolveHandle("uploadallegatitopratica370edoctype");

	/**
	 * Gets the "uploadAllegatiToPratica" element
	 */
	UploadAllegatiToPratica getUploadAllegatiToPratica();

	/**
	 * Sets the "uploadAllegatiToPratica" element
	 */
	void setUploadAllegatiToPratica(UploadAllegatiToPratica uploadAllegatiToPratica);

	/**
	 * Appends and returns a new empty value (as xml) as the last "uploadAllegatiToPratica" element
	 */
	UploadAllegatiToPratica addNewUploadAllegatiToPratica();

	/**
	 * The "uploadAllegatiToPratica" element.
	 *
	 * This is a complex type.
	 */
	interface UploadAllegatiToPratica extends XmlObject {
		/**
		 * Resolved through the nested interface's own class loader, independently of the enclosing
		 * document type. This is the element's content type, not the document type.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						UploadAllegatiToPratica.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s62FA7C77D2BF9D6AFC4E56EB33ADC17C")
				.resolveHandle("uploadallegatitopraticaabbfelemtype");

		/**
		 * Gets the "arg0" element
		 */
		UserInfo getArg0();

		/**
		 * True if has "arg0" element
		 */
		boolean isSetArg0();

		/**
		 * Sets the "arg0" element
		 */
		void setArg0(UserInfo arg0);

		/**
		 * Appends and returns a new empty value (as xml) as the last "arg0" element
		 */
		UserInfo addNewArg0();

		/**
		 * Unsets the "arg0" element
		 */
		void unsetArg0();

		/**
		 * Gets the "arg1" element
		 */
		java.lang.String getArg1();

		/**
		 * Gets (as xml) the "arg1" element
		 */
		XmlString xgetArg1();

		/**
		 * True if has "arg1" element
		 */
		boolean isSetArg1();

		/**
		 * Sets the "arg1" element
		 */
		void setArg1(java.lang.String arg1);

		/**
		 * Sets (as xml) the "arg1" element
		 */
		void xsetArg1(XmlString arg1);

		/**
		 * Unsets the "arg1" element
		 */
		void unsetArg1();

		/**
		 * Gets the "arg2" element
		 */
		byte[] getArg2();

		/**
		 * Gets (as xml) the "arg2" element
		 */
		XmlBase64Binary xgetArg2();

		/**
		 * True if has "arg2" element
		 */
		boolean isSetArg2();

		/**
		 * Sets the "arg2" element
		 */
		void setArg2(byte[] arg2);

		/**
		 * Sets (as xml) the "arg2" element
		 */
		void xsetArg2(XmlBase64Binary arg2);

		/**
		 * Unsets the "arg2" element
		 */
		void unsetArg2();

		/**
		 * Gets the "arg3" element
		 */
		java.lang.String getArg3();

		/**
		 * Gets (as xml) the "arg3" element
		 */
		XmlString xgetArg3();

		/**
		 * True if has "arg3" element
		 */
		boolean isSetArg3();

		/**
		 * Sets the "arg3" element
		 */
		void setArg3(java.lang.String arg3);

		/**
		 * Sets (as xml) the "arg3" element
		 */
		void xsetArg3(XmlString arg3);

		/**
		 * Unsets the "arg3" element
		 */
		void unsetArg3();

		/**
		 * Gets the "arg4" element
		 */
		long getArg4();

		/**
		 * Gets (as xml) the "arg4" element
		 */
		XmlLong xgetArg4();

		/**
		 * True if has "arg4" element
		 */
		boolean isSetArg4();

		/**
		 * Sets the "arg4" element
		 */
		void setArg4(long arg4);

		/**
		 * Sets (as xml) the "arg4" element
		 */
		void xsetArg4(XmlLong arg4);

		/**
		 * Unsets the "arg4" element
		 */
		void unsetArg4();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		final class Factory {
			/**
			 * This Factory has only newInstance and no parse methods. To read this element from
			 * XML, parse the enclosing document and call getUploadAllegatiToPratica on it.
			 */
			public static UploadAllegatiToPratica newInstance() {
				return (UploadAllegatiToPratica) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * options are applied at creation; null is equivalent to newInstance().
			 */
			public static UploadAllegatiToPratica newInstance(XmlOptions options) {
				return (UploadAllegatiToPratica) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory {
		/**
		 * The new document is empty. Call addNewUploadAllegatiToPratica before filling the arg
		 * fields, or getUploadAllegatiToPratica has nothing to return.
		 */
		public static UploadAllegatiToPraticaDocument newInstance() {
			return (UploadAllegatiToPraticaDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static UploadAllegatiToPraticaDocument newInstance(XmlOptions options) {
			return (UploadAllegatiToPraticaDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static UploadAllegatiToPraticaDocument parse(String xmlAsString) throws XmlException {
			// The root must be the uploadAllegatiToPratica element. XML with any other root
			// element is rejected with XmlException instead of producing a document of the wrong
			// shape.
			return (UploadAllegatiToPraticaDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static UploadAllegatiToPraticaDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (UploadAllegatiToPraticaDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static UploadAllegatiToPraticaDocument parse(File file) throws XmlException, IOException {
			// The whole file is loaded into memory. Since arg2 carries base64 binary, large
			// payloads take proportionally more memory.
			return (UploadAllegatiToPraticaDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static UploadAllegatiToPraticaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (UploadAllegatiToPraticaDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static UploadAllegatiToPraticaDocument parse(URL u) throws XmlException, IOException {
			return (UploadAllegatiToPraticaDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static UploadAllegatiToPraticaDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (UploadAllegatiToPraticaDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * This method does not close the stream; the caller must close it.
		 */
		public static UploadAllegatiToPraticaDocument parse(InputStream is) throws XmlException, IOException {
			return (UploadAllegatiToPraticaDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static UploadAllegatiToPraticaDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (UploadAllegatiToPraticaDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static UploadAllegatiToPraticaDocument parse(Reader r) throws XmlException, IOException {
			return (UploadAllegatiToPraticaDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static UploadAllegatiToPraticaDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (UploadAllegatiToPraticaDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static UploadAllegatiToPraticaDocument parse(XMLStreamReader sr) throws XmlException {
			return (UploadAllegatiToPraticaDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static UploadAllegatiToPraticaDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (UploadAllegatiToPraticaDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static UploadAllegatiToPraticaDocument parse(Node node) throws XmlException {
			return (UploadAllegatiToPraticaDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static UploadAllegatiToPraticaDocument parse(Node node, XmlOptions options) throws XmlException {
			return (UploadAllegatiToPraticaDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static UploadAllegatiToPraticaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (UploadAllegatiToPraticaDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static UploadAllegatiToPraticaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (UploadAllegatiToPraticaDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Validation against this document type happens lazily, as the returned stream is read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans
					.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans
					.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * All members are static, so construction is blocked.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}

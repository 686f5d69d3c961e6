/*
 * Models an XML value holding an unsigned short number, inheriting its numeric handling from
 * XmlUnsignedShort and adding optional id and href attributes. Each attribute is available as a
 * plain string or a typed XML value, and can be checked for presence, assigned in either form, or
 * removed. A schema type handle, looked up once when the interface is initialized, binds this
 * interface to its compiled schema description. The nested Factory makes empty instances, parses
 * XML from many sources, or wraps streams for validation, always passing that handle to the
 * calling thread's context type loader.
 */
package org.miberel.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedShort;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML unsignedShort(@http://schemas.miberel.org/soap/encoding/).
 *
 * This is a complex type.
 */
public interface UnsignedShort extends XmlUnsignedShort
{
    /**
     * Evaluated during interface initialization: the named type system is located through this
     * interface's class loader, and the handle is resolved inside it. Because each Factory method
     * reads this field, the first Factory call pays for the lookup. A failure here appears as a
     * class initialization error at that point rather than as an XmlException.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(UnsignedShort.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB2A7DB0D0333CEEDC0025EB8A31A69E5").resolveHandle("unsignedshortce63type");
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty instance of the resolved type using default options, obtained from
         * the type loader tied to the current thread's context class loader.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedShort newInstance() {
          // Throws ClassCastException if the object the loader returns does not implement this
          // interface.
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.UnsignedShort.type, null );
        }
        
        /**
         * With null options this behaves exactly like the no-argument form, which itself forwards
         * null.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedShort newInstance(XmlOptions options) {
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.UnsignedShort.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(java.lang.String xmlAsString) throws XmlException {
          // Expects full XML markup rather than a bare number string; any parse failure comes back
          // as XmlException.
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.UnsignedShort.type, null );
        }
        
        /**
         * The caller's options are passed straight through; null options reduce this to the
         * overload above.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.UnsignedShort.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(File file) throws XmlException, IOException {
          // Opening or reading the file can fail with IOException, separate from the XmlException
          // raised for bad XML.
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.UnsignedShort.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.UnsignedShort.type, options );
        }
        
        /**
         * Retrieves the URL's content before parsing, which may block and can raise IOException.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(java.net.URL u) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.UnsignedShort.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.UnsignedShort.type, options );
        }
        
        /**
         * Hands over undecoded bytes, so the parser decides how to decode characters; the Reader
         * overloads instead receive text the caller already decoded.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.UnsignedShort.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.UnsignedShort.type, options );
        }
        
        /**
         * The Reader supplies characters, so the caller has already fixed how the underlying bytes
         * were decoded.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(java.io.Reader r) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.UnsignedShort.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.UnsignedShort.type, options );
        }
        
        /**
         * Pulls events from a StAX reader the caller created; unlike the byte and character
         * sources, no IOException is declared.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.UnsignedShort.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.UnsignedShort.type, options );
        }
        
        /**
         * Takes an existing DOM node as the source rather than serialized XML text.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(Node node) throws XmlException {
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.UnsignedShort.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(Node node, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.UnsignedShort.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, so that API's stream errors are declared as
         * XMLStreamException in addition to XmlException.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.UnsignedShort.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.UnsignedShort.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks its content against this type
         * while the caller reads from it; no instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.UnsignedShort.type, null );
        }
        
        /**
         * Same wrapping, with the caller's options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.UnsignedShort.type, options );
        }
        
        /**
         * The private constructor plus the final class mean Factory is never instantiated or
         * subclassed; it only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

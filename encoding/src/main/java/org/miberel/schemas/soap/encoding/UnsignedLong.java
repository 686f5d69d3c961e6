/*
 * Represents an XML value holding an unsigned long number that may also carry id and href
 * attributes, layered on the plain unsigned long handling inherited from XmlUnsignedLong. Each
 * attribute can be read as a string or as a typed XML value, tested for presence, set in either
 * form, and removed. The schema type handle below is resolved once, when the interface is first
 * initialized, and links this interface to its compiled schema description. The nested Factory
 * creates empty instances or parses XML from many kinds of source, always handing that same handle
 * to the calling thread's context type loader and casting the result back to this interface.
 */
package org.miberel.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML unsignedLong(@http://schemas.miberel.org/soap/encoding/).
 *
 * This is a complex type.
 */
public interface UnsignedLong extends XmlUnsignedLong
{
    /**
     * Set when the interface is first initialized: XMLBeans finds the named type system through
     * this interface's own class loader and then resolves the handle inside it. Every Factory
     * method reads this field, so the first Factory call triggers the lookup. An exception thrown
     * here surfaces as a class initialization error on that first use, not as an XmlException.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(UnsignedLong.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB2A7DB0D0333CEEDC0025EB8A31A69E5").resolveHandle("unsignedlong309ftype");
    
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
         * Creates an empty instance of the resolved type with default options. The loader comes
         * from the calling thread's context class loader, which may differ from the class loader
         * that resolved the type field above.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedLong newInstance() {
          // The cast succeeds only if the loader's result implements this interface; otherwise a
          // ClassCastException is thrown here.
          return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.UnsignedLong.type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument form, since that form
         * forwards null itself.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedLong newInstance(XmlOptions options) {
          return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.UnsignedLong.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.soap.encoding.UnsignedLong parse(java.lang.String xmlAsString) throws XmlException {
          // The string is complete XML text, not the bare number; any parse failure is reported as
          // XmlException.
          return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.UnsignedLong.type, null );
        }
        
        /**
         * Options are forwarded untouched; null options make this identical to the single-argument
         * parse above.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedLong parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.UnsignedLong.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.UnsignedLong parse(File file) throws XmlException, IOException {
          // Reads the whole file before building the instance; trouble opening or reading it
          // surfaces as IOException, and XML problems as XmlException.
          return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.UnsignedLong.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedLong parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.UnsignedLong.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so the call may block on I/O and fail
         * with IOException.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedLong parse(java.net.URL u) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.UnsignedLong.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedLong parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.UnsignedLong.type, options );
        }
        
        /**
         * Supplies raw bytes and leaves character decoding to the parser, unlike the Reader
         * overload below, where the caller has already decoded the text.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedLong parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.UnsignedLong.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedLong parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.UnsignedLong.type, options );
        }
        
        /**
         * Characters arrive already decoded, so the caller's choice of Reader decides how the text
         * was decoded.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedLong parse(java.io.Reader r) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.UnsignedLong.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedLong parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.UnsignedLong.type, options );
        }
        
        /**
         * Builds the instance from events pulled out of a standard StAX reader that the caller
         * created; no IOException is declared for this source.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedLong parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.UnsignedLong.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedLong parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.UnsignedLong.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedLong parse(Node node) throws XmlException {
          return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.UnsignedLong.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedLong parse(Node node, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.UnsignedLong.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API, whose read errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedLong parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.UnsignedLong.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedLong parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.UnsignedLong.type, options );
        }
        
        /**
         * Creates no instance: it wraps the given stream so its content is checked against this
         * type while the caller reads it, and returns that wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.UnsignedLong.type, null );
        }
        
        /**
         * Identical to the wrapper above, except that the caller's options reach the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.UnsignedLong.type, options );
        }
        
        /**
         * With the class final and this constructor private, Factory can never be instantiated or
         * subclassed and serves only as a holder for the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

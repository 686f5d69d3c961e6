/*
 * Models an XML value of the schema gMonth kind, a month with no year or day such as "--05", that
 * may also carry an optional id attribute and an optional href attribute. The month value itself
 * comes from XmlGMonth, and this interface adds plain and typed get, isSet, set and unset
 * accessors for each attribute. The static type field ties the interface to its compiled schema
 * description. Every method of the nested Factory hands that same type to the context type loader,
 * so creating or parsing through it yields an object of this schema type.
 */
package org.miberel.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlGMonth;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because it extends XmlGMonth, an instance can be used wherever the plain gMonth value type is
 * expected, with the id and href accessors on top.
 */
public interface GMonth extends XmlGMonth
{
  /**
   * Resolved once, when the interface is first initialized: the type system is looked up through
   * the class loader that loaded this interface, and the handle picks one type out of it. Any
   * error while resolving it is raised during that initialization, which usually happens at the
   * first Factory call.
   */
  public static final SchemaType type =
    (SchemaType) XmlBeans.typeSystemForClassLoader(GMonth.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB2A7DB0D0333CEEDC0025EB8A31A69E5").resolveHandle("gmonth84a7type");

    /**
     * Gets the "id" attribute
     * @return string
     */
    public java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     * @return ID
     */
    public XmlID xgetId();

    /**
     * Returns true iff an "id" attribute exists
     * @return boolean
     */
    public boolean isSetId();

    /**
     * Sets the "id" attribute
     * @param id
     */
    public void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     * @param id
     */
    public void xsetId(XmlID id);

    /**
     * Unsets the "id" attribute
     */
    public void unsetId();

    /**
     * Gets the "href" attribute
     * @return anyURI
     */
    public java.lang.String getHref();

    /**
     * Gets (as xml) the "href" attribute
     * @return anyURI
     */
    public XmlAnyURI xgetHref();

    /**
     * Returns true iff an "href" attribute exists
     * @return boolean
     */
    public boolean isSetHref();

    /**
     * Sets the "href" attribute
     * @param href
     */
    public void setHref(java.lang.String href);

    /**
     * Sets (as xml) the "href" attribute
     * @param href
     */
    public void xsetHref(XmlAnyURI href);

    /**
     * Unsets the "href" attribute
     */
    public void unsetHref();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory
  {
    /**
     * Creates an empty instance of this type; passing null options means no XmlOptions are
     * applied.
     */
    public static GMonth newInstance()
    {
        // The loader comes from the thread's context class loader, which need not be the loader
        // used to resolve the type field.
        return (GMonth) XmlBeans.getContextTypeLoader().newInstance(GMonth.type, null);
    }

    public static GMonth newInstance(XmlOptions options)
    {
        return (GMonth) XmlBeans.getContextTypeLoader().newInstance(GMonth.type, options);
    }

    /**
     * Parses a whole XML text as this type; malformed text, or content the loader rejects for this
     * type, raises XmlException.
     */
    public static GMonth parse(java.lang.String xmlAsString) throws XmlException
    {
        return (GMonth) XmlBeans.getContextTypeLoader().parse(xmlAsString, GMonth.type, null);
    }

    public static GMonth parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
    {
        return (GMonth) XmlBeans.getContextTypeLoader().parse(xmlAsString, GMonth.type, options);
    }

    /**
     * The File, URL and InputStream forms read bytes from an outside source, so they can also fail
     * with IOException when that source can't be read.
     */
    public static GMonth parse(File file) throws XmlException, IOException
    {
        return (GMonth) XmlBeans.getContextTypeLoader().parse(file, GMonth.type, null);
    }

    public static GMonth parse(File file, XmlOptions options) throws XmlException, IOException
    {
        return (GMonth) XmlBeans.getContextTypeLoader().parse(file, GMonth.type, options);
    }

    public static GMonth parse(URL u) throws XmlException, IOException
    {
        return (GMonth) XmlBeans.getContextTypeLoader().parse(u, GMonth.type, null);
    }

    public static GMonth parse(URL u, XmlOptions options) throws XmlException, IOException
    {
        return (GMonth) XmlBeans.getContextTypeLoader().parse(u, GMonth.type, options);
    }

    public static GMonth parse(InputStream is) throws XmlException, IOException
    {
        return (GMonth) XmlBeans.getContextTypeLoader().parse(is, GMonth.type, null);
    }

    public static GMonth parse(InputStream is, XmlOptions options) throws XmlException, IOException
    {
        return (GMonth) XmlBeans.getContextTypeLoader().parse(is, GMonth.type, options);
    }

    /**
     * Reads characters rather than bytes, so the character encoding is whatever the Reader already
     * applies.
     */
    public static GMonth parse(Reader r) throws XmlException, IOException
    {
        return (GMonth) XmlBeans.getContextTypeLoader().parse(r, GMonth.type, null);
    }

    public static GMonth parse(Reader r, XmlOptions options) throws XmlException, IOException
    {
        return (GMonth) XmlBeans.getContextTypeLoader().parse(r, GMonth.type, options);
    }

    /**
     * The StAX forms declare only XmlException, unlike the byte and character sources.
     */
    public static GMonth parse(XMLStreamReader sr) throws XmlException
    {
        return (GMonth) XmlBeans.getContextTypeLoader().parse(sr, GMonth.type, null);
    }

    public static GMonth parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
        return (GMonth) XmlBeans.getContextTypeLoader().parse(sr, GMonth.type, options);
    }

    /**
     * Builds the instance from an existing DOM node instead of from serialized text.
     */
    public static GMonth parse(Node node) throws XmlException
    {
        return (GMonth) XmlBeans.getContextTypeLoader().parse(node, GMonth.type, null);
    }

    public static GMonth parse(Node node, XmlOptions options) throws XmlException
    {
        return (GMonth) XmlBeans.getContextTypeLoader().parse(node, GMonth.type, options);
    }

    /**
     * This XMLInputStream and its XMLStreamException belong to the XmlBeans stream package, not to
     * javax.xml.stream.
     */
    public static GMonth parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (GMonth) XmlBeans.getContextTypeLoader().parse(xis, GMonth.type, null);
    }

    public static GMonth parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (GMonth) XmlBeans.getContextTypeLoader().parse(xis, GMonth.type, options);
    }

    /**
     * Wraps the given stream so that the events passing through it are checked against this type;
     * the caller reads from the returned stream.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GMonth.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GMonth.type, options);
    }

    /**
     * Together with the final modifier, this keeps Factory a pure holder of static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}

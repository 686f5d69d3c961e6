/*
 * Models an XML value of the schema gMonthDay kind, a month and day with no year such as
 * "--05-17", that may also carry an optional id attribute and an optional href attribute. The date
 * value handling comes from XmlGMonthDay, and this interface adds plain and typed get, isSet, set
 * and unset accessors for each attribute. The static type field binds the interface to its
 * compiled schema description. The nested Factory passes that same type into every newInstance,
 * parse and validating-stream call, so objects built through it are of this schema type.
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
import org.apache.xmlbeans.XmlGMonthDay;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because it extends XmlGMonthDay, an instance can be used wherever the plain gMonthDay value type
 * is expected, with the id and href accessors added.
 */
public interface GMonthDay extends XmlGMonthDay
{
  /**
   * Computed once, at interface initialization: the type system is located through the class
   * loader of this interface and the handle selects one type inside it. If that lookup fails, the
   * error appears during initialization, usually at the first Factory call.
   */
  public static final SchemaType type =
    (SchemaType) XmlBeans.typeSystemForClassLoader(GMonthDay.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB2A7DB0D0333CEEDC0025EB8A31A69E5").resolveHandle("gmonthday0edftype");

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
     * Returns a fresh, empty instance of this type; the null options argument means defaults
     * apply.
     */
    public static GMonthDay newInstance()
    {
        // The type loader is taken from the thread's context class loader, which may differ from
        // the loader used to resolve the type field.
        return (GMonthDay) XmlBeans.getContextTypeLoader().newInstance(GMonthDay.type, null);
    }

    public static GMonthDay newInstance(XmlOptions options)
    {
        return (GMonthDay) XmlBeans.getContextTypeLoader().newInstance(GMonthDay.type, options);
    }

    /**
     * Treats the whole string as an XML text of this type; malformed input, or input the loader
     * rejects for this type, raises XmlException.
     */
    public static GMonthDay parse(java.lang.String xmlAsString) throws XmlException
    {
        return (GMonthDay) XmlBeans.getContextTypeLoader().parse(xmlAsString, GMonthDay.type, null);
    }

    public static GMonthDay parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
    {
        return (GMonthDay) XmlBeans.getContextTypeLoader().parse(xmlAsString, GMonthDay.type, options);
    }

    /**
     * File, URL and InputStream sources are read as bytes, so besides XmlException they can fail
     * with IOException when the source can't be opened or read.
     */
    public static GMonthDay parse(File file) throws XmlException, IOException
    {
        return (GMonthDay) XmlBeans.getContextTypeLoader().parse(file, GMonthDay.type, null);
    }

    public static GMonthDay parse(File file, XmlOptions options) throws XmlException, IOException
    {
        return (GMonthDay) XmlBeans.getContextTypeLoader().parse(file, GMonthDay.type, options);
    }

    public static GMonthDay parse(URL u) throws XmlException, IOException
    {
        return (GMonthDay) XmlBeans.getContextTypeLoader().parse(u, GMonthDay.type, null);
    }

    public static GMonthDay parse(URL u, XmlOptions options) throws XmlException, IOException
    {
        return (GMonthDay) XmlBeans.getContextTypeLoader().parse(u, GMonthDay.type, options);
    }

    public static GMonthDay parse(InputStream is) throws XmlException, IOException
    {
        return (GMonthDay) XmlBeans.getContextTypeLoader().parse(is, GMonthDay.type, null);
    }

    public static GMonthDay parse(InputStream is, XmlOptions options) throws XmlException, IOException
    {
        return (GMonthDay) XmlBeans.getContextTypeLoader().parse(is, GMonthDay.type, options);
    }

    /**
     * Consumes characters, so decoding has already happened inside the Reader.
     */
    public static GMonthDay parse(Reader r) throws XmlException, IOException
    {
        return (GMonthDay) XmlBeans.getContextTypeLoader().parse(r, GMonthDay.type, null);
    }

    public static GMonthDay parse(Reader r, XmlOptions options) throws XmlException, IOException
    {
        return (GMonthDay) XmlBeans.getContextTypeLoader().parse(r, GMonthDay.type, options);
    }

    /**
     * The StAX forms declare only XmlException, with no IOException as the byte and character
     * sources have.
     */
    public static GMonthDay parse(XMLStreamReader sr) throws XmlException
    {
        return (GMonthDay) XmlBeans.getContextTypeLoader().parse(sr, GMonthDay.type, null);
    }

    public static GMonthDay parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
        return (GMonthDay) XmlBeans.getContextTypeLoader().parse(sr, GMonthDay.type, options);
    }

    /**
     * Builds the instance from an existing DOM node rather than from serialized text.
     */
    public static GMonthDay parse(Node node) throws XmlException
    {
        return (GMonthDay) XmlBeans.getContextTypeLoader().parse(node, GMonthDay.type, null);
    }

    public static GMonthDay parse(Node node, XmlOptions options) throws XmlException
    {
        return (GMonthDay) XmlBeans.getContextTypeLoader().parse(node, GMonthDay.type, options);
    }

    /**
     * These XMLInputStream overloads use the XmlBeans stream package and its own
     * XMLStreamException, not the javax.xml.stream classes.
     */
    public static GMonthDay parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (GMonthDay) XmlBeans.getContextTypeLoader().parse(xis, GMonthDay.type, null);
    }

    public static GMonthDay parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (GMonthDay) XmlBeans.getContextTypeLoader().parse(xis, GMonthDay.type, options);
    }

    /**
     * Returns a wrapper around the given stream that checks its events against this type as they
     * are read; the caller reads from the wrapper.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GMonthDay.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GMonthDay.type, options);
    }

    /**
     * With the final modifier, this leaves Factory usable only through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}

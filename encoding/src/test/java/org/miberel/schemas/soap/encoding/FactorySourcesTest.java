/*
 * Checks that UnsignedShort.Factory reads the same id and number from every input kind it accepts:
 * string, file, URL, byte stream, reader, StAX reader, DOM node and XMLInputStream. Each source is
 * read twice, once as a bare fragment without options and once as a whole document with options
 * that drop the document element. Files live in a temporary folder made by a JUnit rule. Further
 * tests cover malformed input and the validating stream wrapper, which must be drained before it
 * reports an error.
 */
package org.miberel.schemas.soap.encoding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLEvent;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FactorySourcesTest
{
    /**
     * The xml-fragment root has no element name of its own, so its id attribute and text become
     * the value's directly.
     */
    private static final String FRAGMENT = "<xml-fragment id=\"a\">9</xml-fragment>";

    /** Read with setLoadReplaceDocumentElement(null), its document element stands for the value itself. */
    private static final String DOCUMENT = "<v id=\"a\">9</v>";

    /**
     * A fresh folder for each test, deleted afterwards, so the two files never carry over between
     * runs.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Checks the attribute and the text together, so a source that drops either one fails.
     */
    private static void assertRead(UnsignedShort number)
    {
        assertEquals("a", number.getId());
        assertEquals(9, number.getIntValue());
    }

    private static byte[] bytes(String xml)
    {
        return xml.getBytes(StandardCharsets.UTF_8);
    }

    @Test
    public void everySourceIsReadWithAndWithoutOptions() throws Exception
    {
        // One options object is shared by every document-form call. The fragment calls pass none.
        XmlOptions options = new XmlOptions().setLoadReplaceDocumentElement(null);
        File plain = folder.newFile("plain.xml");
        Files.write(plain.toPath(), bytes(FRAGMENT));
        File document = folder.newFile("document.xml");
        Files.write(document.toPath(), bytes(DOCUMENT));
        XMLInputFactory stax = XMLInputFactory.newInstance();
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();

        assertRead(UnsignedShort.Factory.parse(FRAGMENT));
        assertRead(UnsignedShort.Factory.parse(DOCUMENT, options));
        assertRead(UnsignedShort.Factory.parse(plain));
        assertRead(UnsignedShort.Factory.parse(document, options));
        assertRead(UnsignedShort.Factory.parse(plain.toURI().toURL()));
        assertRead(UnsignedShort.Factory.parse(document.toURI().toURL(), options));
        assertRead(UnsignedShort.Factory.parse(new ByteArrayInputStream(bytes(FRAGMENT))));
        assertRead(UnsignedShort.Factory.parse(new ByteArrayInputStream(bytes(DOCUMENT)), options));
        assertRead(UnsignedShort.Factory.parse(new StringReader(FRAGMENT)));
        assertRead(UnsignedShort.Factory.parse(new StringReader(DOCUMENT), options));
        assertRead(UnsignedShort.Factory.parse(stax.createXMLStreamReader(new StringReader(FRAGMENT))));
        assertRead(UnsignedShort.Factory.parse(stax.createXMLStreamReader(new StringReader(DOCUMENT)), options));
        assertRead(UnsignedShort.Factory.parse(dom.newDocumentBuilder().parse(new ByteArrayInputStream(bytes(FRAGMENT)))));
        assertRead(UnsignedShort.Factory.parse(dom.newDocumentBuilder().parse(new ByteArrayInputStream(bytes(DOCUMENT))), options));
        // Here the input is a stream of events from an object that is already parsed, not text.
        assertRead(UnsignedShort.Factory.parse(XmlObject.Factory.parse(FRAGMENT).newXMLInputStream()));
        assertRead(UnsignedShort.Factory.parse(XmlObject.Factory.parse(DOCUMENT).newXMLInputStream(), options));
    }

    @Test
    public void malformedXmlRaisesXmlException()
    {
        // The element is never closed, so parsing fails with XmlException instead of returning a
        // partial value.
        assertThrows(XmlException.class, () -> UnsignedShort.Factory.parse("<xml-fragment>9"));
    }

    /** The stream of the value's own content: its text, without the element around it. */
    private static XMLInputStream content(String xml) throws Exception
    {
        XMLInputStream stream = XmlObject.Factory.parse(xml).newXMLInputStream();
        // For FRAGMENT, the next event read after this is the text 9.
        stream.skip(XMLEvent.CHARACTER_DATA);
        return stream;
    }

    private static void readAll(XMLInputStream stream) throws Exception
    {
        // Validation runs as events are pulled, so the stream must be read to its end for any
        // error to appear.
        while (stream.hasNext())
        {
            stream.next();
        }
    }

    @Test
    public void validatingStreamPassesAllowedContentAndRaisesOnOther() throws Exception
    {
        XMLInputStream allowed = UnsignedShort.Factory.newValidatingXMLInputStream(content(FRAGMENT));
        assertTrue(allowed.hasNext());
        // 9 lies inside 0 to 65535, so draining the stream finishes without an exception.
        readAll(allowed);

        // 70000 is above 65535. Creating the wrapper does not throw; only reading through it does,
        // which is why assertThrows wraps readAll alone.
        XMLInputStream tooLarge = UnsignedShort.Factory.newValidatingXMLInputStream(
            content("<xml-fragment>70000</xml-fragment>"), new XmlOptions());
        assertThrows(XMLStreamValidationException.class, () -> readAll(tooLarge));
    }
}

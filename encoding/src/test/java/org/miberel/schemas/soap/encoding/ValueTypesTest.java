/*
 * Exercises the four value types end to end: create or parse, set the value and attributes,
 * serialize with xmlText and parse back, then validate. It covers the boundary values of the
 * unsigned types, the full set, read and unset cycle of id and href, and inputs that parse but
 * fail validation.
 */
package org.miberel.schemas.soap.encoding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.apache.xmlbeans.GDate;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlID;
import org.junit.Test;

public class ValueTypesTest
{
    @Test
    public void gMonthIsCreatedSetSavedAndParsedBack() throws Exception
    {
        GMonth month = GMonth.Factory.newInstance();
        month.setGDateValue(new GDate("--05"));
        // A value with no element name serializes inside an xml-fragment wrapper. --05 is the
        // lexical form of month 5 with no day or year.
        assertEquals("<xml-fragment>--05</xml-fragment>", month.xmlText());

        GMonth parsed = GMonth.Factory.parse(month.xmlText());
        assertEquals(5, parsed.getGDateValue().getMonth());
        assertTrue(parsed.validate());
    }

    @Test
    public void gMonthDayKeepsMonthDayAndHref() throws Exception
    {
        GMonthDay monthDay = GMonthDay.Factory.parse("<xml-fragment href=\"#d\">--05-17</xml-fragment>");
        assertEquals(5, monthDay.getGDateValue().getMonth());
        assertEquals(17, monthDay.getGDateValue().getDay());
        assertEquals("#d", monthDay.getHref());
        assertTrue(monthDay.validate());
    }

    @Test
    public void unsignedLongHoldsItsLargestValue() throws Exception
    {
        // This is 2^64 - 1, the top of unsignedLong. It exceeds Long.MAX_VALUE and so needs
        // BigInteger.
        BigInteger largest = new BigInteger("18446744073709551615");
        UnsignedLong number = UnsignedLong.Factory.newInstance();
        number.setBigIntegerValue(largest);
        number.setId("n1");
        assertTrue(number.validate());

        UnsignedLong parsed = UnsignedLong.Factory.parse(number.xmlText());
        assertEquals(largest, parsed.getBigIntegerValue());
        assertEquals("n1", parsed.getId());
    }

    @Test
    public void unsignedShortHoldsItsLargestValue() throws Exception
    {
        UnsignedShort number = UnsignedShort.Factory.newInstance();
        // 65535 is 2^16 - 1, the upper bound of unsignedShort.
        number.setIntValue(65535);
        number.setHref("urn:x");
        assertTrue(number.validate());
        assertEquals("<xml-fragment href=\"urn:x\">65535</xml-fragment>", number.xmlText());
    }

    @Test
    public void idAndHrefAreSetReadAndUnset() throws Exception
    {
        GMonth month = GMonth.Factory.parse("<xml-fragment>--05</xml-fragment>");
        assertFalse(month.isSetId());
        assertNull(month.getId());
        // An absent href also gives null from the typed getter, not an empty XmlAnyURI.
        assertNull(month.xgetHref());

        month.setId("m1");
        XmlAnyURI href = XmlAnyURI.Factory.newValue("http://example.org/m");
        month.xsetHref(href);
        assertTrue(month.isSetId());
        assertEquals("m1", month.xgetId().getStringValue());
        assertEquals("http://example.org/m", month.getHref());

        XmlID id = XmlID.Factory.newValue("m2");
        month.xsetId(id);
        month.setHref("#m");
        // xsetId and setHref overwrite the attributes added earlier, so the text still holds
        // exactly one id and one href.
        assertEquals("<xml-fragment id=\"m2\" href=\"#m\">--05</xml-fragment>", month.xmlText());

        month.unsetId();
        month.unsetHref();
        assertFalse(month.isSetId());
        assertFalse(month.isSetHref());
        // Unsetting both attributes restores the exact text the value was parsed from.
        assertEquals("<xml-fragment>--05</xml-fragment>", month.xmlText());
    }

    @Test
    public void validateRejectsWhatTheTypeDoesNotAllow() throws Exception
    {
        // Parsing accepts each of these, and only validate reports the fault. 70000 is above 65535
        // and -1 is below zero. 18446744073709551616 is 2^64, one past the maximum. There is no
        // month 13, and 1a starts with a digit, which an XML ID may not.
        assertFalse(UnsignedShort.Factory.parse("<xml-fragment>70000</xml-fragment>").validate());
        assertFalse(UnsignedLong.Factory.parse("<xml-fragment>-1</xml-fragment>").validate());
        assertFalse(UnsignedLong.Factory.parse("<xml-fragment>18446744073709551616</xml-fragment>").validate());
        assertFalse(GMonth.Factory.parse("<xml-fragment>--13</xml-fragment>").validate());
        assertFalse(GMonthDay.Factory.parse("<xml-fragment id=\"1a\">--05-17</xml-fragment>").validate());
    }
}

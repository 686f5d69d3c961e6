/*
 * Checks that the compiled type system holds exactly four global types. For each value interface,
 * its type constant must have the expected qualified name, belong to that same system and map back
 * to the interface's class name.
 */
package org.miberel.schemas.soap.encoding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SchemaTypeSystem;
import org.junit.Test;

import schemaorg_apache_xmlbeans.system.sB2A7DB0D0333CEEDC0025EB8A31A69E5.TypeSystemHolder;

public class TypeSystemHolderTest
{
    private static final String NAMESPACE = "http://schemas.miberel.org/soap/encoding/";

    @Test
    public void typeSystemHoldsTheFourTypesThatTheInterfacesResolve()
    {
        SchemaTypeSystem system = TypeSystemHolder.typeSystem;
        // A fifth or a missing global type fails here even if the four checks below pass.
        assertEquals(4, system.globalTypes().length);
        assertType(system, "gMonth", GMonth.type, GMonth.class);
        assertType(system, "gMonthDay", GMonthDay.type, GMonthDay.class);
        assertType(system, "unsignedLong", UnsignedLong.type, UnsignedLong.class);
        assertType(system, "unsignedShort", UnsignedShort.type, UnsignedShort.class);
    }

    private static void assertType(SchemaTypeSystem system, String name, SchemaType type, Class<?> javaInterface)
    {
        assertEquals(new QName(NAMESPACE, name), type.getName());
        // assertSame rather than assertEquals, so a type loaded from a second copy of the type
        // system fails.
        assertSame(system, type.getTypeSystem());
        assertEquals(javaInterface.getName(), type.getFullJavaName());
    }
}

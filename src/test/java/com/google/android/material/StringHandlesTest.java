/*
 * Checks by reflection that every field declared in R$string is a public static final int, and
 * that the values, taken in name order, strictly rise and share their upper 16 bits. Both tests
 * work on the same name-sorted array from sortedFields.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class StringHandlesTest {
    private static final int PUBLIC_STATIC_FINAL = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;

    private static Field[] sortedFields() {
        Field[] fields = R$string.class.getDeclaredFields();
        // Sorting by name makes the rise check compare values in alphabetical order, whatever
        // order getDeclaredFields returns.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        return fields;
    }

    @Test
    public void everyHandleIsAPublicStaticFinalInt() {
        Field[] fields = sortedFields();
        assertTrue("no handles declared", fields.length > 0);
        for (Field field : fields) {
            // Masking keeps only these three bits, so any other modifiers present don't matter.
            assertEquals(field.getName(), PUBLIC_STATIC_FINAL, field.getModifiers() & PUBLIC_STATIC_FINAL);
            assertEquals(field.getName(), int.class, field.getType());
        }
    }

    @Test
    public void valuesRiseWithNamesAndShareOneResourceType() throws IllegalAccessException {
        Field[] fields = sortedFields();
        // The first field's upper 16 bits become the reference, for example 0x12340005 >>> 16
        // gives 0x1234.
        int type = fields[0].getInt(null) >>> 16;
        int previous = Integer.MIN_VALUE;
        for (Field field : fields) {
            int value = field.getInt(null);
            // The comparison is strict, so two names with the same value fail here.
            assertTrue(field.getName() + " does not rise above " + previous, value > previous);
            assertEquals(field.getName() + " has another resource type", type, value >>> 16);
            previous = value;
        }
    }
}

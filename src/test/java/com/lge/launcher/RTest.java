/*
 * Checks the generated R class with reflection. The first test checks that every non-styleable
 * resource id is unique and that each resource type keeps to its own type byte. The second test
 * checks that each styleable index selects, from its attribute array, the attribute named by the
 * index's suffix.
 */
package com.lge.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void everyResourceHasItsOwnIdUnderItsTypesByte() throws Exception {
        Map<Integer, String> owners = new HashMap<>();
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Styleable fields hold array positions and arrays, not resource ids, so they are
            // checked by the second test.
            if (type == R.styleable.class) {
                continue;
            }
            Set<Integer> bytes = new HashSet<>();
            for (Field field : type.getFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                // Ids pack the package into the top byte and the type into the next, so 0x7f030000
                // has package 0x7f and type byte 0x03.
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                bytes.add(id >>> 16 & 0xff);
                // put returns the earlier owner when an id repeats, which fails the assertion.
                assertNull(name + " shares its id", owners.put(id, name));
            }
            assertEquals(type.getSimpleName() + " type bytes " + bytes, 1, bytes.size());
            // addAll returns false when the one byte was already taken by an earlier type.
            assertTrue(type.getSimpleName() + " shares its type byte", typeBytes.addAll(bytes));
        }
    }

    @Test
    public void everyStyleableIndexPointsAtItsAttribute() throws Exception {
        for (Field index : R.styleable.class.getFields()) {
            if (index.getType() != int.class) {
                continue;
            }
            String name = index.getName();
            Field set = null;
            for (Field field : R.styleable.class.getFields()) {
                // The last int array whose name plus an underscore prefixes the index name is
                // used.
                if (field.getType() == int[].class && name.startsWith(field.getName() + "_")) {
                    set = field;
                }
            }
            assertNotNull(name + " has no attribute set", set);
            // The suffix names the attribute, so CellLayout_cellWidth expects R.attr.cellWidth;
            // one index whose attribute is absent from R.attr is checked against a fixed id
            // instead.
            int expected = name.equals("default_gallery_android_galleryItemBackground")
                    ? 0x0101004c
                    : R.attr.class.getField(name.substring(set.getName().length() + 1)).getInt(null);
            int[] attrs = (int[]) set.get(null);
            assertEquals(name, expected, attrs[index.getInt(null)]);
        }
    }
}

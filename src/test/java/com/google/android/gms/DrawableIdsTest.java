/*
 * Reflects over R$drawable, requiring each public field to be a static final int whose upper
 * sixteen bits are 0x7F02, no two to share a value, and thirty distinct IDs in total.
 */
package com.google.android.gms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class DrawableIdsTest {
    @Test
    public void everyIdPacksPackageAndTypeAndIsUnique() throws IllegalAccessException {
        assertEquals(0x7F02007F, R$drawable.common_signin_btn_icon_dark);
        Set<Integer> seen = new HashSet<>();
        for (Field field : R$drawable.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            // Non-public fields are skipped entirely, so they escape every check and the count.
            if (!Modifier.isPublic(modifiers)) {
                continue;
            }
            assertTrue(field.getName(), Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            assertEquals(field.getName(), int.class, field.getType());
            int id = field.getInt(null);
            // The unsigned shift keeps only the upper 16 bits, so 0x7F02007F yields 0x7F02.
            assertEquals(field.getName(), 0x7F02, id >>> 16);
            assertTrue(field.getName() + " repeats an ID", seen.add(id));
        }
        assertEquals(30, seen.size());
    }
}

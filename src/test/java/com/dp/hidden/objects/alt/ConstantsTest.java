/*
 * Uses reflection over R's nested classes to check that resource ids follow one layout: top byte
 * 0x7F, one type byte (bits 16 to 23) per kind, and no value repeated within a kind. The ids
 * helper collects and validates one kind's values. The tests reuse it to pin the set of kinds, to
 * check that STATE_RESTORE_ID fits among the view ids without colliding, and to check that
 * APPLICATION_ID matches the package.
 */
package com.dp.hidden.objects.alt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.savedstate.StateRestoreIds;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {

    private static final int PACKAGE_ID = 0x7F;

    /**
     * Fails on any field that is not a public static final int, because getInt(null) needs a
     * static int field.
     */
    private static Set<Integer> ids(Class<?> kind) throws IllegalAccessException {
        Set<Integer> ids = new HashSet<>();
        for (Field field : kind.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(field.toString(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class);
            int value = field.getInt(null);
            // The unsigned shift keeps the top byte positive: 0x7F0A0003 >>> 24 is 0x7F.
            assertEquals(field.toString(), PACKAGE_ID, value >>> 24);
            // Set.add returns false on a repeat, so two fields with one value fail here.
            assertTrue("id appears twice: " + field, ids.add(value));
        }
        return ids;
    }

    /**
     * Extracts bits 16 to 23, for example 0x0A from 0x7F0A0003.
     */
    private static int typeByte(int id) {
        return (id >>> 16) & 0xFF;
    }

    @Test
    public void resourceIdsAreUniqueAndOneTypeByteAKind() throws IllegalAccessException {
        Set<String> kinds = new HashSet<>();
        Map<Integer, String> kindOfType = new HashMap<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            kinds.add(kind.getSimpleName());
            Set<Integer> ids = ids(kind);
            assertFalse(kind.getSimpleName(), ids.isEmpty());
            // The isEmpty assert above guarantees that next() has an element, and any element can
            // serve as the reference.
            int type = typeByte(ids.iterator().next());
            for (int id : ids) {
                assertEquals(kind.getSimpleName(), type, typeByte(id));
            }
            // put returns the kind already mapped to this type byte, or null, so a non-null result
            // means two kinds share one.
            String other = kindOfType.put(type, kind.getSimpleName());
            assertTrue(kind.getSimpleName() + " shares its type byte with " + other, other == null);
        }
        assertEquals(new HashSet<>(Arrays.asList("anim", "color", "dimen", "drawable", "id", "layout",
                "menu", "mipmap", "string", "style")), kinds);
    }

    @Test
    public void stateRestoreIdIsAFreeViewId() throws IllegalAccessException {
        Set<Integer> viewIds = ids(R.id.class);
        assertEquals(PACKAGE_ID, StateRestoreIds.STATE_RESTORE_ID >>> 24);
        // The first test proves that all view ids share one type byte, so any of them gives the id
        // kind's type byte.
        assertEquals(typeByte(viewIds.iterator().next()), typeByte(StateRestoreIds.STATE_RESTORE_ID));
        assertFalse(viewIds.contains(StateRestoreIds.STATE_RESTORE_ID));
    }

    @Test
    public void applicationIdIsThePackageOfBuildConfigAndR() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    }
}

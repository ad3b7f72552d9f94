/*
 * Reflects over R's nested classes to check that each type's ids share one upper-16-bit prefix,
 * that no two types share a prefix, and that no id repeats within a type.
 */
package com.prirovel.khalidaljalil16kppsarabicpict;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueWithOnePrefixPerType() throws IllegalAccessException {
        assertEquals(11, R.class.getDeclaredClasses().length);
        Set<Integer> prefixes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            assertTrue(type.getSimpleName(), fields.length > 0);
            // The first field sets the prefix for its type: 0x7f0a0003 >>> 16 gives 0x7f0a, whose
            // top byte must be 0x7f.
            int prefix = fields[0].getInt(null) >>> 16;
            assertEquals(type.getSimpleName(), 0x7f, prefix >>> 8);
            assertTrue(type.getSimpleName() + " shares a prefix", prefixes.add(prefix));
            Set<Integer> ids = new HashSet<>();
            for (Field field : fields) {
                int id = field.getInt(null);
                assertEquals(field.getName(), prefix, id >>> 16);
                // The prefix check already keeps ids of different types apart, so this set only
                // needs to cover one type.
                assertTrue(field.getName() + " repeats an id", ids.add(id));
            }
        }
    }
}

/*
 * Checks by reflection that DrawableIds numbers its constants in name order: ids gathers the
 * public static final int fields into a name-sorted map, and the test walks it.
 */
package a.b.d;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class DrawableIdsTest {
    /** The class's public static final int fields, by name in alphabetical order. */
    public static TreeMap<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        TreeMap<String, Integer> ids = new TreeMap<>();
        // All three bits must be set, so a private or non-final int field is skipped.
        int wanted = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        for (Field field : type.getDeclaredFields()) {
            if (field.getType() == int.class && (field.getModifiers() & wanted) == wanted) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    @Test
    public void valuesRiseWithNamesInAlphabeticalOrder() throws IllegalAccessException {
        String previousName = null;
        int previousValue = 0;
        for (Map.Entry<String, Integer> id : ids(DrawableIds.class).entrySet()) {
            // The first entry has nothing to compare against; after that, values must rise
            // strictly, so a repeated value fails too, with a message such as "a then b".
            assertTrue(previousName + " then " + id.getKey(), previousName == null || id.getValue() > previousValue);
            previousName = id.getKey();
            previousValue = id.getValue();
        }
        // Fails when no field qualified, so an empty class can't pass unchecked.
        assertTrue(previousName != null);
    }
}

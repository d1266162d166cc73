/*
 * Checks that DrawableIdsCompat holds exactly the DrawableIds entries whose names start with abc_,
 * notification_, notify_ or tooltip_, with equal values.
 */
package a.b.h.a;

import static a.b.d.DrawableIdsTest.ids;
import static org.junit.Assert.assertEquals;

import a.b.d.DrawableIds;
import java.util.TreeMap;
import org.junit.Test;

public class DrawableIdsCompatTest {
    @Test
    public void holdsExactlyTheSharedNamesWithTheirValues() throws IllegalAccessException {
        TreeMap<String, Integer> shared = ids(DrawableIds.class);
        // matches must fit the whole name, so tooltip_frame_light stays while
        // design_fab_background is dropped.
        shared.keySet().removeIf(name -> !name.matches("(abc|notification|notify|tooltip)_.*"));
        assertEquals(shared, ids(DrawableIdsCompat.class));
    }
}

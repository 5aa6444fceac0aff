/*
 * Reads every public field of the four id tables by reflection and checks two rules. Within one
 * table, no int value may belong to two fields. Across tables, a field name must carry the same
 * value wherever it appears. byName persists over all tables, while byValue is rebuilt for each
 * table.
 */
package studio14.caelus.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class DrawableIdsTest {

    private static final Class<?>[] TABLES = {
        m.b.DrawableIds.class, m.b.n.NotificationDrawableIds.class,
        m.t.AppDrawableIds.class, o.a.a.drawable.class,
    };

    @Test
    public void namesShareOneValueAcrossTablesAndNoValueRepeatsWithinOne() throws Exception {
        Map<String, Integer> byName = new HashMap<>();
        for (Class<?> table : TABLES) {
            Map<Integer, String> byValue = new HashMap<>();
            for (Field field : table.getFields()) {
                // getInt(null) reads the static value; an instance field would throw a
                // NullPointerException here.
                int value = field.getInt(null);
                // put returns the earlier name for this value, so null means the value is new in
                // this table.
                assertNull(table.getName() + " repeats " + value, byValue.put(value, field.getName()));
                Integer earlier = byName.putIfAbsent(field.getName(), value);
                if (earlier != null) {
                    assertEquals(table.getName() + "." + field.getName(), (int) earlier, value);
                }
            }
        }
    }
}

/*
 * Walks every nested class of R by reflection and checks that all ids are distinct, have 0x7f as
 * top byte, and share their class's upper 16 bits with its first field.
 */
package net.valrozo.kiu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueAndShareTheirTypesUpperBits() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getClasses()) {
            Field[] fields = type.getFields();
            for (Field field : fields) {
                int id = field.getInt(null);
                assertTrue(field.toString(), seen.add(id));
                assertEquals(field.toString(), 0x7f, id >>> 24);
                // Example: if the first field holds 0x7f030000, every id in that class must lie in
                // 0x7f030000 to 0x7f03ffff.
                assertEquals(field.toString(), fields[0].getInt(null) >>> 16, id >>> 16);
            }
        }
    }
}

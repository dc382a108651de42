/*
 * Checks generated resource constants by reflection over their public static fields. One test
 * requires every id-style field to equal the hex number in its name. The other requires each
 * styleable index field to equal the number after index and to fall inside the int[] table it
 * names, and requires every int[] table in AttrResources and vNcjq_2 to rise strictly.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import androidx.constraintlayout.widget.vNcjq_2;
import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

class ResourceTablesTest {

    private static final Pattern HEX_ID = Pattern.compile("[a-z]+_([0-9a-f]{8})");
    private static final Pattern INDEX = Pattern.compile("(styleable_\\w+)_index(\\d+)");

    @Test
    void everyIdEqualsTheHexInItsName() throws Exception {
        int checked = 0;
        for (Class<?> type : new Class<?>[] {BoolResources.class, DimenResources.class,
                DrawableResources.class, IdResources.class, StringResources.class}) {
            for (Field field : type.getFields()) {
                Matcher m = HEX_ID.matcher(field.getName());
                assertTrue(m.matches(), field.getName());
                // parseUnsignedInt lets names above 7fffffff wrap to the negative int the field
                // holds; for example, id_7f0a0461 must hold 0x7f0a0461.
                assertEquals(Integer.parseUnsignedInt(m.group(1), 16), field.getInt(null), field.getName());
                checked++;
            }
        }
        // Stops the loops from passing vacuously, for example when getFields finds nothing.
        assertTrue(checked > 100);
    }

    @Test
    void attributeIndexesFitTheirTablesAndTablesAscend() throws Exception {
        int indexes = 0;
        for (Field field : AttrResources.class.getFields()) {
            if (field.getType() == int[].class) {
                assertAscending(field);
                continue;
            }
            Matcher m = INDEX.matcher(field.getName());
            assertTrue(m.matches(), field.getName());
            int k = field.getInt(null);
            // For example, styleable_010100af_9_index6 must hold 6 and names the table
            // styleable_010100af_9, which must then have at least 7 entries.
            assertEquals(Integer.parseInt(m.group(2)), k, field.getName());
            int[] table = (int[]) AttrResources.class.getField(m.group(1)).get(null);
            assertTrue(k < table.length, field.getName() + " past the end of " + m.group(1));
            indexes++;
        }
        assertTrue(indexes > 100);
        for (Field field : vNcjq_2.class.getFields()) {
            if (field.getType() == int[].class) {
                assertAscending(field);
            }
        }
    }

    /**
     * The comparison is strict, so a repeated entry fails as well as a descending one.
     */
    private static void assertAscending(Field field) throws IllegalAccessException {
        int[] table = (int[]) field.get(null);
        for (int i = 1; i < table.length; i++) {
            assertTrue(table[i - 1] < table[i], field.getName() + " at " + i);
        }
    }
}

/*
 * Checks the integer constants of the resource id classes. Each class's values are read by
 * reflection and put into a fixed name order, where they must rise strictly and match known
 * endpoints and boundary values. The dimen values must not appear in any other class, and the menu
 * value must sit between the drawables and the styles. One test writes a color field and restores
 * it, which shows the constants are mutable statics shared by every test.
 */
package app.res.ids;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {

    /**
     * These are the classes the looping tests walk; DimenIds is skipped when collecting the values
     * that dimens must not share.
     */
    private static final Class<?>[] CLASSES = {
        BoolIds.class, ColorIds.class, DimenIds.class, DrawableIds.class, IdIds.class,
        LayoutIds.class, MenuIds.class, StringIds.class, StyleIds.class
    };

    /** The class's values in the order its comment reads the fields: a to z, then A to Z, then string_a0. */
    private static int[] values(Class<?> type) throws IllegalAccessException {
        Field[] fields = type.getDeclaredFields();
        // Names ending in a digit go last, then names whose letter after the first underscore is
        // uppercase, then the rest by name, so string_z, string_A and string_a0 keep that order.
        Arrays.sort(fields, Comparator.comparing((Field f) -> f.getName().matches(".*\\d"))
                .thenComparing(f -> Character.isUpperCase(f.getName().charAt(f.getName().indexOf('_') + 1)))
                .thenComparing(Field::getName));
        int[] values = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            // A null receiver only works for a static field, so every declared field here must be
            // a static int.
            values[i] = fields[i].getInt(null);
        }
        return values;
    }

    private static void assertEnds(Class<?> type, int first, int last) throws IllegalAccessException {
        int[] values = values(type);
        // A class with no fields fails here with an index error rather than an assertion message.
        assertEquals(first, values[0], type.getSimpleName() + " first");
        assertEquals(last, values[values.length - 1], type.getSimpleName() + " last");
    }

    @Test
    void everyClassAscendsWithoutRepeatsInItsStatedOrder() throws IllegalAccessException {
        for (Class<?> type : CLASSES) {
            int[] values = values(type);
            for (int i = 1; i < values.length; i++) {
                // Strict less-than checks the order and also rules out a repeated value inside one
                // class.
                assertTrue(values[i - 1] < values[i], type.getSimpleName() + " at " + i);
            }
        }
    }

    @Test
    void readsGiveTheStatedValues() throws IllegalAccessException {
        assertEquals(2131099760, StringIds.string_a);
        assertEnds(BoolIds.class, 2131886403, 2131887331);
        assertEnds(ColorIds.class, 2131820578, 2131820794);
        assertEnds(DimenIds.class, 2131165573, 2131165664);
        assertEquals(9, values(DimenIds.class).length);
        assertEnds(IdIds.class, 2131034200, 2131035049);
        assertEnds(MenuIds.class, 2131296310, 2131296310);
        assertEnds(StringIds.class, 2131099760, 2131100646);
        assertEnds(StyleIds.class, 2131427373, 2131427423);
        // where the a-z run meets the A-Z run
        assertEquals(2131231060, DrawableIds.drawable_z);
        assertEquals(2131231063, DrawableIds.drawable_A);
        assertEquals(2130904013, LayoutIds.layout_z);
        // Unlike the drawable runs, the layout runs meet with no gap.
        assertEquals(LayoutIds.layout_z + 1, LayoutIds.layout_A);
        assertEquals(2131100448, StringIds.string_z);
        assertEquals(2131100449, StringIds.string_A);
    }

    @Test
    void dimensShareNoValueAndTheMenuLiesBetweenDrawablesAndStyles() throws IllegalAccessException {
        Set<Integer> others = new HashSet<>();
        for (Class<?> type : CLASSES) {
            if (type != DimenIds.class) {
                Arrays.stream(values(type)).forEach(others::add);
            }
        }
        for (int dimen : values(DimenIds.class)) {
            assertFalse(others.contains(dimen), "shared dimen " + dimen);
        }
        // Menu's first and last ends are equal and its values rise strictly, so menu_a is its only
        // value and bounds it alone.
        assertTrue(Arrays.stream(values(DrawableIds.class)).max().getAsInt() < MenuIds.menu_a);
        assertTrue(MenuIds.menu_a < Arrays.stream(values(StyleIds.class)).min().getAsInt());
    }

    @Test
    void aWriteIsSeenByEveryLaterReader() throws ReflectiveOperationException {
        int before = ColorIds.color_a;
        try {
            ColorIds.color_a = 7;
            assertEquals(7, ColorIds.color_a);
            assertEquals(7, ColorIds.class.getField("color_a").getInt(null));
        } finally {
            // Restoring in finally keeps the shared static at its stated value for tests that run
            // later, whatever their order.
            ColorIds.color_a = before;
        }
        assertEquals(2131820578, ColorIds.color_a);
    }
}

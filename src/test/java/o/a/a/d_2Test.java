/*
 * Checks by reflection that every public static final int field of d_2 is a string ID with the
 * same high half and a unique value, and that two IDs read after class loading hold their expected
 * values.
 */
package o.a.a;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class d_2Test {
    @Test
    public void everyFieldHoldsADistinctStringId() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Field f : d_2.class.getDeclaredFields()) {
            int m = f.getModifiers();
            // Skips every other field, so it is neither checked nor counted.
            if (!Modifier.isPublic(m) || !Modifier.isStatic(m) || !Modifier.isFinal(m)
                    || f.getType() != int.class) continue;
            int id = f.getInt(null);
            // Keeps only the top 16 bits, e.g. 0x7f120467 & 0xffff0000 gives 0x7f120000.
            assertEquals(f.getName(), 0x7f120000, id & 0xffff0000);
            assertTrue(f.getName() + " repeats an ID", seen.add(id));
        }
        // Because the set keeps only distinct IDs, this checks that there are exactly 33 unique
        // IDs.
        assertEquals(33, seen.size());
    }

    @Test
    public void runTimeIdsAreSetWhenTheClassLoads() {
        assertEquals(0x7f120467, d_2.rationale_ask_again);
        assertEquals(0x7f120553, d_2.title_settings_dialog);
    }
}

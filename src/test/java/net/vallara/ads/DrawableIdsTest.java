/*
 * Checks the ads R$drawable ids in two ways: spot values for four names, then a merge of both
 * R$drawable classes. The merge must form one name-sorted sequence, with every id sharing the
 * upper half 0x7F07 and 133 names in all.
 */
package net.vallara.ads;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

class DrawableIdsTest {
    @Test
    void adsIdsHaveTheValuesThatTheCommentsState() {
        int[] ids = {
            R$drawable.abc_ab_share_pack_mtrl_alpha,
            R$drawable.adcorner,
            R$drawable.goldeneye_test_ad_icon,
            R$drawable.style4_image_bound_bg,
        };
        assertArrayEquals(new int[] {0x7F070001, 2131165277, 2131165314, 2131165475}, ids);
    }

    @Test
    void bothClassesFormOneDrawableTypeNumberedInNameOrder() throws IllegalAccessException {
        // A TreeMap iterates keys in String natural order, so the later loop walks the names
        // alphabetically.
        Map<String, Integer> byName = new TreeMap<>();
        for (Class<?> type : new Class<?>[] {com.tormerio.appframework.R$drawable.class, R$drawable.class}) {
            for (Field field : type.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    // put returns the earlier value, so a name declared in both classes fails
                    // here.
                    assertNull(byName.put(field.getName(), field.getInt(null)), field.getName());
                }
            }
        }
        int previous = 0;
        for (Map.Entry<String, Integer> entry : byName.entrySet()) {
            int id = entry.getValue();
            // Keeps the top 16 bits, for example 0x7F070001 >>> 16 gives 0x7F07.
            assertEquals(0x7F07, id >>> 16, entry.getKey());
            // Strictly rising ids also rule out two names sharing one id.
            assertTrue(id > previous, entry.getKey() + " does not follow the name before it");
            previous = id;
        }
        assertEquals(133, byName.size());
    }
}

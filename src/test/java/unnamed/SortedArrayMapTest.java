package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/** The protobuf runtime's small sorted map: 16 sorted array slots, then an overflow map, iterated in key order. */
public class SortedArrayMapTest {

    @Test
    public void entriesComeInKeyOrderAcrossTheArrayAndTheOverflow() {
        SortedArrayMap map = new SortedArrayMap();
        for (int key = 20; key >= 1; key--) {
            map.put(key, "v" + key);
        }
        List<Object> keys = new ArrayList<>();
        for (Object entry : map.entrySet()) {
            keys.add(((Map.Entry<?, ?>) entry).getKey());
        }
        assertEquals(20, keys.size());
        for (int i = 0; i < 20; i++) {
            assertEquals(i + 1, keys.get(i));
        }

        // Removing through the entry iterator removes from the map, the array part first.
        Iterator<?> iterator = map.entrySet().iterator();
        iterator.next();
        iterator.remove();
        assertFalse(map.containsKey(1));
        assertEquals(19, map.size());
        assertEquals("v2", ((Map.Entry<?, ?>) iterator.next()).getValue());
    }
}

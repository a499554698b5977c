/*
 * Puts two entries in the snapshot state map, then walks its entry set with an iterator. It checks
 * how remove behaves right after next, when called twice in a row, and after the map has changed
 * underneath.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import org.junit.Test;

/** The snapshot state map's entries iterator (MapIterator2) as MultiCaseLambda walks ActionCallbacks.A. */
public class SnapshotMapIteratorTest {

    @Test
    public void removeDropsTheLastEntryOnceAndRefusesAfterTheMapChanged() {
        ActionCallbacks<String, Integer> map = new ActionCallbacks<>();
        map.put("a", 1);
        map.put("b", 2);
        Iterator<Map.Entry<String, Integer>> entries = map.A.iterator();
        Map.Entry<String, Integer> first = entries.next();
        // The entry's value equals a lookup by its own key.
        assertEquals(map.get(first.getKey()), first.getValue());
        entries.remove();
        assertFalse(map.containsKey(first.getKey()));
        // A second remove with no next in between throws NoSuchElementException.
        assertThrows(NoSuchElementException.class, entries::remove);
        entries.next();
        // A put made outside the iterator makes its next remove throw
        // ConcurrentModificationException.
        map.put("c", 3);
        assertThrows(ConcurrentModificationException.class, entries::remove);
    }
}

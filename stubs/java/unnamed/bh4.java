// Stand-in for the Compose runtime's MutableVector under the bundled short name bh4 (the list of forgotten remember
// observers, a node walk's stack): c adds an item at the end.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class bh4 {
    public final List<Object> items = new ArrayList<>();
    /** The items as an array (its first B slots) and their count, kept in step with items. */
    public Object[] s = new Object[0];
    public int B;

    public bh4() {
    }

    /** A vector over initial's capacity (its slots are empty). */
    public bh4(Object[] initial) {
    }

    /** A vector of these items. */
    public bh4(List<?> initial) {
        items.addAll(initial);
        s = items.toArray();
        B = s.length;
    }

    public void c(Object item) {
        items.add(item);
        if (B == s.length) {
            s = java.util.Arrays.copyOf(s, Math.max(16, B * 2));
        }
        s[B++] = item;
    }

    /** Takes the last item off. */
    public Object removeLast() {
        s[--B] = null;
        return items.remove(items.size() - 1);
    }
}

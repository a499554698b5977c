// Stand-in for the Compose runtime's MutableVector under the bundled short name bh4 (the list of forgotten remember
// observers, a node walk's stack): c adds an item at the end.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class bh4 {
    public final List<Object> items = new ArrayList<>();

    public bh4() {
    }

    /** A vector over initial's capacity (its slots are empty). */
    public bh4(Object[] initial) {
    }

    public void c(Object item) {
        items.add(item);
    }
}

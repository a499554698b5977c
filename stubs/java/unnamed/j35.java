// Stand-in for the bundled immutable-list builder under the name j35: add items, then j() builds the list.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class j35 {
    private final ArrayList<Object> items = new ArrayList<>();

    public j35 add(Object item) {
        items.add(item);
        return this;
    }

    /** The items added so far, as a list that can't be changed. */
    public List<Object> j() {
        return Collections.unmodifiableList(new ArrayList<>(items));
    }
}

// Stand-in for Compose foundation's MutableIntervalList under the bundled name ItemList: the intervals of a lazy
// list's content, each covering a run of item indices.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Intervals in the order they were added; an interval of size n covers the next n item indices. */
public class ItemList {
    public static final ItemList EMPTY = new ItemList();

    private final List<ListItem> intervals = new ArrayList<>();
    private final List<Integer> sizes = new ArrayList<>();
    private int size;

    public ItemList() {
    }

    /** The bundled constructor's capacity and flag: the list grows as needed. */
    public ItemList(int capacity, byte flag) {
    }

    /** Appends an interval of size items; an empty one is ignored. */
    public void add(int size, ListItem interval) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size == 0) {
            return;
        }
        intervals.add(interval);
        sizes.add(size);
        this.size += size;
    }

    /** The number of items in all intervals. */
    public int getSize() {
        return size;
    }

    /** The number of intervals. */
    public int intervalCount() {
        return intervals.size();
    }

    public ListItem interval(int i) {
        return intervals.get(i);
    }

    public int intervalSize(int i) {
        return sizes.get(i);
    }
}

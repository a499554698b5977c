// Stand-in for a bundled holder name that several merged classes share: the start/end value maps of a transition
// (view, id, item-id and transition-name keyed), an emoji metadata repository's typeface, glyph characters and metadata list, and
// a bounded pool's capacity. Each caller reads its own fields.
package unnamed;

public class CounterHolder {
    public Object viewValues;
    public Object idValues;
    public Object itemIdValues;
    public Object nameValues;
    public Object typeface;
    public Object chars;
    /** The emoji metadata list (a TableView). */
    public Object metadataList;
    public final int capacity;

    public CounterHolder() {
        this(0);
    }

    public CounterHolder(int capacity) {
        this.capacity = capacity;
    }
}

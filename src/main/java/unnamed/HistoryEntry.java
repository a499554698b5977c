/*
 * Immutable holder pairing a Timeline with an index and a timestamp, all fixed at construction.
 */
package unnamed;

public final class HistoryEntry {
    public final Timeline page;
    public final int index;
    public final long timestamp;

    public HistoryEntry(Timeline page, int index, long timestamp) {
        this.page = page;
        this.index = index;
        this.timestamp = timestamp;
    }
}

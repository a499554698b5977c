// Stand-in for the bundled immutable map that keeps keys and values interleaved in one array (entry i: key at 2i,
// value at 2i+1), as EntryListView reads it.
package unnamed;

public class PackedEntryMap {
    public final Object[] entries;
    public final int entryCount;

    public PackedEntryMap(Object[] entries, int entryCount) {
        this.entries = entries;
        this.entryCount = entryCount;
    }
}

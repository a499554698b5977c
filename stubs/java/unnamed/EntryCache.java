// Stand-in for the bundled tracing library's bounded cache of entries (named EntryCache here): holds up to capacity.
package unnamed;

public final class EntryCache {
    public final int capacity;

    public EntryCache(int capacity) {
        this.capacity = capacity;
    }
}

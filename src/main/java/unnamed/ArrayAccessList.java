/*
 * Iterator over a CompactMap whose output for a position depends on kind: 0 returns map.j() at
 * that index, 1 wraps the map and index in a new CompactMapEntry, and any other value returns
 * map.k() at that index.
 */
package unnamed;

public final class ArrayAccessList extends MapIterator {
    public final int kind;
    public final CompactMap map;

    public ArrayAccessList(CompactMap map, int kind) {
        super(map);
        this.kind = kind;
        this.map = map;
    }

    @Override // unnamed.MapIterator
    public final Object getOutput(int i) {
        // A new CompactMapEntry is allocated on every kind 1 call, so two calls for the same index
        // give distinct objects.
        switch (this.kind) {
            case 0:
                return this.map.j()[i];
            case 1:
                return new CompactMapEntry(this.map, i);
            default:
                return this.map.k()[i];
        }
    }
}

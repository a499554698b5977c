// Stands in for the bundled Guava RegularImmutableMap's key set under the name CompactKeySet: the map's keys in
// order; membership asks the map.
package unnamed;

public final class CompactKeySet extends ImmutableEntrySet {
    public final transient AbstractImmutableMap map;
    public final transient AlternatingElementList keys;

    public CompactKeySet(AbstractImmutableMap map, AlternatingElementList keys) {
        this.map = map;
        this.keys = keys;
    }

    @Override
    public boolean contains(Object key) {
        return map.get(key) != null;
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public UnmodifiableIterator unmodifiableIterator() {
        return keys.unmodifiableIterator();
    }
}

// Stands in for the bundled Compose runtime's persistent hash map (kotlinx.collections.immutable's
// PersistentHashMap) under the name y25: an immutable map, its contents in the node s (see v47) and its size A.
// A change makes a new map; HashTrieMapBuilder edits one.
package unnamed;

public class y25 {
    public final v47 s;
    public final int A;

    public y25() {
        this(v47.e, 0);
    }

    public y25(v47 s, int A) {
        this.s = s;
        this.A = A;
    }

    public boolean containsKey(Object key) {
        return s.d(key == null ? 0 : key.hashCode(), 0, key);
    }

    public Object get(Object key) {
        return s.g(key == null ? 0 : key.hashCode(), 0, key);
    }

    /** This map with key mapped to value. */
    public y25 plusEntry(Object key, Object value) {
        return new y25(s.with(key, value), containsKey(key) ? A : A + 1);
    }

    /** This map without key. */
    public y25 minusKey(Object key) {
        return containsKey(key) ? new y25(s.without(key), A - 1) : this;
    }

    public HashTrieMapBuilder builder() {
        return new HashTrieMapBuilder(this);
    }
}

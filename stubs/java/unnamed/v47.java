// Stands in for kotlinx.collections.immutable's TrieNode (the bundled Compose runtime's copy) under the name v47: the
// contents of a persistent hash map. This stand-in keeps the whole map in one node that is copied on change; a
// builder changes in place only a node it made itself (one that carries its owner token), as the library does.
// The hash and shift arguments are the library's; one node needs neither.
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public final class v47 {
    public static final v47 e = new v47(new HashMap<>(), null);

    final HashMap<Object, Object> map;
    private final Object owner;

    private v47(HashMap<Object, Object> map, Object owner) {
        this.map = map;
        this.owner = owner;
    }

    private v47 editable(HashTrieMapBuilder builder) {
        return owner != null && owner == builder.ownerToken ? this : new v47(new HashMap<>(map), builder.ownerToken);
    }

    /** get */
    public Object g(int hash, int shift, Object key) {
        return map.get(key);
    }

    /** containsKey */
    public boolean d(int hash, int shift, Object key) {
        return map.containsKey(key);
    }

    /** The builder's put: the old value goes to the builder, and its size grows for a new key. */
    public v47 l(int hash, Object key, Object value, int shift, HashTrieMapBuilder builder) {
        boolean had = map.containsKey(key);
        if (had && map.get(key) == value) {
            builder.oldValue = value;
            return this;
        }
        v47 node = editable(builder);
        builder.oldValue = node.map.put(key, value);
        if (!had) {
            builder.updateSize(builder.size + 1);
        }
        return node;
    }

    /** The builder's putAll: counts in counter.a the keys of other that were here already. */
    public v47 m(v47 other, int shift, DeltaCounter counter, HashTrieMapBuilder builder) {
        if (other == this) {
            counter.a += map.size();
            return this;
        }
        v47 node = editable(builder);
        for (Map.Entry<Object, Object> entry : other.map.entrySet()) {
            if (node.map.containsKey(entry.getKey())) {
                counter.a++;
            }
            node.map.put(entry.getKey(), entry.getValue());
        }
        return node;
    }

    /** The builder's remove: the removed value goes to the builder, and its size shrinks. */
    public v47 n(int hash, Object key, int shift, HashTrieMapBuilder builder) {
        if (!map.containsKey(key)) {
            return this;
        }
        v47 node = editable(builder);
        builder.oldValue = node.map.remove(key);
        builder.updateSize(builder.size - 1);
        return node;
    }

    /** The builder's remove(key, value): removes only while the key maps to value. */
    public v47 o(int hash, Object key, Object value, int shift, HashTrieMapBuilder builder) {
        if (!map.containsKey(key) || !Objects.equals(map.get(key), value)) {
            return this;
        }
        v47 node = editable(builder);
        node.map.remove(key);
        builder.updateSize(builder.size - 1);
        return node;
    }

    /** A new node with key mapped to value (the persistent map's put). */
    v47 with(Object key, Object value) {
        HashMap<Object, Object> copy = new HashMap<>(map);
        copy.put(key, value);
        return new v47(copy, null);
    }

    /** A new node without key (the persistent map's remove). */
    v47 without(Object key) {
        HashMap<Object, Object> copy = new HashMap<>(map);
        copy.remove(key);
        return new v47(copy, null);
    }
}

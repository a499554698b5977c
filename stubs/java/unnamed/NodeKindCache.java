// Stand-in for Compose UI's per-class cache of modifier-node kind masks (bundled name NodeKindCache): an
// object-to-int map keyed by the node's runtime class, as NodeKinds reads it (indexOf, kinds[index], put).
package unnamed;

import java.util.Arrays;

public final class NodeKindCache {
    public Object[] keys = new Object[8];
    public int[] kinds = new int[8];
    public int size;

    /** The slot of key in kinds, or -1. */
    public int indexOf(Object key) {
        for (int i = 0; i < size; i++) {
            if (keys[i] == key) {
                return i;
            }
        }
        return -1;
    }

    /** Sets the kind mask of key. */
    public void put(int kind, Object key) {
        int index = indexOf(key);
        if (index < 0) {
            if (size == keys.length) {
                keys = Arrays.copyOf(keys, size * 2);
                kinds = Arrays.copyOf(kinds, size * 2);
            }
            index = size++;
            keys[index] = key;
        }
        kinds[index] = kind;
    }
}

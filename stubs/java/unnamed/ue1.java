// Stands in for the bundled compact hash map (Guava's CompactHashMap) under the name ue1, as its entry view (CompactMapEntry)
// reads it: keys j() and values k() in parallel arrays, d(key) the index of key (-1 when absent), b() the delegate
// map the entries moved to (null: they never move); i0 marks "no entry". CompactMap is the map.
package unnamed;

import java.util.AbstractMap;
import java.util.Map;

public abstract class ue1 extends AbstractMap<Object, Object> {
    /** The marker for "no entry" that the map's callers read before a lookup. */
    public static final Object i0 = new Object();

    public abstract Object[] j();

    public abstract Object[] k();

    public abstract Map b();

    public abstract int d(Object key);
}

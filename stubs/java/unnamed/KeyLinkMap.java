// Stand-in for the bundled immutable collections copy's persistent hash map under the name KeyLinkMap, as an ordered set keeps it: each element with the element after it (insertion order).
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class KeyLinkMap {
    public static final KeyLinkMap EMPTY = new KeyLinkMap(Collections.emptyMap());

    private final Map<Object, Object> next;
    public final int size;

    private KeyLinkMap(Map<Object, Object> next) {
        this.next = next;
        this.size = next.size();
    }

    public boolean containsKey(Object key) {
        return next.containsKey(key);
    }

    /** The element after key, or null for the last one. */
    public Object nextOf(Object key) {
        return next.get(key);
    }

    /** A map with element added after last (null when the map is empty); this one is left as it is. */
    public KeyLinkMap plus(Object last, Object element) {
        if (next.containsKey(element)) {
            return this;
        }
        Map<Object, Object> copy = new LinkedHashMap<>(next);
        if (last != null && copy.containsKey(last)) {
            copy.put(last, element);
        }
        copy.put(element, null);
        return new KeyLinkMap(copy);
    }
}

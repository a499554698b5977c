// Stand-in for the int-keyed map that the bundled Compose graphics code caches values in (IntObjectMap).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class IntObjectCache {
    private final Map<Integer, Object> entries = new HashMap<>();

    public synchronized Object get(int key) {
        return entries.get(key);
    }

    public synchronized void put(int key, Object value) {
        entries.put(key, value);
    }
}

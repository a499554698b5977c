/*
 * Static helpers for ManagedMap values passed in as Object.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Map;

public final class MapOps {
    /**
     * A non-null key always ends in Assertions.fail. With a null key, an empty map returns
     * normally, while a non-empty map reads its first entry and then throw null raises a
     * NullPointerException.
     */
    public static void checkEmpty(Object obj, Object key) {
        ManagedMap managedMap = (ManagedMap) obj;
        if (key == null) {
            if (managedMap.isEmpty()) {
                return;
            }
            Iterator<Map.Entry> it = managedMap.entrySet().iterator();
            if (it.hasNext()) {
                Map.Entry entry = it.next();
                entry.getKey();
                entry.getValue();
                throw null;
            }
            return;
        }
        Assertions.fail();
    }

    /**
     * Merges the second map's entries into the first and returns the result. That is the first map
     * itself when it is mutable, or a mutable copy of it otherwise. An empty second map returns
     * the first unchanged and uncopied.
     */
    public static ManagedMap putAllCopy(Object obj, Object obj2) {
        AbstractMap map = (ManagedMap) obj2;
        ManagedMap managedMap = (ManagedMap) obj;
        if (!map.isEmpty()) {
            if (!managedMap.isMutable) {
                managedMap = managedMap.mutableCopy();
            }
            managedMap.ensureMutable();
            if (!map.isEmpty()) {
                managedMap.putAll(map);
            }
        }
        return managedMap;
    }
}

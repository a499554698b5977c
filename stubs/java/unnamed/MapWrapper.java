// Stand-in for Compose runtime-saveable's SaveableStateHolderImpl under the bundled name MapWrapper: the saved
// states by key (map; a key's entry is dropped from removedKeys, the same map, once its registry is live again),
// the live registries by key (entries, read as base) and the parent registry (saver).
package unnamed;

import java.util.Map;

public class MapWrapper {
    public final Map map;
    public final Map removedKeys;
    public final SwissTableMap entries = new SwissTableMap();
    public final BaseMap base = entries;
    public SaveRegistry saver;

    public MapWrapper(Map savedStates) {
        this.map = savedStates;
        this.removedKeys = savedStates;
    }
}

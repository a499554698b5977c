// Stand-in for Tink's Registry under the bundled name KeyRegistry: the applied configs and the key managers by key
// type (a registered type keeps its first manager; newKeyAllowed says whether it may make new keys).
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class KeyRegistry {
    public static final List<Object> configs = new ArrayList<>();
    public static final Map<Class, KeyTypeHandler> managers = new LinkedHashMap<>();
    public static final Map<Class, Boolean> newKeyAllowed = new LinkedHashMap<>();

    private KeyRegistry() {
    }

    public static synchronized void applyConfig(Object config) {
        configs.add(config);
    }

    public static synchronized void registerManager(KeyTypeHandler manager, boolean newKeyAllowed) {
        managers.putIfAbsent(manager.keyClass, manager);
        KeyRegistry.newKeyAllowed.put(manager.keyClass, newKeyAllowed);
    }
}

// Stands in for Compose runtime's SnapshotStateObserver.ObservedScopeMap under the name ScopeObservations (the bundled
// name NodeState is also a focus state's): the scope being observed (currentScope) and the token of its pass
// (nodeFlags), the values it read (timingStrategy), each scope's values (registry), and which scopes read each value.
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ScopeObservations {
    public Object currentScope;
    public int nodeFlags;
    public WatchSet timingStrategy;
    public final ScopeRegistry registry = new ScopeRegistry();
    public final Map<Object, Set<Object>> scopesByValue = new LinkedHashMap<>();

    /** Records that scope read value in the pass with token; recordedValues are the scope's values. */
    public void dispatch(Object value, int token, Object scope, WatchSet recordedValues) {
        recordedValues.put(value, token);
        scopesByValue.computeIfAbsent(value, key -> new LinkedHashSet<>()).add(scope);
    }

    /** Each observed scope's values read. */
    public static class ScopeRegistry extends LinkedHashMap<Object, WatchSet> {
        public void set(Object scope, WatchSet values) {
            put(scope, values);
        }
    }
}

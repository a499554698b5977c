// Stand-in for Firebase components' ComponentContainer (bundled name ComponentLookup): the components a factory
// may ask for, one (get), lazily (c: getProvider) or all of a type (setOf).
package unnamed;

import java.util.Set;

public interface ComponentLookup {
    Object get(Class<?> type);

    Object c(Class<?> type);

    Set setOf(Class<?> type);
}

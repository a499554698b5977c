// Stands in for kotlin.collections.EmptySet under the bundled name EmptySet: the shared empty read-only set.
package unnamed;

import java.util.Set;

public final class EmptySet {
    public static final Set INSTANCE = kotlin.collections.SetsKt.emptySet();

    private EmptySet() {
    }
}

// Stands in for kotlin's shared empty set (emptySet()) under the bundled name DefaultSets.
package unnamed;

import java.util.Set;

public final class DefaultSets {
    public static final Set ALLOWED_HOSTS = kotlin.collections.SetsKt.emptySet();

    private DefaultSets() {
    }
}

// Stands in for kotlin-stdlib's EmptySet under its bundled name: the empty read-only set.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class EmptyValueSet {
    public static final Set INSTANCE = Collections.emptySet();

    private EmptyValueSet() {
    }
}

// Stand-in for kotlin-stdlib's EmptySet (bundled name lc2), on the served emptySet().
package unnamed;

import java.util.Set;

public final class lc2 {
    /** The empty read-only set. */
    public static final Set<Object> s = kotlin.collections.SetsKt.emptySet();

    private lc2() {
    }
}

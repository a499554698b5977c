// Stands in for kotlin-stdlib's set helpers (kotlin.collections.SetsKt) under the bundled short name c86.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class c86 {
    private c86() {
    }

    /** set plus element: a new insertion-ordered set (SetsKt.plus). */
    public static Set f(Set set, Object element) {
        Set result = new LinkedHashSet(set);
        result.add(element);
        return result;
    }
}

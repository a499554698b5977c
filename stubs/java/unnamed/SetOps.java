// Stands in for kotlin.collections' Set plus/minus of one element under the bundled name SetOps: a new set, the
// given one untouched.
package unnamed;

import java.util.Set;

public final class SetOps {
    private SetOps() {
    }

    public static Set add(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }

    public static Set remove(Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }
}

// Stands in for kotlin.collections.SetsKt under the bundled name SetUtils: a new set with one more element, handed
// on to the real SetsKt.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.collections.SetsKt;

public final class SetUtils {
    private SetUtils() {
    }

    /** The set's elements and element, in order (a new set). */
    public static LinkedHashSet plus(Set set, Object element) {
        return (LinkedHashSet) SetsKt.plus((Set<Object>) set, element);
    }

    public static LinkedHashSet updatedWith(Set set, Object element) {
        return plus(set, element);
    }

    public static LinkedHashSet keysOf(Set set, Object element) {
        return plus(set, element);
    }
}

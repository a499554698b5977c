// Stands in for Kotlin's CollectionsKt.plus(Collection, element) under the bundled name ListConcat.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class ListConcat {
    private ListConcat() {
    }

    /** A new list: elements, then element. */
    public static ArrayList plus(Collection elements, Object element) {
        ArrayList result = new ArrayList(elements);
        result.add(element);
        return result;
    }
}

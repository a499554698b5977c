// Stands in for kotlin's EmptyList under the bundled name EmptyLists: the served empty list.
package unnamed;

import java.util.List;

public final class EmptyLists {
    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private EmptyLists() {
    }
}

// Stands in for Kotlin's EmptyList object under the name EmptyCollectionHolder.
package unnamed;

import java.util.List;

public final class EmptyCollectionHolder {
    public static final List INSTANCE = EmptyListHolder.INSTANCE;

    private EmptyCollectionHolder() {
    }
}

// Stands in for Kotlin's EmptyList object under the name EmptyListHolder.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class EmptyListHolder {
    public static final List INSTANCE = Collections.emptyList();

    private EmptyListHolder() {
    }
}

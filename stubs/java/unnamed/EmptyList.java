// Stands in for kotlin.collections.EmptyList under the bundled name EmptyList: the shared empty read-only list.
package unnamed;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = DefaultValues.EMPTY;
    public static final List s = INSTANCE;

    private EmptyList() {
    }
}

// Stand-in for Compose UI's accessibility delegate of AndroidComposeView under the bundled short name ye, as a hosted
// view's delegate reads it: whether hosted views are hidden from accessibility (m), the semantics ids to traverse
// before (x0) and after (y0) an id, and the extra-data keys that carry them (z0, A0).
package unnamed;

import java.util.HashMap;

public final class ye {
    public boolean hidden;
    public final IdMap x0 = new IdMap();
    public final IdMap y0 = new IdMap();
    public final String z0 = "android.view.accessibility.extra.EXTRA_DATA_TEST_TRAVERSALBEFORE_VAL";
    public final String A0 = "android.view.accessibility.extra.EXTRA_DATA_TEST_TRAVERSALAFTER_VAL";

    public boolean m() {
        return hidden;
    }

    /** Semantics id to semantics id; d gives -1 for an id without one. */
    public static final class IdMap {
        public final HashMap<Integer, Integer> ids = new HashMap<>();

        public int d(int id) {
            Integer value = ids.get(id);
            return value != null ? value : -1;
        }
    }
}

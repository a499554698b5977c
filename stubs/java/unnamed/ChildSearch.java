// Stand-in for the bundled Compose UI copy's shared child search (ChildSearch): visitor records the first child a
// ChildSearchNode hands it in result and stops the walk.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ChildSearch {
    public static Object result;

    public static final Function1<Object, Object> visitor = child -> {
        if (result == null) {
            result = child;
        }
        return Boolean.FALSE;
    };

    private ChildSearch() {
    }
}

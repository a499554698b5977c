// Stands in for kotlin-stdlib's EmptyList under the bundled code's name gc2: its one instance `s`, handed on to
// the served kotlin.collections.CollectionsKt.emptyList().
package unnamed;

import java.util.List;

public final class gc2 {
    public static final List s = kotlin.collections.CollectionsKt.emptyList();

    private gc2() {
    }
}

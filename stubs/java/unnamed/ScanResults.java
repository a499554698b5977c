// Stand-in for the bundled Kotlin stdlib's empty list (bundled name ScanResults): the reset value of the page scan's
// result list.
package unnamed;

import java.util.List;

public final class ScanResults {
    public static final List<Object> INITIAL = kotlin.collections.CollectionsKt.emptyList();

    private ScanResults() {
    }
}

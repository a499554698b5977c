// Stand-in for the bundled Compose runtime's list-view index checks under the name ListChecks: the same checks as
// ListIndexChecks.
package unnamed;

import java.util.List;

public final class ListChecks {
    private ListChecks() {
    }

    public static void checkIndex(int index, List list) {
        ListIndexChecks.checkIndex(index, list);
    }

    public static void checkRange(List list, int from, int to) {
        ListIndexChecks.checkRange(list, from, to);
    }
}

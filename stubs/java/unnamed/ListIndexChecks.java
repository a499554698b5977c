// Stand-in for the bundled Kotlin library's list index checks (AbstractList.checkElementIndex/checkRangeIndexes)
// under the name ListIndexChecks.
package unnamed;

import java.util.List;

public final class ListIndexChecks {
    private ListIndexChecks() {
    }

    /** index must name an element of list. */
    public static void checkIndex(int index, List list) {
        int size = list.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** from..to must be a range of list. */
    public static void checkRange(List list, int from, int to) {
        int size = list.size();
        if (from < 0 || to > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + from + ", toIndex: " + to + ", size: " + size);
        }
        if (from > to) {
            throw new IllegalArgumentException("fromIndex: " + from + " > toIndex: " + to);
        }
    }
}

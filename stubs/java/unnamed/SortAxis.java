// Stands in for the bundled copy's numbered comparator lambdas (kotlin.comparisons.compareBy bodies) under the name
// SortAxis: kind picks what is compared.
package unnamed;

import java.util.Comparator;

public final class SortAxis implements Comparator<Object> {
    public final int kind;

    public SortAxis(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 9:
                // Pairs of (id, position): by position, nulls first.
                return kotlin.comparisons.ComparisonsKt.compareValues(
                        (Comparable) ((Pair2) a).second, (Comparable) ((Pair2) b).second);
            case 13:
                // History entries: the newest first.
                return kotlin.comparisons.ComparisonsKt.compareValues(
                        ((HistoryItem) b).timestamp, ((HistoryItem) a).timestamp);
            default:
                throw new UnsupportedOperationException("comparator " + kind + " is not written yet");
        }
    }
}

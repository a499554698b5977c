// Stands in for the bundled Kotlin stdlib's natural-order comparator (kotlin.comparisons.NaturalOrderComparator)
// under the bundled name DefaultComparator.
package unnamed;

import java.util.Comparator;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class DefaultComparator implements Comparator<Comparable> {
    public static final DefaultComparator INSTANCE = new DefaultComparator();

    private DefaultComparator() {
    }

    @Override
    public int compare(Comparable a, Comparable b) {
        return a.compareTo(b);
    }

    @Override
    public Comparator<Comparable> reversed() {
        return Comparator.reverseOrder();
    }
}

// Stand-in for the bundled Kotlin stdlib's natural-order comparator for strings (no file of its own).
package unnamed;

import java.util.Comparator;

public final class StringComparators {
    public static final Comparator<String> NATURAL_ORDER = Comparator.naturalOrder();

    private StringComparators() {
    }
}

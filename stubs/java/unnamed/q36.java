// Stand-in for Kotlin's outlined collection failures as the bundled code calls them (bundled name q36).
package unnamed;

import java.util.NoSuchElementException;

public final class q36 {
    private q36() {
    }

    /** No element (first/single of an empty or unmatched collection): NoSuchElementException. */
    public static void h(String message) {
        throw new NoSuchElementException(message);
    }

    /** No constant of an engine enum carries the value: IllegalArgumentException. */
    public static void d(int value, Class<?> type) {
        throw new IllegalArgumentException("No enum " + type + " with value " + value);
    }
}

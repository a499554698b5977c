// Stands in for the bundled copies of Kotlin's outlined string concatenation under the name ConcatUtils.
package unnamed;

public final class ConcatUtils {
    private ConcatUtils() {
    }

    /** prefix, first, separator and second, one after another. */
    public static String joinNumbers(String prefix, int first, int second, String separator) {
        return prefix + first + separator + second;
    }
}

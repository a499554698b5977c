// Stands in for the bundled string-template helpers under the name StringOutlines (Kotlin's string concatenation
// as the compiler emits it): plain StringBuilder work.
package unnamed;

public final class StringOutlines {
    private StringOutlines() {
    }

    /** The four parts joined in order. */
    public static String concat(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    /** A builder holding prefix, value and suffix, for more parts to follow. */
    public static StringBuilder appendBetween(Object value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}

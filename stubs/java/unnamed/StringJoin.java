// Stands in for the Kotlin string-template helper under the name StringJoin: a prefix followed by a number.
package unnamed;

public final class StringJoin {
    private StringJoin() {
    }

    public static String prefixed(int value, String prefix) {
        return prefix + value;
    }
}

// Stand-in for the bundled text helpers (Messages): a message made of a prefix and a value.
package unnamed;

public final class Messages {
    private Messages() {
    }

    /** The value between a prefix and a suffix. */
    public static String surround(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String prefixed(Object value, String prefix) {
        return prefix + value;
    }
}

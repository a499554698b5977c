// Stand-in for the bundled text helpers (Messages): a message made of a prefix and a value.
package unnamed;

public final class Messages {
    private Messages() {
    }

    public static String prefixed(Object value, String prefix) {
        return prefix + value;
    }
}

// Stand-in for the bundled libraries' failure helpers (Diagnostics): each throws with the message its caller
// gives (the callers return nothing usable after the call).
package unnamed;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static void report(String message) {
        throw new UnsupportedOperationException(message);
    }

    public static void warn(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(Object subject, String message) {
        throw new IllegalArgumentException(message + subject);
    }

    public static void reportInvalid(Object subject, String message) {
        throw new IllegalArgumentException(message + subject);
    }
}

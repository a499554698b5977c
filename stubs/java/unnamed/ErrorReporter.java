// Stand-in for the throw helper that the build outlined under the bundled name ErrorReporter: report throws the
// IllegalArgumentException its message describes (an unsupported argument).
package unnamed;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }
}

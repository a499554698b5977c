// Stands in for a bundled throw helper under the name ErrorUtil: fail throws IllegalArgumentException with the message.
package unnamed;

public final class ErrorUtil {
    private ErrorUtil() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}

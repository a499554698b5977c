// Stand-in for the bundled libraries' outlined throw helpers under the name CoroutineGuard: each builds the
// message that the inlined require/check would have built and throws.
package unnamed;

public final class CoroutineGuard {

    private CoroutineGuard() {
    }

    /** require failed: message is prefix, the value, then the closing character (e.g. ')' for 41). */
    public static void reportInvalid(int value, int closing, String prefix) {
        throw new IllegalArgumentException(prefix + value + (char) closing);
    }

    /** require failed: message is prefix, the value, then the closing character (e.g. '.' for 46). */
    public static void fail(int value, int closing, String prefix) {
        throw new IllegalArgumentException(prefix + value + (char) closing);
    }

    /** require failed on a character: message is prefix followed by the character. */
    public static void throwIllegalArgument(char value, String prefix) {
        throw new IllegalArgumentException(prefix + value);
    }

    /** check failed. */
    public static void check() {
        throw new IllegalStateException("Check failed.");
    }
}

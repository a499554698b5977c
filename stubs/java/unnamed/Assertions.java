// Stand-in for the throw helpers that the build outlined (bundled name Assertions): each throws the error
// its name says.
package unnamed;

import java.util.NoSuchElementException;

/** Throwing helpers. */
public final class Assertions {
    private Assertions() {
    }

    public static void fail() {
        throw new IllegalStateException("Check failed.");
    }

    public static void fail(String message, Throwable cause) {
        throw new IllegalStateException(message, cause);
    }

    public static void reportError(String message, Throwable cause) {
        fail(message, cause);
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    public static void throwNoSuchElement() {
        noSuchElement();
    }

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void indexOutOfBounds(String message) {
        throwIndexOutOfBounds(message);
    }

    public static void checkArgument(boolean condition, String format, Object arg) {
        if (!condition) {
            throw new IllegalArgumentException(String.format(format, arg));
        }
    }

    public static void illegalArgument(Object a, Object b, Object c, Object d) {
        throw new IllegalArgumentException(String.valueOf(a) + b + c + d);
    }
}

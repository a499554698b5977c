// Stands in for the bundled argument checks (Kotlin's require, Play services' Preconditions) under the bundled name
// Checks: only the members the restored files call.
package unnamed;

public final class Checks {
    private Checks() {
    }

    /** Throws IllegalArgumentException with the message unless the condition holds. */
    public static void require(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    /** A failed require: throws IllegalArgumentException with the message. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A failed require with a built message: throws IllegalArgumentException with its text. */
    public static void illegalArgument(CharSequence message) {
        throw new IllegalArgumentException(message.toString());
    }

    /** Throws IllegalArgumentException with the message. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Throws IndexOutOfBoundsException unless 0 <= index < size; answers the index. */
    public static int checkElementIndex(int index, int size) {
        return Preconditions.checkElementIndex(index, size);
    }

    /** Throws IllegalArgumentException unless the expression holds. */
    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /** Throws IllegalStateException unless the expression holds. */
    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}

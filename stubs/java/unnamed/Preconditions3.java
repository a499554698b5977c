// Stands in for a bundled copy of Guava-style preconditions under the name Preconditions3: each check throws when its
// condition is false.
package unnamed;

public final class Preconditions3 {
    private Preconditions3() {
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void checkState(boolean expression, Object message) {
        if (!expression) {
            throw new IllegalStateException(String.valueOf(message));
        }
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void check(Object message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }

    /** A position index (as for a list iterator), checked to be in [0, size]. */
    public static int m(int index, int size) {
        return Preconditions.checkPositionIndex(index, size);
    }

    /** Checks that [start, end] is a range within [0, size]. */
    public static void n(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException("range [" + start + ", " + end + ") out of [0, " + size + ")");
        }
    }
}

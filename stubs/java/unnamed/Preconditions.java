// Stand-in for the bundled precondition helpers (Guava/AndroidX style checks and the throw helpers that
// R8 split out of the callers).
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(CharSequence message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void throwIllegalArgumentException(CharSequence message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void illegalArgument(CharSequence message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void reportIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** Throws for a key given twice: prefix + key + suffix. */
    public static void failWithKey(Object key, String prefix, String suffix) {
        throw new IllegalArgumentException(prefix + key + suffix);
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkArgument(boolean expression, Object message) {
        if (!expression) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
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

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    /**
     * This stub's message is the name followed by " == null", unlike Guava, whose
     * checkNotNull(reference, errorMessage) uses String.valueOf(errorMessage) alone.
     */
    public static <T> T checkNotNull(T reference, Object name) {
        if (reference == null) {
            throw new NullPointerException(name + " == null");
        }
        return reference;
    }

    public static int checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            // A negative size with a non-negative index gives an IndexOutOfBoundsException here,
            // unlike Guava, which throws IllegalArgumentException ("negative size") in that case.
            throw new IndexOutOfBoundsException(index < 0 ? badIndex(index, size, "index")
                    : "index (" + index + ") must be less than size (" + size + ")");
        }
        return index;
    }

    public static int checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(badIndex(index, size, "index"));
        }
        return index;
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            String message;
            if (start < 0 || start > size) {
                message = badIndex(start, size, "start index");
            } else if (end < 0 || end > size) {
                message = badIndex(end, size, "end index");
            } else {
                message = "end index (" + end + ") must not be less than start index (" + start + ")";
            }
            throw new IndexOutOfBoundsException(message);
        }
    }

    private static String badIndex(int index, int size, String what) {
        if (index < 0) {
            return what + " (" + index + ") must not be negative";
        }
        if (size < 0) {
            throw new IllegalArgumentException("negative size: " + size);
        }
        return what + " (" + index + ") must not be greater than size (" + size + ")";
    }
}

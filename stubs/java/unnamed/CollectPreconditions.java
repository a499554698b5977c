// Stand-in for the bundled collection preconditions (Guava-style CollectPreconditions).
package unnamed;

public final class CollectPreconditions {
    private CollectPreconditions() {
    }

    /** value must not be negative; name says which value in the message. */
    public static int checkNonnegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}

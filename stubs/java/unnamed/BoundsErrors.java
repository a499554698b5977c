// Stand-in for the bundled hash library's index check: refuses an offset or length out of range.
package unnamed;

public final class BoundsErrors {
    private BoundsErrors() {
    }

    public static void raise(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}

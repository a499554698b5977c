// Stand-in for the bundled Compose UI's precondition helper under the name Preconditions4: check fails a
// requirement on an argument with the given message (IllegalArgumentException, as Compose's requirePrecondition).
package unnamed;

public final class Preconditions4 {
    private Preconditions4() {
    }

    public static void check(String message) {
        throw new IllegalArgumentException(message);
    }
}

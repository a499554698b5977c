// Stands in for the bundled collection library's error helper under the name wo3: k throws an index-out-of-bounds
// error with the given message.
package unnamed;

public final class wo3 {
    private wo3() {
    }

    public static void k(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}

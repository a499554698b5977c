// Stands in for the bundled collection library's error helper under the name wo3: k throws an index-out-of-bounds
// error with the given message; p is the image loader's refusal of a bitmap transformation (none is available here);
// o logs a camera error.
package unnamed;

public final class wo3 {
    private wo3() {
    }

    public static void k(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void o(String message, Throwable error) {
        android.util.Log.e("Camera", message, error);
    }

    /** A bitmap transformation was asked for: the image loader here has none to run. */
    public static void p() {
        throw new UnsupportedOperationException("Bitmap transformations are not available");
    }
}

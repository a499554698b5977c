// Stands in for the media library's Assertions under the bundled name ee8: g fails on a false argument check.
package unnamed;

public final class ee8 {
    private ee8() {
    }

    public static void g(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}

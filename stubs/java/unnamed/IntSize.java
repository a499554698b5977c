// Stands in for Compose UI's IntSize helpers under the bundled name IntSize: the halves of a packed size.
package unnamed;

public final class IntSize {
    private IntSize() {
    }

    public static int width(long packed) {
        return (int) (packed >> 32);
    }

    public static int height(long packed) {
        return (int) packed;
    }
}

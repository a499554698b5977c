// Stand-in for Compose UI's IntSize(width, height) factory (bundled name SizePacking): width and height packed in a long.
package unnamed;

public final class SizePacking {
    private SizePacking() {
    }

    public static long pack(int width, int height) {
        return (long) width << 32 | (height & 0xFFFFFFFFL);
    }
}

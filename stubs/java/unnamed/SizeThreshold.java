// Stand-in for Compose UI's boxed IntSize as a spring's visibility threshold (bundled name SizeThreshold).
package unnamed;

public final class SizeThreshold {
    public final long packed;

    public SizeThreshold(long packed) {
        this.packed = packed;
    }
}

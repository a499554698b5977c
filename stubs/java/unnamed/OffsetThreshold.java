// Stand-in for Compose UI's boxed IntOffset as a spring's visibility threshold (bundled name OffsetThreshold).
package unnamed;

public final class OffsetThreshold {
    public final long packed;

    public OffsetThreshold(long packed) {
        this.packed = packed;
    }
}

// Stand-in for Compose UI's Offset (a value class over a packed long) boxed under the name PackedOffset.
package unnamed;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}

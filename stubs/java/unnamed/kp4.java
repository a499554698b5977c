// Stands in for Compose UI's Offset (boxed) under a bundled short name: a holds the packed offset; d and e read
// its x and y (see Offsets, DurationHolder).
package unnamed;

public final class kp4 {
    public final long a;

    public kp4(long packed) {
        this.a = packed;
    }

    public static float d(long packed) {
        return DurationHolder.x(packed);
    }

    public static float e(long packed) {
        return DurationHolder.y(packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof kp4 && ((kp4) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}

// Stand-in for the bundled Compose copy's Velocity value: two float components (x, y) packed into one long.
package unnamed;

public final class PackedVelocity {

    public final long packed;

    public PackedVelocity(long packed) {
        this.packed = packed;
    }

    /** Per-component a - b of two packed velocities. */
    public static long minus(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) - Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) (a & 0xffffffffL)) - Float.intBitsToFloat((int) (b & 0xffffffffL));
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Per-component a + b of two packed velocities. */
    public static long plus(long a, long b) {
        return minus(a, minus(0L, b));
    }

    /** Per-component this - other. */
    public PackedVelocity minus(PackedVelocity other) {
        return new PackedVelocity(minus(packed, other.packed));
    }
}

// Stand-in for Compose UI's Velocity helpers under the bundled name Velocity (two floats packed x high, y low).
package unnamed;

public final class Velocity {
    private Velocity() {
    }

    /** The velocity's horizontal part: its x, with y zero. */
    public static long x(long velocity) {
        return velocity & 0xFFFFFFFF00000000L;
    }
}

// Stand-in for Compose UI's lerp of floats under the bundled short name ea9.
package unnamed;

public final class ea9 {
    private ea9() {
    }

    /** The value fraction of the way from start to stop. */
    public static float d(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}

// Stand-in for the bundled IntSize equality (fg3.a): two packed sizes (width high, height low 32 bits) are equal.
package unnamed;

public final class fg3 {
    private fg3() {
    }

    public static boolean a(long size, long other) {
        return size == other;
    }
}

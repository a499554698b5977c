// Stand-in for Compose foundation's RoundedCornerShape factories and CircleShape (bundled short name).
package unnamed;

/** a(dp) rounded corners, a the circle, b(topStart, topEnd, bottomEnd, defaults), c() square corners. */
public final class kt5 {
    public static final jt5 a = new jt5(50f, 50f, 50f, 50f, true);

    private kt5() {
    }

    public static jt5 a(float size) {
        return new jt5(size, size, size, size, false);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart = 0); a set bit of defaults makes that corner 0. */
    public static jt5 b(float topStart, float topEnd, float bottomEnd, int defaults) {
        return new jt5((defaults & 1) != 0 ? 0f : topStart, (defaults & 2) != 0 ? 0f : topEnd,
                (defaults & 4) != 0 ? 0f : bottomEnd, 0f, false);
    }

    public static jt5 c() {
        return new jt5(0f, 0f, 0f, 0f, false);
    }
}

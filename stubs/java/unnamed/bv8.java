// Stand-in for Compose UI's FontWeight.Companion getters (bundled short name).
package unnamed;

/** b Bold, c Medium, d Normal, e SemiBold. */
public final class bv8 {
    private static final ds2 BOLD = new ds2(700);
    private static final ds2 MEDIUM = new ds2(500);
    private static final ds2 NORMAL = new ds2(400);
    private static final ds2 SEMI_BOLD = new ds2(600);

    private bv8() {
    }

    public static ds2 b() {
        return BOLD;
    }

    public static ds2 c() {
        return MEDIUM;
    }

    public static ds2 d() {
        return NORMAL;
    }

    public static ds2 e() {
        return SEMI_BOLD;
    }
}

// Stand-in for material icons' cached ImageVectors (bundled short name): no path is drawn, each icon is made once
// and kept.
package unnamed;

/** a(), b(): the icons. */
public final class q59 {
    private static ra3 aIcon;
    private static ra3 bIcon;

    private q59() {
    }

    public static synchronized ra3 a() {
        if (aIcon == null) {
            aIcon = new ra3("q59.a");
        }
        return aIcon;
    }

    public static synchronized ra3 b() {
        if (bIcon == null) {
            bIcon = new ra3("q59.b");
        }
        return bIcon;
    }
}

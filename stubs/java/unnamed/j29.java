// Stand-in for material icons' cached ImageVectors (bundled short name): no path is drawn, each icon is made once
// and kept.
package unnamed;

/** a(), b(): the icons. */
public final class j29 {
    private static ra3 aIcon;
    private static ra3 bIcon;

    private j29() {
    }

    public static synchronized ra3 a() {
        if (aIcon == null) {
            aIcon = new ra3("j29.a");
        }
        return aIcon;
    }

    public static synchronized ra3 b() {
        if (bIcon == null) {
            bIcon = new ra3("j29.b");
        }
        return bIcon;
    }
}

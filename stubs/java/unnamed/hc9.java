// Stand-in for material icons' cached ImageVectors (bundled short name): no path is drawn, each icon is made once
// and kept.
package unnamed;

/** b(), c(): the icons. */
public final class hc9 {
    private static ra3 bIcon;
    private static ra3 cIcon;

    private hc9() {
    }

    public static synchronized ra3 b() {
        if (bIcon == null) {
            bIcon = new ra3("hc9.b");
        }
        return bIcon;
    }

    public static synchronized ra3 c() {
        if (cIcon == null) {
            cIcon = new ra3("hc9.c");
        }
        return cIcon;
    }
}

// Stand-in for material icons' cached ImageVectors (bundled short name): no path is drawn, each icon is made once
// and kept.
package unnamed;

/** b(): the icons. */
public final class h89 {
    private static ra3 bIcon;

    private h89() {
    }

    public static synchronized ra3 b() {
        if (bIcon == null) {
            bIcon = new ra3("h89");
        }
        return bIcon;
    }
}

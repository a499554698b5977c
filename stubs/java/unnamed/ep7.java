// Stand-in for material icons' cached ImageVectors (bundled short name): no path is drawn, each icon is made once
// and kept.
package unnamed;

/** b(): the icons. */
public final class ep7 {
    private static ra3 bIcon;

    private ep7() {
    }

    public static synchronized ra3 b() {
        if (bIcon == null) {
            bIcon = new ra3("ep7");
        }
        return bIcon;
    }
}

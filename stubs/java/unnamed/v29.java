// Stand-in for material icons' cached ImageVectors (bundled short name): no path is drawn, each icon is made once
// and kept.
package unnamed;

/** b(): the icon. */
public final class v29 {
    private static ra3 bIcon;

    private v29() {
    }

    public static synchronized ra3 b() {
        if (bIcon == null) {
            bIcon = new ra3("v29.b");
        }
        return bIcon;
    }
}

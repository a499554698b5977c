// Stand-in for material icons' cached ImageVectors (bundled short name): no path is drawn, each icon is made once
// and kept.
package unnamed;

/** d(): the icons. */
public final class df8 {
    private static ra3 dIcon;

    private df8() {
    }

    public static synchronized ra3 d() {
        if (dIcon == null) {
            dIcon = new ra3("df8");
        }
        return dIcon;
    }
}

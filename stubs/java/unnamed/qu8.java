// Stand-in for material icons' cached ImageVectors (bundled short name): no path is drawn, each icon is made once
// and kept.
package unnamed;

/** d(): the icons. */
public final class qu8 {
    private static ra3 dIcon;

    private qu8() {
    }

    public static synchronized ra3 d() {
        if (dIcon == null) {
            dIcon = new ra3("qu8");
        }
        return dIcon;
    }
}

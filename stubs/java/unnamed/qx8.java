// Stand-in for material icons' cached ImageVectors (bundled short name): no path is drawn, each icon is made once
// and kept.
package unnamed;

/** a(): the icons. */
public final class qx8 {
    private static ra3 aIcon;

    private qx8() {
    }

    public static synchronized ra3 a() {
        if (aIcon == null) {
            aIcon = new ra3("qx8");
        }
        return aIcon;
    }
}

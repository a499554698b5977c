// Stand-in for material icons' cached ImageVectors (bundled short name): no path is drawn, each icon is made once
// and kept.
package unnamed;

/** a(): the icon. */
public final class lc9 {
    private static ra3 aIcon;

    private lc9() {
    }

    public static synchronized ra3 a() {
        if (aIcon == null) {
            aIcon = new ra3("lc9.a");
        }
        return aIcon;
    }
}

// Stand-in for material icons' cached ImageVectors (bundled short name): no path is drawn, each icon is made once
// and kept.
package unnamed;

/** a(): the icons. */
public final class gb9 {
    private static ra3 aIcon;

    private gb9() {
    }

    public static synchronized ra3 a() {
        if (aIcon == null) {
            aIcon = new ra3("gb9");
        }
        return aIcon;
    }
}

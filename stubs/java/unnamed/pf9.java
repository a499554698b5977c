// Stand-in for material icons' cached ImageVectors (bundled short name): no path is drawn, each icon is made once
// and kept.
package unnamed;

/** g(): the icon. */
public final class pf9 {
    private static ra3 gIcon;

    private pf9() {
    }

    public static synchronized ra3 g() {
        if (gIcon == null) {
            gIcon = new ra3("pf9.g");
        }
        return gIcon;
    }
}

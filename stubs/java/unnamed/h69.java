// Stand-in for one of material icons' cached ImageVectors (bundled short name): no path is drawn, the
// icon is made once and kept.
package unnamed;

/** c(): the icon. */
public final class h69 {
    private static ra3 icon;

    private h69() {
    }

    public static synchronized ra3 c() {
        if (icon == null) {
            icon = new ra3("h69");
        }
        return icon;
    }
}

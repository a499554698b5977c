// Stand-in for one of material icons' cached ImageVectors (bundled short name): no path is drawn, the
// icon is made once and kept.
package unnamed;

/** c(): the icon. */
public final class ya9 {
    private static ra3 icon;

    private ya9() {
    }

    public static synchronized ra3 c() {
        if (icon == null) {
            icon = new ra3("ya9");
        }
        return icon;
    }
}

// Stand-in for one of material icons' cached ImageVectors (bundled short name): no path is drawn, the
// icon is made once and kept.
package unnamed;

/** b(): the icon. */
public final class of8 {
    private static ra3 icon;

    private of8() {
    }

    public static synchronized ra3 b() {
        if (icon == null) {
            icon = new ra3("of8");
        }
        return icon;
    }
}

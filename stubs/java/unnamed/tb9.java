// Stand-in for material icons' cached ImageVectors (bundled short name): no path is drawn, the icon is made once
// and kept.
package unnamed;

/** b(): the icon. */
public final class tb9 {
    private static ra3 icon;

    private tb9() {
    }

    public static synchronized ra3 b() {
        if (icon == null) {
            icon = new ra3("tb9.b");
        }
        return icon;
    }
}

// Stand-in for material icons' cached ImageVectors (bundled short name): no path is drawn, the icon is made once
// and kept.
package unnamed;

/** i(): the icon. */
public final class u79 {
    private static ra3 icon;

    private u79() {
    }

    public static synchronized ra3 i() {
        if (icon == null) {
            icon = new ra3("u79.i");
        }
        return icon;
    }
}

// Stand-in for material icons' cached ImageVectors (bundled short name): no path is drawn, each icon is made once
// and kept.
package unnamed;

/** b(): the icons. */
public final class dl8 {
    private static ra3 bIcon;

    private dl8() {
    }

    public static synchronized ra3 b() {
        if (bIcon == null) {
            bIcon = new ra3("dl8");
        }
        return bIcon;
    }
}

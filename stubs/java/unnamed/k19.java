// Stand-in for material icons' cached ImageVectors (bundled short name): no path is drawn, each icon is made once
// and kept.
package unnamed;

/** f(): the icons. */
public final class k19 {
    private static ra3 fIcon;

    private k19() {
    }

    public static synchronized ra3 f() {
        if (fIcon == null) {
            fIcon = new ra3("k19");
        }
        return fIcon;
    }
}

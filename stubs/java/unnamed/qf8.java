// Stand-in for material icons' cached ImageVectors (bundled short name): no path is drawn, each icon is made once
// and kept.
package unnamed;

/** e(): the icon. */
public final class qf8 {
    private static ra3 eIcon;

    private qf8() {
    }

    public static synchronized ra3 e() {
        if (eIcon == null) {
            eIcon = new ra3("qf8.e");
        }
        return eIcon;
    }
}

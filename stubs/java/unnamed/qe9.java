// Stand-in for material icons' cached ImageVectors (bundled short name): no path is drawn, each icon is made once
// and kept.
package unnamed;

/** b(): the icons. */
public final class qe9 {
    private static ra3 bIcon;

    private qe9() {
    }

    public static synchronized ra3 b() {
        if (bIcon == null) {
            bIcon = new ra3("qe9");
        }
        return bIcon;
    }

    /** A Size of two floats, packed as an Offset is (see Offsets). */
    public static long a(float width, float height) {
        return Offsets.pack(width, height);
    }
}

// Stand-in for a material icon of the app's bundled Compose copy (bundled name gm8, the backup export button's
// icon): a named vector made once; no path is drawn.
package unnamed;

public final class gm8 {
    private static ra3 icon;

    private gm8() {
    }

    public static synchronized ra3 a() {
        if (icon == null) {
            icon = new ra3("gm8");
        }
        return icon;
    }
}

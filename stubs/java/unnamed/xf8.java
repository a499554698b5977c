// Stand-in for one of material icons' cached ImageVectors (bundled short name): no path is drawn, the
// icon is made once and kept; and haze's hazeEffect modifier (c): the modifier as it is, nothing is blurred.
package unnamed;

/** b(): the icon. */
public final class xf8 {
    private static ra3 icon;

    private xf8() {
    }

    public static synchronized ra3 b() {
        if (icon == null) {
            icon = new ra3("xf8");
        }
        return icon;
    }

    public static gc4 c(gc4 modifier, e13 hazeState) {
        return modifier;
    }
}

// Stands in for two bundled Compose material names under z19: a(...) is SwitchDefaults.colors (the thumb and
// track colours of a switch, checked and unchecked; the defaults mask leaves the others at their defaults) and
// c() the default file icon.
package unnamed;

public final class z19 {
    private z19() {
    }

    public static SwitchColors a(long checkedThumbColor, long checkedTrackColor, long uncheckedThumbColor,
            long uncheckedTrackColor, Object composer, int defaults) {
        SwitchColors colors = new SwitchColors();
        colors.madeWith = new Object[] {checkedThumbColor, checkedTrackColor, uncheckedThumbColor, uncheckedTrackColor};
        return colors;
    }

    public static ra3 c() {
        return ra3.named("file");
    }
}

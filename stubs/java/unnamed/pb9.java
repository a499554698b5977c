// Stand-in for a class of the app's bundled Compose material-icons copy (pb9): the Rounded.VisibilityOff icon, built once; no drawing.
package unnamed;

public final class pb9 {
    private static ra3 icon;

    private pb9() {
    }

    public static ra3 b() {
        if (icon == null) {
            icon = VectorIcon.named("Rounded.VisibilityOff");
        }
        return icon;
    }
}

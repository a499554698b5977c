// Stand-in for a class of the app's bundled Compose material-icons copy (r99): the Rounded.ImageSearch icon, built once; no drawing.
package unnamed;

public final class r99 {
    private static ra3 icon;

    private r99() {
    }

    public static ra3 a() {
        if (icon == null) {
            icon = VectorIcon.named("Rounded.ImageSearch");
        }
        return icon;
    }
}

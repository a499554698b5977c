// Stand-in for a class of the app's bundled Compose material-icons copy (l29): the Rounded.Tab icon, built once; no drawing.
package unnamed;

public final class l29 {
    private static ra3 icon;

    private l29() {
    }

    public static ra3 m() {
        if (icon == null) {
            icon = VectorIcon.named("Rounded.Tab");
        }
        return icon;
    }
}

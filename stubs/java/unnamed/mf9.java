// Stand-in for a class of the app's bundled Compose material-icons copy (mf9): the Rounded.OpenInNew icon, built once; no drawing.
package unnamed;

public final class mf9 {
    private static ra3 icon;

    private mf9() {
    }

    public static ra3 a() {
        if (icon == null) {
            icon = VectorIcon.named("Rounded.OpenInNew");
        }
        return icon;
    }
}

// Stand-in for a class of the app's bundled Compose material-icons copy (z69): the Rounded.BookmarkAdd icon, built once; no drawing.
package unnamed;

public final class z69 {
    private static ra3 icon;

    private z69() {
    }

    public static ra3 b() {
        if (icon == null) {
            icon = VectorIcon.named("Rounded.BookmarkAdd");
        }
        return icon;
    }
}

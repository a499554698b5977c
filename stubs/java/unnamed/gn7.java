// Stands in for material-icons' Icons.Rounded.PictureAsPdf under the bundled name gn7.b (a cached vector).
package unnamed;

public final class gn7 {
    private static ra3 icon;

    private gn7() {
    }

    public static ra3 b() {
        if (icon == null) {
            icon = ra3.named("PictureAsPdf");
        }
        return icon;
    }
}

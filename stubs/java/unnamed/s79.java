// Stands in for material-icons' Icons.Rounded.Bookmarks under the bundled name s79.c (a cached vector).
package unnamed;

public final class s79 {
    private static ra3 icon;

    private s79() {
    }

    public static ra3 c() {
        if (icon == null) {
            icon = ra3.named("Bookmarks");
        }
        return icon;
    }
}

// Stands in for material-icons' Icons.Rounded.FolderZip under the bundled name vu8.b (a cached vector).
package unnamed;

public final class vu8 {
    private static ra3 icon;

    private vu8() {
    }

    public static ra3 b() {
        if (icon == null) {
            icon = ra3.named("FolderZip");
        }
        return icon;
    }
}

// Stands in for material-icons' Icons.Rounded.FolderOpen under the bundled name bf8.a (a cached vector).
package unnamed;

public final class bf8 {
    private static ra3 icon;

    private bf8() {
    }

    public static ra3 a() {
        if (icon == null) {
            icon = ra3.named("FolderOpen");
        }
        return icon;
    }
}

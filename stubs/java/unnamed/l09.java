// Stands in for material-icons' Icons.Rounded.Android under the bundled name l09.c (a cached vector).
package unnamed;

public final class l09 {
    private static ra3 icon;

    private l09() {
    }

    public static ra3 c() {
        if (icon == null) {
            icon = ra3.named("Android");
        }
        return icon;
    }
}

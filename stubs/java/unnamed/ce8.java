// Stands in for material-icons' Icons.Rounded.Description under the bundled name ce8.a (a cached vector).
package unnamed;

public final class ce8 {
    private static ra3 icon;

    private ce8() {
    }

    public static ra3 a() {
        if (icon == null) {
            icon = ra3.named("Description");
        }
        return icon;
    }
}

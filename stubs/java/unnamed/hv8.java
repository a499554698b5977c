// Stands in for material-icons' Icons.Default.FormatLineSpacing under the bundled name hv8.b (a cached vector).
package unnamed;

public final class hv8 {
    private static ra3 icon;

    private hv8() {
    }

    public static ra3 b() {
        if (icon == null) {
            icon = ra3.named("FormatLineSpacing");
        }
        return icon;
    }
}

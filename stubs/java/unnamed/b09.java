// Stands in for material-icons' Icons.Rounded.Speed under the bundled name b09.b (a cached vector).
package unnamed;

public final class b09 {
    private static ra3 icon;

    private b09() {
    }

    public static ra3 b() {
        if (icon == null) {
            icon = ra3.named("Speed");
        }
        return icon;
    }
}

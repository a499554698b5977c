// Stands in for material-icons' Icons.Default.KeyboardArrowDown under the bundled name j59.b (a cached vector).
package unnamed;

public final class j59 {
    private static ra3 icon;

    private j59() {
    }

    public static ra3 b() {
        if (icon == null) {
            icon = ra3.named("KeyboardArrowDown");
        }
        return icon;
    }
}

// Stands in for material-icons' Icons.Rounded.Vibration under the bundled name ta9.b (a cached vector).
package unnamed;

public final class ta9 {
    private static ra3 icon;

    private ta9() {
    }

    public static ra3 b() {
        if (icon == null) {
            icon = ra3.named("Vibration");
        }
        return icon;
    }
}

// Stands in for material-icons' Icons.Rounded.Wifi under the bundled name tc9.c (a cached vector).
package unnamed;

public final class tc9 {
    private static ra3 icon;

    private tc9() {
    }

    public static ra3 c() {
        if (icon == null) {
            icon = ra3.named("Wifi");
        }
        return icon;
    }
}

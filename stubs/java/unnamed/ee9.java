// Stands in for material-icons' Icons.Rounded.Notifications under the bundled name ee9.a (a cached vector).
package unnamed;

public final class ee9 {
    private static ra3 icon;

    private ee9() {
    }

    public static ra3 a() {
        if (icon == null) {
            icon = ra3.named("Notifications");
        }
        return icon;
    }
}

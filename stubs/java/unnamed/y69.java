// Stands in for material-icons' Icons.Rounded.Sync under the bundled name y69.a (a cached vector).
package unnamed;

public final class y69 {
    private static ra3 icon;

    private y69() {
    }

    public static ra3 a() {
        if (icon == null) {
            icon = ra3.named("Sync");
        }
        return icon;
    }
}

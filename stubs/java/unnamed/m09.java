// Stands in for material-icons' Icons.Rounded.Image under the bundled name m09.a (a cached vector).
package unnamed;

public final class m09 {
    private static ra3 icon;

    private m09() {
    }

    public static ra3 a() {
        if (icon == null) {
            icon = ra3.named("Image");
        }
        return icon;
    }
}

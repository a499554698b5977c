// Stand-in for a material icon holder of the app's bundled Compose copy (bundled name y29): a() is the cached
// Rounded.Delete vector; AlertMapper also registers an encoder under this class.
package unnamed;

public final class y29 {
    private static ra3 icon;

    private y29() {
    }

    public static ra3 a() {
        if (icon == null) {
            icon = ra3.named("Delete");
        }
        return icon;
    }
}

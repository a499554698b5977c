// Stand-in for a material icon holder of the app's bundled Compose copy (bundled name ag8): b() is the cached
// Rounded.Edit vector; AlertMapper also registers an encoder under this class.
package unnamed;

public final class ag8 {
    private static ra3 icon;

    private ag8() {
    }

    public static ra3 b() {
        if (icon == null) {
            icon = ra3.named("Edit");
        }
        return icon;
    }
}

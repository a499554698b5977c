// Stand-in for a material icon holder of the app's bundled Compose copy (bundled name qe8): c() is the cached
// Rounded.Settings vector; AlertMapper also registers an encoder under this class.
package unnamed;

public final class qe8 {
    private static ra3 icon;

    private qe8() {
    }

    public static ra3 c() {
        if (icon == null) {
            icon = ra3.named("Settings");
        }
        return icon;
    }
}

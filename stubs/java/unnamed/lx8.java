// Stand-in for a material icon holder of the app's bundled Compose copy (bundled name lx8): a() is the cached
// Rounded.Share vector; AlertMapper also registers an encoder under this class.
package unnamed;

public final class lx8 {
    private static ra3 icon;

    private lx8() {
    }

    public static ra3 a() {
        if (icon == null) {
            icon = ra3.named("Share");
        }
        return icon;
    }
}

// Stand-in for a material icon of the app's bundled Compose copy (bundled name m59, shown small beside the auto-scroll
// expander): a named vector made once; no path is drawn.
package unnamed;

public final class m59 {
    private static ra3 icon;

    private m59() {
    }

    public static synchronized ra3 c() {
        if (icon == null) {
            icon = new ra3("m59");
        }
        return icon;
    }
}

// Stand-in for a material icon cached under the bundled short name s59 (b: the rounded icon of the settings'
// offline-AI and auto-open rows): no path is drawn, the icon is made once and kept.
package unnamed;

public final class s59 {
    private static ra3 icon;

    private s59() {
    }

    public static synchronized ra3 b() {
        if (icon == null) {
            icon = new ra3("Bolt");
        }
        return icon;
    }
}

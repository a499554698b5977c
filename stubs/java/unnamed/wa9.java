// Stand-in for a material icon cached under the bundled short name wa9 (c: the rounded icon of the settings'
// media-sniffer row): no path is drawn, the icon is made once and kept.
package unnamed;

public final class wa9 {
    private static ra3 icon;

    private wa9() {
    }

    public static synchronized ra3 c() {
        if (icon == null) {
            icon = new ra3("TravelExplore");
        }
        return icon;
    }
}

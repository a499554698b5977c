// Stand-in for Compose foundation's Arrangement object (bundled short name), and one material icon under the same
// short name (b).
package unnamed;

/** The arrangements: a Start, c Top, d Center, e Bottom, f SpaceEvenly, g SpaceBetween; g(dp) spacedBy. */
public final class n64 {
    public static final ArrangementSpec a = new ArrangementSpec("Start");
    public static final ArrangementSpec c = new ArrangementSpec("Top");
    public static final ArrangementSpec d = new ArrangementSpec("Center");
    public static final ArrangementSpec e = new ArrangementSpec("Bottom");
    public static final ArrangementSpec f = new ArrangementSpec("SpaceEvenly");
    public static final ArrangementSpec g = new ArrangementSpec("SpaceBetween");
    public static final ArrangementSpec h = new ArrangementSpec("End");
    public static final ArrangementSpec SPACE_AROUND = new ArrangementSpec("SpaceAround");

    private n64() {
    }

    /** spacedBy(space): space between children, the group at the start. */
    public static tq g(float space) {
        return new tq(space, true, NodeSetter.SPACING_ALIGNMENT);
    }

    private static ra3 collapseIcon;

    /** b(): the expand-more icon (a cached ImageVector under this bundled name; no path is drawn). */
    public static synchronized ra3 b() {
        if (collapseIcon == null) {
            collapseIcon = new ra3("n64");
        }
        return collapseIcon;
    }
}

// Stand-in for Compose's alignments under the bundled name Alignments: the named values the code reads (see wc1, n64).
package unnamed;

/** Named alignments. */
public final class Alignments {
    public static final BoxAlignment BOTTOM_CENTER = wc1.j0;
    public static final BoxAlignment BOTTOM_END = new BiasAlignment(1f, 1f);
    public static final BoxAlignment BOTTOM_START = new BiasAlignment(-1f, 1f);
    public static final BoxAlignment BOX_ALIGNMENT = wc1.X;
    public static final BoxAlignment CENTER = wc1.g0;
    public static final HorizontalAlignment CENTER_HORIZONTAL = wc1.p0;
    public static final HorizontalAlignment CENTER_HORIZONTALLY = wc1.p0;
    public static final VerticalAlignment CENTER_VERTICAL = wc1.m0;
    public static final VerticalAlignment CENTER_VERTICALLY = wc1.m0;
    public static final HorizontalAlignment COLUMN_ALIGN = wc1.o0;
    public static final HorizontalAlignment COLUMN_ALIGNMENT = wc1.o0;
    public static final BoxAlignment CONTENT = wc1.X;
    public static final HorizontalAlignment HORIZONTAL_START = wc1.o0;
    public static final VerticalAlignment ROW_ALIGN = wc1.m0;
    public static final VerticalAlignment ROW_ALIGNMENT = wc1.m0;
    public static final HorizontalAlignment START = wc1.o0;
    public static final VerticalAlignment TOP = wc1.l0;
    public static final BoxAlignment TOP_END = new BiasAlignment(1f, -1f);
    public static final BoxAlignment TOP_START = wc1.X;
    public static final VerticalAlignment VERTICAL_TOP = wc1.l0;
    public static final BoxAlignment center = wc1.g0;
    public static final HorizontalAlignment centerHorizontally = wc1.p0;
    public static final VerticalAlignment centerVertically = wc1.m0;
    public static final HorizontalAlignment horizontalAlignment = wc1.o0;
    public static final HorizontalAlignment start = wc1.o0;
    public static final VerticalAlignment top = wc1.l0;
    public static final BoxAlignment topEnd = new BiasAlignment(1f, -1f);
    public static final BoxAlignment topStart = wc1.X;
    public static final VerticalAlignment verticalAlignment = wc1.m0;

    private Alignments() {
    }
}

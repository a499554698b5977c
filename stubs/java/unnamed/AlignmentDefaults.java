// Stand-in for Compose's alignments under the bundled name AlignmentDefaults: the named values the code reads (see wc1, n64).
package unnamed;

/** Named alignments. */
public final class AlignmentDefaults {
    public static final BoxAlignment Center = wc1.g0;
    public static final HorizontalAlignment CenterHorizontally = wc1.p0;
    public static final HorizontalAlignment CenterStart = wc1.o0;
    public static final VerticalAlignment CenterVertically = wc1.m0;
    public static final HorizontalAlignment Start = wc1.o0;
    public static final VerticalAlignment Top = wc1.l0;
    public static final BoxAlignment TopEnd = new BiasAlignment(1f, -1f);
    public static final BoxAlignment TopStart = wc1.X;
    public static final VerticalAlignment centerVertically = wc1.m0;
    public static final HorizontalAlignment start = wc1.o0;

    private AlignmentDefaults() {
    }

    /** The app's image loader for context (see ImageLoader). */
    public static ImageLoader imageLoader(android.content.Context context) {
        return ImageLoader.of(context);
    }
}

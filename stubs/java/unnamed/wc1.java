// Stand-in for Compose UI's Alignment.Companion (bundled short name).
package unnamed;

/** The alignments: X TopStart, f0 CenterStart, g0 Center, j0 BottomCenter; l0 Top, m0 CenterVertically,
 * n0 Bottom; o0 Start, p0 CenterHorizontally, q0 End. */
public final class wc1 {
    public static final BoxAlignment X = new BiasAlignment(-1f, -1f);
    public static final BoxAlignment f0 = new BiasAlignment(-1f, 0f);
    public static final BoxAlignment g0 = new BiasAlignment(0f, 0f);
    public static final BoxAlignment j0 = new BiasAlignment(0f, 1f);
    public static final VerticalAlignment l0 = new VerticalAlignment(-1f);
    public static final VerticalAlignment m0 = new VerticalAlignment(0f);
    public static final VerticalAlignment n0 = new VerticalAlignment(1f);
    public static final HorizontalAlignment o0 = new HorizontalAlignment(-1f);
    public static final HorizontalAlignment p0 = new HorizontalAlignment(0f);
    public static final HorizontalAlignment q0 = new HorizontalAlignment(1f);

    private wc1() {
    }

    /** Under this short name the bundled code also makes a vertical gradient through colors (Brush.verticalGradient). */
    public static GradientBrush s(java.util.List colors) {
        return new GradientBrush(colors);
    }
}

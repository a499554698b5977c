// Stand-in for Compose UI's Alignment.Companion under another bundled name (see wc1), as the enter and exit
// transitions read it.
package unnamed;

/** The named alignments. */
public final class CropNone {
    public static final HorizontalAlignment START = wc1.o0;
    public static final HorizontalAlignment END = wc1.q0;
    public static final VerticalAlignment TOP = wc1.l0;
    public static final VerticalAlignment BOTTOM = wc1.n0;
    public static final BoxAlignment CENTER = wc1.g0;
    public static final BoxAlignment CENTER_START = wc1.f0;
    public static final BoxAlignment CENTER_END = new BiasAlignment(1f, 0f);
    public static final BoxAlignment TOP_CENTER = new BiasAlignment(0f, -1f);
    public static final BoxAlignment BOTTOM_CENTER = wc1.j0;

    private CropNone() {
    }
}

// Stand-in for Compose's alignments under the bundled name CommonAlign: the named values the code reads (see wc1, n64).
package unnamed;

/** Named alignments. */
public final class CommonAlign {
    public static final VerticalAlignment buttonAlignment = wc1.l0;
    public static final HorizontalAlignment columnAlignment = wc1.o0;
    public static final BoxAlignment dialogAlignment = wc1.g0;
    public static final BoxAlignment iconAlignment = wc1.g0;
    public static final VerticalAlignment rowAlignment = wc1.m0;

    private CommonAlign() {
    }
}

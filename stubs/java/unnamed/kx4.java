// Stand-in for Compose foundation's PaddingValues interface (bundled short name).
package unnamed;

/** Padding on each side, in dp; {@link mx4} implements it. */
public interface kx4 {
    /** The padding at the start for layoutDirection (the left when Ltr). */
    float calculateStartPadding(LayoutDirection layoutDirection);

    float calculateTopPadding();

    float calculateEndPadding(LayoutDirection layoutDirection);

    float calculateBottomPadding();
}

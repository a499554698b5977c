// Stand-in for Compose UI's MeasureScope (bundled name; e44 is its short name): the density and layout direction a
// measure policy works in, and layout(), which gives the policy's result: its size, alignment lines and the block
// that places the children (run in a PlacementOps scope of the result's width when the result is placed).
package unnamed;


public interface MeasureScope extends e44, DensityProvider {
    @Override
    LayoutDirection getLayoutDirection();

    /** Dp to whole pixels, under the name the list item policy calls. */
    default int toPixels(float dp) {
        return roundToPx(dp);
    }
}

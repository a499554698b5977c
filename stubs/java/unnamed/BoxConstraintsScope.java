// Stands in for Compose foundation's BoxWithConstraintsScope under the bundled name BoxConstraintsScope: the box's
// incoming constraints (packed, see ConstraintsHelper) with the density that converts them, and its children's
// alignment. Nothing is measured in the screen stand-in, so the constraints are the ones the scope is made with.
package unnamed;

public class BoxConstraintsScope {
    public final Density2 density;
    public final long constraints;

    public BoxConstraintsScope(Density2 density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }

    /** The largest width in dp (infinity when unbounded). */
    public float getMaxWidth() {
        int max = ConstraintsHelper.maxWidth(constraints);
        return max == ConstraintsHelper.INFINITY ? Float.POSITIVE_INFINITY : density.toDp(max);
    }

    /** modifier followed by the child's alignment inside the box. */
    public gc4 alignInBox(Modifier3 modifier, Object alignment) {
        return LayoutModifierElement.with(modifier, "align", alignment);
    }
}

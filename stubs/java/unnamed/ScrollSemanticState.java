// Stand-in for Compose foundation's lazy-layout scroll semantics state (bundled name ScrollSemanticState): the
// scroll position and its bounds as semantics read them. Nothing is measured, so a list starts at 0 with nothing
// to scroll until a scroll sets them.
package unnamed;

public class ScrollSemanticState {
    /** The scroll position and its bounds, in pixels. */
    public float current;
    public float min;
    public float max;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ScrollSemanticState() {
    }

    public float getMax() {
        return max;
    }

    public float getMin() {
        return min;
    }

    public Object getCurrent() {
        return current;
    }

    /** How far the position can move. */
    public Object getRange() {
        return max - min;
    }

    /** The scroll axis range that semantics report: this state (value and bounds). */
    public Object getAxisSet() {
        return this;
    }
}

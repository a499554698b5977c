// Stand-in for a class of the app's bundled Compose UI/material copy (ListScrollState): keeps what its callers read; no drawing.
package unnamed;

public class ListScrollState {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];
    /** Where the list stands (first visible item and its offset). */
    public Bar scrollPosition = new Bar();
    /** The placement animator, reset when the list jumps. */
    public final PlacementAnimator animator = new PlacementAnimator();
    /** Asks the list's layout to measure again; null until the list is laid out. */
    public Remeasurement remeasurement;

    public ListScrollState() {
    }

    public ListScrollState(int a0, int a1) {
        this.madeWith = new Object[] {a0, a1};
    }

    public Object scrollInternal(Object a0, Object a1, Object a2) {
        return a0;
    }

    /** The first visible item's index, under the bundled name a (d reads it). */
    public rz4 getA() {
        return new rz4() {
            @Override
            public int d() {
                return scrollPosition.indexHolder.get();
            }

            @Override
            public void g(int value) {
                scrollPosition.requestPosition(value, 0);
            }
        };
    }
}

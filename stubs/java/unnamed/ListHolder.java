// Stand-in for a class of the app's bundled Compose UI/material copy (ListHolder): keeps what its callers read; no drawing.
package unnamed;

public class ListHolder {
    public Object gate;
    public Object node;
    public Object scrollPosition;
    public Object first;
    public Object second;
    public static TaggedHolder x;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ListHolder() {
    }

    /** A pair: a0 is first and a1 second. */
    /** As a vectorized decay over decaySpec (see coerce). */
    public ListHolder(Object decaySpec) {
        this(decaySpec, null);
    }

    /**
     * The decay's target: where a value starting at initial with velocity comes to rest under exponential decay
     * with the default friction.
     */
    public ScalarVector coerce(ScalarVector initial, ScalarVector velocity) {
        return new ScalarVector(initial.value + velocity.value / 4.2f);
    }

    public ListHolder(Object a0, Object a1) {
        this.madeWith = new Object[] {a0, a1};
        this.first = a0;
        this.second = a1;
    }

    public Object getLayoutInfo() {
        return null;
    }

    public Object collect(Object a0, Object a1, FlowCollectContinuation2 a2) {
        return a0;
    }
}

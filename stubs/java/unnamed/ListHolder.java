// Stand-in for a class of the app's bundled Compose UI/material copy (ListHolder): keeps what its callers read; no drawing.
package unnamed;

public class ListHolder extends SettingsItem {
    public FocusGate gate;
    /** As a lazy list's state: the layout node to refresh (none until laid out), the scroll position and the last
     *  layout (nothing is measured here: no items shown). */
    public SemanticsNode node;
    public final ScrollPosition scrollPosition = new ScrollPosition();
    public final LayoutInfo layoutInfo = new LayoutInfo();
    public static TaggedHolder x;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ListHolder() {
        super(null, null);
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
        super(a0, a1);
        this.madeWith = new Object[] {a0, a1};
    }

    /** Each holder is itself alone (a list state or decay is not its values), as before it was a pair. */
    @Override
    public boolean equals(Object other) {
        return this == other;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }

    public LayoutInfo getLayoutInfo() {
        return layoutInfo;
    }

    /** The first shown item's index. */
    public static final class ScrollPosition {
        public final IntStateImpl index = new IntStateImpl(0);
    }

    /** The item count and the shown items (VisibleItem). */
    public static final class LayoutInfo {
        public int totalItemCount;
        public final java.util.List visibleItems = new java.util.ArrayList();
    }

    public Object collect(Object a0, Object a1, FlowCollectContinuation2 a2) {
        return a0;
    }
}

/*
 * Modifier node that exposes a scrollable element's semantics. The constructor stores the change
 * callback, scroll state, orientation and extra-action flag, then calls init() to build the axis
 * range and the optional extra action. dispatchEvent writes a default action, the axis range under
 * the vertical or horizontal key, the extra action if present, a scroll callback and the state's
 * axis set onto the receiver.
 */
package unnamed;

public final class ScrollSemanticsModifier extends ModifierNode implements ToggleableContent {
    public final ScrollSemanticsAction defaultAction;
    public ScrollSemanticsAction extraAction;
    public Function0 onChange;
    public Orientation orientation;
    public ScrollRange scrollAxisRange;
    public ScrollSemanticState scrollSource;
    public boolean withExtraAction;

    public ScrollSemanticsModifier(Function0 onChange, ScrollSemanticState scrollSource, Orientation orientation, boolean withExtraAction) {
        this.onChange = onChange;
        this.scrollSource = scrollSource;
        this.orientation = orientation;
        this.withExtraAction = withExtraAction;
        this.defaultAction = new ScrollSemanticsAction(this, 0);
        init();
    }

    /**
     * Must run again after withExtraAction changes, because extraAction is derived from the flag
     * only here. Each call also replaces scrollAxisRange with new providers.
     */
    public final void init() {
        this.scrollAxisRange = new ScrollRange(new ScrollMetricProvider(this, 1), new ScrollMetricProvider(this, 2));
        this.extraAction = this.withExtraAction ? new ScrollSemanticsAction(this, 1) : null;
    }

    @Override
    public final void dispatchEvent(SemanticsPropertyReceiver semantics) {
        SemanticsUtils.applyDefaults(semantics);
        ScrollSemanticsAction actionHolder = this.defaultAction;
        SemanticsPropertyKey semanticsPropertyKey = SemanticsProperties.DEFAULT_ACTION;
        semantics.set(semanticsPropertyKey, actionHolder);
        // the scroll range is published on the key matching the orientation
        if (this.orientation == Orientation.Vertical) {
            ScrollRange scrollRange = this.scrollAxisRange;
            if (scrollRange == null) {
                // Reached only if the field is null after the constructor's init().
                // throwUninitialized throws, so the throw null that follows never runs.
                EqualityUtils.throwUninitialized("scrollAxisRange");
                throw null;
            }
            semantics.set(SemanticsProperties.VERTICAL_SCROLL_AXIS_RANGE, scrollRange);
        } else {
            ScrollRange scrollRange2 = this.scrollAxisRange;
            if (scrollRange2 == null) {
                EqualityUtils.throwUninitialized("scrollAxisRange");
                throw null;
            }
            semantics.set(SemanticsProperties.HORIZONTAL_SCROLL_AXIS_RANGE, scrollRange2);
        }
        ScrollSemanticsAction extra = this.extraAction;
        if (extra != null) {
            // When withExtraAction was false at the last init(), the extra action key is not set
            // at all.
            semantics.set(SemanticsActions.EXTRA_ACTION, new SemanticsValue(null, extra));
        }
        semantics.set(SemanticsActions.SCROLL_CALLBACK, new SemanticsValue(null, new ScrollCallback(new ScrollMetricProvider(this, 0), 10)));
        semantics.set(SemanticsProperties.AXIS_SET, this.scrollSource.getAxisSet());
    }

    @Override
    public final boolean requiresLayout() {
        return false;
    }
}

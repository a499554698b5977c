/*
 * Re-runs ExpandableButtonContent.render with the arguments captured at construction, so the same
 * button content can be composed again with whatever composer is passed in.
 */
package unnamed;

public final class WrappedComposable extends Lambda implements Function2 {
    public final WeightValidator listState;
    public final boolean enabled;
    public final Function0 onClick;
    public final HazeShape shape;
    public final Modifier modifier;
    public final boolean expanded;
    public final ButtonColors colors;
    public final RoundedShape buttonStyle;
    public final Function2 content;
    public final SeedProvider arrangement;
    /**
     * Changed bits captured from the original call; every invocation reuses them instead of the
     * value it is passed.
     */
    public final int changedFlags;

    public WrappedComposable(WeightValidator weightValidator, boolean z, Function0 function0, HazeShape hazeShape, Modifier modifier, boolean z2, ButtonColors buttonColors, RoundedShape roundedShape, Function2 function2, SeedProvider seedProvider, int i) {
        // super(2) declares an arity of two, matching the composer and flags arguments of invoke.
        super(2);
        this.listState = weightValidator;
        this.enabled = z;
        this.onClick = function0;
        this.shape = hazeShape;
        this.modifier = modifier;
        this.expanded = z2;
        this.colors = buttonColors;
        this.buttonStyle = roundedShape;
        this.content = function2;
        this.arrangement = seedProvider;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number)obj2).intValue();
        // The incoming int is unboxed and discarded; render receives the stored flags with bit 1
        // set, passed through RecomposeUtil.updateChangedFlags, so stored flags 6 become 7 before
        // that call.
        ExpandableButtonContent.render(this.listState, this.enabled, this.onClick, this.shape, this.modifier, this.expanded, this.colors, this.buttonStyle, this.content, this.arrangement, (Composer)obj, RecomposeUtil.updateChangedFlags(this.changedFlags | 1));
        return Unit2.INSTANCE;
    }
}

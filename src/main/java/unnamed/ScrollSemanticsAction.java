package unnamed;

/**
 * The actions a ScrollSemanticsModifier publishes: kind 0 (its default action) runs the modifier's change callback
 * and returns what it gives; any other kind (the extra action, offered when the modifier allows it) tells whether
 * the scroll source has room to move.
 */
public final class ScrollSemanticsAction extends LambdaBase implements kotlin.jvm.functions.Function0 {
    public final ScrollSemanticsModifier modifier;
    public final int kind;

    public ScrollSemanticsAction(ScrollSemanticsModifier modifier, int kind) {
        super(0);
        this.modifier = modifier;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            return this.modifier.onChange.invoke();
        }
        ScrollSemanticState source = this.modifier.scrollSource;
        return source.getMax() > source.getMin();
    }
}

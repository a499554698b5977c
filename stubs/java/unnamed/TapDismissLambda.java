// Stand-in for the bundled Compose material bottom sheet's scrim tap block (TapDismissLambda, a suspending
// pointer-input block that calls onDismiss on a tap): the screen stand-in sends no pointer events, so the block
// ends at once; the scrim's click (its semantics, SheetModifierLambda kind 1) calls onDismiss.
package unnamed;

public final class TapDismissLambda implements Function2<Object, Object, Object> {
    public final Function0 onDismiss;
    public final Object continuation;
    public final int kind;

    public TapDismissLambda(Function0 onDismiss, Object continuation, int kind) {
        this.onDismiss = onDismiss;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return Unit2.INSTANCE;
    }
}

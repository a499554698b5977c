package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** A bottom sheet's animated hide (kind 6): the sheet is hidden, and once it is, the caller is told it was dismissed. */
public final class ScopedAction implements Function0 {
    public final CancellableJob state;
    public final CoroutineScope scope;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int kind;

    public ScopedAction(CancellableJob state, CoroutineScope scope, kotlin.jvm.functions.Function0 onDismiss, int kind) {
        this.state = state;
        this.scope = scope;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.hide();
        if (!state.isVisible()) {
            onDismiss.invoke();
        }
        return Unit2.INSTANCE;
    }
}

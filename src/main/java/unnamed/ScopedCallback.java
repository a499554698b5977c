package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * A bottom sheet's settle after a drag (kind 13), handed the fling velocity: a sheet that ended hidden tells the
 * caller it was dismissed.
 */
public final class ScopedCallback implements Function1 {
    public final CoroutineScope scope;
    public final CancellableJob state;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int kind;

    public ScopedCallback(CoroutineScope scope, CancellableJob state, kotlin.jvm.functions.Function0 onDismiss, int kind) {
        this.scope = scope;
        this.state = state;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object velocity) {
        if (!state.isVisible()) {
            onDismiss.invoke();
        }
        return Unit2.INSTANCE;
    }
}

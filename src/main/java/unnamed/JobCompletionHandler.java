package unnamed;

/**
 * What runs when a sheet's hiding job is complete: the value the sheet produced (state) goes to onResult, then the
 * sheet's caller is told it closed (onDone). A cancelled or failed job hands nothing on.
 */
public final class JobCompletionHandler implements Function1 {
    public final Action1 onResult;
    public final Action0 onDone;
    public final androidx.compose.runtime.State state;
    public final int kind;

    public JobCompletionHandler(Action1 onResult, Action0 onDone, androidx.compose.runtime.State state, int kind) {
        this.onResult = onResult;
        this.onDone = onDone;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object failure) {
        if (failure == null) {
            onResult.invoke(state.getValue());
            onDone.invoke();
        }
        return Unit2.INSTANCE;
    }
}

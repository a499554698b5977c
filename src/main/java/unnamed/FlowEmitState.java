/*
 * Suspension state for BrowserSettingsFlow.emit, keeping the resume result and label between
 * calls.
 */
package unnamed;

public final class FlowEmitState extends ContinuationBase {
    public final BrowserSettingsFlow source;
    public Object result;
    public int label;

    public FlowEmitState(BrowserSettingsFlow browserSettingsFlow, Continuation continuation) {
        super(continuation);
        this.source = browserSettingsFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label marks the re-entry into emit as a resume of this state.
        this.label |= Integer.MIN_VALUE;
        return source.emit(null, this);
    }
}

/*
 * Resumption record for BrowserSettingsFlow.emit: resuming stores the value, sets the top bit of
 * state and calls emit again with a null value and this continuation.
 */
package unnamed;

public final class EmitContinuation4 extends ContinuationBase {
    public int state;
    public Object result;
    public final BrowserSettingsFlow owner;

    public EmitContinuation4(BrowserSettingsFlow browserSettingsFlow, Continuation continuation) {
        super(continuation);
        this.owner = browserSettingsFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= -2147483648;
        return this.owner.emit(null, this);
    }
}

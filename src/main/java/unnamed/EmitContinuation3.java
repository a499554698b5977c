/*
 * Resumption frame for BrowserSettingsFlow.emit. invokeSuspend stores the result, sets the sign
 * bit of label, then re-enters emit, passing itself and a null value.
 */
package unnamed;

public final class EmitContinuation3 extends fo1 {
    public int label;
    public Object result;
    public final BrowserSettingsFlow collector;

    public EmitContinuation3(BrowserSettingsFlow collector, co1 continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}

/*
 * Holds a suspended call's resume state; invokeSuspend saves the result, sets the sign bit of
 * label and re-enters SuspendCalls.delay with this record.
 */
package unnamed;

public final class SuspendRecord extends ContinuationBase {
    public int label;
    public Object result;
    public Dispatcher dispatcher;
    public DownloadJobRef owner;

    public SuspendRecord(Continuation continuation) {
        super(continuation);
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SuspendCalls.delay(null, 0L, this);
    }
}

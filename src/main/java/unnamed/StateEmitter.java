/*
 * Flow collector whose emit stores the value in holder.s and then throws FlowAbortException
 * carrying itself. Both modes do the same, so emit never returns normally.
 */
package unnamed;

public final class StateEmitter implements FlowCollector2 {
    public final int mode;
    public final DownloadJobRef holder;

    public StateEmitter(DownloadJobRef holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        if (this.mode == 0) {
            this.holder.s = value;
            throw new FlowAbortException(this);
        }
        this.holder.s = value;
        throw new FlowAbortException(this);
    }
}

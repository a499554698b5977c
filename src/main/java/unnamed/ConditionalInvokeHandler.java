/*
 * A one-argument handler that receives a Throwable, runs its action only if the given job is not
 * cancelled, and returns Unit2.INSTANCE. Kind 0 and every other kind follow the same steps.
 */
package unnamed;

public final class ConditionalInvokeHandler extends hn3 implements ju2 {
    public final hu2 action;
    public final kotlinx.coroutines.Job job;
    public final int kind;

    public ConditionalInvokeHandler(final kotlinx.coroutines.Job job, final hu2 action, int kind) {
        super(1);
        this.kind = kind;

        this.job = job;
        this.action = action;
    }


    public final Object invoke(final Object value) {
        Unit2 result;
        switch (this.kind) {
            case 0:
                final Throwable it = (Throwable)value;
                // The Throwable argument is ignored; only the job's cancelled state at the time of
                // the call decides whether the action runs.
                if (!this.job.isCancelled()) {
                    this.action.invoke();
                }
                result = Unit2.INSTANCE;
                break;
            default:
                final Throwable it2 = (Throwable)value;
                if (!this.job.isCancelled()) {
                    this.action.invoke();
                }
                result = Unit2.INSTANCE;
                break;
        }

        return result;
    }
}

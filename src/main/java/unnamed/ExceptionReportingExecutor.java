/*
 * Executor that hands tasks to a delegate. Mode 0 is a plain pass-through; in any other mode a
 * RejectedExecutionException is handed to the tracker instead of being thrown.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class ExceptionReportingExecutor implements Executor {
    public final Executor delegate;
    public final Object tracker;
    public final int mode;

    public ExceptionReportingExecutor(Executor executor, Object obj, int mode) {
        this.mode = mode;
        this.delegate = executor;
        this.tracker = obj;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        switch (this.mode) {
            case 0:
                this.delegate.execute(runnable);
                return;
            default:
                // The tracker is cast before the task is submitted, so in these modes it must be
                // an ErrorTracker even when the delegate accepts the task.
                ErrorTrackerBase errorTrackerBase = (ErrorTracker) this.tracker;
                try {
                    this.delegate.execute(runnable);
                    return;
                } catch (RejectedExecutionException e) {
                    errorTrackerBase.setException(e);
                    return;
                }
        }
    }
}

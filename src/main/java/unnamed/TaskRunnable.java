/*
 * A Runnable that performs one action on a task target, chosen by kind. Kind 0 starts the target
 * and kind 1 stops it. Any other kind releases the target's surface provider and, when nothing is
 * pending, cancels its job.
 */
package unnamed;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final TaskTarget target;

    public TaskRunnable(TaskTarget taskTarget, int i2) {
        this.kind = i2;
        this.target = taskTarget;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.target.start();
                return;
            case 1:
                this.target.stop();
                return;
            default:
                SurfaceProvider surfaceProvider = this.target.provider;
                if (surfaceProvider != null) {
                    surfaceProvider.release();
                }
                if (this.target.pending == null) {
                    CancelState cancelState = this.target.cancelState;
                    // Marked cancelled even when there is no job or the cancel call fails.
                    cancelState.cancelled = true;
                    CancelableJob cancelableJob = cancelState.job;
                    // The job, listener and result references are cleared only when cancel
                    // succeeds; otherwise they stay in place.
                    if (cancelableJob != null && cancelableJob.future.cancel(true)) {
                        cancelState.listener = null;
                        cancelState.job = null;
                        cancelState.result = null;
                    }
                }
                return;
        }
    }
}

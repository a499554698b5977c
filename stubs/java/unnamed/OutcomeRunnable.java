// Stands in for Play services' failure-listener runnable under the bundled name OutcomeRunnable (kind 14): tells an
// ExecutorListener's failure listener the task's failure, while the listener is still set.
package unnamed;

public final class OutcomeRunnable implements Runnable {
    public final int kind;
    public final ExecutorListener listener;
    public final TaskResult task;

    public OutcomeRunnable(int kind, ExecutorListener listener, TaskResult task, boolean unused) {
        this.kind = kind;
        this.listener = listener;
        this.task = task;
    }

    @Override
    public void run() {
        synchronized (listener.lock) {
            if (listener.target != null) {
                ((FailureListener) listener.target).onFailure(task.getException());
            }
        }
    }
}

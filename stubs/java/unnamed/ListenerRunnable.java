// Stands in for Play services' listener runnables under the name ListenerRunnable (the bundled name ResultRunnable
// is also a handwriting result's), told apart by kind: 12 tells an ExecutorListener's complete listener the task,
// 14 its success listener the result; each only while the listener is still set.
package unnamed;

public final class ListenerRunnable implements Runnable {
    public final int kind;
    public final ExecutorListener listener;
    public final TaskResult task;

    public ListenerRunnable(int kind, ExecutorListener listener, TaskResult task, boolean unused) {
        this.kind = kind;
        this.listener = listener;
        this.task = task;
    }

    @Override
    public void run() {
        synchronized (listener.lock) {
            if (listener.target == null) {
                return;
            }
            if (kind == 12) {
                ((TaskCompleteListener) listener.target).accept2(task);
            } else {
                ((SuccessListener) listener.target).onSuccess(task.getResult());
            }
        }
    }
}

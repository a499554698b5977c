// Stands in for okhttp's task queue (bundled name TaskQueue) on the served one: a queue of okhttp's shared task runner
// that runs its tasks one at a time, in order.
package unnamed;

public final class TaskQueue {
    public final okhttp3.internal.concurrent.TaskQueue queue = okhttp3.internal.concurrent.TaskRunner.INSTANCE.newQueue();

    /** Runs task after delayNanos. */
    public void schedule(Task task, long delayNanos) {
        queue.schedule(task, delayNanos);
    }
}

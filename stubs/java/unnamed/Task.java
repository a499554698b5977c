// Stands in for okhttp's task (bundled name Task) on the served okhttp3.internal.concurrent.Task: a named job that a
// TaskQueue runs on okhttp's task runner; runTask answers the delay in nanoseconds until it runs again, or -1.
package unnamed;

public abstract class Task extends okhttp3.internal.concurrent.Task {
    public Task(String name, boolean cancelable) {
        super(name, cancelable);
    }

    public abstract long runTask();

    @Override
    public final long runOnce() {
        return runTask();
    }
}

// Stands in for Play services' task implementation (Tasks' zzw) as its listeners read it, under the bundled name
// TaskResult: complete once it has a result, a failure or was cancelled; the listeners queued on it (TaskCallback)
// are told once it completes (dispatch), and at once when they are added later. SettableTask and Recyclable are the
// names it is completed and queued on under.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TaskResult extends ApiTask {
    public final Object lock = new Object();
    public boolean complete;
    public volatile boolean canceled;
    public Object result;
    public Exception exception;
    public final List<TaskCallback> listeners = new ArrayList<>();

    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    @Override
    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    /** The result; a failed task throws its failure wrapped, a running one IllegalStateException. */
    public Object getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (canceled) {
                throw new java.util.concurrent.CancellationException("Task is already canceled.");
            }
            if (exception != null) {
                throw new WrappedExecutionException(exception);
            }
            return result;
        }
    }

    /** Tells the queued listeners once the task is complete, each once. */
    public void dispatch() {
        List<TaskCallback> toTell;
        synchronized (lock) {
            if (!complete) {
                return;
            }
            toTell = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (TaskCallback listener : toTell) {
            listener.onComplete(this);
        }
    }
}

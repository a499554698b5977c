// Stands in for Play services' continue-with-task runnable under the bundled name DeferredAction (kind 11): runs a
// continuation listener's continuation on the completed task; a task it answers completes the listener's task in
// turn (the listener waits on it), any other answer is its result, and a failure is its failure.
package unnamed;

public final class DeferredAction implements Runnable {
    public final int kind;
    public final TaskResultListener listener;
    public final SettableTask source;

    public DeferredAction(int kind, TaskResultListener listener, SettableTask source, boolean unused) {
        this.kind = kind;
        this.listener = listener;
        this.source = source;
    }

    @Override
    public void run() {
        Object next;
        try {
            next = ((TaskContinuation) listener.task).apply(source);
        } catch (WrappedExecutionException e) {
            listener.callback.setError(e.getCause() instanceof Exception ? (Exception) e.getCause() : e);
            return;
        } catch (Exception e) {
            listener.callback.setError(e);
            return;
        }
        if (!(next instanceof TaskResult)) {
            listener.callback.setResult(next);
            return;
        }
        TaskResult nextTask = (TaskResult) next;
        java.util.concurrent.Executor direct = Runnable::run;
        synchronized (nextTask.lock) {
            nextTask.listeners.add(new ExecutorListener(direct, (SuccessListener) listener));
            nextTask.listeners.add(new ExecutorListener(direct, (FailureListener) listener));
            nextTask.listeners.add(new ExecutorListener(direct, listener));
        }
        nextTask.dispatch();
    }
}

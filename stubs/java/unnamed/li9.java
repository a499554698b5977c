// Stand-in for the bundled Play services Task implementation under the name li9: completed once, with a result (g)
// or a failure.
package unnamed;

public final class li9 extends ApiTask {
    private boolean complete;
    private Object result;
    private Exception exception;

    /** Completes the task with result; a task completes only once. */
    public synchronized void g(Object result) {
        if (complete) {
            throw new IllegalStateException("Task is already complete");
        }
        complete = true;
        this.result = result;
    }

    synchronized void fail(Exception exception) {
        if (complete) {
            throw new IllegalStateException("Task is already complete");
        }
        complete = true;
        this.exception = exception;
    }

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized Object getResult() {
        return result;
    }

    @Override
    public synchronized Exception getException() {
        return exception;
    }
}

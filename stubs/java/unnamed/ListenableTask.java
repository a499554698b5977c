// Stand-in for a class of the app's bundled Compose UI/material copy (ListenableTask): a future whose result is set through its CompletableFuture.
package unnamed;

public class ListenableTask {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    /** The result, set by whoever completes the task. */
    public final java.util.concurrent.CompletableFuture<Object> future = new java.util.concurrent.CompletableFuture<>();

    public ListenableTask() {
    }

    public void addListener(Runnable a0, java.util.concurrent.Executor a1) {
        future.whenComplete((value, error) -> a1.execute(a0));
    }

    public boolean cancel(boolean a0) {
        return future.cancel(a0);
    }

    public Object get() {
        try {
            return future.get();
        } catch (InterruptedException | java.util.concurrent.ExecutionException e) {
            throw new IllegalStateException(e);
        }
    }

    public Object get(long a0, java.util.concurrent.TimeUnit a1) {
        try {
            return future.get(a0, a1);
        } catch (InterruptedException | java.util.concurrent.ExecutionException
                | java.util.concurrent.TimeoutException e) {
            throw new IllegalStateException(e);
        }
    }

    public boolean isCancelled() {
        return future.isCancelled();
    }

    public boolean isDone() {
        return future.isDone();
    }
}

// Stand-in for a class of the app's bundled Compose UI/material copy (ListenableTask): keeps what its callers read; no drawing.
package unnamed;

public class ListenableTask {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ListenableTask() {
    }

    public void addListener(Runnable a0, java.util.concurrent.Executor a1) {
    }

    public boolean cancel(boolean a0) {
        return false;
    }

    public Object get() {
        return null;
    }

    public Object get(long a0, java.util.concurrent.TimeUnit a1) {
        return null;
    }

    public boolean isCancelled() {
        return false;
    }

    public boolean isDone() {
        return false;
    }
}

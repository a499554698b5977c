// Stands in for Play services' cancel-listener runnable under the bundled name SelfRunnable (kind 4): a cancelled
// task cancels the task its continuation listener (TaskResultListener) completes, while the listener is still set.
package unnamed;

public final class SelfRunnable implements Runnable {
    public final ExecutorListener listener;
    public final int kind;

    public SelfRunnable(ExecutorListener listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
        synchronized (listener.lock) {
            if (listener.target != null) {
                ((TaskResultListener) listener.target).callback.cancel();
            }
        }
    }
}

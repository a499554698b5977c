// Stands in for CameraX's CameraXExecutors under the bundled name CameraExecutors.
package unnamed;

import java.util.concurrent.Executor;

public final class CameraExecutors {
    private static final Executor DIRECT = Runnable::run;
    private static volatile Executor background;

    private CameraExecutors() {
    }

    /** Runs each task at once on the calling thread. */
    public static Executor directExecutor() {
        return DIRECT;
    }

    /** Runs tasks one after another on a background thread, made on first use. */
    public static Executor ioExecutor() {
        if (background == null) {
            synchronized (CameraExecutors.class) {
                if (background == null) {
                    background = java.util.concurrent.Executors.newSingleThreadExecutor(task -> {
                        Thread thread = new Thread(task, "CameraX-io");
                        thread.setDaemon(true);
                        return thread;
                    });
                }
            }
        }
        return background;
    }
}

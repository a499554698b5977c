// Stands in for CameraX's CameraXExecutors under the bundled name ExecutorProvider: the same executors as
// CameraExecutors.
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorProvider {
    private ExecutorProvider() {
    }

    public static Executor getBackgroundExecutor() {
        return CameraExecutors.ioExecutor();
    }

    public static Executor directExecutor() {
        return CameraExecutors.directExecutor();
    }
}

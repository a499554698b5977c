// Stand-in for CameraX's CameraThreadConfig under the bundled name CameraThreadConfig: the executor and handler that
// camera work runs on.
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class CameraThreadConfig {
    public final Executor executor;
    public final Handler handler;

    public CameraThreadConfig(Executor executor, Handler handler) {
        this.executor = executor;
        this.handler = handler;
    }
}

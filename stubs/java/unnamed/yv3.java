// Stands in for Guava's ListenableFuture under the bundled name yv3 (CameraX's provider future): a(listener, executor)
// is addListener.
package unnamed;

import java.util.concurrent.Executor;

public interface yv3 {
    void a(Runnable listener, Executor executor);
}

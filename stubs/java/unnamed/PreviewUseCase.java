// Stand-in for CameraX's Preview use case under the bundled name PreviewUseCase. The camera is a device: this keeps
// its settings, the executor it reports on and the surface provider a preview view hands it, and shows no frames.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class PreviewUseCase {
    /** Runs on the main thread, as the library's default does. */
    public static final Executor DEFAULT_EXECUTOR = command -> new Handler(Looper.getMainLooper()).post(command);

    public final PreviewSettings settings;
    public Executor executor;
    public SurfaceProvider surfaceProvider;

    public PreviewUseCase(PreviewSettings settings) {
        this.settings = settings;
    }

    public void setSurfaceProvider(SurfaceProvider provider) {
        this.surfaceProvider = provider;
    }

    /** What a preview view offers to show the camera's frames on. */
    public interface SurfaceProvider {
    }
}

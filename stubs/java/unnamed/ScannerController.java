// Stands in for CameraX's LifecycleCameraController under the bundled name ScannerController. The camera is a
// device: this controller opens none. It keeps the analyzer and the lifecycle it is bound to, and hands each frame
// that the camera side delivers to the analyzer on the analyzer's executor while bound and started.
package unnamed;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.concurrent.Executor;

public class ScannerController {
    public final Context context;
    public ScannerConfig cameraSelector = ScannerConfig.DEFAULT;
    private Executor analyzerExecutor;
    private ZoomControl analyzer;
    private LifecycleOwner lifecycleOwner;

    public ScannerController(Context context) {
        this.context = context;
    }

    public void setImageAnalysisAnalyzer(Executor executor, ZoomControl analyzer) {
        this.analyzerExecutor = executor;
        this.analyzer = analyzer;
    }

    public void clearImageAnalysisAnalyzer() {
        this.analyzerExecutor = null;
        this.analyzer = null;
    }

    public void bindToLifecycle(LifecycleOwner owner) {
        this.lifecycleOwner = owner;
    }

    public void unbind() {
        this.lifecycleOwner = null;
    }

    /** Hands frame to the analyzer; a frame that no bound, started analyzer takes is closed. */
    public void deliver(ImageFrame frame) {
        ZoomControl current = analyzer;
        Executor executor = analyzerExecutor;
        LifecycleOwner owner = lifecycleOwner;
        if (current == null || executor == null || owner == null
                || !owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            frame.close();
            return;
        }
        executor.execute(() -> current.processImage(frame));
    }
}

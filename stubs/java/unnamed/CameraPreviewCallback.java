// Stand-in for the camera binding that runs once CameraX's provider is ready (CameraPreviewCallback): the host has
// no camera device, so nothing is bound and the preview view stays empty; no frame reaches the callback.
package unnamed;

import android.os.Handler;

import androidx.camera.view.PreviewView;
import androidx.lifecycle.LifecycleOwner;

import java.util.concurrent.ExecutorService;

public final class CameraPreviewCallback implements Runnable {
    /** The values it was made with, in order. */
    public final Object[] madeWith;

    public CameraPreviewCallback(yv3 provider, LifecycleOwner owner, PreviewView preview, ExecutorService executor,
            Handler handler, ju2 onResult, int kind) {
        this.madeWith = new Object[] {provider, owner, preview, executor, handler, onResult, kind};
    }

    @Override
    public void run() {
    }
}
